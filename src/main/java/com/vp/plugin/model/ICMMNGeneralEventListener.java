package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Definition of an event listener that plan items reference through their own getDefinition.
 */
public interface ICMMNGeneralEventListener extends IHasChildrenBaseModelElement
{
    /**
     * defaultControl is the control attached to the definition, unlike itemControl on a plan item.
     */
    String PROP_DEFAULT_CONTROL = "defaultControl";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship data appears three ways: count, array copy and raw Iterator.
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
    /**
     * One default control per listener; setting replaces it.
     */
    void setDefaultControl(ICMMNPlanItemControl value);
    ICMMNPlanItemControl getDefaultControl();
    void addStereotype(String value);
    void removeStereotype(String value);
    void addStereotype(IStereotype value);
    void removeStereotype(IStereotype value);
    boolean hasStereotype(String value);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    IStereotype[] toStereotypeModelArray();
    /**
     * Plural stereotype methods match the PROP_STEREOTYPES name and act on the same list.
     */
    void addStereotypes(String value);
    void removeStereotypes(String value);
    boolean hasStereotypes(String value);
    int stereotypesCount();
    String[] toStereotypesArray();
    Iterator stereotypesIterator();
    Iterator stereotypesModelIterator();
    IStereotype[] toStereotypesModelArray();
    void setTaggedValues(ITaggedValueContainer value);
    ITaggedValueContainer getTaggedValues();
    void addSyncMappingModel(IModelElement value);
    void removeSyncMappingModel(IModelElement value);
    IModelElement getSyncMappingModelByIndex(int index);
    void removeSyncMappingModelByIndex(int index);
    int syncMappingModelCount();
    Iterator syncMappingModelIterator();
    IModelElement[] toSyncMappingModelArray();
    /**
     * Score and reason carry no range or format rule in this interface.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
}
