/*
 * Declares the contract for a stage plan item. Its ordered entry and exit criteria, relationship
 * queries, item control, stereotypes, tagged values, sync-mapping links, quality fields and
 * ICMMNStage definition have the same shapes as in ICMMNStageDiscretionaryItem. It has no
 * authorized roles or applicability rules. Collections use add, remove, index access, count, a raw
 * Iterator and a typed array, and the criteria add reorder, create and by-name lookup. Each PROP_
 * constant names one of these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNStagePlanItem extends IHasChildrenBaseModelElement
{
	/**
	 * PROP_ keys cover item control, the synchronize flag, stereotypes, tagged values, sync
	 * mappings, quality score and reason, and the definition. The criteria collections have no key
	 * of their own here.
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
	 * Entry criteria keep an order that reorderCMMNEntryCriterion resets from an array.
	 * createCMMNEntryCriterion returns a new criterion with no argument, and
	 * getCMMNEntryCriterionByName finds one by name.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion model);
	
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion model);
	
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	public void removeCMMNEntryCriterionByIndex(int index);
	
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] models);
	
	public int cMMNEntryCriterionCount();
	
	/**
	 * The raw Iterator yields Object, so callers cast each element. The array method returns
	 * ICMMNEntryCriterion directly.
	 */
	public Iterator cMMNEntryCriterionIterator();
	
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);

	/**
	 * The exit-criterion members follow the entry-criterion set exactly, typed on
	 * ICMMNExitCriterion.
	 */
	public void addCMMNExitCriterion(ICMMNExitCriterion model);
	
	public void removeCMMNExitCriterion(ICMMNExitCriterion model);
	
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	
	public void removeCMMNExitCriterionByIndex(int index);
	
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] models);
	
	public int cMMNExitCriterionCount();
	
	public Iterator cMMNExitCriterionIterator();
	
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
	
	public ICMMNExitCriterion createCMMNExitCriterion();
	
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	
	/**
	 * Only counts, arrays and raw iterators are declared for relationships and relationship ends,
	 * split by From and To side.
	 */
	public int fromRelationshipCount();
	
	// Relationship where this element is on From side
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	// Relationship where this element is on To side
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/**
	 * A single ICMMNPlanItemControl is held. A new set call takes its place.
	 */
	public void setItemControl(ICMMNPlanItemControl model);
	
	public ICMMNPlanItemControl getItemControl();

	public void setSynchronizeWithDefinition(boolean value);
	
	public boolean isSynchronizeWithDefinition();

	/**
	 * Stereotypes are accepted by String name or by IStereotype model, with String and IStereotype
	 * read views.
	 */
	public void addStereotype(String value);
	
	public void removeStereotype(String value);
	
	public void addStereotype(IStereotype value);
	
	public void removeStereotype(IStereotype value);
	
	public boolean hasStereotype(String name);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural family takes only String values for add and remove.
	 */
	public void addStereotypes(String value);
	
	public void removeStereotypes(String value);
	
	public boolean hasStereotypes(String name);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer model);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync-mapping links accept any IModelElement and have no reorder or create member.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	
	public int getQualityScore();

	public void setQualityReason(String value);
	
	public String getQualityReason();

	/**
	 * The definition must be an ICMMNStage. This is the same type the discretionary item links to.
	 */
	public void setDefinition(ICMMNStage model);
	
	public ICMMNStage getDefinition();
}
