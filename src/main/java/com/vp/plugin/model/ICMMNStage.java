/*
 * Declares the plug-in view of a CMMN stage: an element that holds nested stages, event listeners,
 * milestones, plan fragments, tasks, their plan-item counterparts and planning tables. It also
 * carries relationship links, sentries, a default control, stereotypes, tagged values, sync
 * mappings, quality data and a diagram id. Every child kind gets the same block of operations: add
 * or remove by object, fetch or remove by position, reorder from an array, count, iterate, copy to
 * an array, create a new child, and look one up by name. Only signatures appear here, so ordering,
 * bounds and the handling of null or duplicate arguments are up to each implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ICMMNStage is both this type and the element type of its first child collection, so the
 * signatures let stages sit inside stages, and code that walks a stage's contents must recurse
 * through cMMNStageIterator or toCMMNStageArray.
 */
public interface ICMMNStage extends IHasChildrenBaseModelElement
{

	/**
	 * Property-name strings whose values match accessor names further down, for example
	 * autoComplete pairs with setAutoComplete and isAutoComplete, and diagramId pairs with
	 * setDiagramId and getDiagramId.
	 */
	public static final String PROP_AUTO_COMPLETE			= "autoComplete";
	/**
	 * The constant is plural while the matching accessors use the singular spelling Sentrie, as in
	 * addSentrie and sentrieCount.
	 */
	public static final String PROP_SENTRIES				= "sentries";
	public static final String PROP_DEFAULT_CONTROL			= "defaultControl";
	/**
	 * Stereotypes have two accessor families further down, one taking stereotype name strings and
	 * one taking IStereotype models.
	 */
	public static final String PROP_STEREOTYPES				= "stereotypes";
	public static final String PROP_TAGGED_VALUES			= "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS		= "syncMappingModels";
	/**
	 * Score and reason are separate properties with separate setters, and nothing in the
	 * signatures ties one to the other.
	 */
	public static final String PROP_QUALITY_SCORE			= "qualityScore";
	public static final String PROP_QUALITY_REASON			= "qualityReason";
	public static final String PROP_DIAGRAM_ID				= "diagramId";
	
	/**
	 * Child stages open the ten-operation block that each collection through the planning tables
	 * repeats: add and remove take the object, the ByIndex pair takes a position, reorder takes an
	 * array, count, iterator and toArray read the list, create returns a new child of that kind,
	 * and ByName finds one by its name.
	 */
	void addCMMNStage(ICMMNStage cmmnStage);
	
	void removeCMMNStage(ICMMNStage cmmnStage);
	
	ICMMNStage getCMMNStageByIndex(int index);
	
	void removeCMMNStageByIndex(int index);
	
	/**
	 * The argument carries the stages in the wanted order; what happens when the array leaves out
	 * or adds stages is not fixed by this signature.
	 */
	void reorderCMMNStage(ICMMNStage[] cmmnStages);
	
	int cMMNStageCount();

	/**
	 * The Iterator is raw, so each element arrives as Object and must be cast to ICMMNStage, and a
	 * wrong cast fails at run time with ClassCastException; toCMMNStageArray gives typed elements
	 * with no cast.
	 */
	Iterator cMMNStageIterator();
	
	ICMMNStage[] toCMMNStageArray();
	
	/**
	 * Unlike addCMMNStage, which takes a stage the caller already has, this returns a stage
	 * obtained from the implementation, with no argument.
	 */
	ICMMNStage createCMMNStage();
	
	/**
	 * The return type holds a single stage, so if several children share a name only one of them
	 * can come back.
	 */
	ICMMNStage getCMMNStageByName(String name);
	
	/**
	 * General, timer and user event listeners live in three separately typed collections rather
	 * than one shared list, so the total number of listeners is the sum of three counts, for
	 * example two general, one timer and none for user gives three.
	 */
	void addCMMNGeneralEventListener(ICMMNGeneralEventListener cmmnGeneralEventListener);
	
	void removeCMMNGeneralEventListener(ICMMNGeneralEventListener cmmnGeneralEventListener);
	
	ICMMNGeneralEventListener getCMMNGeneralEventListenerByIndex(int index);
	
	void removeCMMNGeneralEventListenerByIndex(int index);
	
