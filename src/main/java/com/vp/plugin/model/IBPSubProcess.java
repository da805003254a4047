package com.vp.plugin.model;

import java.util.Iterator;

/**
* Represents the Model Element: BP Subprocess
*/
public interface IBPSubProcess extends IHasChildrenBaseModelElement 
{

	/**
	* This attribute specifies if, and with which criteria the associated activity is repeated. 
	*/
	public final static String PROP_LOOP_TYPE = "loopType";

	/**
	* This attribute specifies the number of tokens that must arrive via sequence flows in order to create an activity instance. 
	*/
	public final static String PROP_START_QUANTITY = "startQuantity";

	/**
	* This attribute specifies the number of tokens that must arrive via sequence or message flows in order to complete the activity. 
	*/
	public final static String PROP_COMPLETION_QUANTITY = "completionQuantity";

	/**
	* This attribute specifies the rules for the ordering and cardinality of the activity's input and output sets.  
	*/
	public final static String PROP_IO_RULES = "ioRules";

	/**
	* This attribute specifies that in case of multiple incoming message flows to an activity only a the first arriving message flow will be consumed without generating an exception.   
	*/
	public final static String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";

	/**
	* This attribute specifies that each Activity instance keeps track of its completed sub Activity instances on completion of the instance. 
	*/
	public final static String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";

	/**
	 * This key is for the IBPInput list changed through addInputSet, removeInputSet and
	 * removeInputSetByIndex.
	 */
	public final static String PROP_INPUT_SETS = "inputSets";

	/**
	 * This key is for the IBPOutput list changed through addOutputSet and the related remove
	 * methods.
	 */
	public final static String PROP_OUTPUT_SETS = "outputSets";

	/**
	 * This key is for the resources list. Its elements are typed only as IModelElement, so the
	 * compiler accepts any model element.
	 */
	public final static String PROP_RESOURCES = "resources";

	/**
	 * This key is for the IBPProperty list handled by addProperty and related methods.
	 */
	public final static String PROP_PROPERTIES = "properties";

	/**
	 * The key uses the lowercase "bp" spelling, which matches addBpProcedure and bpProcedureCount
	 * rather than the BP-prefixed child methods such as addBPTask.
	 */
	public final static String PROP_BP_PROCEDURES = "bpProcedures";

	/**
	* Defines the role of this Process. 
	*/
	public final static String PROP_PROCESS_TYPE = "processType";

	
	/**
	 * These values are for setProcessType and getProcessType and run 0 to 3 with no gaps, so
	 * 0x0003 is plain 3. They reuse the same numbers as the STATUS_ and EXPANDED_DIAGRAM_CONTENT_
	 * constants, so an int on its own does not say which set it came from.
	 */
	public final static int PROCESS_TYPE_NONE		= 0x0000;
	public final static int PROCESS_TYPE_PRIVATE		= 0x0001;
	public final static int PROCESS_TYPE_ABSTRACT		= 0x0002;
	public final static int PROCESS_TYPE_COLLABORATION		= 0x0003;

	/**
	* This attribute identifies the status a Process is in (one of the STATUS_ values).
	*/
	public final static String PROP_STATUS = "status";

	
	/**
	 * These values are for setStatus and getStatus and run 0 to 7 in steps of one. STATUS_ACTIVE
	 * and PROCESS_TYPE_ABSTRACT are both 2, so passing a constant from the wrong set still
	 * compiles and gives a valid-looking value.
	 */
	public final static int STATUS_NONE		= 0x0000;
	public final static int STATUS_READY		= 0x0001;
	public final static int STATUS_ACTIVE		= 0x0002;
	public final static int STATUS_CANCELED		= 0x0003;
	public final static int STATUS_ABORTING		= 0x0004;
	public final static int STATUS_ABORTED		= 0x0005;
	public final static int STATUS_COMPLETING		= 0x0006;
	public final static int STATUS_COMPLETED		= 0x0007;

	/**
	 * This key is for the int set by setProceduresEditorFontSize.
	 */
	public final static String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

	/**
	 * This key is for the IBPAssignment list handled by addAssignment and related methods.
	 */
	public final static String PROP_ASSIGNMENTS = "assignments";

	/**
	 * This key is for the String array set as a whole by setCategories.
	 */
	public final static String PROP_CATEGORIES = "categories";

	/**
	 * This key is for the single ICheckListItemContainer set by setCheckListItems, not a list of
	 * items.
	 */
	public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

	/**
	 * This key is for stereotypes, which can be edited by name or by IStereotype model.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * This key is for the single ITaggedValueContainer set by setTaggedValues.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * This key is for the syncMappingModels list, whose elements are typed only as IModelElement.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	* Indicates Quality Score of the element.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	* Indicates Quality Score Reason of the element.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	* Reference to Model Element Subprocess Type. 
	*/
	public final static String PROP_SUB_PROCESS_TYPE = "subProcessType";

	/**
	 * This key is for the IBPTransaction object set by setTransaction. It is a separate property
	 * from the boolean under PROP_IS_TRANSACTION, and changing one key does not rename the other.
	 */
	public final static String PROP_TRANSACTION = "transaction";

	
	/**
	 * This key is for the boolean set by setIsTransaction. Its getter is isTransaction(), so the
	 * read method shares its name with this key and not with the object getter getTransaction.
	 */
	public final static String PROP_IS_TRANSACTION = "isTransaction";

	
	/**
	 * This key is for the boolean set by setCompensation.
	 */
	public final static String PROP_COMPENSATION = "compensation";

	
	/**
	 * This key is for the boolean set by setTriggeredByEvent.
	 */
	public final static String PROP_TRIGGERED_BY_EVENT = "triggeredByEvent";

