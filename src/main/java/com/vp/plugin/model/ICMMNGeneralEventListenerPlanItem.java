package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plan item that places a general event listener in a case plan; unlike the decision task item it
 * holds no entry or exit criteria.
 */
public interface ICMMNGeneralEventListenerPlanItem extends IHasChildrenBaseModelElement
{
    /**
     * Constants are property-change keys; their values must match the property names.
     */
    String PROP_ITEM_CONTROL = "itemControl";
    String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_DEFINITION = "definition";

	/**
	 * Relationship accessors return the same data as count, array or raw Iterator.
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
     * The item control belongs to this plan item and is separate from the definition's
     * defaultControl.
     */
    void setItemControl(ICMMNPlanItemControl value);
    ICMMNPlanItemControl getItemControl();
    /**
     * When true, the item is meant to track its definition.
     */
    void setSynchronizeWithDefinition(boolean value);
    boolean isSynchronizeWithDefinition();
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
     * Plural stereotype methods mirror the singular ones.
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
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    /**
     * The definition must be an ICMMNGeneralEventListener.
     */
    void setDefinition(ICMMNGeneralEventListener value);
    ICMMNGeneralEventListener getDefinition();
}
