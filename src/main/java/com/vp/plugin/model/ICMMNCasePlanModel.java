package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Case plan model element of the plugin model API. Each kind of owned child has its own family of
 * add, remove, by-index, reorder, count, iterator, array, create and by-name methods. Code written
 * for one kind does not see children of another kind.
 */
public interface ICMMNCasePlanModel extends IHasChildrenBaseModelElement{
    
    /**
     * Property name constants for this element's attributes. They are plain strings, so a spelling
     * change here breaks any code that matches property names by value.
     */
    public static final String PROP_AUTO_COMPLETE = "autoComplete"; //$NON-NLS-1$
    public static final String PROP_SENTRIES = "sentries"; //$NON-NLS-1$
    /**
     * Shares its string value with the same constant in ICMMNCaseTask, so a listener keyed on the
     * name alone cannot tell which element type changed.
     */
    public static final String PROP_DEFAULT_CONTROL = "defaultControl"; //$NON-NLS-1$
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$


    /**
     * Add a CMMNStage to this CasePlanModel.
     * 
     * @param stage the CMMNStage to be added
     */
    public void addCMMNStage(ICMMNStage stage);

    /**
     * Remove a CMMNStage from this CasePlanModel.
     * 
     * @param stage the CMMNStage to be removed
     */
    public void removeCMMNStage(ICMMNStage stage);

    /**
     * Get a specific CMMNStage from this CasePlanModel based on its index.
     * 
     * @param index the index of the item to be retrieved
     * @return a specific CMMNStage
     */
    public ICMMNStage getCMMNStageByIndex(int index);

    /**
     * Remove a specific CMMNStage from this CasePlanModel.
     * 
     * @param index the index of the item to be removed
     */
    public void removeCMMNStageByIndex(int index);

    /**
     * Takes the stages in the wanted order as an array rather than a pair of indexes. The by-index
     * getters and the array and iterator views follow whatever order is set here.
     */
    public void reorderCMMNStage(ICMMNStage[] stages);

    /**
     * Get the number of CMMNStage contained in this CasePlanModel.
     * 
     * @return the count of CMMNStage
     */
    public int cMMNStageCount();

    /**
     * Get iterator to traverse every CMMNStage in this CasePlanModel.
     * 
     * @return the iterator of the contained or itself
     */
    public Iterator cMMNStageIterator();

    /**
     * Array view of the same stages the iterator walks. Use it when the caller needs a length or
     * random access alongside cMMNStageCount.
     */
    public ICMMNStage[] toCMMNStageArray();

    /**
     * Creates the stage as an owned child of this model. There is no separate add step, unlike
     * addCMMNStage, which takes an element the caller already holds.
     */
    public ICMMNStage createCMMNStage();

    /**
     * Looks a stage up by name only among the stages of this model. Other child kinds, such as
     * plan fragments or tasks, are not searched even if they share the name.
     */
    public ICMMNStage getCMMNStageByName(String name);

    /**
     * Event listeners come in general, timer and user kinds, each in its own family. A listener
     * added through one family is counted and iterated only by that family.
     */
    public void addCMMNGeneralEventListener(ICMMNGeneralEventListener generalEventListener);

    public void removeCMMNGeneralEventListener(ICMMNGeneralEventListener generalEventListener);

    /**
     * Valid indexes run from zero to one less than cMMNGeneralEventListenerCount.
     */
    public ICMMNGeneralEventListener getCMMNGeneralEventListenerByIndex(int index);

    /**
     * Removing by index shifts the indexes of later listeners. When removing several, go from the
     * highest index down, or read the count again after each removal.
     */
    public void removeCMMNGeneralEventListenerByIndex(int index);

    public void reorderCMMNGeneralEventListener(ICMMNGeneralEventListener[] generalEventListeners);

    public int cMMNGeneralEventListenerCount();

    /**
     * Raw Iterator; each element is cast to ICMMNGeneralEventListener by the caller.
     */
    public Iterator cMMNGeneralEventListenerIterator();

    public ICMMNGeneralEventListener[] toCMMNGeneralEventListenerArray();

    public ICMMNGeneralEventListener createCMMNGeneralEventListener();

    /**
     * Name lookup is limited to general event listeners; timer and user listeners are not
     * searched.
     */
    public ICMMNGeneralEventListener getCMMNGeneralEventListenerByName(String name);