	/**
	* ID of diagram which is marked as expanded subprocess' content.
	 */
	public final static String PROP_DIAGRAM_ID = "diagramId";

	/**
	* Defines where to put expanded subprocess content - to the same diagram or separate one.
	 */
	public final static String PROP_EXPANDED_DIAGRAM_CONTENT = "expandedDiagramContent";

	/**
	 * These values are for setExpandedDiagramContent. 0 puts expanded content in a separate
	 * diagram and 1 puts it in the same diagram, and these two are the only values this interface
	 * names.
	 */
	public final static int EXPANDED_DIAGRAM_CONTENT_SEPARATE_DIAGRAM		= 0x0000;
	public final static int EXPANDED_DIAGRAM_CONTENT_SAME_DIAGRAM		= 0x0001;

	/**
	 * This key is for the secondaryPools list. Its elements are typed as IModelElement, not
	 * IBPPool as in the pool methods above.
	 */
	public final static String PROP_SECONDARY_POOLS = "secondaryPools";

	/**
	* Add the given Model Element: BP Subprocess to the model element
	 */
	public abstract void addBPSubProcess(IBPSubProcess bPSubProcess);
			
	/**
	* Remove the given Model Element: BP Subprocess from the model element
	 */
	public abstract void removeBPSubProcess(IBPSubProcess bPSubProcess);
			
	/**
	* Get the Model Element: BP Subprocess from the model element by the specified index
	 */
	public abstract IBPSubProcess getBPSubProcessByIndex(int index);
			
	/**
	* Remove the BP Subprocess from the model element by the specified index
	 */
	public abstract void removeBPSubProcessByIndex(int index);
			
	/**
	* Reorder the BP Subprocess to the specified order
	 */
	public abstract void reorderBPSubProcess(IBPSubProcess[] bPSubProcesses);
	
	/**
	* Get a count of Model Element: BP Subprocess
	 */
	public abstract int bPSubProcessCount();
			
	/**
	* Get the iterator of Model Element: BP Subprocess
	 */
	public abstract Iterator bPSubProcessIterator();
			
	/**
	* Get an array of Model Element: BP Subprocess
	 */
	public abstract IBPSubProcess[] toBPSubProcessArray();
	
	/**
	* Create a Model Element: BP Subprocess
	 */
	public abstract IBPSubProcess createBPSubProcess();

	/**
	* Get the BP Subprocess Model Element by the specified name
	 */
	public abstract IBPSubProcess getBPSubProcessByName(String name);	
	/**
	* Add the given Model Element: BP Task to the model element
	 */
	public abstract void addBPTask(IBPTask bPTask);
			
	/**
	* Remove the given Model Element: BP Task from the model element
	 */
	public abstract void removeBPTask(IBPTask bPTask);
			
	/**
	* Get the Model Element: BP Task from the model element by the specified index
	 */
	public abstract IBPTask getBPTaskByIndex(int index);
			
	/**
	* Remove the BP Task from the model element by the specified index
	 */
	public abstract void removeBPTaskByIndex(int index);
			
	/**
	* Reorder the BP Task to the specified order
	 */
	public abstract void reorderBPTask(IBPTask[] bPTasks);
	
	/**
	* Get a count of Model Element: BP Task
	 */
	public abstract int bPTaskCount();
			
	/**
	* Get the iterator of Model Element: BP Task
	 */
	public abstract Iterator bPTaskIterator();
			
	/**
	* Get an array of Model Element: BP Task
	 */
	public abstract IBPTask[] toBPTaskArray();
	
	/**
	* Create a Model Element: BP Task
	 */
	public abstract IBPTask createBPTask();

	/**
	* Get the BP Task Model Element by the specified name
	 */
	public abstract IBPTask getBPTaskByName(String name);	
	/**
	* Add the given Model Element: BP Data Input to the model element
	 */
	public abstract void addBPDataInput(IBPDataInput bPDataInput);
			
	/**
	* Remove the given Model Element: BP Data Input from the model element
	 */
	public abstract void removeBPDataInput(IBPDataInput bPDataInput);
			
	/**
	* Get the Model Element: BP Data Input from the model element by the specified index
	 */
	public abstract IBPDataInput getBPDataInputByIndex(int index);
			
	/**
	* Remove the BP Data Input from the model element by the specified index
	 */
	public abstract void removeBPDataInputByIndex(int index);
			
	/**
	* Reorder the BP Data Input to the specified order
	 */
	public abstract void reorderBPDataInput(IBPDataInput[] bPDataInputs);
	
	/**
	* Get a count of Model Element: BP Data Input
	 */
	public abstract int bPDataInputCount();
			
	/**
	* Get the iterator of Model Element: BP Data Input
	 */
	public abstract Iterator bPDataInputIterator();
			
	/**
	* Get an array of Model Element: BP Data Input
	 */
	public abstract IBPDataInput[] toBPDataInputArray();
	
