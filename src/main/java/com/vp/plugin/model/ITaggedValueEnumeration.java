/*
 * Declares a model element that holds one String array of enumeration values, named by
 * PROP_ENUMERATION_VALUES.
 */
package com.vp.plugin.model;

/**
 * Interface for Tagged value enumeration.
 */
public interface ITaggedValueEnumeration extends IModelElement {

	// Constants
	public static final String PROP_ENUMERATION_VALUES = "enumerationValues";

	public void setEnumerationValues(String[] enumerationValues);

	public String[] getEnumerationValues();
}
