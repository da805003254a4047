package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a group of filters of a database view. 
 */

public interface IDBViewFilterGroup extends IModelElement {
		
	/**
	 * PROP_VIEW_FILTERS is the property name for the collection of IDBViewFilter held by this
	 * group. Unlike the table domain's child lists, it has no reorder or create method.
	 */
	public final static String PROP_VIEW_FILTERS = "viewFilters";
	
	/**
	 * This method is used to add given IDBViewFilter to this filter group.
	 */
	public void addViewFilter(IDBViewFilter object);
	
	/**
	 * This method is used to remove the given IDBViewFilter from this filter group.
	 */
	public void removeViewFilter(IDBViewFilter object);
	
	/**
	 * This method is used to get the IDBViewFilter at the specified index.
	 */
	public IDBViewFilter getViewFilterByIndex(int index);
	
	/**
	 * This method is used to remove the IDBViewFilter at the specified index.
	 */
	public void removeViewFilterByIndex(int index);
	
	/**
	 * This method is used to get the number of the associated IDBViewFilter.
	 */
	public int viewFilterCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBViewFilter.
	 */
	public Iterator viewFilterIterator();
	
	/**
	 * This method is used to get all associated IDBViewFilter in an array of IDBViewFilter.
	 */
	public IDBViewFilter[] toViewFilterArray();

}