	/**
	* Create a Model Element: BP Data Input
	 */
	public abstract IBPDataInput createBPDataInput();

	/**
	* Get the BP Data Input Model Element by the specified name
	 */
	public abstract IBPDataInput getBPDataInputByName(String name);	
	/**
	* Add the given Model Element: BP Data Object to the model element
	 */
	public abstract void addBPDataObject(IBPDataObject bPDataObject);
			
	/**
	* Remove the given Model Element: BP Data Object from the model element
	 */
	public abstract void removeBPDataObject(IBPDataObject bPDataObject);
			
	/**
	* Get the Model Element: BP Data Object from the model element by the specified index
	 */
	public abstract IBPDataObject getBPDataObjectByIndex(int index);
			
	/**
	* Remove the BP Data Object from the model element by the specified index
	 */
	public abstract void removeBPDataObjectByIndex(int index);
			
	/**
	* Reorder the BP Data Object to the specified order
	 */
	public abstract void reorderBPDataObject(IBPDataObject[] bPDataObjects);
	
	/**
	* Get a count of Model Element: BP Data Object
	 */
	public abstract int bPDataObjectCount();
			
	/**
	* Get the iterator of Model Element: BP Data Object
	 */
	public abstract Iterator bPDataObjectIterator();
			
	/**
	* Get an array of Model Element: BP Data Object
	 */
	public abstract IBPDataObject[] toBPDataObjectArray();
	
	/**
	* Create a Model Element: BP Data Object
	 */
	public abstract IBPDataObject createBPDataObject();

	/**
	* Get the BP Data Object Model Element by the specified name
	 */
	public abstract IBPDataObject getBPDataObjectByName(String name);	
	/**
	* Add the given Model Element: BP Data Output to the model element
	 */
	public abstract void addBPDataOutput(IBPDataOutput bPDataOutput);
			
	/**
	* Remove the given Model Element: BP Data Output from the model element
	 */
	public abstract void removeBPDataOutput(IBPDataOutput bPDataOutput);
			
	/**
	* Get the Model Element: BP Data Output from the model element by the specified index
	 */
	public abstract IBPDataOutput getBPDataOutputByIndex(int index);
			
	/**
	* Remove the BP Data Output from the model element by the specified index
	 */
	public abstract void removeBPDataOutputByIndex(int index);
			
	/**
	* Reorder the BP Data Output to the specified order
	 */
	public abstract void reorderBPDataOutput(IBPDataOutput[] bPDataOutputs);
	
	/**
	* Get a count of Model Element: BP Data Output
	 */
	public abstract int bPDataOutputCount();
			
	/**
	* Get the iterator of Model Element: BP Data Output
	 */
	public abstract Iterator bPDataOutputIterator();
			
	/**
	* Get an array of Model Element: BP Data Output
	 */
	public abstract IBPDataOutput[] toBPDataOutputArray();
	
	/**
	* Create a Model Element: BP Data Output
	 */
	public abstract IBPDataOutput createBPDataOutput();

	/**
	* Get the BP Data Output Model Element by the specified name
	 */
	public abstract IBPDataOutput getBPDataOutputByName(String name);	
	/**
	* Add the given Model Element: BP Data Store to the model element
	 */
	public abstract void addBPDataStore(IBPDataStore bPDataStore);
			
	/**
	* Remove the given Model Element: BP Data Store from the model element
	 */
	public abstract void removeBPDataStore(IBPDataStore bPDataStore);
			
	/**
	* Get the Model Element: BP Data Store from the model element by the specified index
	 */
	public abstract IBPDataStore getBPDataStoreByIndex(int index);
			
	/**
	* Remove the BP Data Store from the model element by the specified index
	 */
	public abstract void removeBPDataStoreByIndex(int index);
			
	/**
	* Reorder the BP Data Store to the specified order
	 */
	public abstract void reorderBPDataStore(IBPDataStore[] bPDataStores);
	
	/**
	* Get a count of Model Element: BP Data Store
	 */
	public abstract int bPDataStoreCount();
			
	/**
	* Get the iterator of Model Element: BP Data Store
	 */
	public abstract Iterator bPDataStoreIterator();
			
	/**
	* Get an array of Model Element: BP Data Store
	 */
	public abstract IBPDataStore[] toBPDataStoreArray();
	
	/**
	* Create a Model Element: BP Data Store
	 */
	public abstract IBPDataStore createBPDataStore();

	/**
	* Get the BP Data Store Model Element by the specified name
	 */
	public abstract IBPDataStore getBPDataStoreByName(String name);	
	/**
	* Add the given Model Element: BP Gateway to the model element
	 */
	public abstract void addBPGateway(IBPGateway bPGateway);
			
	/**
	* Remove the given Model Element: BP Gateway from the model element
	 */
	public abstract void removeBPGateway(IBPGateway bPGateway);
			
	/**
	* Get the Model Element: BP Gateway from the model element by the specified index
	 */
	public abstract IBPGateway getBPGatewayByIndex(int index);
			
	/**
	* Remove the BP Gateway from the model element by the specified index
	 */
	public abstract void removeBPGatewayByIndex(int index);
			
	/**
	* Reorder the BP Gateway to the specified order
	 */
	public abstract void reorderBPGateway(IBPGateway[] bPGateways);
	
