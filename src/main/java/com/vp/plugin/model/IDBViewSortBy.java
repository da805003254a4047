package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents the sort order of a database view. 
 */

public interface IDBViewSortBy extends IModelElement {
	
	/**
	 * PROP_VIEW_SORT_BY_COLUMNS names the list of IDBViewSortByColumn items held by this sort
	 * order.
	 */
	public final static String PROP_VIEW_SORT_BY_COLUMNS = "viewSortByColumns";

	/**
	 * This method is used to add given IDBViewSortByColumn to this sort order.
	 */
	public void addViewSortByColumn(IDBViewSortByColumn object);
	
	/**
	 * This method is used to remove the given IDBViewSortByColumn from this sort order.
	 */
	public void removeViewSortByColumn(IDBViewSortByColumn object);
	
	/**
	 * This method is used to get the IDBViewSortByColumn at the specified index.
	 */
	public IDBViewSortByColumn getViewSortByColumnByIndex(int index);
	
	/**
	 * This method is used to remove the IDBViewSortByColumn at the specified index.
	 */
	public void removeViewSortByColumnByIndex(int index);
	
	/**
	 * This method is used to get the number of the associated IDBViewSortByColumn.
	 */
	public int viewSortByColumnCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBViewSortByColumn.
	 */
	public Iterator viewSortByColumnIterator();
	
	/**
	 * This method is used to get all associated IDBViewSortByColumn in an array of IDBViewSortByColumn.
	 */
	public IDBViewSortByColumn[] toViewSortByColumnArray();

}
