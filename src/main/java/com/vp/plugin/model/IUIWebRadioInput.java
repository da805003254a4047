/*
 * A web radio input carries an element id, a string value and a boolean checked flag. It also has
 * the relationship, stereotype, tagged-value, sync-mapping and quality members common to the web
 * inputs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebRadioInput extends INoChildrenBaseModelElement {
	
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_CHECKED is the one constant this interface adds over the reset and submit inputs, and
	 * its string "checked" pairs with setChecked and isChecked.
	 */
	public static final String PROP_CHECKED = "checked";
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	void setElementId(String elementId);
	String getElementId();
	void setValue(String value);
	String getValue();
	/**
	 * Stereotypes can be given by name or as IStereotype models, but hasStereotype checks by
	 * string only.
	 */
	void addStereotype(String streotype);
	void removeStereotype(String streotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String streotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String streotype);
	void removeStereotypes(String streotype);
	boolean hasStereotypes(String streotype);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is a bare int paired with a free-text reason, and no range is declared for
	 * it here.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	/**
	 * The checked flag is a per-element boolean, and nothing in this interface ties it to other
	 * radio inputs.
	 */
	void setChecked(boolean checked);
	boolean isChecked();
}