	/**
	* Get a count of Model Element: BP Gateway
	 */
	public abstract int bPGatewayCount();
			
	/**
	* Get the iterator of Model Element: BP Gateway
	 */
	public abstract Iterator bPGatewayIterator();
			
	/**
	* Get an array of Model Element: BP Gateway
	 */
	public abstract IBPGateway[] toBPGatewayArray();
	
	/**
	* Create a Model Element: BP Gateway
	 */
	public abstract IBPGateway createBPGateway();

	/**
	* Get the BP Gateway Model Element by the specified name
	 */
	public abstract IBPGateway getBPGatewayByName(String name);	
	/**
	* Add the given Model Element: BP End Event to the model element
	 */
	public abstract void addBPEndEvent(IBPEndEvent bPEndEvent);
			
	/**
	* Remove the given Model Element: BP End Event from the model element
	 */
	public abstract void removeBPEndEvent(IBPEndEvent bPEndEvent);
			
	/**
	* Get the Model Element: BP End Event from the model element by the specified index
	 */
	public abstract IBPEndEvent getBPEndEventByIndex(int index);
			
	/**
	* Remove the BP End Event from the model element by the specified index
	 */
	public abstract void removeBPEndEventByIndex(int index);
			
	/**
	* Reorder the BP End Event to the specified order
	 */
	public abstract void reorderBPEndEvent(IBPEndEvent[] bPEndEvents);
	
	/**
	* Get a count of Model Element: BP End Event
	 */
	public abstract int bPEndEventCount();
			
	/**
	* Get the iterator of Model Element: BP End Event
	 */
	public abstract Iterator bPEndEventIterator();
			
	/**
	* Get an array of Model Element: BP End Event
	 */
	public abstract IBPEndEvent[] toBPEndEventArray();
	
	/**
	* Create a Model Element: BP End Event
	 */
	public abstract IBPEndEvent createBPEndEvent();

	/**
	* Get the BP End Event Model Element by the specified name
	 */
	public abstract IBPEndEvent getBPEndEventByName(String name);	
	/**
	* Add the given Model Element: BP Intermediate Event to the model element
	 */
	public abstract void addBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
			
	/**
	* Remove the given Model Element: BP Intermediate Event from the model element
	 */
	public abstract void removeBPIntermediateEvent(IBPIntermediateEvent bPIntermediateEvent);
			
	/**
	* Get the Model Element: BP Intermediate Event from the model element by the specified index
	 */
	public abstract IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
			
	/**
	* Remove the BP Intermediate Event from the model element by the specified index
	 */
	public abstract void removeBPIntermediateEventByIndex(int index);
			
	/**
	* Reorder the BP Intermediate Event to the specified order
	 */
	public abstract void reorderBPIntermediateEvent(IBPIntermediateEvent[] bPIntermediateEvents);
	
	/**
	* Get a count of Model Element: BP Intermediate Event
	 */
	public abstract int bPIntermediateEventCount();
			
	/**
	* Get the iterator of Model Element: BP Intermediate Event
	 */
	public abstract Iterator bPIntermediateEventIterator();
			
	/**
	* Get an array of Model Element: BP Intermediate Event
	 */
	public abstract IBPIntermediateEvent[] toBPIntermediateEventArray();
	
	/**
	* Create a Model Element: BP Intermediate Event
	 */
	public abstract IBPIntermediateEvent createBPIntermediateEvent();

	/**
	* Get the BP Intermediate Event Model Element by the specified name
	 */
	public abstract IBPIntermediateEvent getBPIntermediateEventByName(String name);	
	/**
	* Add the given Model Element: BP Start Event to the model element
	 */
	public abstract void addBPStartEvent(IBPStartEvent bPStartEvent);
			
	/**
	* Remove the given Model Element: BP Start Event from the model element
	 */
	public abstract void removeBPStartEvent(IBPStartEvent bPStartEvent);
			
	/**
	* Get the Model Element: BP Start Event from the model element by the specified index
	 */
	public abstract IBPStartEvent getBPStartEventByIndex(int index);
			
	/**
	* Remove the BP Start Event from the model element by the specified index
	 */
	public abstract void removeBPStartEventByIndex(int index);
			
	/**
	* Reorder the BP Start Event to the specified order
	 */
	public abstract void reorderBPStartEvent(IBPStartEvent[] bPStartEvents);
	
	/**
	* Get a count of Model Element: BP Start Event
	 */
	public abstract int bPStartEventCount();
			
	/**
	* Get the iterator of Model Element: BP Start Event
	 */
	public abstract Iterator bPStartEventIterator();
			
	/**
	* Get an array of Model Element: BP Start Event
	 */
	public abstract IBPStartEvent[] toBPStartEventArray();
	
	/**
	* Create a Model Element: BP Start Event
	 */
	public abstract IBPStartEvent createBPStartEvent();

	/**
	* Get the BP Start Event Model Element by the specified name
	 */
	public abstract IBPStartEvent getBPStartEventByName(String name);	
	/**
	* Add the given Model Element: BP Call Activity to the model element
	 */
	public abstract void addBPCallActivity(IBPCallActivity bPCallActivity);
			
	/**
	* Remove the given Model Element: BP Call Activity from the model element
	 */
	public abstract void removeBPCallActivity(IBPCallActivity bPCallActivity);
			
