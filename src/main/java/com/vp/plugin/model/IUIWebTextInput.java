package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Web page text input element; it has no child elements and has the same alignment and
 * required-field properties as the text area.
 */
public interface IUIWebTextInput extends INoChildrenBaseModelElement {

	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Data type codes run 0 to 4 without gaps: short text, long text, integer, float and date.
	 */
	public static final String PROP_DATA_TYPE = "dataType";
	/**
	 * Data TYpe: Short Text
	 */
	public static final int DATA_TYPE_SHORT_TEXT = 0;
	/**
	 * Data Type: Long Text
	 */
	public static final int DATA_TYPE_LONG_TEXT = 1;
	/**
	 * Data Type: Integer
	 */
	public static final int DATA_TYPE_INTEGER = 2;
	/**
	 * Data Type: Float
	 */
	public static final int DATA_TYPE_FLOAT = 3;
	/**
	 * Data Type: Date
	 */
	public static final int DATA_TYPE_DATE = 4;
	/**
	 * Required field is a boolean property, read through isRequiredField().
	 */
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Horizontal codes are the same as in the text area: left 2, center 0, right 4.
	 */
	public static final String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";
	/**
	 * Horizontal Alignment: Left
	 */
	public static final int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Horizontal Alignment: Center
	 */
	public static final int HORIZONTAL_ALIGNMENT_CENTER = 0;
	/**
	 * Horizontal Alignment: Right
	 */
	public static final int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	/**
	 * Vertical codes are 1 for top, 0 for center and 3 for bottom, so a value of 2 means neither
	 * axis.
	 */
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	/**
	 * Vertical Alignment: Top
	 */
	public static final int VERTICAL_ALIGNMENT_TOP = 1;
	/**
	 * Vertical Alignment: Center
	 */
	public static final int VERTICAL_ALIGNMENT_CENTER = 0;
	/**
	 * Vertical Alignment: Bottom
	 */
	public static final int VERTICAL_ALIGNMENT_BOTTOM = 3;

	/**
	 * Retrieves number of from relationships.
	 */
	public int fromRelationshipCount();

	/**
	 * Converts from relationships into an array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Retrieves an iterator of from relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Retrieves number of to relationships.
	 */
	public int toRelationshipCount();

	/**
	 * Converts to relationships into an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Retrieves an iterator of to relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Retrieves number of from relationship ends.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Converts from relationship ends into an array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Retrieves an iterator of from relationship ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Retrieves number of to relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * Converts to relationship ends into an array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Retrieves an iterator of to relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Element ID for the prototype, as in the text area.
	 */
	public void setElementId(String elementId);

	public String getElementId();

	/**
	 * The value holds the default text of the input.
	 */
	public void setValue(String value);

	public String getValue();

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether contains a stereotype.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Retrieves number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Converts stereotypes into an array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Converts stereotypes into an array.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes a stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks whether contains a stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Retrieves number of stereotypess.
	 */
	public int stereotypesCount();

	/**
	 * Converts stereotypess into an array.
	 */
	public String[] toStereotypesArray();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Converts stereotypess into an array.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Retrieves tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed list; indexes run from 0 to syncMappingModelCount()
	 * minus one.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Quality score and reason come as a pair of separate properties.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Sets data type.
	 */
	public void setDataType(int dataType);

	/**
	 * Retrieves data type.
	 */
	public int getDataType();

	/**
	 * Sets whether the text input is required.
	 */
	public void setRequiredField(boolean isRequiredField);

	/**
	 * Retrieves whether the text input is required.
	 */
	public boolean isRequiredField();

	/**
	 * Sets horizontal alignment.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);

	/**
	 * Retrieves horizontal alignment.
	 */
	public int getHorizontalAlignment();

	/**
	 * Sets vertical alignment.
	 */
	public void setVerticalAlignment(int verticalAlignment);

	/**
	 * Retrieves vertical alignment.
	 */
	public int getVerticalAlignment();
}
