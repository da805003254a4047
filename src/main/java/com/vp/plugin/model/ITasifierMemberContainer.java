/*
 * Declares a container of ITasifierMember elements with add, remove, by-index, reorder, count, raw
 * iterator, array, create and lookup-by-name methods, matching the other container interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Tasifier member container.
 */
public interface ITasifierMemberContainer extends IModelElement {

	public void addTasifierMember(ITasifierMember tasifierMember);

	public void removeTasifierMember(ITasifierMember tasifierMember);

	public ITasifierMember getTasifierMemberByIndex(int index);

	public void removeTasifierMemberByIndex(int index);
	
	public void reorderTasifierMember(ITasifierMember[] obj);

	public int tasifierMemberCount();

	public Iterator tasifierMemberIterator();

	public ITasifierMember[] toTasifierMemberArray();
	
	public ITasifierMember createTasifierMember();

	/**
	 * getTasifierMemberByName looks a member up by a String name, while ITasifierMember itself
	 * declares only an int id.
	 */
	public ITasifierMember getTasifierMemberByName(String name);
}