	/**
	* Get the Model Element: BP Call Activity from the model element by the specified index
	 */
	public abstract IBPCallActivity getBPCallActivityByIndex(int index);
			
	/**
	* Remove the BP Call Activity from the model element by the specified index
	 */
	public abstract void removeBPCallActivityByIndex(int index);
			
	/**
	* Reorder the BP Call Activity to the specified order
	 */
	public abstract void reorderBPCallActivity(IBPCallActivity[] bPCallActivities);
	
	/**
	* Get a count of Model Element: BP Call Activity
	 */
	public abstract int bPCallActivityCount();
			
	/**
	* Get the iterator of Model Element: BP Call Activity
	 */
	public abstract Iterator bPCallActivityIterator();
			
	/**
	* Get an array of Model Element: BP Call Activity
	 */
	public abstract IBPCallActivity[] toBPCallActivityArray();
	
	/**
	* Create a Model Element: BP Call Activity
	 */
	public abstract IBPCallActivity createBPCallActivity();

	/**
	* Get the BP Call Activity Model Element by the specified name
	 */
	public abstract IBPCallActivity getBPCallActivityByName(String name);	
	/**
	* Add the given Model Element: BP Call Choreography Activity to the model element
	 */
	public abstract void addBPCallChoreographyActivity(IBPCallChoreographyActivity bPCallChoreographyActivity);
			
	/**
	* Remove the given Model Element: BP Call Choreography Activity from the model element
	 */
	public abstract void removeBPCallChoreographyActivity(IBPCallChoreographyActivity bPCallChoreographyActivity);
			
	/**
	* Get the Model Element: BP Call Choreography Activity from the model element by the specified index
	 */
	public abstract IBPCallChoreographyActivity getBPCallChoreographyActivityByIndex(int index);
			
	/**
	* Remove the BP Call Choreography Activity from the model element by the specified index
	 */
	public abstract void removeBPCallChoreographyActivityByIndex(int index);
			
	/**
	* Reorder the BP Call Choreography Activity to the specified order
	 */
	public abstract void reorderBPCallChoreographyActivity(IBPCallChoreographyActivity[] bPCallChoreographyActivities);
	
	/**
	* Get a count of Model Element: BP Call Choreography Activity
	 */
	public abstract int bPCallChoreographyActivityCount();
			
	/**
	* Get the iterator of Model Element: BP Call Choreography Activity
	 */
	public abstract Iterator bPCallChoreographyActivityIterator();
			
	/**
	* Get an array of Model Element: BP Call Choreography Activity
	 */
	public abstract IBPCallChoreographyActivity[] toBPCallChoreographyActivityArray();
	
	/**
	* Create a Model Element: BP Call Choreography Activity
	 */
	public abstract IBPCallChoreographyActivity createBPCallChoreographyActivity();

	/**
	* Get the BP Call Choreography Activity Model Element by the specified name
	 */
	public abstract IBPCallChoreographyActivity getBPCallChoreographyActivityByName(String name);	
	/**
	* Add the given Model Element: BP Choreography Sub Process to the model element
	 */
	public abstract void addBPChoreographySubProcess(IBPChoreographySubProcess bPChoreographySubProcess);
			
	/**
	* Remove the given Model Element: BP Choreography Sub Process from the model element
	 */
	public abstract void removeBPChoreographySubProcess(IBPChoreographySubProcess bPChoreographySubProcess);
			
	/**
	* Get the Model Element: BP Choreography Sub Process from the model element by the specified index
	 */
	public abstract IBPChoreographySubProcess getBPChoreographySubProcessByIndex(int index);
			
	/**
	* Remove the BP Choreography Sub Process from the model element by the specified index
	 */
	public abstract void removeBPChoreographySubProcessByIndex(int index);
			
	/**
	* Reorder the BP Choreography Sub Process to the specified order
	 */
	public abstract void reorderBPChoreographySubProcess(IBPChoreographySubProcess[] bPChoreographySubProcesses);
	
	/**
	* Get a count of Model Element: BP Choreography Sub Process
	 */
	public abstract int bPChoreographySubProcessCount();
			
	/**
	* Get the iterator of Model Element: BP Choreography Sub Process
	 */
	public abstract Iterator bPChoreographySubProcessIterator();
			
	/**
	* Get an array of Model Element: BP Choreography Sub Process
	 */
	public abstract IBPChoreographySubProcess[] toBPChoreographySubProcessArray();
	
	/**
	* Create a Model Element: BP Choreography Sub Process
	 */
	public abstract IBPChoreographySubProcess createBPChoreographySubProcess();

	/**
	* Get the BP Choreography Sub Process Model Element by the specified name
	 */
	public abstract IBPChoreographySubProcess getBPChoreographySubProcessByName(String name);	
	/**
	* Add the given Model Element: BP Choreography Task to the model element
	 */
	public abstract void addBPChoreographyTask(IBPChoreographyTask bPChoreographyTask);
			
	/**
	* Remove the given Model Element: BP Choreography Task from the model element
	 */
	public abstract void removeBPChoreographyTask(IBPChoreographyTask bPChoreographyTask);
			
	/**
	* Get the Model Element: BP Choreography Task from the model element by the specified index
	 */
	public abstract IBPChoreographyTask getBPChoreographyTaskByIndex(int index);
			
