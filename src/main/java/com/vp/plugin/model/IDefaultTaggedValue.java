package com.vp.plugin.model;

/**
 * Default Tagged Value of tagged value type model
 *
 **/
public interface IDefaultTaggedValue extends IModelElement{
	/**
	 * multiplicity is stored as a String, not as numeric bounds, so callers must read its format
	 * themselves.
	 */
	public static final String PROP_MULTIPLICITY = "multiplicity";
	/**
	 * The default value is kept in two forms, plain and HTML, and each has its own setter.
	 */
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_DEFAULT_HTML_VALUE = "defaultHTMLValue";
	/**
	 * type is an int, and this interface declares no constants for its allowed values.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * The enumeration reference applies to enumeration-style tagged values only.
	 */
	public static final String PROP_TAGGED_VALUE_ENUMERATION = "taggedValueEnumeration";

	/**
	 * Set the multiplicity property
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Return the multiplicity property
	 */
	public String getMultiplicity();

	/**
	 * Set the default value of the property
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Return the default value of the property
	 */
	public String getDefaultValue();

	/**
	 * Set the default html of the property
	 */
	public void setDefaultHTMLValue(String defaultHTMLValue);

	/**
	 * Return the default html of the property
	 */
	public String getDefaultHTMLValue();

	/**
	 * Set the type property
	 */
	public void setType(int type);

	/**
	 * Return the type property
	 */
	public int getType();

	/**
	 * Set the taggedValueEnumeration property
	 */
	public void setTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

	/**
	 * Return the taggedValueEnumeration property
	 */
	public ITaggedValueEnumeration getTaggedValueEnumeration();

}
