package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plan item that places a decision task in a case plan; the task itself is reached through
 * getDefinition, while entry and exit criteria are held by this item.
 */
public interface ICMMNDecisionTaskPlanItem extends IHasChildrenBaseModelElement
{
    /**
     * Property-name constants are the keys used to identify which property changed; renaming a
     * value breaks anything matching on the old string.
     */
    String PROP_ITEM_CONTROL = "itemControl";
    String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_DEFINITION = "definition";

    void addCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    void removeCMMNEntryCriterion(ICMMNEntryCriterion cmmnEntryCriterion);
    ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
    void removeCMMNEntryCriterionByIndex(int index);
    /**
     * The array gives the new order of the existing entry criteria.
     */
    void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] entryCriteria);
    int cMMNEntryCriterionCount();
    /**
     * Returns a raw Iterator; callers cast each element to ICMMNEntryCriterion.
     */
    Iterator cMMNEntryCriterionIterator();
	ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	ICMMNEntryCriterion createCMMNEntryCriterion();
	ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	void addCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    void removeCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
    void removeCMMNExitCriterionByIndex(int index);
    void reorderCMMNExitCriterion(ICMMNExitCriterion[] exitCriteria);
    int cMMNExitCriterionCount();
    Iterator cMMNExitCriterionIterator();
	ICMMNExitCriterion[] toCMMNExitCriterionArray();
	ICMMNExitCriterion createCMMNExitCriterion();
	ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	/**
	 * The "from" and "to" relationship groups give the two directions of simple relationships
	 * attached to this item, and the RelationshipEnd groups give the ends.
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
    void setItemControl(ICMMNPlanItemControl value);
    ICMMNPlanItemControl getItemControl();
    /**
     * When true, this item is meant to follow its definition.
     */
    void setSynchronizeWithDefinition(boolean value);
    boolean isSynchronizeWithDefinition();
    /**
     * The String and IStereotype overloads act on the same stereotype list; the plural
     * "Stereotypes" methods repeat the same property under the name in PROP_STEREOTYPES.
     */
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
     * Quality score and reason are plain stored values; nothing here limits the score's range.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    /**
     * The definition is typed as ICMMNDecisionTask, so only a decision task can back this plan
     * item.
     */
    void setDefinition(ICMMNDecisionTask value);
    ICMMNDecisionTask getDefinition();
}