	void reorderCMMNGeneralEventListener(ICMMNGeneralEventListener[] cmmnGeneralEventListeners);
	
	int cMMNGeneralEventListenerCount();

	Iterator cMMNGeneralEventListenerIterator();
	
	ICMMNGeneralEventListener[] toCMMNGeneralEventListenerArray();
	
	ICMMNGeneralEventListener createCMMNGeneralEventListener();
	
	ICMMNGeneralEventListener getCMMNGeneralEventListenerByName(String name);
	
	void addCMMNTimerEventListener(ICMMNTimerEventListener cmmnTimerEventListener);
	
	void removeCMMNTimerEventListener(ICMMNTimerEventListener cmmnTimerEventListener);
	
	ICMMNTimerEventListener getCMMNTimerEventListenerByIndex(int index);
	
	void removeCMMNTimerEventListenerByIndex(int index);
	
	void reorderCMMNTimerEventListener(ICMMNTimerEventListener[] cmmnTimerEventListeners);
	
	int cMMNTimerEventListenerCount();

	Iterator cMMNTimerEventListenerIterator();
	
	ICMMNTimerEventListener[] toCMMNTimerEventListenerArray();
	
	ICMMNTimerEventListener createCMMNTimerEventListener();
	
	ICMMNTimerEventListener getCMMNTimerEventListenerByName(String name);
	
	void addCMMNUserEventListener(ICMMNUserEventListener cmmnUserEventListener);
	
	void removeCMMNUserEventListener(ICMMNUserEventListener cmmnUserEventListener);
	
	ICMMNUserEventListener getCMMNUserEventListenerByIndex(int index);
	
	void removeCMMNUserEventListenerByIndex(int index);
	
	void reorderCMMNUserEventListener(ICMMNUserEventListener[] cmmnUserEventListeners);
	
	int cMMNUserEventListenerCount();

	Iterator cMMNUserEventListenerIterator();
	
	ICMMNUserEventListener[] toCMMNUserEventListenerArray();
	
	ICMMNUserEventListener createCMMNUserEventListener();
	
	ICMMNUserEventListener getCMMNUserEventListenerByName(String name);
	
	/**
	 * Milestones follow the same ten operations as the other children, with ICMMNMilestone as the
	 * element type of every array, lookup and argument.
	 */
	void addCMMNMilestone(ICMMNMilestone cmmnMilestone);
	
	void removeCMMNMilestone(ICMMNMilestone cmmnMilestone);
	
	ICMMNMilestone getCMMNMilestoneByIndex(int index);
	
	void removeCMMNMilestoneByIndex(int index);
	
	void reorderCMMNMilestone(ICMMNMilestone[] marmnMilestones);
	
	int cMMNMilestoneCount();

	Iterator cMMNMilestoneIterator();
	
	ICMMNMilestone[] toCMMNMilestoneArray();
	
	ICMMNMilestone createCMMNMilestone();
	
	ICMMNMilestone getCMMNMilestoneByName(String name);
	
	/**
	 * Plan fragments form their own collection, separate from the task and stage collections, so a
	 * fragment is counted only by cMMNPlanFragmentCount.
	 */
	void addCMMNPlanFragment(ICMMNPlanFragment cmmnPlanFragment);
	
	void removeCMMNPlanFragment(ICMMNPlanFragment cmmnPlanFragment);
	
	ICMMNPlanFragment getCMMNPlanFragmentByIndex(int index);
	
	void removeCMMNPlanFragmentByIndex(int index);
	
	void reorderCMMNPlanFragment(ICMMNPlanFragment[] cmmnPlanFragments);
	
	int cMMNPlanFragmentCount();

	Iterator cMMNPlanFragmentIterator();
	
	ICMMNPlanFragment[] toCMMNPlanFragmentArray();
	
	ICMMNPlanFragment createCMMNPlanFragment();
	
	ICMMNPlanFragment getCMMNPlanFragmentByName(String name);
	
	/**
	 * Five task kinds, general, case, decision, human and process, each have their own list, so
	 * counting every task means adding cMMNGeneralTaskCount, cMMNCaseTaskCount,
	 * cMMNDecisionTaskCount, cMMNHumanTaskCount and cMMNProcessTaskCount.
	 */
	void addCMMNGeneralTask(ICMMNGeneralTask cmmnGeneralTask);
	
