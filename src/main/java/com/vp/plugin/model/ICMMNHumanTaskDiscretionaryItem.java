package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents model element, CMMN Human Task Discretionary Item.
 */
public interface ICMMNHumanTaskDiscretionaryItem extends IHasChildrenBaseModelElement{
	/**
	 * A discretionary item carries everything a human task plan item carries, plus authorizedRoles
	 * and applicabilityRules. The names must stay exactly equal to the plan item's keys so that
	 * shared handling code keeps working.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	/**
	 * Authorized roles are references to roles that exist elsewhere, added and removed by
	 * reference or by index. This type has no create method for them, so a role has to exist
	 * before it can be authorized.
	 */
	public static final String PROP_AUTHORIZED_ROLES = "authorizedRoles";
	/**
	 * Applicability rules are held in a list whose order is the order they were added. This
	 * interface gives no reorder method for them, unlike the criteria lists.
	 */
	public static final String PROP_APPLICABILITY_RULES = "applicabilityRules";
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The definition is an ICMMNHumanTask, the same type used by the human task plan item.
	 * Discretionary items and plan items can therefore point at one shared task.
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
	 * Adds <code>ICMMNRole</code> at the end.
	 */
	public void addAuthorizedRole(ICMMNRole role);
	
	/**
	 * Removes the specified ICMMNRole.
	 */
	public void removeAuthorizedRole(ICMMNRole role);
	
	/**
	 * Gets <code>ICMMNRole</code> at the specific index.
	 */
	public ICMMNRole getAuthorizedRoleByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNRole</code> at the specific index.
	 */
	public void removeAuthorizedRoleByIndex(int index);
	
	/**
	 * Gets the count of <code>ICMMNRole</code>.
	 */
	public int authorizedRoleCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNRole</code>.
	 */
	public Iterator authorizedRoleIterator();
	
	/**
	 * Gets the array of <code>ICMMNRole</code>.
	 */
	public ICMMNRole[] toAuthorizedRoleArray();
	
	/**
	 * Adds <code>ICMMNApplicabilityRule</code> at the end.
	 */
	public void addApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	
	/**
	 * Removes the specified ICMMNApplicabilityRule.
	 */
	public void removeApplicabilityRule(ICMMNApplicabilityRule applicabilityRule);
	
	/**
	 * Gets <code>ICMMNApplicabilityRule</code> at the specific index.
	 */
	public ICMMNApplicabilityRule getApplicabilityRuleByIndex(int index);
	
	/**
	 * Removes the <code>ICMMNApplicabilityRule</code> at the specific index.
	 */
	public void removeApplicabilityRuleByIndex(int index);
	
	/**
	 * Gets the count of <code>ICMMNApplicabilityRule</code>.
	 */
	public int applicabilityRuleCount();
	
	/**
	 * Gets the iterator for iterating <code>ICMMNApplicabilityRule</code>.
	 */
	public Iterator applicabilityRuleIterator();
	
	/**
	 * Gets the array of <code>ICMMNApplicabilityRule</code>.
	 */
	public ICMMNApplicabilityRule[] toApplicabilityRuleArray();
	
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
	public void setDefinition(ICMMNHumanTask definition);
	
	/**
	 * Returns value of <code>definition</code>.
	 */
	public ICMMNHumanTask getDefinition();
	
}