    /**
     * Timer event listeners have their own family, separate from general and user listeners.
     */
    public void addCMMNTimerEventListener(ICMMNTimerEventListener timerEventListener);

    public void removeCMMNTimerEventListener(ICMMNTimerEventListener timerEventListener);

    public ICMMNTimerEventListener getCMMNTimerEventListenerByIndex(int index);

    public void removeCMMNTimerEventListenerByIndex(int index);

    /**
     * Pass the timer event listeners in the wanted order; later by-index access follows that
     * order.
     */
    public void reorderCMMNTimerEventListener(ICMMNTimerEventListener[] timerEventListeners);

    public int cMMNTimerEventListenerCount();

    public Iterator cMMNTimerEventListenerIterator();

    public ICMMNTimerEventListener[] toCMMNTimerEventListenerArray();

    public ICMMNTimerEventListener createCMMNTimerEventListener();

    public ICMMNTimerEventListener getCMMNTimerEventListenerByName(String name);

    /**
     * User event listeners have their own family, separate from general and timer listeners.
     */
    public void addCMMNUserEventListener(ICMMNUserEventListener userEventListener);

    public void removeCMMNUserEventListener(ICMMNUserEventListener userEventListener);

    public ICMMNUserEventListener getCMMNUserEventListenerByIndex(int index);

    public void removeCMMNUserEventListenerByIndex(int index);

    /**
     * Pass the user event listeners in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNUserEventListener(ICMMNUserEventListener[] userEventListeners);

    public int cMMNUserEventListenerCount();

    public Iterator cMMNUserEventListenerIterator();

    public ICMMNUserEventListener[] toCMMNUserEventListenerArray();

    public ICMMNUserEventListener createCMMNUserEventListener();

    public ICMMNUserEventListener getCMMNUserEventListenerByName(String name);

    /**
     * Milestones are held apart from milestone plan items, which have their own family further
     * down. Adding one does not change the count of the other.
     */
    public void addCMMNMilestone(ICMMNMilestone milestone);

    public void removeCMMNMilestone(ICMMNMilestone milestone);

    public ICMMNMilestone getCMMNMilestoneByIndex(int index);

    public void removeCMMNMilestoneByIndex(int index);

    /**
     * Pass the milestones in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNMilestone(ICMMNMilestone[] milestones);

    public int cMMNMilestoneCount();

    public Iterator cMMNMilestoneIterator();

    public ICMMNMilestone[] toCMMNMilestoneArray();

    public ICMMNMilestone createCMMNMilestone();

    public ICMMNMilestone getCMMNMilestoneByName(String name);

    /**
     * Plan fragments are a separate child family; stages are not returned here even where the
     * model treats a stage as a kind of fragment.
     */
    public void addCMMNPlanFragment(ICMMNPlanFragment planFragment);

    public void removeCMMNPlanFragment(ICMMNPlanFragment planFragment);

    public ICMMNPlanFragment getCMMNPlanFragmentByIndex(int index);

    public void removeCMMNPlanFragmentByIndex(int index);

    /**
     * Pass the plan fragments in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNPlanFragment(ICMMNPlanFragment[] planFragments);

    public int cMMNPlanFragmentCount();

    public Iterator cMMNPlanFragmentIterator();

    public ICMMNPlanFragment[] toCMMNPlanFragmentArray();

    /**
     * Create new instance of ICMMNPlanFragment as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNPlanFragment
     */
    public ICMMNPlanFragment createCMMNPlanFragment();

    public ICMMNPlanFragment getCMMNPlanFragmentByName(String name);

    /**
     * Tasks are split by kind into general, case, decision, human and process families. Counting
     * all tasks means summing the five count methods.
     */
    public void addCMMNGeneralTask(ICMMNGeneralTask generalTask);

    public void removeCMMNGeneralTask(ICMMNGeneralTask generalTask);

    public ICMMNGeneralTask getCMMNGeneralTaskByIndex(int index);

    public void removeCMMNGeneralTaskByIndex(int index);

    /**
     * Pass the general tasks in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNGeneralTask(ICMMNGeneralTask[] generalTasks);

    public int cMMNGeneralTaskCount();

    public Iterator cMMNGeneralTaskIterator();

    public ICMMNGeneralTask[] toCMMNGeneralTaskArray();

    /**
     * Create new instance of ICMMNGeneralTask as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNGeneralTask
     */
    public ICMMNGeneralTask createCMMNGeneralTask();

    public ICMMNGeneralTask getCMMNGeneralTaskByName(String name);