	void removeCMMNGeneralTask(ICMMNGeneralTask cmmnGeneralTask);
	
	ICMMNGeneralTask getCMMNGeneralTaskByIndex(int index);
	
	void removeCMMNGeneralTaskByIndex(int index);
	
	void reorderCMMNGeneralTask(ICMMNGeneralTask[] cmmnGeneralTasks);
	
	int cMMNGeneralTaskCount();

	Iterator cMMNGeneralTaskIterator();
	
	ICMMNGeneralTask[] toCMMNGeneralTaskArray();
	
	ICMMNGeneralTask createCMMNGeneralTask();
	
	ICMMNGeneralTask getCMMNGeneralTaskByName(String name);
	
	void addCMMNCaseTask(ICMMNCaseTask cmmnCaseTask);
	
	void removeCMMNCaseTask(ICMMNCaseTask cmmnCaseTask);
	
	ICMMNCaseTask getCMMNCaseTaskByIndex(int index);
	
	void removeCMMNCaseTaskByIndex(int index);
	
	void reorderCMMNCaseTask(ICMMNCaseTask[] cmmnCaseTasks);
	
	int cMMNCaseTaskCount();

	Iterator cMMNCaseTaskIterator();
	
	ICMMNCaseTask[] toCMMNCaseTaskArray();
	
	ICMMNCaseTask createCMMNCaseTask();
	
	ICMMNCaseTask getCMMNCaseTaskByName(String name);
	
	void addCMMNDecisionTask(ICMMNDecisionTask cmmnDecisionTask);
	
	void removeCMMNDecisionTask(ICMMNDecisionTask cmmnDecisionTask);
	
	ICMMNDecisionTask getCMMNDecisionTaskByIndex(int index);
	
	void removeCMMNDecisionTaskByIndex(int index);
	
	void reorderCMMNDecisionTask(ICMMNDecisionTask[] cmmnDecisionTasks);
	
	int cMMNDecisionTaskCount();

	Iterator cMMNDecisionTaskIterator();
	
	ICMMNDecisionTask[] toCMMNDecisionTaskArray();
	
	ICMMNDecisionTask createCMMNDecisionTask();
	
	ICMMNDecisionTask getCMMNDecisionTaskByName(String name);
	
	void addCMMNHumanTask(ICMMNHumanTask cmmnHumanTask);
	
	void removeCMMNHumanTask(ICMMNHumanTask cmmnHumanTask);
	
	ICMMNHumanTask getCMMNHumanTaskByIndex(int index);
	
	void removeCMMNHumanTaskByIndex(int index);
	
	void reorderCMMNHumanTask(ICMMNHumanTask[] cmmnHumanTasks);
	
	int cMMNHumanTaskCount();

	Iterator cMMNHumanTaskIterator();
	
	ICMMNHumanTask[] toCMMNHumanTaskArray();
	
	ICMMNHumanTask createCMMNHumanTask();
	
	ICMMNHumanTask getCMMNHumanTaskByName(String name);
	
	void addCMMNProcessTask(ICMMNProcessTask cmmnProcessTask);
	
	void removeCMMNProcessTask(ICMMNProcessTask cmmnProcessTask);
	
	ICMMNProcessTask getCMMNProcessTaskByIndex(int index);
	
	void removeCMMNProcessTaskByIndex(int index);
	
	void reorderCMMNProcessTask(ICMMNProcessTask[] cmmnProcessTasks);
	
	int cMMNProcessTaskCount();

	Iterator cMMNProcessTaskIterator();
	
	ICMMNProcessTask[] toCMMNProcessTaskArray();
	
	ICMMNProcessTask createCMMNProcessTask();
	
	ICMMNProcessTask getCMMNProcessTaskByName(String name);
	
