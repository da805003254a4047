/*
 * A web reset input has the same members as the submit input: an element id, a string value, and
 * the relationship, stereotype, tagged-value, sync-mapping and quality members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebResetInput extends INoChildrenBaseModelElement {
	
	/**
	 * Each constant's string equals the property it names, so PROP_VALUE is "value", matching
	 * setValue and getValue.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This interface offers no add or remove for relationships. The from and to sides, and their
	 * relationship ends, each have only a count, an array and an untyped iterator.
	 */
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
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotype);
	void removeStereotypes(String stereotype);
	boolean hasStereotypes(String stereotype);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * Sync-mapping models can be removed by reference or by position, and
	 * getSyncMappingModelByIndex reads one by position.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	/**
	 * setQualityScore takes an int with no declared bounds.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
