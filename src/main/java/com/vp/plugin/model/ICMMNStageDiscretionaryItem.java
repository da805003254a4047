/*
 * Declares the contract for a stage discretionary item: ordered entry and exit criteria,
 * relationship queries, one item control, authorized roles, applicability rules, stereotypes,
 * tagged values, sync-mapping links, a quality score and reason, and a link to an ICMMNStage
 * definition. Most collections share one shape: add and remove by object, get and remove by index,
 * a count, a raw Iterator and a typed array. Criteria also get reordering, creation and lookup by
 * name. The PROP_ strings name the properties exposed by these accessor families, so callers can
 * refer to a property by a constant instead of a literal.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNStageDiscretionaryItem extends IHasChildrenBaseModelElement
{
	/**
	 * Each key matches one accessor family below. For example, itemControl goes with
	 * setItemControl and getItemControl, and authorizedRoles goes with the authorized-role
	 * collection.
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
	 * Entry criteria form an ordered collection. Besides add and remove by object or index,
	 * reorderCMMNEntryCriterion takes a whole array in the wanted order, createCMMNEntryCriterion
	 * returns a new criterion without the caller supplying one, and getCMMNEntryCriterionByName
	 * looks one up by name.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion model);
	
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion model);
	
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	public void removeCMMNEntryCriterionByIndex(int index);
	
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] models);
	
	public int cMMNEntryCriterionCount();
	
	/**
	 * The Iterator is raw, so its elements come back as Object and must be cast to
	 * ICMMNEntryCriterion. toCMMNEntryCriterionArray gives typed access instead.
	 */
	public Iterator cMMNEntryCriterionIterator();
	
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);

	/**
	 * The exit-criterion members mirror the entry-criterion members one for one, with
	 * ICMMNExitCriterion in place of ICMMNEntryCriterion.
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
	 * Relationship queries come in two families. ISimpleRelationship covers the relationships
	 * themselves, split by which side this element is on, and IRelationshipEnd covers relationship
	 * ends. Only counts, arrays and raw iterators appear for them, with no add or remove beside
	 * them.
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
	 * The item control is a single ICMMNPlanItemControl reference rather than a collection, so
	 * setting it replaces any earlier value held under PROP_ITEM_CONTROL.
	 */
	public void setItemControl(ICMMNPlanItemControl model);
	
	public ICMMNPlanItemControl getItemControl();

	/**
	 * Authorized roles and applicability rules offer add, remove, index access, count, iterator
	 * and array. Unlike the criteria, they declare no reorder, create or by-name lookup, so order
	 * changes must go through remove and add.
	 */
	public void addAuthorizedRole(ICMMNRole model);
	
	public void removeAuthorizedRole(ICMMNRole model);
	
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	
	public void removeAuthorizedRoleByIndex(int index);
	
	public int authorizedRoleCount();
	
	public Iterator authorizedRoleIterator();
	
	public ICMMNRole[] toAuthorizedRoleArray();

	public void addApplicabilityRule(ICMMNApplicabilityRule model);
	
	public void removeApplicabilityRule(ICMMNApplicabilityRule model);
	
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	
	public void removeApplicabilityRuleByIndex(int index);
	
	public int applicabilityRuleCount();
	
	public Iterator applicabilityRuleIterator();
	
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();

	public void setSynchronizeWithDefinition(boolean value);
	
	public boolean isSynchronizeWithDefinition();

	/**
	 * Stereotypes can be added or removed by String name or by IStereotype model. Read access
	 * comes both as Strings (toStereotypeArray, stereotypeIterator) and as IStereotype models
	 * (toStereotypeModelArray, stereotypeModelIterator).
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
	 * The plural stereotypes family repeats the read shape of the singular one, but its add and
	 * remove accept only String values.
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
	 * Sync-mapping links accept any IModelElement, so the type system puts no limit on what kind
	 * of element is linked.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int and its reason a String. Each has its own setter and PROP_
	 * key, so setting one does not change the other through these signatures.
	 */
	public void setQualityScore(int value);
	
	public int getQualityScore();

	public void setQualityReason(String value);
	
	public String getQualityReason();

	/**
	 * The definition is typed as ICMMNStage, so only a stage can be set here. PROP_DEFINITION and
	 * the synchronizeWithDefinition flag name the same link.
	 */
	public void setDefinition(ICMMNStage model);
	
	public ICMMNStage getDefinition();
}