    /**
     * Case tasks held here are elements of the type declared in ICMMNCaseTask.
     */
    public void addCMMNCaseTask(ICMMNCaseTask caseTask);

    public void removeCMMNCaseTask(ICMMNCaseTask caseTask);

    public ICMMNCaseTask getCMMNCaseTaskByIndex(int index);

    public void removeCMMNCaseTaskByIndex(int index);

    /**
     * Pass the case tasks in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNCaseTask(ICMMNCaseTask[] caseTasks);

    public int cMMNCaseTaskCount();

    public Iterator cMMNCaseTaskIterator();

    public ICMMNCaseTask[] toCMMNCaseTaskArray();

    /**
     * Create new instance of ICMMNCaseTask as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNCaseTask
     */
    public ICMMNCaseTask createCMMNCaseTask();

    public ICMMNCaseTask getCMMNCaseTaskByName(String name);

    /**
     * Decision tasks have their own family, separate from the other task kinds.
     */
    public void addCMMNDecisionTask(ICMMNDecisionTask decisionTask);

    public void removeCMMNDecisionTask(ICMMNDecisionTask decisionTask);

    public ICMMNDecisionTask getCMMNDecisionTaskByIndex(int index);

    public void removeCMMNDecisionTaskByIndex(int index);

    /**
     * Pass the decision tasks in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNDecisionTask(ICMMNDecisionTask[] decisionTasks);

    public int cMMNDecisionTaskCount();

    public Iterator cMMNDecisionTaskIterator();

    public ICMMNDecisionTask[] toCMMNDecisionTaskArray();

    /**
     * Create new instance of ICMMNDecisionTask as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNDecisionTask
     */
    public ICMMNDecisionTask createCMMNDecisionTask();

    public ICMMNDecisionTask getCMMNDecisionTaskByName(String name);

    /**
     * Human tasks have their own family, separate from the other task kinds.
     */
    public void addCMMNHumanTask(ICMMNHumanTask humanTask);

    public void removeCMMNHumanTask(ICMMNHumanTask humanTask);

    public ICMMNHumanTask getCMMNHumanTaskByIndex(int index);

    public void removeCMMNHumanTaskByIndex(int index);

    /**
     * Pass the human tasks in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNHumanTask(ICMMNHumanTask[] humanTasks);

    public int cMMNHumanTaskCount();

    public Iterator cMMNHumanTaskIterator();

    public ICMMNHumanTask[] toCMMNHumanTaskArray();

    /**
     * Create new instance of ICMMNHumanTask as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNHumanTask
     */
    public ICMMNHumanTask createCMMNHumanTask();

    public ICMMNHumanTask getCMMNHumanTaskByName(String name);

    /**
     * Process tasks have their own family, separate from the other task kinds.
     */
    public void addCMMNProcessTask(ICMMNProcessTask processTask);

    public void removeCMMNProcessTask(ICMMNProcessTask processTask);

    public ICMMNProcessTask getCMMNProcessTaskByIndex(int index);

    public void removeCMMNProcessTaskByIndex(int index);

    /**
     * Pass the process tasks in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNProcessTask(ICMMNProcessTask[] processTasks);

    public int cMMNProcessTaskCount();

    public Iterator cMMNProcessTaskIterator();

    public ICMMNProcessTask[] toCMMNProcessTaskArray();

    /**
     * Create new instance of ICMMNProcessTask as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNProcessTask
     */
    public ICMMNProcessTask createCMMNProcessTask();

    public ICMMNProcessTask getCMMNProcessTaskByName(String name);