	/**
	* Remove the BP Choreography Task from the model element by the specified index
	 */
	public abstract void removeBPChoreographyTaskByIndex(int index);
			
	/**
	* Reorder the BP Choreography Task to the specified order
	 */
	public abstract void reorderBPChoreographyTask(IBPChoreographyTask[] bPChoreographyTasks);
	
	/**
	* Get a count of Model Element: BP Choreography Task
	 */
	public abstract int bPChoreographyTaskCount();
			
	/**
	* Get the iterator of Model Element: BP Choreography Task
	 */
	public abstract Iterator bPChoreographyTaskIterator();
			
	/**
	* Get an array of Model Element: BP Choreography Task
	 */
	public abstract IBPChoreographyTask[] toBPChoreographyTaskArray();
	
	/**
	* Create a Model Element: BP Choreography Task
	 */
	public abstract IBPChoreographyTask createBPChoreographyTask();

	/**
	* Get the BP Choreography Task Model Element by the specified name
	 */
	public abstract IBPChoreographyTask getBPChoreographyTaskByName(String name);	
	/**
	* Add the given Model Element: BP Pool to the model element
	 */
	public abstract void addBPPool(IBPPool bPPool);
			
	/**
	* Remove the given Model Element: BP Pool from the model element
	 */
	public abstract void removeBPPool(IBPPool bPPool);
			
	/**
	* Get the Model Element: BP Pool from the model element by the specified index
	 */
	public abstract IBPPool getBPPoolByIndex(int index);
			
	/**
	* Remove the BP Pool from the model element by the specified index
	 */
	public abstract void removeBPPoolByIndex(int index);
			
	/**
	* Reorder the BP Pool to the specified order
	 */
	public abstract void reorderBPPool(IBPPool[] bPPools);
	
	/**
	* Get a count of Model Element: BP Pool
	 */
	public abstract int bPPoolCount();
			
	/**
	* Get the iterator of Model Element: BP Pool
	 */
	public abstract Iterator bPPoolIterator();
			
	/**
	* Get an array of Model Element: BP Pool
	 */
	public abstract IBPPool[] toBPPoolArray();
	
	/**
	* Create a Model Element: BP Pool
	 */
	public abstract IBPPool createBPPool();

	/**
	* Get the BP Pool Model Element by the specified name
	 */
	public abstract IBPPool getBPPoolByName(String name);	
	/**
	* Add the given Model Element: BP Text Annotation to the model element
	 */
	public abstract void addBPTextAnnotation(IBPTextAnnotation bPTextAnnotation);
			
	/**
	* Remove the given Model Element: BP Text Annotation from the model element
	 */
	public abstract void removeBPTextAnnotation(IBPTextAnnotation bPTextAnnotation);
			
	/**
	* Get the Model Element: BP Text Annotation from the model element by the specified index
	 */
	public abstract IBPTextAnnotation getBPTextAnnotationByIndex(int index);
			
	/**
	* Remove the BP Text Annotation from the model element by the specified index
	 */
	public abstract void removeBPTextAnnotationByIndex(int index);
			
	/**
	* Reorder the BP Text Annotation to the specified order
	 */
	public abstract void reorderBPTextAnnotation(IBPTextAnnotation[] bPTextAnnotations);
	
	/**
	* Get a count of Model Element: BP Text Annotation
	 */
	public abstract int bPTextAnnotationCount();
			
	/**
	* Get the iterator of Model Element: BP Text Annotation
	 */
	public abstract Iterator bPTextAnnotationIterator();
			
	/**
	* Get an array of Model Element: BP Text Annotation
	 */
	public abstract IBPTextAnnotation[] toBPTextAnnotationArray();
	
	/**
	* Create a Model Element: BP Text Annotation
	 */
	public abstract IBPTextAnnotation createBPTextAnnotation();

	/**
	* Get the BP Text Annotation Model Element by the specified name
	 */
	public abstract IBPTextAnnotation getBPTextAnnotationByName(String name);	
	/**
	* Get the count of the relationships from this element
	 */
	public abstract int fromRelationshipCount();

	/**
	* Get the array of the relationships from this element
	 */
	public abstract com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	* Get the iterator of the relationships from this element
	 */
	public abstract Iterator fromRelationshipIterator();
			
	/**
	* Get the count of the relationships to this element
	 */
	public abstract int toRelationshipCount();
	
	/**
	* Get the array of the relationships to this element
	 */
	public abstract com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	/**
	* Get the iterator of the relationships to this element
	 */
	public abstract Iterator toRelationshipIterator();
	
	
	/**
	* Get the count of the relationship ends from this element
	 */
	public abstract int fromRelationshipEndCount();

	/**
	* Get the array of the relationship ends from this element
	 */
	public abstract com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	* Get the iterator of the relationship ends from this element
	 */
	public abstract Iterator fromRelationshipEndIterator();
			
	/**
	* Get the count of the relationship ends to this element
	 */
	public abstract int toRelationshipEndCount();
	
	/**
	* Get the array of the relationship ends to this element
	 */
	public abstract com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	/**
	* Get the iterator of the relationship ends to this element
	 */
	public abstract Iterator toRelationshipEndIterator();

	/**
	 * The loop type is held as a model element reference, not an int code, so this interface
	 * defines no LOOP_TYPE_ constants to choose from.
	 */
	public abstract void setLoopType(com.vp.plugin.model.IModelElement loopType);

