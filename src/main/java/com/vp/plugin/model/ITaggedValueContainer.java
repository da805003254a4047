/*
 * Declares a container of ITaggedValue entries, the type that the other model interfaces here take
 * in setTaggedValues and return from getTaggedValues. It has the usual add, remove, by-index,
 * reorder, count, iterator, array, create and lookup-by-name methods, and two boolean ordering
 * flags.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Tagged value container.
 */
public interface ITaggedValueContainer extends IModelElement {

	String PROP_CUSTOMIZED_ORDERING = "customizedOrdering";
	String PROP_SUB_LEVEL_TAGGED_VALUE_CUSTOMIZED_ORDERING = "subLevelTaggedValueCustomizedOrdering";

	public void addTaggedValue(ITaggedValue taggedValue);

	public void removeTaggedValue(ITaggedValue taggedValue);

	public ITaggedValue getTaggedValueByIndex(int index);

	public void removeTaggedValueByIndex(int index);
	
	public void reorderTaggedValue(ITaggedValue[] obj);

	public int taggedValueCount();

	public Iterator taggedValueIterator();

	public ITaggedValue[] toTaggedValueArray();
	
	public ITaggedValue createTaggedValue();

	public ITaggedValue getTaggedValueByName(String name);

	/**
	 * The two ordering flags are separate booleans: one applies to this level and the other to
	 * sub-level tagged values.
	 */
	public void setCustomizedOrdering(boolean customizedOrdering);

	public boolean isCustomizedOrdering();

	public void setSubLevelTaggedValueCustomizedOrdering(boolean subLevelTaggedValueCustomizedOrdering);

	public boolean isSubLevelTaggedValueCustomizedOrdering();
}