	/**
	 * Plan-item collections for the five task kinds, milestones and stages are declared apart from
	 * the collections of the elements themselves, each with its own add, count, iterator and
	 * lookup, so code reading tasks must pick whether it wants the task lists or the plan-item
	 * lists.
	 */
	void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cmmnGeneralTaskPlanItem);
	
	void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cmmnGeneralTaskPlanItem);
	
	ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);
	
	void removeCMMNGeneralTaskPlanItemByIndex(int index);
	
	void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] cmmnGeneralTaskPlanItems);
	
	int cMMNGeneralTaskPlanItemCount();

	Iterator cMMNGeneralTaskPlanItemIterator();
	
	ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();
	
	ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();
	
	ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String name);
	
	void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cmmnCaseTaskPlanItem);
	
	void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cmmnCaseTaskPlanItem);
	
	ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);
	
	void removeCMMNCaseTaskPlanItemByIndex(int index);
	
	void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] cmmnCaseTaskPlanItems);
	
	int cMMNCaseTaskPlanItemCount();

	Iterator cMMNCaseTaskPlanItemIterator();
	
	ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();
	
	ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();
	
	ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String name);
	
	void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cmmnDecisionTaskPlanItem);
	
	void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cmmnDecisionTaskPlanItem);
	
	ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);
	
	void removeCMMNDecisionTaskPlanItemByIndex(int index);
	
	void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] cmmnDecisionTaskPlanItems);
	
	int cMMNDecisionTaskPlanItemCount();

	Iterator cMMNDecisionTaskPlanItemIterator();
	
	ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();
	
	ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();
	
	ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String name);
	
	void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cmmnHumanTaskPlanItem);
	
	void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cmmnHumanTaskPlanItem);
	
	ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);
	
	void removeCMMNHumanTaskPlanItemByIndex(int index);
	
	void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] cmmnHumanTaskPlanItems);
	
	int cMMNHumanTaskPlanItemCount();

	Iterator cMMNHumanTaskPlanItemIterator();
	
	ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();
	
	ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();
	
	ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String name);
	
	void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem cmmnMilestonePlanItem);
	
	void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem cmmnMilestonePlanItem);
	
	ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);
	
	void removeCMMNMilestonePlanItemByIndex(int index);
	
	void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] marmnMilestonePlanItems);
	
	int cMMNMilestonePlanItemCount();

	Iterator cMMNMilestonePlanItemIterator();
	
	ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();
	
	ICMMNMilestonePlanItem createCMMNMilestonePlanItem();
	
	ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String name);
	
	void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cmmnProcessTaskPlanItem);
	
	void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cmmnProcessTaskPlanItem);
	
	ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);
	
	void removeCMMNProcessTaskPlanItemByIndex(int index);
	
	void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] cmmnProcessTaskPlanItems);
	
	int cMMNProcessTaskPlanItemCount();

	Iterator cMMNProcessTaskPlanItemIterator();
	
	ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();
	
	ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();
	
	ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String name);
	
	/**
	 * ICMMNStagePlanItem is a different type from ICMMNStage, so stage plan items are not returned
	 * by cMMNStageIterator and nested stages are not returned by cMMNStagePlanItemIterator.
	 */
	void addCMMNStagePlanItem(ICMMNStagePlanItem cmmnStagePlanItem);
	
	void removeCMMNStagePlanItem(ICMMNStagePlanItem cmmnStagePlanItem);
	
	ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);
	
	void removeCMMNStagePlanItemByIndex(int index);
	
	void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] cmmnStagePlanItems);
	
	int cMMNStagePlanItemCount();

	Iterator cMMNStagePlanItemIterator();
	
	ICMMNStagePlanItem[] toCMMNStagePlanItemArray();
	
	ICMMNStagePlanItem createCMMNStagePlanItem();
	
	ICMMNStagePlanItem getCMMNStagePlanItemByName(String name);
	
	/**
	 * Event-listener plan items split into the same three kinds as the listeners above, general,
	 * timer and user, each with its own typed collection.
	 */
	void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cmmnGeneralEventListenerPlanItem);
	
	void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cmmnGeneralEventListenerPlanItem);
	
	ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);
	
	void removeCMMNGeneralEventListenerPlanItemByIndex(int index);
	
	void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] cmmnGeneralEventListenerPlanItems);
	
	int cMMNGeneralEventListenerPlanItemCount();

	Iterator cMMNGeneralEventListenerPlanItemIterator();
	
	ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();
	
	ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();
	
	ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String name);
	
	void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cmmnTimerEventListenerPlanItem);
	
	void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cmmnTimerEventListenerPlanItem);
	
	ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);
	
	void removeCMMNTimerEventListenerPlanItemByIndex(int index);
	
	void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] cmmnTimerEventListenerPlanItems);
	
	int cMMNTimerEventListenerPlanItemCount();

	Iterator cMMNTimerEventListenerPlanItemIterator();
	
	ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();
	
	ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();
	
	ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String name);
	
	void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cmmnUserEventListenerPlanItem);
	
	void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cmmnUserEventListenerPlanItem);
	
	ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);
	
	void removeCMMNUserEventListenerPlanItemByIndex(int index);
	
	void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] cmmnUserEventListenerPlanItems);
	
	int cMMNUserEventListenerPlanItemCount();

	Iterator cMMNUserEventListenerPlanItemIterator();
	
	ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();
	
	ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();
	
	ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String name);
	
	/**
	 * Planning tables close the run of child collections and keep the same ten operations,
	 * including create and lookup by name.
	 */
	void addCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
	
	void removeCMMNPlanningTable(ICMMNPlanningTable cmmnPlanningTable);
	
	ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);
	
	void removeCMMNPlanningTableByIndex(int index);
	
	void reorderCMMNPlanningTable(ICMMNPlanningTable[] cmmnPlanningTables);
	
	int cMMNPlanningTableCount();

	Iterator cMMNPlanningTableIterator();
	
	ICMMNPlanningTable[] toCMMNPlanningTableArray();
	
	ICMMNPlanningTable createCMMNPlanningTable();
	
	ICMMNPlanningTable getCMMNPlanningTableByName(String name);
	
	/**
	 * Relationships come in two directions, this stage as the from end or the to end, and two
	 * granularities, whole ISimpleRelationship objects or the IRelationshipEnd objects; each
	 * pairing has a count, a typed array and a raw Iterator, and no add or remove method is
	 * declared for any of them.
	 */
	int fromRelationshipCount();

	/**
	 * get all relationship array that this element is a 'from' end.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Raw Iterator, so each element must be cast; the typed alternative is
	 * toFromRelationshipArray.
	 */
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	/**
	 * get all relationship array that this element is a 'to' end.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * The end-based pairs return IRelationshipEnd objects, so a caller that needs the relationship
	 * itself uses the relationship-based methods above instead.
	 */
	int fromRelationshipEndCount();

	/**
	 * get all relationship end array (not relationship) that this element is a 'from' end.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	/**
	 * get all relationship end array (not relationship) that this element is a 'to' end.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * A plain boolean property, named by PROP_AUTO_COMPLETE; the getter uses the is prefix, as is
	 * usual for a boolean.
	 */
	void setAutoComplete(boolean isAutoComplete);

	boolean isAutoComplete();

	/**
	 * Sentries get add, remove, index access, count, iteration and a typed array, but unlike the
	 * child collections above there is no create, no reorder and no lookup by name.
	 */
	void addSentrie(ICMMNSentry cmmnSentry);

	void removeSentrie(ICMMNSentry cmmnSentry);

	ICMMNSentry getSentrieByIndex(int index);

	void removeSentrieByIndex(int index);

	int sentrieCount();

	Iterator sentrieIterator();

	ICMMNSentry[] toSentrieArray();

	/**
	 * The default control is a single ICMMNPlanItemControl value rather than a list.
	 */
	void setDefaultControl(ICMMNPlanItemControl control);

	ICMMNPlanItemControl getDefaultControl();

	/**
	 * addStereotype and removeStereotype are overloaded for a name string and for an IStereotype
	 * model, while hasStereotype takes only a name; toStereotypeArray returns names as String
	 * values and toStereotypeModelArray returns IStereotype objects.
	 */
	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	/**
	 * A second stereotype family with plural names takes String arguments and mirrors the singular
	 * methods, with both a String array and an IStereotype array form.
	 */
	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are held as one ITaggedValueContainer object, set and read as a whole.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models accept any IModelElement and offer add, remove, index access, count,
	 * iteration and a typed array, with no create, reorder or lookup by name.
	 */
	void addSyncMappingModel(IModelElement modelElement);

	void removeSyncMappingModel(IModelElement modelElement);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	/**
	 * The score is an int, so the type itself allows negative values and any size up to the int
	 * limits.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * The diagram id is kept as a String property named by PROP_DIAGRAM_ID.
	 */
	void setDiagramId(String diagramId);

	String getDiagramId();
}
