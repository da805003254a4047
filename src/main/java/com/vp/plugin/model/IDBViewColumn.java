/*
 * Describes one column entry of a database view: the table column it refers to, plus output,
 * alias, group-by and function settings. View filters and sort columns point back to these
 * entries.
 */
package com.vp.plugin.model;

/**
 * This interface represents a column of a database view. 
 */

public interface IDBViewColumn extends IModelElement {
	
	/**
	 * Each constant names the property behind the matching accessor pair, such as PROP_ALIAS for
	 * setAlias and getAlias.
	 */
	public final static String PROP_COLUMN = "column";
	public final static String PROP_OUTPUT = "output";
	public final static String PROP_ALIAS = "alias";
	public final static String PROP_GROUP_BY = "groupBy";
	public final static String PROP_FUNCTION = "function";
	
	public void setColumn(IDBColumn value);
	
	public IDBColumn getColumn();
	
	public void setOutput(boolean outputValue);
	
	public boolean isOutput();
	
	public void setAlias(String aliasValue);
	
	public String getAlias();
	
	public void setGroupBy(boolean groupByValue);
	
	public boolean isGroupBy();
	
	public void setFunction(String functionValue);
	
	public String getFunction();

}