	public abstract com.vp.plugin.model.IModelElement getLoopType();

	/**
	 * Any int compiles here, including zero and negative numbers, and nothing in this interface
	 * limits the range.
	 */
	public abstract void setStartQuantity(int startQuantity);

	public abstract int getStartQuantity();

	/**
	 * As with the start quantity, the int signature sets no lower or upper bound.
	 */
	public abstract void setCompletionQuantity(int completionQuantity);

	public abstract int getCompletionQuantity();

	/**
	 * This replaces the rules as one String array. There is no method to add or remove a single
	 * rule.
	 */
	public abstract void setIoRules(String[] ioRules);

	public abstract String[] getIoRules();

	public abstract void setSuppressJoinFailure(boolean suppressJoinFailure);

	public abstract boolean isSuppressJoinFailure();

	public abstract void setEnableInstanceCompensation(boolean enableInstanceCompensation);

	public abstract boolean isEnableInstanceCompensation();

	/**
	 * The parameter name is plural, but each call passes a single IBPInput. The list is kept under
	 * PROP_INPUT_SETS.
	 */
	public abstract void addInputSet(com.vp.plugin.model.IBPInput inputSets);
			
	public abstract void removeInputSet(com.vp.plugin.model.IBPInput inputSets);
			
	public abstract com.vp.plugin.model.IBPInput getInputSetByIndex(int index);
			
	public abstract void removeInputSetByIndex(int index);
	
	/**
	 * Interface methods are abstract whether or not the keyword is written, so this count binds
	 * implementors exactly like the abstract declarations around it. The same holds for the other
	 * count methods declared without abstract.
	 */
	public int inputSetCount();
			
	/**
	 * The iterator is raw, so each element comes back as Object and must be cast. toInputSetArray
	 * returns the same list typed as IBPInput.
	 */
	public abstract Iterator inputSetIterator();
			
	public abstract com.vp.plugin.model.IBPInput[] toInputSetArray();

	/**
	 * Each call passes a single IBPOutput despite the plural parameter name. The list is kept
	 * under PROP_OUTPUT_SETS.
	 */
	public abstract void addOutputSet(com.vp.plugin.model.IBPOutput outputSets);
			
	public abstract void removeOutputSet(com.vp.plugin.model.IBPOutput outputSets);
			
	public abstract com.vp.plugin.model.IBPOutput getOutputSetByIndex(int index);
			
	public abstract void removeOutputSetByIndex(int index);
	
	public int outputSetCount();
			
	public abstract Iterator outputSetIterator();
			
	public abstract com.vp.plugin.model.IBPOutput[] toOutputSetArray();

	/**
	 * This accepts any IModelElement, because the signature does not narrow the resource type.
	 */
	public abstract void addResource(com.vp.plugin.model.IModelElement resources);
			
	public abstract void removeResource(com.vp.plugin.model.IModelElement resources);
			
	public abstract com.vp.plugin.model.IModelElement getResourceByIndex(int index);
			
	public abstract void removeResourceByIndex(int index);
	
	public int resourceCount();
			
	public abstract Iterator resourceIterator();
			
	public abstract com.vp.plugin.model.IModelElement[] toResourceArray();

	/**
	 * This adds one IBPProperty to the list kept under PROP_PROPERTIES.
	 */
	public abstract void addProperty(com.vp.plugin.model.IBPProperty properties);
			
	public abstract void removeProperty(com.vp.plugin.model.IBPProperty properties);
			
	public abstract com.vp.plugin.model.IBPProperty getPropertyByIndex(int index);
			
	public abstract void removePropertyByIndex(int index);
	
	public int propertyCount();
			
	public abstract Iterator propertyIterator();
			
	public abstract com.vp.plugin.model.IBPProperty[] toPropertyArray();

	/**
	 * "Bp" here is lowercase, unlike the BP-prefixed child methods, so a search for one spelling
	 * will miss the other.
	 */
	public abstract void addBpProcedure(com.vp.plugin.model.IBPProcedure bpProcedures);
			
	public abstract void removeBpProcedure(com.vp.plugin.model.IBPProcedure bpProcedures);
			
	public abstract com.vp.plugin.model.IBPProcedure getBpProcedureByIndex(int index);
			
	public abstract void removeBpProcedureByIndex(int index);
	
	public int bpProcedureCount();
			
	public abstract Iterator bpProcedureIterator();
			
	public abstract com.vp.plugin.model.IBPProcedure[] toBpProcedureArray();

	/**
	 * The parameter is a plain int, so any number compiles. PROCESS_TYPE_NONE to
	 * PROCESS_TYPE_COLLABORATION (0 to 3) are the values this interface defines for it.
	 */
	public abstract void setProcessType(int processType);

	public abstract int getProcessType();

	/**
	 * This takes one of the STATUS_ values (0 to 7). The int signature does not stop a
	 * PROCESS_TYPE_ constant or an out-of-range number from being passed.
	 */
	public abstract void setStatus(int status);

	public abstract int getStatus();

	public abstract void setProceduresEditorFontSize(int proceduresEditorFontSize);

	public abstract int getProceduresEditorFontSize();

