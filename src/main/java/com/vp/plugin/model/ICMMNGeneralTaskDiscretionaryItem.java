package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Discretionary item for a general task: besides entry and exit criteria it holds authorized roles
 * and applicability rules, and it points to its task through getDefinition.
 */
public interface ICMMNGeneralTaskDiscretionaryItem extends IHasChildrenBaseModelElement
{
    /**
     * Constants are property-change keys; authorizedRoles and applicabilityRules name the two
     * extra lists this item type adds.
     */
    String PROP_ITEM_CONTROL = "itemControl";
    String PROP_AUTHORIZED_ROLES = "authorizedRoles";
    String PROP_APPLICABILITY_RULES = "applicabilityRules";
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
     * Reorder takes the criteria in their new order, rather than an index.
     */
    void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] entryCriteria);
    int cMMNEntryCriterionCount();
    Iterator cMMNEntryCriterionIterator();
	ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	/**
	 * create builds a new criterion owned by this item, while add attaches one that already
	 * exists.
	 */
	ICMMNEntryCriterion createCMMNEntryCriterion();
	ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	void addCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    void removeCMMNExitCriterion(ICMMNExitCriterion cmmnExitCriterion);
    ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
    void removeCMMNExitCriterionByIndex(int index);
    /**
     * Exit criteria have their own order, separate from the entry list.
     */
    void reorderCMMNExitCriterion(ICMMNExitCriterion[] exitCriteria);
    int cMMNExitCriterionCount();
    Iterator cMMNExitCriterionIterator();
	ICMMNExitCriterion[] toCMMNExitCriterionArray();
	ICMMNExitCriterion createCMMNExitCriterion();
	ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	/**
	 * Relationship accessors expose the same data as count, array and raw Iterator.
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
     * Roles allowed to pick this discretionary item; they can be reached by index or by object.
     */
    void addAuthorizedRole(ICMMNRole value);
    void removeAuthorizedRole(ICMMNRole value);
    ICMMNRole getAuthorizedRoleByIndex(int index);
    void removeAuthorizedRoleByIndex(int index);
    int authorizedRoleCount();
    Iterator authorizedRoleIterator();
    ICMMNRole[] toAuthorizedRoleArray();
    /**
     * Applicability rules form their own ordered list; removing by index shifts later rules down.
     */
    void addApplicabilityRule(ICMMNApplicabilityRule value);
    void removeApplicabilityRule(ICMMNApplicabilityRule value);
    ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
    void removeApplicabilityRuleByIndex(int index);
    int applicabilityRuleCount();
    Iterator applicabilityRuleIterator();
    ICMMNApplicabilityRule[] toApplicabilityRuleArray();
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
     * Quality values carry no range rule here.
     */
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    /**
     * The definition must be an ICMMNGeneralTask.
     */
    void setDefinition(ICMMNGeneralTask value);
    ICMMNGeneralTask getDefinition();
}
