/*
 * Declares the contract for a discretionary item that has a decision task as its definition. Its
 * members match the case task discretionary item except for the definition's type. It owns entry
 * and exit criteria that can be created, looked up by name and reordered, and it holds authorized
 * roles and applicability rules as add-and-remove lists. Relationships and relationship ends can
 * only be read. Single values cover the item control, the definition, a synchronize flag, tagged
 * values and the quality score and reason.
 */
package com.vp.plugin.model;

public interface ICMMNDecisionTaskDiscretionaryItem extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ value is the bean-style name of an accessor pair below, and the set is identical
	 * to the case task discretionary item's keys.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFINITION = "definition";
    
	/**
	 * Entry criteria support creation, lookup by name, and reordering from an array. The raw
	 * iterator yields Object elements that callers must cast.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion model);
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion model);
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	public void removeCMMNEntryCriterionByIndex(int index);
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] models);
	public int cMMNEntryCriterionCount();
	public java.util.Iterator cMMNEntryCriterionIterator();
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
    
	/**
	 * Exit criteria mirror the entry-criterion operations, typed to ICMMNExitCriterion.
	 */
	public void addCMMNExitCriterion(ICMMNExitCriterion model);
	public void removeCMMNExitCriterion(ICMMNExitCriterion model);
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	public void removeCMMNExitCriterionByIndex(int index);
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] models);
	public int cMMNExitCriterionCount();
	public java.util.Iterator cMMNExitCriterionIterator();
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
	public ICMMNExitCriterion createCMMNExitCriterion();
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
    
	/**
	 * Relationships in both directions can only be counted, copied or iterated.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
    
	/**
	 * Relationship ends are likewise read-only here.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
    
	/**
	 * The item control is a single ICMMNPlanItemControl reference.
	 */
	public void setItemControl(ICMMNPlanItemControl value);
	public ICMMNPlanItemControl getItemControl();
    
	/**
	 * Authorized roles are a plain list with no create, reorder or lookup by name.
	 */
	public void addAuthorizedRole(ICMMNRole value);
	public void removeAuthorizedRole(ICMMNRole value);
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public ICMMNRole[] toAuthorizedRoleArray();
    
	/**
	 * Applicability rules follow the same list pattern as the authorized roles.
	 */
	public void addApplicabilityRule(ICMMNApplicabilityRule value);
	public void removeApplicabilityRule(ICMMNApplicabilityRule value);
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
    
	/**
	 * This is a primitive boolean, so it always has a value. It sits beside the definition
	 * property below.
	 */
	public void setSynchronizeWithDefinition(boolean value);
	public boolean isSynchronizeWithDefinition();
    
	/**
	 * The singular group takes names or IStereotype models, with both name and model read views.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    
	/**
	 * The plural group mutates by name only.
	 */
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
    
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
    
	/**
	 * The mapping list holds any IModelElement, with access by value or index.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	/**
	 * The score is a primitive int with no stated range. The reason is a separate String.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
	/**
	 * The definition is typed ICMMNDecisionTask, and this type is the only member that sets this
	 * interface apart from the case task discretionary item.
	 */
	public void setDefinition(ICMMNDecisionTask value);
	public ICMMNDecisionTask getDefinition();
    
}