	/**
	 * This adds one IBPAssignment to the list kept under PROP_ASSIGNMENTS.
	 */
	public abstract void addAssignment(com.vp.plugin.model.IBPAssignment assignments);
			
	public abstract void removeAssignment(com.vp.plugin.model.IBPAssignment assignments);
			
	public abstract com.vp.plugin.model.IBPAssignment getAssignmentByIndex(int index);
			
	public abstract void removeAssignmentByIndex(int index);
	
	public int assignmentCount();
			
	public abstract Iterator assignmentIterator();
			
	public abstract com.vp.plugin.model.IBPAssignment[] toAssignmentArray();

	/**
	 * Categories are replaced as a whole String array, unlike the list properties, which change
	 * one element at a time.
	 */
	public abstract void setCategories(String[] categories);

	public abstract String[] getCategories();

	/**
	 * This replaces the whole checklist container in one call.
	 */
	public abstract void setCheckListItems(com.vp.plugin.model.ICheckListItemContainer checkListItems);

	public abstract com.vp.plugin.model.ICheckListItemContainer getCheckListItems();

	/**
	 * This adds a stereotype by name; the overload below takes an IStereotype model instead.
	 */
	public abstract void addStereotype(String stereotypeName);

	public abstract void removeStereotype(String stereotypeName);

	/**
	 * This overload takes the stereotype model rather than its name.
	 */
	public abstract void addStereotype(com.vp.plugin.model.IStereotype stereotypeModel);				

	public abstract void removeStereotype(com.vp.plugin.model.IStereotype stereotypeModel);
	
	/**
	 * This check takes only a name, and there is no IStereotype overload for it here.
	 */
	public abstract boolean hasStereotype(String stereotypeName);

	public abstract int stereotypeCount();
	
	/**
	 * This returns stereotype names as Strings, while toStereotypeModelArray returns the
	 * IStereotype models.
	 */
	public abstract String[] toStereotypeArray();
			
	public abstract Iterator stereotypeIterator();

	/**
	 * This raw iterator walks the IStereotype models, while stereotypeIterator walks the names.
	 */
	public abstract Iterator stereotypeModelIterator();				

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * This plural-named family has its own count, array and iterator methods, declared apart from
	 * the singular stereotype methods above. This interface does not say how the two sets of
	 * contents relate.
	 */
	public abstract void addStereotypes(String stereotypeObject);

	public abstract void removeStereotypes(String stereotypeObject);				
		
	
	public abstract boolean hasStereotypes(String stereotypeName);	

	public abstract int stereotypesCount();
	
	public abstract String[] toStereotypesArray();
			
	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();				

	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * This replaces the whole tagged value container in one call.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * This accepts any IModelElement for the list kept under PROP_SYNC_MAPPING_MODELS.
	 */
	public abstract void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);
			
	public abstract void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);
			
	public abstract com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
			
	public abstract void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
			
	public abstract Iterator syncMappingModelIterator();
			
	public abstract com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Any int compiles here, and this interface defines no range for the score.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	/**
	 * The reason is free text, kept apart from the int score.
	 */
	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * The subprocess type is a model element reference, not an int code, so no constants are
	 * defined for it.
	 */
	public abstract void setSubProcessType(com.vp.plugin.model.IModelElement subProcessType);

	public abstract com.vp.plugin.model.IModelElement getSubProcessType();

	/**
	 * This sets the transaction object. The boolean from setIsTransaction is a separate property.
	 */
	public abstract void setTransaction(com.vp.plugin.model.IBPTransaction transaction);

	public abstract com.vp.plugin.model.IBPTransaction getTransaction();

	/**
	 * This sets only the boolean flag. The IBPTransaction object is set separately through
	 * setTransaction.
	 */
	public abstract void setIsTransaction(boolean isTransaction);

	/**
	 * This returns the boolean from setIsTransaction, not the object from setTransaction; use
	 * getTransaction for that.
	 */
	public abstract boolean isTransaction();

	public abstract void setCompensation(boolean compensation);

	public abstract boolean isCompensation();

	public abstract void setTriggeredByEvent(boolean triggeredByEvent);

	public abstract boolean isTriggeredByEvent();

	/**
	 * The expanded content is referred to by a diagram ID string, not a diagram object.
	 */
	public abstract void setDiagramId(String diagramId);

	public abstract String getDiagramId();

	/**
	 * This takes EXPANDED_DIAGRAM_CONTENT_SEPARATE_DIAGRAM (0) or
	 * EXPANDED_DIAGRAM_CONTENT_SAME_DIAGRAM (1), and the int type accepts any other number as
	 * well.
	 */
	public abstract void setExpandedDiagramContent(int expandedDiagramContent);

	public abstract int getExpandedDiagramContent();

	/**
	 * This accepts any IModelElement. The signature does not narrow it to IBPPool.
	 */
	public abstract void addSecondaryPool(com.vp.plugin.model.IModelElement secondaryPools);
			
	public abstract void removeSecondaryPool(com.vp.plugin.model.IModelElement secondaryPools);
			
	public abstract com.vp.plugin.model.IModelElement getSecondaryPoolByIndex(int index);
			
	public abstract void removeSecondaryPoolByIndex(int index);
	
	public int secondaryPoolCount();
			
	public abstract Iterator secondaryPoolIterator();
			
	public abstract com.vp.plugin.model.IModelElement[] toSecondaryPoolArray();

}
