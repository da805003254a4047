/*
 * A web password input is a leaf element with an element id and a string value. Alongside these it
 * has the relationship, stereotype, tagged-value, sync-mapping and quality members common to the
 * other web inputs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebPasswordInput extends INoChildrenBaseModelElement {
	
	/**
	 * Unlike IUIWebList, this interface lists PROP_ELEMENT_ID and PROP_VALUE first, and each
	 * constant's string matches its accessor pair, for example "value" for setValue and getValue.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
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
	/**
	 * The value is held as a plain String through setValue and getValue, and the interface offers
	 * no other form of it.
	 */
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
	 * Sync-mapping models are IModelElement references kept by position.
	 * getSyncMappingModelByIndex and removeSyncMappingModelByIndex address them by position, while
	 * removeSyncMappingModel removes by reference.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
