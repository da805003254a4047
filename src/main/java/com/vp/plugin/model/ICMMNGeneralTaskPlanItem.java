package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents model element, CMMN General Task Plan Item.
 */
public interface ICMMNGeneralTaskPlanItem extends IHasChildrenBaseModelElement{
	/**
	 * These PROP_ names are the keys under which this element's properties are read, written and
	 * reported as changed, so each string must match the property it names exactly. Renaming a
	 * constant's value breaks every caller that looks the property up by the old string. The names
	 * shadow the same-named constants of sibling CMMN plan item types, so a listener keyed on one
	 * of these strings receives the change from any of those types.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	/**
	 * When this flag is set, the plan item is meant to track the task held in definition. Changing
	 * definition or the flag together is what keeps the plan item and its task in step, so a
	 * caller that edits only one of them may leave the two out of step.
	 */
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Sync mapping models are plain IModelElement references with no create method of their own,
	 * so this element lists them but never creates them. Removing one detaches the link only, and
	 * the removal goes by reference or by index.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The quality score is a bare int. This interface puts no range on it, and zero or a negative
	 * number is accepted as given.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The definition is typed to ICMMNGeneralTask, which binds this plan item to a general task
	 * only. A human task plan item uses ICMMNHumanTask for the same property instead.
	 */
	public static final String PROP_DEFINITION = "definition";
	
	/**
	 * Adds <code>ICMMNEntryCriterion</code> at the end.
	 */
	public void addCMMNEntryCriterion(ICMMNEntryCriterion cMMNEntryCriterion);
	
	/**
	 * Removes the specified ICMMNEntryCriterion.
	 */
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion cMMNEntryCriterion);
	
	/**
	 * Gets <code>ICMMNEntryCriterion</code> at the specific index.
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNEntryCriterion</code> at the specific index.
	 */
	public void removeCMMNEntryCriterionByIndex(int index);
	
	/**
	 * Reorders the <code>ICMMNEntryCriterion</code> according to the order of elements in nCMMNEntryCriterion array.
	 */
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] nCMMNEntryCriterion);
	
	/**
	 * Gets the count of <code>ICMMNEntryCriterion</code> owned by this model element.
	 */
	public int cMMNEntryCriterionCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNEntryCriterion</code> owned by this model element.
	 */
	public Iterator cMMNEntryCriterionIterator();
	
	/**
	 * Gets the array of <code>ICMMNEntryCriterion</code> owned by this model element.
	 */
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	/**
	 * Creates <code>ICMMNEntryCriterion</code> owned by this model element.
	 */
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	/**
	 * Get CMMN <code>ICMMNEntryCriterion</code> of this model element by name. Returns <code>null</code> if not found.
	 */
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	
	/**
	 * Adds <code>ICMMNExitCriterion</code> at the end.
	 */
	public void addCMMNExitCriterion(ICMMNExitCriterion cMMNExitCriterion);
	
	/**
	 * Removes the specified ICMMNExitCriterion.
	 */
	public void removeCMMNExitCriterion(ICMMNExitCriterion cMMNExitCriterion);
	
	/**
	 * Gets <code>ICMMNExitCriterion</code> at the specific index.
	 */
	public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNExitCriterion</code> at the specific index.
	 */
	public void removeCMMNExitCriterionByIndex(int index);
	
	/**
	 * Reorders the <code>ICMMNExitCriterion</code> according to the order of elements in nCMMNExitCriterion array.
	 */
	public void reorderCMMNExitCriterion(ICMMNExitCriterion[] nCMMNExitCriterion);
	
	/**
	 * Gets the count of <code>ICMMNExitCriterion</code> owned by this model element.
	 */
	public int cMMNExitCriterionCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNExitCriterion</code> owned by this model element.
	 */
	public Iterator cMMNExitCriterionIterator();
	
	/**
	 * Gets the array of <code>ICMMNExitCriterion</code> owned by this model element.
	 */
	public ICMMNExitCriterion[] toCMMNExitCriterionArray();
	
	/**
	 * Creates <code>ICMMNExitCriterion</code> owned by this model element.
	 */
	public ICMMNExitCriterion createCMMNExitCriterion();
	
	/**
	 * Get CMMN <code>ICMMNExitCriterion</code> of this model element by name. Returns <code>null</code> if not found.
	 */
	public ICMMNExitCriterion getCMMNExitCriterionByName(String name);
	
	/**
	 * Returns the count of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Returns an array of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns an iterator for iterating simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'from' model element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns the count of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public int toRelationshipCount();

	/**
	 * Returns an array of simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Returns an iterator for iterating  simple relationships (e.g. Generalisation, Dependency) in which this model element is the 'to' model element.
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Returns the count of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Returns an array of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns an iterator for iterating  diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'from' model element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns the count of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Returns an array of diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Returns an iterator for iterating diagram relationship ends(e.g. association, aggregation, composition) in which this model element is the 'to' model element.
	 */
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Sets value of <code>itemControl</code> to the given itemControl.
	 */
	public void setItemControl(ICMMNPlanItemControl itemControl);
	
	/**
	 * Returns value of <code>itemControl</code>.
	 */
	public ICMMNPlanItemControl getItemControl();
	
	/**
	 * Sets value of <code>synchronizeWithDefinition</code> to the given isSynchronizeWithDefinition.
	 */
	public void setSynchronizeWithDefinition(boolean isSynchronizeWithDefinition);
	
	/**
	 * Returns value of <code>synchronizeWithDefinition</code>.
	 */
	public boolean isSynchronizeWithDefinition();
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotype(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotype(String sStereotype);
	
	/**
	 * Adds stereotype.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotype(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypeCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotypes(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotypes(String sStereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotypes(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets value of <code>taggedValues</code> to the given taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns value of <code>taggedValues</code>.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds <code>IModelElement</code> at the end.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the specified IModelElement.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Gets <code>IModelElement</code> at the specific index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes the <code>IModelElement</code> at the specific index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets the count of <code>IModelElement</code> of this model element.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets the iterator for iterating <code>IModelElement</code> of this model element.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Gets the array of <code>IModelElement</code> of this model element.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Sets value of <code>qualityScore</code> to the given qualityScore.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Returns value of <code>qualityScore</code>.
	 */
	public int getQualityScore();
	
	/**
	 * Sets value of <code>qualityReason</code> to the given qualityReason.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Returns value of <code>qualityReason</code>.
	 */
	public String getQualityReason();
	
	/**
	 * Sets value of <code>definition</code> to the given definition.
	 */
	public void setDefinition(ICMMNGeneralTask definition);
	
	/**
	 * Returns value of <code>definition</code>.
	 */
	public ICMMNGeneralTask getDefinition();
	
}
