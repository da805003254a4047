package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Web page text area element; it has no child elements, and its PROP_ constants name the
 * properties its setters change.
 */
public interface IUIWebTextArea extends INoChildrenBaseModelElement {

	/**
	 * Property names are plain string keys, so a listener matching them must use these exact
	 * spellings.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_REQUIRED_FIELD = "requiredField";
	/**
	 * Alignment values are ints, not an enum: left is 2, center 0 and right 4, so center is the
	 * zero default.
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
	 * Vertical values are 1 for top, 0 for center and 3 for bottom, and they do not line up with
	 * the horizontal values.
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
	 * Sync mapping models form an indexed list; index methods take a position within
	 * syncMappingModelCount().
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Valid indexes run from 0 to syncMappingModelCount() minus one.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int with no range defined here.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Sets element ID for prototype.
	 */
	public void setElementId(String elementId);

	/**
	 * Retrieves element ID for prototype.
	 */
	public String getElementId();

	/**
	 * Sets default text.
	 */
	public void setValue(String value);

	/**
	 * Retrieves default text.
	 */
	public String getValue();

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
