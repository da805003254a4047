package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A criterion that guards when an item ends; its condition sits in the sentry, exactly as on the
 * entry criterion.
 */
public interface ICMMNExitCriterion extends IHasChildrenBaseModelElement
{
    /**
     * Constants are property-change keys and must stay equal to the property names.
     */
    String PROP_SENTRY = "sentry";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Count, array and raw Iterator forms give the same relationships; Iterator elements need a
	 * cast.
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
     * Only one sentry is held; a second set replaces the first.
     */
    void setSentry(ICMMNSentry value);
    ICMMNSentry getSentry();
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
     * Plural stereotype methods duplicate the singular ones under the property name.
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
     * Quality values are stored unchecked here.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
}
