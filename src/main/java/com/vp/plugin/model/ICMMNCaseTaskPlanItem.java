/*
 * Declares the contract for a plan item that has a case task as its definition. It has the same
 * criteria, relationship, stereotype, tagged-value, sync-mapping and quality members as the case
 * task discretionary item, but no authorized roles or applicability rules. Criteria are owned and
 * reorderable, while relationships and relationship ends are read-only views.
 */
package com.vp.plugin.model;

public interface ICMMNCaseTaskPlanItem extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * These property keys match the discretionary variant's keys, minus authorizedRoles and
	 * applicabilityRules. Each value is the bean-style name of an accessor pair below.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_DEFINITION = "definition";
    
	/**
	 * Entry criteria can be created in place, found by name and reordered by passing an array. The
	 * raw iterator returns Object elements that must be cast.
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
	 * From- and to-relationships can only be counted, copied to arrays or iterated. No mutators
	 * are declared for them here.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
    
	/**
	 * Relationship ends follow the same read-only pattern as the relationships above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
    
	/**
	 * The item control is a single ICMMNPlanItemControl reference, set and read as a whole.
	 */
	public void setItemControl(ICMMNPlanItemControl value);
	public ICMMNPlanItemControl getItemControl();
    
	/**
	 * This is a primitive boolean flag, so it always reads true or false. It is kept beside the
	 * definition property set by setDefinition.
	 */
	public void setSynchronizeWithDefinition(boolean value);
	public boolean isSynchronizeWithDefinition();
    
	/**
	 * The singular group takes names or IStereotype models and reads back as either names or
	 * models.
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
	 * The plural group mutates by name only, and it still exposes model views through
	 * stereotypesModelIterator and toStereotypesModelArray.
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
	 * The mapping list accepts any IModelElement and supports index-based access and removal.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	/**
	 * Quality score and reason are independent properties, and this contract states no link or
	 * range between them.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
	/**
	 * The definition is typed ICMMNCaseTask, the same type as in the case task discretionary item.
	 */
	public void setDefinition(ICMMNCaseTask value);
	public ICMMNCaseTask getDefinition();
    
}
