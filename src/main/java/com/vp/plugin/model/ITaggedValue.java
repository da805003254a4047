package com.vp.plugin.model;

/**
 * Interface for Tagged value.
 */
public interface ITaggedValue extends INoChildrenNoRelationshipBaseModelElement {

	// Constants for the type of value stored by a tagged value
	public static final int TYPE_STRING = 0;

	// Multiplicity constants
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final String MULTIPLICITY_MANY = "*";
	/**
	 * These two keys are declared public static final explicitly, but in an interface all fields
	 * already are, so they behave like the other keys.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Keys below name the properties reached through the matching setters and getters.
	 */
	String PROP_TYPE = "type";
	String PROP_MULTIPLICITY = "multiplicity";
	String PROP_HTML_VALUE = "htmlValue";
	String PROP_VALUE = "value";
	String PROP_TAG_DEFINITION = "tagDefinition";
	String PROP_TAG_DEFINITION_STEREOTYPE = "tagDefinitionStereotype";
	String PROP_TAGGED_VALUE_ENUMERATION = "taggedValueEnumeration";
	String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_ARCHIMATE_PROPERTY_DEF_ID = "archimatePropertyDefId";

	// Constants for the type of value stored by a tagged value
	public static final int TYPE_TEXT = 0;
	public static final int TYPE_MODEL_ELEMENT = 1;
	public static final int TYPE_HTML = 3;
	public static final int TYPE_MULTI_LINE_TEXT = 4;
	public static final int TYPE_INTEGER = 5;
	public static final int TYPE_FLOATING_POINT_NUMBER = 6;
	public static final int TYPE_BOOLEAN = 7;
	public static final int TYPE_DATE = 8;
	public static final int TYPE_TIME = 9;
	public static final int TYPE_CURRENCY = 10;

	/**
	 * Returns the values that are being contained in this tagged value plus all name of referenced models if specified
	 * 
	 * @return Returns complete value of this tagged value.
	 */
	public String getTextWithReferencedModels();

	/**
	 * Changes the value of this tagged value
	 * 
	 * @param value The new value to be stored in this tagged value
	 */
	public void setValue(String value);

	/**
	 * These overloads take numbers directly, and the value is read back through getValue or the
	 * string getters.
	 */
	public void setValue(int value);

	public void setValue(float value);

	/**
	 * Changes the value of this tagged value
	 * 
	 * @param value The new value to be stored in this tagged value
	 */
	public void setValue(IModelElement value);

	/**
	 * Copies the value of the another tagged value to this one
	 * 
	 * @param taggedValue The tagged value whose value to be copied from
	 */
	public void copyValue(ITaggedValue taggedValue);


	public void setQualityScore(int i);

	public int getQualityScore();

	public void setQualityReason(String s);

	public String getQualityReason();

	public void setType(int type);

	public int getType();

	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	public void setHtmlValue(String htmlValue);

	public String getHtmlValue();

	/**
	 * getValueAsString and getValueAsText return text, while getValueAsModel and getValueAsElement
	 * return a model element. getValue returns it as an Object.
	 */
	public String getValueAsString();

	public IModelElement getValueAsModel();

	public String getValueAsText();

	public IModelElement getValueAsElement();

	public Object getValue();

	public void setTagDefinition(ITaggedValueDefinition tagDefinition);

	public ITaggedValueDefinition getTagDefinition();


	public void setTagDefinitionStereotype(IStereotype tagDefinitionStereotype);

	public IStereotype getTagDefinitionStereotype();

	public void setTaggedValueEnumeration(ITaggedValueEnumeration taggedValueEnumeration);

	public ITaggedValueEnumeration getTaggedValueEnumeration();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setArchimatePropertyDefId(String archimatePropertyDefId);

	public String getArchimatePropertyDefId();

}
