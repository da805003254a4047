package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNPlanFragment extends IHasChildrenBaseModelElement
{
	
	/**
	 * Matches setDefaultControl and getDefaultControl. The value is an ICMMNPlanItemControl under
	 * the same property name that ICMMNMilestone uses.
	 */
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	/**
	 * Same string as on the other CMMN interfaces. It covers both the singular and the plural
	 * stereotype methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches setTaggedValues and getTaggedValues, which pass a whole ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural of the syncMappingModel accessor stem. Keep both in step when renaming.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Matches setQualityScore and getQualityScore, which use a primitive int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches setQualityReason and getQualityReason, a String separate from the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Matches setDiagramId and getDiagramId. The diagram is referred to by a String id, not by a
	 * diagram object.
	 */
	public static final String PROP_DIAGRAM_ID = "diagramId";
	/**
	 * Names the list behind addSentrie, removeSentrie, getSentrieByIndex, removeSentrieByIndex,
	 * sentrieCount, sentrieIterator and toSentrieArray. Unlike the plan item lists, sentries have
	 * no create, reorder or by-name method on this type.
	 */
	public static final String PROP_SENTRIES = "sentries";
	
	
	
	/**
	* Adds a general task plan item instance to an element instance.
	* @param cMMNGeneralTaskPlanItem - general task plan item.
	*/
	public void addCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cMMNGeneralTaskPlanItem);
	
	/**
	* Removes a general task plan item instance from an element instance.
	* @param cMMNGeneralTaskPlanItem - general task plan item.
	*/
	public void removeCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem cMMNGeneralTaskPlanItem);
	
	/**
	* Returns the general task plan item at given index.
	* @param index - the index to get the general task plan item from.
	* @return the general task plan item instance.
	*/
	public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByIndex(int index);
	
	/**
	* Removes the general task plan item at given index.
	* @param index - the index to remove the general task plan item from.
	* @return void
	*/
	public void removeCMMNGeneralTaskPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNGeneralTaskPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNGeneralTaskPlanItem(ICMMNGeneralTaskPlanItem[] cMMNGeneralTaskPlanItems);
	
	/**
	* Return the number of the general task plan item instances.
	* @return int - number of the general task plan item instances.
	*/
	public int cMMNGeneralTaskPlanItemCount();
	
	/**
	* Return an iterator of general task plan item instances.
	* @return Iterator - iterator of general task plan item instances.
	*/
	public Iterator cMMNGeneralTaskPlanItemIterator();
	
	/**
	* Return an array of general task plan item instances.
	* @return ICMMNGeneralTaskPlanItem[] - array of general task plan item instances.
	*/
	public ICMMNGeneralTaskPlanItem[] toCMMNGeneralTaskPlanItemArray();
	
	/**
	* Creates a new general task plan item instance.
	* @return ICMMNGeneralTaskPlanItem - instance of general task plan item.
	*/
	public ICMMNGeneralTaskPlanItem createCMMNGeneralTaskPlanItem();
	
	/**
	* Returns a general task plan item instance according to the search criteria specified in the name argument. It will try to get the general task plan item with the exact same name specified in the argument.
	* @param name - the name of the general task plan item.
	* @return ICMMNGeneralTaskPlanItem - instance of general task plan item.
	*/
	public ICMMNGeneralTaskPlanItem getCMMNGeneralTaskPlanItemByName(String name);
	
	/**
	* Adds a case task plan item instance to an element instance.
	* @param cMMNCaseTaskPlanItem - case task plan item.
	*/
	public void addCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cMMNCaseTaskPlanItem);
	
	/**
	* Removes a case task plan item instance from an element instance.
	* @param cMMNCaseTaskPlanItem - case task plan item.
	*/
	public void removeCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem cMMNCaseTaskPlanItem);
	
	/**
	* Returns the case task plan item at given index.
	* @param index - the index to get the case task plan item from.
	* @return the case task plan item instance.
	*/
	public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByIndex(int index);
	
	/**
	* Removes the case task plan item at given index.
	* @param index - the index to remove the case task plan item from.
	* @return void
	*/
	public void removeCMMNCaseTaskPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNCaseTaskPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNCaseTaskPlanItem(ICMMNCaseTaskPlanItem[] cMMNCaseTaskPlanItems);
	
	/**
	* Return the number of the case task plan item instances.
	* @return int - number of the case task plan item instances.
	*/
	public int cMMNCaseTaskPlanItemCount();
	
	/**
	* Return an iterator of case task plan item instances.
	* @return Iterator - iterator of case task plan item instances.
	*/
	public Iterator cMMNCaseTaskPlanItemIterator();
	
	/**
	* Return an array of case task plan item instances.
	* @return ICMMNCaseTaskPlanItem[] - array of case task plan item instances.
	*/
	public ICMMNCaseTaskPlanItem[] toCMMNCaseTaskPlanItemArray();
	
	/**
	* Creates a new case task plan item instance.
	* @return ICMMNCaseTaskPlanItem - instance of case task plan item.
	*/
	public ICMMNCaseTaskPlanItem createCMMNCaseTaskPlanItem();
	
	/**
	* Returns a case task plan item instance according to the search criteria specified in the name argument. It will try to get the case task plan item with the exact same name specified in the argument.
	* @param name - the name of the case task plan item.
	* @return ICMMNCaseTaskPlanItem - instance of case task plan item.
	*/
	public ICMMNCaseTaskPlanItem getCMMNCaseTaskPlanItemByName(String name);
	
	/**
	* Adds a decision task plan item instance to an element instance.
	* @param cMMNDecisionTaskPlanItem - decision task plan item.
	*/
	public void addCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cMMNDecisionTaskPlanItem);
	
	/**
	* Removes a decision task plan item instance from an element instance.
	* @param cMMNDecisionTaskPlanItem - decision task plan item.
	*/
	public void removeCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem cMMNDecisionTaskPlanItem);
	
	/**
	* Returns the decision task plan item at given index.
	* @param index - the index to get the decision task plan item from.
	* @return the decision task plan item instance.
	*/
	public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByIndex(int index);
	
	/**
	* Removes the decision task plan item at given index.
	* @param index - the index to remove the decision task plan item from.
	* @return void
	*/
	public void removeCMMNDecisionTaskPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNDecisionTaskPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNDecisionTaskPlanItem(ICMMNDecisionTaskPlanItem[] cMMNDecisionTaskPlanItems);
	
	/**
	* Return the number of the decision task plan item instances.
	* @return int - number of the decision task plan item instances.
	*/
	public int cMMNDecisionTaskPlanItemCount();
	
	/**
	* Return an iterator of decision task plan item instances.
	* @return Iterator - iterator of decision task plan item instances.
	*/
	public Iterator cMMNDecisionTaskPlanItemIterator();
	
	/**
	* Return an array of decision task plan item instances.
	* @return ICMMNDecisionTaskPlanItem[] - array of decision task plan item instances.
	*/
	public ICMMNDecisionTaskPlanItem[] toCMMNDecisionTaskPlanItemArray();
	
	/**
	* Creates a new decision task plan item instance.
	* @return ICMMNDecisionTaskPlanItem - instance of decision task plan item.
	*/
	public ICMMNDecisionTaskPlanItem createCMMNDecisionTaskPlanItem();
	
	/**
	* Returns a decision task plan item instance according to the search criteria specified in the name argument. It will try to get the decision task plan item with the exact same name specified in the argument.
	* @param name - the name of the decision task plan item.
	* @return ICMMNDecisionTaskPlanItem - instance of decision task plan item.
	*/
	public ICMMNDecisionTaskPlanItem getCMMNDecisionTaskPlanItemByName(String name);
	
	/**
	* Adds a human task plan item instance to an element instance.
	* @param cMMNHumanTaskPlanItem - human task plan item.
	*/
	public void addCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cMMNHumanTaskPlanItem);
	
	/**
	* Removes a human task plan item instance from an element instance.
	* @param cMMNHumanTaskPlanItem - human task plan item.
	*/
	public void removeCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem cMMNHumanTaskPlanItem);
	
	/**
	* Returns the human task plan item at given index.
	* @param index - the index to get the human task plan item from.
	* @return the human task plan item instance.
	*/
	public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByIndex(int index);
	
	/**
	* Removes the human task plan item at given index.
	* @param index - the index to remove the human task plan item from.
	* @return void
	*/
	public void removeCMMNHumanTaskPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNHumanTaskPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNHumanTaskPlanItem(ICMMNHumanTaskPlanItem[] cMMNHumanTaskPlanItems);
	
	/**
	* Return the number of the human task plan item instances.
	* @return int - number of the human task plan item instances.
	*/
	public int cMMNHumanTaskPlanItemCount();
	
	/**
	* Return an iterator of human task plan item instances.
	* @return Iterator - iterator of human task plan item instances.
	*/
	public Iterator cMMNHumanTaskPlanItemIterator();
	
	/**
	* Return an array of human task plan item instances.
	* @return ICMMNHumanTaskPlanItem[] - array of human task plan item instances.
	*/
	public ICMMNHumanTaskPlanItem[] toCMMNHumanTaskPlanItemArray();
	
	/**
	* Creates a new human task plan item instance.
	* @return ICMMNHumanTaskPlanItem - instance of human task plan item.
	*/
	public ICMMNHumanTaskPlanItem createCMMNHumanTaskPlanItem();
	
	/**
	* Returns a human task plan item instance according to the search criteria specified in the name argument. It will try to get the human task plan item with the exact same name specified in the argument.
	* @param name - the name of the human task plan item.
	* @return ICMMNHumanTaskPlanItem - instance of human task plan item.
	*/
	public ICMMNHumanTaskPlanItem getCMMNHumanTaskPlanItemByName(String name);
	
	/**
	* Adds a milestone plan item instance to an element instance.
	* @param cMMNMilestonePlanItem - milestone plan item.
	*/
	public void addCMMNMilestonePlanItem(ICMMNMilestonePlanItem cMMNMilestonePlanItem);
	
	/**
	* Removes a milestone plan item instance from an element instance.
	* @param cMMNMilestonePlanItem - milestone plan item.
	*/
	public void removeCMMNMilestonePlanItem(ICMMNMilestonePlanItem cMMNMilestonePlanItem);
	
	/**
	* Returns the milestone plan item at given index.
	* @param index - the index to get the milestone plan item from.
	* @return the milestone plan item instance.
	*/
	public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByIndex(int index);
	
	/**
	* Removes the milestone plan item at given index.
	* @param index - the index to remove the milestone plan item from.
	* @return void
	*/
	public void removeCMMNMilestonePlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNMilestonePlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNMilestonePlanItem(ICMMNMilestonePlanItem[] cMMNMilestonePlanItems);
	
	/**
	* Return the number of the milestone plan item instances.
	* @return int - number of the milestone plan item instances.
	*/
	public int cMMNMilestonePlanItemCount();
	
	/**
	* Return an iterator of milestone plan item instances.
	* @return Iterator - iterator of milestone plan item instances.
	*/
	public Iterator cMMNMilestonePlanItemIterator();
	
	/**
	* Return an array of milestone plan item instances.
	* @return ICMMNMilestonePlanItem[] - array of milestone plan item instances.
	*/
	public ICMMNMilestonePlanItem[] toCMMNMilestonePlanItemArray();
	
	/**
	* Creates a new milestone plan item instance.
	* @return ICMMNMilestonePlanItem - instance of milestone plan item.
	*/
	public ICMMNMilestonePlanItem createCMMNMilestonePlanItem();
	
	/**
	* Returns a milestone plan item instance according to the search criteria specified in the name argument. It will try to get the milestone plan item with the exact same name specified in the argument.
	* @param name - the name of the milestone plan item.
	* @return ICMMNMilestonePlanItem - instance of milestone plan item.
	*/
	public ICMMNMilestonePlanItem getCMMNMilestonePlanItemByName(String name);
	
	/**
	* Adds a process task plan item instance to an element instance.
	* @param cMMNProcessTaskPlanItem - process task plan item.
	*/
	public void addCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cMMNProcessTaskPlanItem);
	
	/**
	* Removes a process task plan item instance from an element instance.
	* @param cMMNProcessTaskPlanItem - process task plan item.
	*/
	public void removeCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem cMMNProcessTaskPlanItem);
	
	/**
	* Returns the process task plan item at given index.
	* @param index - the index to get the process task plan item from.
	* @return the process task plan item instance.
	*/
	public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByIndex(int index);
	
	/**
	* Removes the process task plan item at given index.
	* @param index - the index to remove the process task plan item from.
	* @return void
	*/
	public void removeCMMNProcessTaskPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNProcessTaskPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNProcessTaskPlanItem(ICMMNProcessTaskPlanItem[] cMMNProcessTaskPlanItems);
	
	/**
	* Return the number of the process task plan item instances.
	* @return int - number of the process task plan item instances.
	*/
	public int cMMNProcessTaskPlanItemCount();
	
	/**
	* Return an iterator of process task plan item instances.
	* @return Iterator - iterator of process task plan item instances.
	*/
	public Iterator cMMNProcessTaskPlanItemIterator();
	
	/**
	* Return an array of process task plan item instances.
	* @return ICMMNProcessTaskPlanItem[] - array of process task plan item instances.
	*/
	public ICMMNProcessTaskPlanItem[] toCMMNProcessTaskPlanItemArray();
	
	/**
	* Creates a new process task plan item instance.
	* @return ICMMNProcessTaskPlanItem - instance of process task plan item.
	*/
	public ICMMNProcessTaskPlanItem createCMMNProcessTaskPlanItem();
	
	/**
	* Returns a process task plan item instance according to the search criteria specified in the name argument. It will try to get the process task plan item with the exact same name specified in the argument.
	* @param name - the name of the process task plan item.
	* @return ICMMNProcessTaskPlanItem - instance of process task plan item.
	*/
	public ICMMNProcessTaskPlanItem getCMMNProcessTaskPlanItemByName(String name);
	
	/**
	* Adds a stage plan item instance to an element instance.
	* @param cMMNStagePlanItem - stage plan item.
	*/
	public void addCMMNStagePlanItem(ICMMNStagePlanItem cMMNStagePlanItem);
	
	/**
	* Removes a stage plan item instance from an element instance.
	* @param cMMNStagePlanItem - stage plan item.
	*/
	public void removeCMMNStagePlanItem(ICMMNStagePlanItem cMMNStagePlanItem);
	
	/**
	* Returns the stage plan item at given index.
	* @param index - the index to get the stage plan item from.
	* @return the stage plan item instance.
	*/
	public ICMMNStagePlanItem getCMMNStagePlanItemByIndex(int index);
	
	/**
	* Removes the stage plan item at given index.
	* @param index - the index to remove the stage plan item from.
	* @return void
	*/
	public void removeCMMNStagePlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNStagePlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNStagePlanItem(ICMMNStagePlanItem[] cMMNStagePlanItems);
	
	/**
	* Return the number of the stage plan item instances.
	* @return int - number of the stage plan item instances.
	*/
	public int cMMNStagePlanItemCount();
	
	/**
	* Return an iterator of stage plan item instances.
	* @return Iterator - iterator of stage plan item instances.
	*/
	public Iterator cMMNStagePlanItemIterator();
	
	/**
	* Return an array of stage plan item instances.
	* @return ICMMNStagePlanItem[] - array of stage plan item instances.
	*/
	public ICMMNStagePlanItem[] toCMMNStagePlanItemArray();
	
	/**
	* Creates a new stage plan item instance.
	* @return ICMMNStagePlanItem - instance of stage plan item.
	*/
	public ICMMNStagePlanItem createCMMNStagePlanItem();
	
	/**
	* Returns a stage plan item instance according to the search criteria specified in the name argument. It will try to get the stage plan item with the exact same name specified in the argument.
	* @param name - the name of the stage plan item.
	* @return ICMMNStagePlanItem - instance of stage plan item.
	*/
	public ICMMNStagePlanItem getCMMNStagePlanItemByName(String name);
	
	/**
	* Adds a general event listener plan item instance to an element instance.
	* @param cMMNGeneralEventListenerPlanItem - general event listener plan item.
	*/
	public void addCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cMMNGeneralEventListenerPlanItem);
	
	/**
	* Removes a general event listener plan item instance from an element instance.
	* @param cMMNGeneralEventListenerPlanItem - general event listener plan item.
	*/
	public void removeCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem cMMNGeneralEventListenerPlanItem);
	
	/**
	* Returns the general event listener plan item at given index.
	* @param index - the index to get the general event listener plan item from.
	* @return the general event listener plan item instance.
	*/
	public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByIndex(int index);
	
	/**
	* Removes the general event listener plan item at given index.
	* @param index - the index to remove the general event listener plan item from.
	* @return void
	*/
	public void removeCMMNGeneralEventListenerPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNGeneralEventListenerPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNGeneralEventListenerPlanItem(ICMMNGeneralEventListenerPlanItem[] cMMNGeneralEventListenerPlanItems);
	
	/**
	* Return the number of the general event listener plan item instances.
	* @return int - number of the general event listener plan item instances.
	*/
	public int cMMNGeneralEventListenerPlanItemCount();
	
	/**
	* Return an iterator of general event listener plan item instances.
	* @return Iterator - iterator of general event listener plan item instances.
	*/
	public Iterator cMMNGeneralEventListenerPlanItemIterator();
	
	/**
	* Return an array of general event listener plan item instances.
	* @return ICMMNGeneralEventListenerPlanItem[] - array of general event listener plan item instances.
	*/
	public ICMMNGeneralEventListenerPlanItem[] toCMMNGeneralEventListenerPlanItemArray();
	
	/**
	* Creates a new general event listener plan item instance.
	* @return ICMMNGeneralEventListenerPlanItem - instance of general event listener plan item.
	*/
	public ICMMNGeneralEventListenerPlanItem createCMMNGeneralEventListenerPlanItem();
	
	/**
	* Returns a general event listener plan item instance according to the search criteria specified in the name argument. It will try to get the general event listener plan item with the exact same name specified in the argument.
	* @param name - the name of the general event listener plan item.
	* @return ICMMNGeneralEventListenerPlanItem - instance of general event listener plan item.
	*/
	public ICMMNGeneralEventListenerPlanItem getCMMNGeneralEventListenerPlanItemByName(String name);
	
	/**
	* Adds a timer event listener plan item instance to an element instance.
	* @param cMMNTimerEventListenerPlanItem - timer event listener plan item.
	*/
	public void addCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cMMNTimerEventListenerPlanItem);
	
	/**
	* Removes a timer event listener plan item instance from an element instance.
	* @param cMMNTimerEventListenerPlanItem - timer event listener plan item.
	*/
	public void removeCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem cMMNTimerEventListenerPlanItem);
	
	/**
	* Returns the timer event listener plan item at given index.
	* @param index - the index to get the timer event listener plan item from.
	* @return the timer event listener plan item instance.
	*/
	public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByIndex(int index);
	
	/**
	* Removes the timer event listener plan item at given index.
	* @param index - the index to remove the timer event listener plan item from.
	* @return void
	*/
	public void removeCMMNTimerEventListenerPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNTimerEventListenerPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNTimerEventListenerPlanItem(ICMMNTimerEventListenerPlanItem[] cMMNTimerEventListenerPlanItems);
	
	/**
	* Return the number of the timer event listener plan item instances.
	* @return int - number of the timer event listener plan item instances.
	*/
	public int cMMNTimerEventListenerPlanItemCount();
	
	/**
	* Return an iterator of timer event listener plan item instances.
	* @return Iterator - iterator of timer event listener plan item instances.
	*/
	public Iterator cMMNTimerEventListenerPlanItemIterator();
	
	/**
	* Return an array of timer event listener plan item instances.
	* @return ICMMNTimerEventListenerPlanItem[] - array of timer event listener plan item instances.
	*/
	public ICMMNTimerEventListenerPlanItem[] toCMMNTimerEventListenerPlanItemArray();
	
	/**
	* Creates a new timer event listener plan item instance.
	* @return ICMMNTimerEventListenerPlanItem - instance of timer event listener plan item.
	*/
	public ICMMNTimerEventListenerPlanItem createCMMNTimerEventListenerPlanItem();
	
	/**
	* Returns a timer event listener plan item instance according to the search criteria specified in the name argument. It will try to get the timer event listener plan item with the exact same name specified in the argument.
	* @param name - the name of the timer event listener plan item.
	* @return ICMMNTimerEventListenerPlanItem - instance of timer event listener plan item.
	*/
	public ICMMNTimerEventListenerPlanItem getCMMNTimerEventListenerPlanItemByName(String name);
	
	/**
	* Adds a user event listener plan item instance to an element instance.
	* @param cMMNUserEventListenerPlanItem - user event listener plan item.
	*/
	public void addCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cMMNUserEventListenerPlanItem);
	
	/**
	* Removes a user event listener plan item instance from an element instance.
	* @param cMMNUserEventListenerPlanItem - user event listener plan item.
	*/
	public void removeCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem cMMNUserEventListenerPlanItem);
	
	/**
	* Returns the user event listener plan item at given index.
	* @param index - the index to get the user event listener plan item from.
	* @return the user event listener plan item instance.
	*/
	public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByIndex(int index);
	
	/**
	* Removes the user event listener plan item at given index.
	* @param index - the index to remove the user event listener plan item from.
	* @return void
	*/
	public void removeCMMNUserEventListenerPlanItemByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNUserEventListenerPlanItems - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNUserEventListenerPlanItem(ICMMNUserEventListenerPlanItem[] cMMNUserEventListenerPlanItems);
	
	/**
	* Return the number of the user event listener plan item instances.
	* @return int - number of the user event listener plan item instances.
	*/
	public int cMMNUserEventListenerPlanItemCount();
	
	/**
	* Return an iterator of user event listener plan item instances.
	* @return Iterator - iterator of user event listener plan item instances.
	*/
	public Iterator cMMNUserEventListenerPlanItemIterator();
	
	/**
	* Return an array of user event listener plan item instances.
	* @return ICMMNUserEventListenerPlanItem[] - array of user event listener plan item instances.
	*/
	public ICMMNUserEventListenerPlanItem[] toCMMNUserEventListenerPlanItemArray();
	
	/**
	* Creates a new user event listener plan item instance.
	* @return ICMMNUserEventListenerPlanItem - instance of user event listener plan item.
	*/
	public ICMMNUserEventListenerPlanItem createCMMNUserEventListenerPlanItem();
	
	/**
	* Returns a user event listener plan item instance according to the search criteria specified in the name argument. It will try to get the user event listener plan item with the exact same name specified in the argument.
	* @param name - the name of the user event listener plan item.
	* @return ICMMNUserEventListenerPlanItem - instance of user event listener plan item.
	*/
	public ICMMNUserEventListenerPlanItem getCMMNUserEventListenerPlanItemByName(String name);
	
	
	/**
	* Returns the number of all relationships whose source is this model element.
	* @return the number of all relationships whose source is this model element.
	*/
	public int fromRelationshipCount();
	
	/**
	* Returns all relationships whose source is this model element.
	* @return all relationships whose source is this model element.
	*/
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	* Returns an iterator for all relationships whose source is this model element.
	* @return an iterator for all relationships whose source is this model element.
	*/
	public Iterator fromRelationshipIterator();
	
	/**
	* Returns the number of all relationships whose target is this model element.
	* @return the number of all relationships whose target is this model element.
	*/
	public int toRelationshipCount();
	
	/**
	* Returns all relationships whose target is this model element.
	* @return all relationships whose target is this model element.
	*/
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	* Returns an iterator for all relationships whose target is this model element.
	* @return an iterator for all relationships whose target is this model element.
	*/
	public Iterator toRelationshipIterator();
	
	/**
	* Returns the number of all relationship ends that are connected from this model element.
	* @return the number of all relationship ends that are connected from this model element.
	*/
	public int fromRelationshipEndCount();
	
	/**
	* An array of relationship ends connected from this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an array of relationship ends connected from this element.
	*/
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	* An iterator of relationship ends connected from this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an iterator of relationship ends connected from this element.
	*/
	public Iterator fromRelationshipEndIterator();
	
	/**
	* Returns the number of all relationship ends that are connected to this model element.
	* @return the number of all relationship ends that are connected to this model element.
	*/
	 public int toRelationshipEndCount();
	
	/**
	* An array of relationship ends connected to this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an array of relationship ends connected to this element.
	*/
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	* An iterator of relationship ends connected to this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an iterator of relationship ends connected to this element.
	*/
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Set Default items control.
	 * @param CMMNPlanItemControl
	 */
	public void setDefaultControl(ICMMNPlanItemControl CMMNPlanItemControl);
	
	/**
	 * Get Default items control.
	 * @return ICMMNPlanItemControl
	 */
	public ICMMNPlanItemControl getDefaultControl();
	
	/**
	* Appends a stereotype specified by name to the object. If a stereotype with the specified name does not exist, it will be created and then added to the object.
	* @param stereotype - Name of the stereotype.
	* @return void
	*/
	 public void addStereotype(String stereotype);
	
	/**
	* Removes a stereotype specified by name from the object. This method does NOT delete the stereotype from the project, IStereotype.delete() is required to delete the stereotype.
	* @param stereotype - Name of the stereotype.
	* @return void
	*/
	 public void removeStereotype(String stereotype);
	
	/**
	* Appends a stereotype to the object.
	* @param stereotype - an instance of IStereotype object.
	* @return void
	*/
	 public void addStereotype(IStereotype stereotype);
	
	/**
	* Remove a stereotype from the object.
	* @param stereotype - an instance of IStereotype object.
	* @return void
	*/
	 public void removeStereotype(IStereotype stereotype);
	
	/**
	* Check whether a stereotype specified by name is in the object or not.
	* @param stereotype - Name of the stereotype.
	* @return boolean
	*/
	 public boolean hasStereotype(String stereotype);
	
	/**
	* Return the number of the stereotype.
	* @return int
	*/
	 public int stereotypeCount();
	
	/**
	* Get all stereotype names.
	* @return String[] - Array of the stereotype.
	*/
	 public String[] toStereotypeArray();
	
	/**
	* Get an iterator for stereotype names.
	* @return Iterator - Iterator of stereotypes.
	*/
	 public Iterator stereotypeIterator();
	
	/**
	* Get an iterator instance of stereotypes
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypeModelIterator();
	
	/**
	* Get all stereotypes in IStereotype[] format
	* @return IStereotype[] - Array of IStereotype.
	*/
	public IStereotype[] toStereotypeModelArray();
	
	/**
	* Appends one or multiple stereotype specified by name to the object. If the stereotype with the specified name does not exist, it will be prompted to create the new one.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return void
	*/
	public void addStereotypes(String stereotypes);
	
	/**
	* Removes one or multiple stereotype specified by name from the object. This method does NOT delete the stereotype from the project, IStereotype.delete() is required to delete the stereotype.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return void
	*/
	public void removeStereotypes(String stereotypes);
	
	/**
	* Check whether one or multiple stereotype specified by name are in the object or not.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return boolean
	*/
	public boolean hasStereotypes(String stereotypes);
	
	/**
	* Return the number of the stereotypes.
	* @return int
	*/
	public int stereotypesCount();
	
	/**
	* Get all stereotypes names.
	* @return String[] - Array of the stereotypes.
	*/
	public String[] toStereotypesArray();
	
	/**
	* Get an iterator for stereotypes names.
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypesIterator();
	
	/**
	* Get an iterator instance of stereotypes
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypesModelIterator();
	
	/**
	* Get all stereotypes in IStereotype[] format
	* @return IStereotype[] - Array of IStereotype.
	*/
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set the instance of Tagged value container to the model.
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the instance of Tagged value container from the model.
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	* Adds new sync mapping model into project element instance.
	* @param syncMappingModel - sync mapping model instance.
	* @return void
	*/
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	* Removes sync mapping model from project element instance.
	* @param syncMappingModel - sync mapping model instance.
	* @return void
	*/
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	
	/**
	* Returns sync mapping model by given index value.
	* @param index - index number.
	* @return sync mapping model instance.
	*/
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	* Removes sync mapping model by given index value.
	* @param index - index number.
	* @return void
	*/
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	* Returns number of sync mapping models assigned to project element.
	* @return number of sync mapping modele.
	*/
	public int syncMappingModelCount();
	
	/**
	* Returns sync mapping model iterator.
	* @return iterator.
	*/
	public Iterator syncMappingModelIterator();
	
	/**
	* Returns array of sync mapping models.
	* @return array of sync mapping models.
	*/
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	* Sets quality score value to model element.
	* @param qualityScore - quality score.
	* @return void
	*/
	public void setQualityScore(int qualityScore);
	
	/**
	* Returns model element quality score.
	* @return quality score.
	*/
	public int getQualityScore();
	
	/**
	* Sets quality reason of model element.
	* @param qualityReason.
	* @return void
	*/
	public void setQualityReason(String qualityReason);
	
	/**
	* Returns quality reason of model element.
	* @return quality reason.
	*/
	public String getQualityReason();
	
	public void setDiagramId(String diagramId);
	public String getDiagramId();
	
	/**
	* Adds a sentry instance to an element instance.
	* @param sentrie - sentry instance.
	* @return void
	*/
	public void addSentrie(ICMMNSentry sentrie);
	
	/**
	* Removes a sentry instance from an element instance.
	* @param sentrie - sentry instance.
	* @return void
	*/
	public void removeSentrie(ICMMNSentry sentrie);
	
	/**
	* Returns the sentry at given index.
	* @param index - the index to get the sentry from.
	* @return the sentry instance.
	*/
	public ICMMNSentry getSentrieByIndex(int index);
	
	/**
	* Removes the sentry at given index.
	* @param index - the index to remove the sentry from.
	* @return void
	*/
	public void removeSentrieByIndex(int index);
	
	/**
	* Return the number of the sentry instances.
	* @return int - number of the sentry instances.
	*/
	public int sentrieCount();
	
	/**
	* Return an iterator of sentry instances.
	* @return Iterator - iterator of sentry instances.
	*/
	public Iterator sentrieIterator();
	
	/**
	* Return an array of sentry instances.
	* @return ICMMNSentry[] - array of sentry instances.
	*/
	public ICMMNSentry[] toSentrieArray();
}
