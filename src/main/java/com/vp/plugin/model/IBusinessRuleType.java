/*
 * Declares a business rule type as a model element whose only own property is a description
 * string.
 */
package com.vp.plugin.model;

public  interface IBusinessRuleType extends IModelElement {

	public static final  String PROP_DESCRIPTION = "description";

	public void setDescription(String value);
	public String getDescription();

}
