package com.vp.plugin.model;

/**
 * This interface represents a filter of a database view. 
 */

public interface IDBViewFilter extends IModelElement {
		
	/**
	 * A filter refers to an IDBViewColumn of the view, not directly to an IDBColumn.
	 */
	public final static String PROP_VIEW_COLUMN = "viewColumn";
	public final static String PROP_VALUE = "value";
	
	/**
	 * This links the filter to an IDBViewColumn of the view.
	 */
	public void setViewColumn(IDBViewColumn value);
	
	public IDBViewColumn getViewColumn();
	
	public void setValue(String value);
	
	public String getValue();

}
