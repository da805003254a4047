package com.vp.plugin.model;

/**
 * This interface represents a sort column of a database view. 
 */

public interface IDBViewSortByColumn extends IModelElement {
	
	/**
	 * A sort column refers to an IDBViewColumn, and its direction is stored under PROP_SORT_TYPE.
	 */
	public final static String PROP_VIEW_COLUMN = "viewColumn";
	public final static String PROP_SORT_TYPE = "sortType";
	/**
	 * Ascending is 0 and descending is 1, so a plain int field left at its default of zero reads
	 * as ascending.
	 */
	public final static int SORT_TYPE_ASCENDING = 0;
	public final static int SORT_TYPE_DESCENDING = 1;;
	
	
	public void setViewColumn(IDBViewColumn value);
	
	public IDBViewColumn getViewColumn();
	
	/**
	 * This takes SORT_TYPE_ASCENDING, which is 0, or SORT_TYPE_DESCENDING, which is 1.
	 */
	public void setSortType(int value);
	
	public int getSortType();

}
