/*
 * Declares a container of ITaggedValueEnumeration elements with add, remove, by-index, reorder,
 * count, iterator, array, create and lookup-by-name methods. The Iterator is raw, so its elements
 * need a cast.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Tagged value enumeration container.
 */
public interface ITaggedValueEnumerationContainer extends IModelElement {

	public void addTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

	public void removeTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

	public ITaggedValueEnumeration getTaggedValueEnumerationByIndex(int index);

	public void removeTaggedValueEnumerationByIndex(int index);
	
	/**
	 * reorderTaggedValueEnumeration takes a whole array of the contained type rather than a single
	 * element.
	 */
	public void reorderTaggedValueEnumeration(ITaggedValueEnumeration[] obj);

	public int taggedValueEnumerationCount();

	public Iterator taggedValueEnumerationIterator();

	public ITaggedValueEnumeration[] toTaggedValueEnumerationArray();
	
	public ITaggedValueEnumeration createTaggedValueEnumeration();

	public ITaggedValueEnumeration getTaggedValueEnumerationByName(String name);

}
