package com.vp.plugin.model;

/**
 * Interface for Tagged value definition.
 */
public interface ITaggedValueDefinition extends INoChildrenNoRelationshipBaseModelElement {

	// Constants for the type of value stored by a tagged value def
	public static final int TYPE_STRING = 0;
	/**
	 * Quality keys are grouped with the other property names, but their values match the same keys
	 * on ITaggedValue.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	// Properties
	String PROP_DEFAULT_VALUE = "defaultValue";
	String PROP_DEFAULT_HTML_VALUE = "defaultHTMLValue";
	String PROP_TYPE = "type";
	String PROP_TAG_DEF_STEREOTYPE = "tagDefStereotype";
	String PROP_ENUMERATION_VALUES = "enumerationValues";
	String PROP_MODEL_TYPES = "modelTypes";

	// Constants for the type of value stored by a tagged value def
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_MODEL_ELEMENT = 1;
	public static final int TYPE_ENUMERATION = 2;
	public static final int TYPE_HTML = 3;
	public static final int TYPE_MULTI_LINE_TEXT = 4;
	public static final int TYPE_INTEGER = 5;
	public static final int TYPE_FLOATING_POINT_NUMBER = 6;
	public static final int TYPE_BOOLEAN = 7;
	public static final int TYPE_DATE = 8;
	public static final int TYPE_TIME = 9;
	public static final int TYPE_CURRENCY = 10;

    public void setQualityScore(int i);

	public int getQualityScore();

	public void setQualityReason(String s);

	public String getQualityReason();

	/**
	 * Sets the default value of this tagged value definition
	 * 
	 * @param defaultValue The default value of this tagged value definition
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Gets the default value of this tagged value definition
	 * 
	 * @return The default value of this tagged value definition
	 */
	public String getDefaultValue();

	/**
	 * Sets the HTML default value of this tagged value definition
	 * 
	 * @param defaultHTMLValue The HTML default value of this tagged value definition
	 */
	public void setDefaultHTMLValue(String defaultHTMLValue);

	/**
	 * Gets the HTML default value of this tagged value definition
	 * 
	 * @return The HTML default value of this tagged value definition
	 */
	public String getDefaultHTMLValue();

	public void setType(int type);

	public int getType();

	public void setTagDefStereotype(IStereotype tagDefStereotype);

	public IStereotype getTagDefStereotype();

	/**
	 * Enumeration values are used for the TYPE_ENUMERATION type. The array is handed over whole,
	 * not element by element.
	 */
	public void setEnumerationValues(String[] enumerationValues);

	public String[] getEnumerationValues();

	/**
	 * Model types are strings naming kinds of model element, used for the TYPE_MODEL_ELEMENT type.
	 */
	public void setModelTypes(String[] modelTypes);

	public String[] getModelTypes();

}
