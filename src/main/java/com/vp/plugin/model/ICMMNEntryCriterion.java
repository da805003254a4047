package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A criterion that guards when an item may start; its condition sits in the sentry.
 */
public interface ICMMNEntryCriterion extends IHasChildrenBaseModelElement
{
    /**
     * Keys for property changes; they share values with the same-named constants on the other CMMN
     * interfaces.
     */
    String PROP_SENTRY = "sentry";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship accessors come in count, array and raw Iterator forms over the same data.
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
     * The sentry is a single reference; setting it replaces any earlier one.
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
     * Plural forms mirror the singular stereotype methods and match PROP_STEREOTYPES.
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
     * Score and reason are stored as given, with no range stated here.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
}