    /**
     * Plan items form families apart from the task, milestone, stage and listener families above.
     * A general task and a general task plan item are different types, each with its own count.
     */
    public void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem generalTaskPlanItem);

    public void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem generalTaskPlanItem);

    public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);

    public void removeCMMNGeneralTaskPlanItemByIndex(int index);

    /**
     * Pass the general task plan items in the wanted order; later by-index access follows that
     * order.
     */
    public void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] generalTaskPlanItems);

    public int cMMNGeneralTaskPlanItemCount();

    public Iterator cMMNGeneralTaskPlanItemIterator();

    public ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();

    /**
     * Create new instance of ICMMNGeneralTaskPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNGeneralTaskPlanItem
     */
    public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();

    /**
     * Name lookup searches only general task plan items, not general tasks with the same name.
     */
    public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String name);

    /**
     * Case task plan items are kept apart from the case tasks in addCMMNCaseTask.
     */
    public void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem caseTaskPlanItem);

    public void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem caseTaskPlanItem);

    public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);

    public void removeCMMNCaseTaskPlanItemByIndex(int index);

    public void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] caseTaskPlanItems);

    public int cMMNCaseTaskPlanItemCount();

    public Iterator cMMNCaseTaskPlanItemIterator();

    public ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();

    /**
     * Create new instance of ICMMNCaseTaskPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNCaseTaskPlanItem
     */
    public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();

    public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String name);

    /**
     * Decision task plan items are kept apart from the decision tasks in addCMMNDecisionTask.
     */
    public void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem decisionTaskPlanItem);

    public void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem decisionTaskPlanItem);

    public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);

    public void removeCMMNDecisionTaskPlanItemByIndex(int index);

    public void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] decisionTaskPlanItems);

    public int cMMNDecisionTaskPlanItemCount();

    public Iterator cMMNDecisionTaskPlanItemIterator();

    public ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();

    /**
     * Create new instance of ICMMNDecisionTaskPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNDecisionTaskPlanItem
     */
    public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();

    public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String name);

    /**
     * Human task plan items are kept apart from the human tasks in addCMMNHumanTask.
     */
    public void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem humanTaskPlanItem);

    public void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem humanTaskPlanItem);

    public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);

    public void removeCMMNHumanTaskPlanItemByIndex(int index);

    public void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] humanTaskPlanItems);

    public int cMMNHumanTaskPlanItemCount();

    public Iterator cMMNHumanTaskPlanItemIterator();

    public ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();

    /**
     * Create new instance of ICMMNHumanTaskPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNHumanTaskPlanItem
     */
    public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();

    public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String name);

    /**
     * Milestone plan items are kept apart from the milestones in addCMMNMilestone.
     */
    public void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem milestonePlanItem);

    public void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem milestonePlanItem);

    public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);

    public void removeCMMNMilestonePlanItemByIndex(int index);

    public void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] milestonePlanItems);

    public int cMMNMilestonePlanItemCount();

    public Iterator cMMNMilestonePlanItemIterator();

    public ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();

    /**
     * Create new instance of ICMMNMilestonePlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNMilestonePlanItem
     */
    public ICMMNMilestonePlanItem createCMMNMilestonePlanItem();

    public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String name);

    /**
     * Process task plan items are kept apart from the process tasks in addCMMNProcessTask.
     */
    public void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem processTaskPlanItem);

    public void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem processTaskPlanItem);

    public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);

    public void removeCMMNProcessTaskPlanItemByIndex(int index);

    public void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] processTaskPlanItems);

    public int cMMNProcessTaskPlanItemCount();

    public Iterator cMMNProcessTaskPlanItemIterator();

    public ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();

    /**
     * Create new instance of ICMMNProcessTaskPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNProcessTaskPlanItem
     */
    public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();

    public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String name);

    /**
     * Stage plan items are kept apart from the stages in addCMMNStage.
     */
    public void addCMMNStagePlanItem(ICMMNStagePlanItem stagePlanItem);

    public void removeCMMNStagePlanItem(ICMMNStagePlanItem stagePlanItem);

    public ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);

    public void removeCMMNStagePlanItemByIndex(int index);

    public void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] stagePlanItems);

    public int cMMNStagePlanItemCount();

    public Iterator cMMNStagePlanItemIterator();

    public ICMMNStagePlanItem[] toCMMNStagePlanItemArray();

    /**
     * Create new instance of ICMMNStagePlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNStagePlanItem
     */
    public ICMMNStagePlanItem createCMMNStagePlanItem();

    public ICMMNStagePlanItem getCMMNStagePlanItemByName(String name);

    /**
     * Each listener kind has a plan item family of its own: general, timer and user.
     */
    public void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem generalEventListenerPlanItem);

    public void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem generalEventListenerPlanItem);

    public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);

    public void removeCMMNGeneralEventListenerPlanItemByIndex(int index);

    public void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] generalEventListenerPlanItems);

    public int cMMNGeneralEventListenerPlanItemCount();

    public Iterator cMMNGeneralEventListenerPlanItemIterator();

    public ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();

    /**
     * Create new instance of ICMMNGeneralEventListenerPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNGeneralEventListenerPlanItem
     */
    public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();

    public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String name);

    /**
     * Timer event listener plan items are kept apart from the timer event listeners in
     * addCMMNTimerEventListener.
     */
    public void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem timerEventListenerPlanItem);

    public void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem timerEventListenerPlanItem);

    public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);

    public void removeCMMNTimerEventListenerPlanItemByIndex(int index);

    public void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] timerEventListenerPlanItems);

    public int cMMNTimerEventListenerPlanItemCount();

    public Iterator cMMNTimerEventListenerPlanItemIterator();

    public ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();

    /**
     * Create new instance of ICMMNTimerEventListenerPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNTimerEventListenerPlanItem
     */
    public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();

    public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String name);

    /**
     * User event listener plan items are kept apart from the user event listeners in
     * addCMMNUserEventListener.
     */
    public void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem userEventListenerPlanItem);

    public void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem userEventListenerPlanItem);

    public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);

    public void removeCMMNUserEventListenerPlanItemByIndex(int index);

    public void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] userEventListenerPlanItems);

    public int cMMNUserEventListenerPlanItemCount();

    public Iterator cMMNUserEventListenerPlanItemIterator();

    public ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();

    /**
     * Create new instance of ICMMNUserEventListenerPlanItem as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNUserEventListenerPlanItem
     */
    public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();

    public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String name);

    /**
     * Add a CMMNPlanningTable to this CasePlanModel.
     * 
     * @param planningTable the CMMNPlanningTable to be added
     */
    public void addCMMNPlanningTable(ICMMNPlanningTable planningTable);

    /**
     * Remove a CMMNPlanningTable from this CasePlanModel.
     * 
     * @param planningTable the CMMNPlanningTable to be removed
     */
    public void removeCMMNPlanningTable(ICMMNPlanningTable planningTable);

    /**
     * Get a specific CMMNPlanningTable from this CasePlanModel based on its index.
     * 
     * @param index the index of the item to be retrieved
     * @return a specific CMMNPlanningTable
     */
    public ICMMNPlanningTable getCMMNPlanningTableByIndex(int index);

    /**
     * Remove a specific CMMNPlanningTable from this CasePlanModel.
     * 
     * @param index the index of the item to be removed
     */
    public void removeCMMNPlanningTableByIndex(int index);

    /**
     * Pass the planning tables in the wanted order; later by-index access follows that order.
     */
    public void reorderCMMNPlanningTable(ICMMNPlanningTable[] planningTables);

    /**
     * Get the number of CMMNPlanningTable contained in this CasePlanModel.
     * 
     * @return the count of CMMNPlanningTable
     */
    public int cMMNPlanningTableCount();

    /**
     * Get iterator to traverse every CMMNPlanningTable in this CasePlanModel.
     * 
     * @return the iterator of the contained or itself
     */
    public Iterator cMMNPlanningTableIterator();

    public ICMMNPlanningTable[] toCMMNPlanningTableArray();

    /**
     * Create new instance of ICMMNPlanningTable as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNPlanningTable
     */
    public ICMMNPlanningTable createCMMNPlanningTable();

    /**
     * Name lookup searches only the planning tables of this model.
     */
    public ICMMNPlanningTable getCMMNPlanningTableByName(String name);

    /**
     * Exit criteria are children with the full family, including create and reorder. Sentries are
     * reached only through the sentrie methods, which have neither.
     */
    public void addCMMNExitCriterion(ICMMNExitCriterion exitCriterion);

    public void removeCMMNExitCriterion(ICMMNExitCriterion exitCriterion);

    public ICMMNExitCriterion getCMMNExitCriterionByIndex(int index);

    public void removeCMMNExitCriterionByIndex(int index);

    /**
     * The parameter name exitCriterions matches the method naming; it takes the exit criteria in
     * the wanted order.
     */
    public void reorderCMMNExitCriterion(ICMMNExitCriterion[] exitCriterions);

    public int cMMNExitCriterionCount();

    public Iterator cMMNExitCriterionIterator();

    public ICMMNExitCriterion[] toCMMNExitCriterionArray();

    /**
     * Create new instance of ICMMNExitCriterion as owned element of this CasePlanModel.
     * 
     * @return new instance of ICMMNExitCriterion
     */
    public ICMMNExitCriterion createCMMNExitCriterion();

    /**
     * Name lookup searches only the exit criteria of this model.
     */
    public ICMMNExitCriterion getCMMNExitCriterionByName(String name);

    /**
     * Get the number of ISimpleRelationship or its implementation brought out(from) from this CasePlanModel.
     * 
     * @return the count of ISimpleRelationship brought out from this CasePlanModel.
     */
    public int fromRelationshipCount();

    /**
     * Get all ISimpleRelationship brought out(from) from this CasePlanModel.
     * 
     * @return an array of ISimpleRelationship brought out from this CasePlanModel
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get iterator to traverse every ISimpleRelationship and its implementation instance that is brought out from this
     * CasePlanModel.
     * 
     * @return an iterator to traverse brought out from this CasePlanModel
     */
    public Iterator fromRelationshipIterator();

    /**
     * Get the number of ISimpleRelationship or its implementation brought in(to) from this CasePlanModel.
     * 
     * @return the count of ISimpleRelationship brought in to this CasePlanModel.
     */
    public int toRelationshipCount();

    /**
     * Get all ISimpleRelationship brought in(to) from this CasePlanModel.
     * 
     * @return an array of ISimpleRelationship brought in to this CasePlanModel
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get iterator to traverse every ISimpleRelationship and its implementation instance that is brought in to this
     * CasePlanModel.
     * 
     * @return an iterator to traverse brought in to this CasePlanModel
     */
    public Iterator toRelationshipIterator();

    /**
     * Get the number of IRelationshipEnd brought out(from) from this CasePlanModel.
     * 
     * @return the count of IRelationshipEnd brought out from this CasePlanModel
     */
    public int fromRelationshipEndCount();

    /**
     * Get all IRelationshipEnd brought out(from) from this CasePlanModel.
     * 
     * @return an array of IRelationshipEnd brought out from this CasePlanModel
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get iterator to traverse every IRelationshipEnd that is brought out from this CasePlanModel.
     * 
     * @return an iterator to traverse brought out from this CasePlanModel
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Get the number of IRelationshipEnd brought in(to) from this CasePlanModel.
     * 
     * @return the count of IRelationshipEnd brought in to this CasePlanModel
     */
    public int toRelationshipEndCount();

    /**
     * Get all IRelationshipEnd brought in(to) from this CasePlanModel.
     * 
     * @return an array of IRelationshipEnd brought in to this CasePlanModel
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get iterator to traverse every IRelationshipEnd that is brought in to this CasePlanModel.
     * 
     * @return an iterator to traverse brought in to this CasePlanModel
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Sets the value published under PROP_AUTO_COMPLETE.
     */
    public void setAutoComplete(boolean autoComplete);

    public boolean isAutoComplete();

    /**
     * The sentrie methods keep the singular spelling "Sentrie" of this API. They have no create,
     * reorder or by-name method, so a sentry must exist before it is added here.
     */
    public void addSentrie(ICMMNSentry sentry);

    public void removeSentrie(ICMMNSentry sentry);

    public ICMMNSentry getSentrieByIndex(int index);

    /**
     * Removing by index shifts later sentries down by one; valid indexes run from zero to one less
     * than sentrieCount.
     */
    public void removeSentrieByIndex(int index);

    public int sentrieCount();

    /**
     * Raw Iterator; elements are cast to ICMMNSentry by the caller.
     */
    public Iterator sentrieIterator();

    public ICMMNSentry[] toSentrieArray();

    /**
     * A single default control, not a collection; setting it replaces any earlier value.
     */
    public void setDefaultControl(ICMMNPlanItemControl defaultControl);

    public ICMMNPlanItemControl getDefaultControl();

    /**
     * Stereotypes can be added by String name or by IStereotype model. Use toStereotypeArray for
     * the names and toStereotypeModelArray for the models.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    /**
     * Checks by name only; there is no overload that takes an IStereotype.
     */
    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    /**
     * Returns names as strings, in contrast with toStereotypeModelArray, which returns IStereotype
     * models.
     */
    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural "Stereotypes" family takes only String arguments and is a separate set of methods
     * from the singular one above. Do not assume the two counts agree.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * One tagged value container per element; setting it replaces the container rather than
     * merging into it.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are typed only as IModelElement, so any model element kind is accepted
     * by the signature.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removing by index shifts later entries; valid indexes run from zero to one less than
     * syncMappingModelCount.
     */
    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * Plain int with no range given by the signature; it is published under PROP_QUALITY_SCORE.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    /**
     * Text published under PROP_QUALITY_REASON, set apart from the score.
     */
    public void setQualityReason(String qualityReason);

    public String getQualityReason();


}
