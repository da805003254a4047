/*
 * Declares a column-type model element with three properties, a type name, a nullable flag and a
 * default value, each with a PROP_ key, a setter and a getter.
 */
package com.vp.plugin.model;

public interface IAutoColumnTypeModel extends IModelElement {

	public static final String PROP_TYPE = "type";
	public static final String PROP_NULLABLE = "nullable";
	public static final String PROP_DEFAULT_VALUE = "defaultValue";	

	public void setType(String type);
	public String getType();
	public void setNullable(boolean nullable);
	public boolean isNullable();
	public void setDefaultValue(String defaultValue);
	public String getDefaultValue();
}
