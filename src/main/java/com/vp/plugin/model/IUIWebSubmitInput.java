/*
 * A web submit input has an element id and a string value. It also carries the relationship,
 * stereotype, tagged-value, sync-mapping and quality members shared with the other web inputs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebSubmitInput extends INoChildrenBaseModelElement {
	
	/**
	 * The PROP_ strings match their accessor names, for example "elementId" for setElementId and
	 * getElementId.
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
	/**
	 * The element id and the value are two separate String properties, each with its own setter
	 * and getter.
	 */
	void setElementId(String elementId);
	String getElementId();
	void setValue(String value);
	String getValue();
	/**
	 * The singular stereotype methods accept either a name or an IStereotype model. They read back
	 * as names through toStereotypeArray or as models through toStereotypeModelArray.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	/**
	 * stereotypeIterator and the other iterators here are raw java.util.Iterator, so next()
	 * returns Object and each element must be cast.
	 */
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
