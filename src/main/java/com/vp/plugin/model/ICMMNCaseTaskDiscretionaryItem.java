/*
 * Declares the contract for a model element that has a case task as its definition. It owns
 * ordered entry and exit criteria, which can be created in place, found by index or name, and
 * reordered. Incoming and outgoing simple relationships and relationship ends can only be read,
 * not added or removed. Roles, applicability rules and sync-mapping models can be added, removed
 * and read. Single values cover the plan item control, the definition, a synchronize flag, tagged
 * values and a quality score with its reason.
 */
package com.vp.plugin.model;

public interface ICMMNCaseTaskDiscretionaryItem extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ value is the bean-style name of an accessor pair below, for example "itemControl"
	 * for setItemControl/getItemControl. PROP_STEREOTYPES is the single key covering both
	 * stereotype groups.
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
	 * Entry criteria have the fullest API in this type: createCMMNEntryCriterion, lookup by name,
	 * and a reorder that takes an array rather than an index. The iterator is a raw
	 * java.util.Iterator, so its elements come back as Object and must be cast.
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
	 * Exit criteria repeat the entry-criterion operations one for one, typed to
	 * ICMMNExitCriterion.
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
	 * Relationships can only be counted, copied to an array or iterated here, in both the from and
	 * to directions.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
    
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
    
	public void setItemControl(ICMMNPlanItemControl value);
	public ICMMNPlanItemControl getItemControl();
    
	/**
	 * Authorized roles, like the applicability rules below, have add, remove, index access, count,
	 * iteration and array copy, but no create, reorder or lookup by name.
	 */
	public void addAuthorizedRole(ICMMNRole value);
	public void removeAuthorizedRole(ICMMNRole value);
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	public void removeAuthorizedRoleByIndex(int index);
	public int authorizedRoleCount();
	public java.util.Iterator authorizedRoleIterator();
	public ICMMNRole[] toAuthorizedRoleArray();
    
	public void addApplicabilityRule(ICMMNApplicabilityRule value);
	public void removeApplicabilityRule(ICMMNApplicabilityRule value);
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	public void removeApplicabilityRuleByIndex(int index);
	public int applicabilityRuleCount();
	public java.util.Iterator applicabilityRuleIterator();
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
    
	/**
	 * This is a primitive boolean with an is-getter, so unlike the object-valued properties it has
	 * no unset state.
	 */
	public void setSynchronizeWithDefinition(boolean value);
	public boolean isSynchronizeWithDefinition();
    
	/**
	 * The singular stereotype group accepts either a name or an IStereotype. It reads back either
	 * as names (toStereotypeArray, stereotypeIterator) or as models (stereotypeModelIterator,
	 * toStereotypeModelArray).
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
	 * The plural stereotypes group adds and removes by name only, but it can still return
	 * IStereotype models.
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
	 * Sync mapping models are typed as IModelElement, so any kind of model element can be held
	 * here.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	/**
	 * The score is a primitive int, and this contract states no range for it. The reason is a
	 * separate String property.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
	/**
	 * The definition is typed ICMMNCaseTask, which ties this item to case tasks rather than to
	 * decision tasks.
	 */
	public void setDefinition(ICMMNCaseTask value);
	public ICMMNCaseTask getDefinition();
    
}
