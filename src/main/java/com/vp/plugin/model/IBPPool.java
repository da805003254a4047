package com.vp.plugin.model;

import java.util.Iterator;

/**
 * BPPool model interface
 */
public interface IBPPool extends IHasChildrenBaseModelElement{
  /**
   * Constant of Categories
   */
  public static final String PROP_CATEGORIES = "categories";

  /**
   * Constant of CheckListItems
   */
  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

  /**
   * Constant of Stereotypes
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  /**
   * Constant of TaggedValues
   */
  public static final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * Constant of SyncMappingModels
   */
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  /**
   * Constant of QualityScore
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * Constant of QualityReason
   */
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Constant of BlackBox
   */
  public static final String PROP_BLACK_BOX = "blackBox";

  /**
   * Constant of Participant
   */
  public static final String PROP_PARTICIPANT = "participant";

	/**
   * Constant of PartnerLink
   */
  public static final String PROP_PARTNER_LINK = "partnerLink";

	/**
   * Constant of PartnerLinkType
   */
  public static final String PROP_PARTNER_LINK_TYPE = "partnerLinkType";

	/**
   * Constant of MyRole
   */
  public static final String PROP_MY_ROLE = "myRole";

	/**
   * Constant of PartnerRole
   */
  public static final String PROP_PARTNER_ROLE = "partnerRole";

	/**
   * Constant of Variable
   */
  public static final String PROP_VARIABLES = "variables";

	/**
   * Constant of CorrelationSet
   */
  public static final String PROP_CORRELATION_SETS = "correlationSets";

	/**
   * Constant of Process
   */
  public static final String PROP_PROCESS = "process";

	/**
   * Constant of FormalParameter
   */
  public static final String PROP_FORMAL_PARAMETERS = "formalParameters";

   /**
    * Constant of DataField
    */
  public static final String PROP_DATA_FIELDS = "dataFields";

	/**
   * Constant of Application
   */
  public static final String PROP_APPLICATIONS = "applications";

	/**
   * add BPLane to this BPPool
   */
  public void addBPLane(IBPLane bpLane);

  /**
   * remove BPLane from this BPPool
   */
  public void removeBPLane(IBPLane bpLane);

  /**
   * get BPLane by specific index
   */
  public IBPLane getBPLaneByIndex(int index);

  /**
   * remove BPLane by specific index
   */
  public void removeBPLaneByIndex(int index);

  /**
   * reorder BPLane
   */
  public void reorderBPLane(IBPLane[] bpLanes);

  /**
   * get count of BPLane
   * @see #bPLaneIterator()
   * @see #toBPLaneArray()
   */
  public int bPLaneCount();
  
  /**
   * get BPLane iterator
   * @see #bPLaneCount()
   * @see #toBPLaneArray()
   */
  public Iterator bPLaneIterator();
  
  /**
   * get array of BPLane
   * @see #bPLaneCount()
   * @see #bPLaneIterator()
   */
  public IBPLane[] toBPLaneArray();

	/**
   * create BPLane
   */
  public IBPLane createBPLane();
  
  /**
   * find BPLane by name
   */
  public IBPLane getBPLaneByName(String name);

	/**
   * add BPDataObject to this BPPool
   */
  public void addBPDataObject(IBPDataObject bpDataObject);

  /**
   * remove BPDataObject from this BPPool
   */
  public void removeBPDataObject(IBPDataObject bpDataObject);

  /**
   * get BPDataObject by specific index
   */
  public IBPDataObject getBPDataObjectByIndex(int index);

  /**
   * remove BPDataObject by specific index
   */
  public void removeBPDataObjectByIndex(int index);

  /**
   * reorder BPDataObject
   */
  public void reorderBPDataObject(IBPDataObject[] bpDataObjects);

  /**
   * get count of BPDataObject
   * @see #bPDataObjectIterator()
   * @see #toBPDataObjectArray()
   */
  public int bPDataObjectCount();
  
  /**
   * get BPDataObject iterator
   * @see #bPDataObjectCount()
   * @see #toBPDataObjectArray()
   */
  public Iterator bPDataObjectIterator();
  
  /**
   * get array of BPDataObject
   * @see #bPDataObjectCount()
   * @see #bPDataObjectIterator()
   */
  public IBPDataObject[] toBPDataObjectArray();

	/**
   * create BPDataObject
   */
  public IBPDataObject createBPDataObject();
  
  /**
   * find BPDataObject by name
   */
  public IBPDataObject getBPDataObjectByName(String name);

	/**
   * add BPTextAnnotation to this BPPool
   */
  public void addBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

  /**
   * remove BPTextAnnotation from this BPPool
   */
  public void removeBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

  /**
   * get BPTextAnnotation by specific index
   */
  public IBPTextAnnotation getBPTextAnnotationByIndex(int index);

  /**
   * remove BPTextAnnotation by specific index
   */
  public void removeBPTextAnnotationByIndex(int index);

  /**
   * reorder BPTextAnnotation
   */
  public void reorderBPTextAnnotation(IBPTextAnnotation[] bpTextAnnotations);

  /**
   * get count of BPTextAnnotation
   * @see #bPTextAnnotationIterator()
   * @see #toBPTextAnnotationArray()
   */
  public int bPTextAnnotationCount();
  
  /**
   * get BPTextAnnotation iterator
   * @see #bPTextAnnotationCount()
   * @see #toBPTextAnnotationArray()
   */
  public Iterator bPTextAnnotationIterator();
  
  /**
   * get array of BPTextAnnotation
   * @see #bPTextAnnotationCount()
   * @see #bPTextAnnotationIterator()
   */
  public IBPTextAnnotation[] toBPTextAnnotationArray();

	/**
   * create BPTextAnnotation
   */
  public IBPTextAnnotation createBPTextAnnotation();
  
  /**
   * find BPTextAnnotation by name
   */
  public IBPTextAnnotation getBPTextAnnotationByName(String name);

	/**
   * add BPGateway to this BPPool
   */
  public void addBPGateway(IBPGateway bpGateway);

  /**
   * remove BPGateway from this BPPool
   */
  public void removeBPGateway(IBPGateway bpGateway);

  /**
   * get BPGateway by specific index
   */
  public IBPGateway getBPGatewayByIndex(int index);

  /**
   * remove BPGateway by specific index
   */
  public void removeBPGatewayByIndex(int index);

  /**
   * reorder BPGateway
   */
  public void reorderBPGateway(IBPGateway[] bpGateways);

  /**
   * get count of BPGateway
   * @see #bPGatewayIterator()
   * @see #toBPGatewayArray()
   */
  public int bPGatewayCount();
  
  /**
   * get BPGateway iterator
   * @see #bPGatewayCount()
   * @see #toBPGatewayArray()
   */
  public Iterator bPGatewayIterator();
  
  /**
   * get array of BPGateway
   * @see #bPGatewayCount()
   * @see #bPGatewayIterator()
   */
  public IBPGateway[] toBPGatewayArray();

	/**
   * create BPGateway
   */
  public IBPGateway createBPGateway();
  
  /**
   * find BPGateway by name
   */
  public IBPGateway getBPGatewayByName(String name);

	/**
   * add BPEndEvent to this BPPool
   */
  public void addBPEndEvent(IBPEndEvent bpEndEvent);

  /**
   * remove BPEndEvent from this BPPool
   */
  public void removeBPEndEvent(IBPEndEvent bpEndEvent);

  /**
   * get BPEndEvent by specific index
   */
  public IBPEndEvent getBPEndEventByIndex(int index);

  /**
   * remove BPEndEvent by specific index
   */
  public void removeBPEndEventByIndex(int index);

  /**
   * reorder BPEndEvent
   */
  public void reorderBPEndEvent(IBPEndEvent[] bpEndEvents);

  /**
   * get count of BPEndEvent
   * @see #bPEndEventIterator()
   * @see #toBPEndEventArray()
   */
  public int bPEndEventCount();
  
  /**
   * get BPEndEvent iterator
   * @see #bPEndEventCount()
   * @see #toBPEndEventArray()
   */
  public Iterator bPEndEventIterator();
  
  /**
   * get array of BPEndEvent
   * @see #bPEndEventCount()
   * @see #bPEndEventIterator()
   */
  public IBPEndEvent[] toBPEndEventArray();

	/**
   * create BPEndEvent
   */
  public IBPEndEvent createBPEndEvent();
  
  /**
   * find BPEndEvent by name
   */
  public IBPEndEvent getBPEndEventByName(String name);

	/**
   * add BPIntermediateEvent to this BPPool
   */
  public void addBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

  /**
   * remove BPIntermediateEvent from this BPPool
   */
  public void removeBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

  /**
   * get BPIntermediateEvent by specific index
   */
  public IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

  /**
   * remove BPIntermediateEvent by specific index
   */
  public void removeBPIntermediateEventByIndex(int index);

  /**
   * reorder BPIntermediateEvent
   */
  public void reorderBPIntermediateEvent(IBPIntermediateEvent[] bpIntermediateEvents);

  /**
   * get count of BPIntermediateEvent
   * @see #bPIntermediateEventIterator()
   * @see #toBPIntermediateEventArray()
   */
  public int bPIntermediateEventCount();
  
  /**
   * get BPIntermediateEvent iterator
   * @see #bPIntermediateEventCount()
   * @see #toBPIntermediateEventArray()
   */
  public Iterator bPIntermediateEventIterator();
  
  /**
   * get array of BPIntermediateEvent
   * @see #bPIntermediateEventCount()
   * @see #bPIntermediateEventIterator()
   */
  public IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
   * create BPIntermediateEvent
   */
  public IBPIntermediateEvent createBPIntermediateEvent();
  
  /**
   * find BPIntermediateEvent by name
   */
  public IBPIntermediateEvent getBPIntermediateEventByName(String name);

	/**
   * add BPStartEvent to this BPPool
   */
  public void addBPStartEvent(IBPStartEvent bpStartEvent);

  /**
   * remove BPStartEvent from this BPPool
   */
  public void removeBPStartEvent(IBPStartEvent bpStartEvent);

  /**
   * get BPStartEvent by specific index
   */
  public IBPStartEvent getBPStartEventByIndex(int index);

  /**
   * remove BPStartEvent by specific index
   */
  public void removeBPStartEventByIndex(int index);

  /**
   * reorder BPStartEvent
   */
  public void reorderBPStartEvent(IBPStartEvent[] bpStartEvents);

  /**
   * get count of BPStartEvent
   * @see #bPStartEventIterator()
   * @see #toBPStartEventArray()
   */
  public int bPStartEventCount();
  
  /**
   * get BPStartEvent iterator
   * @see #bPStartEventCount()
   * @see #toBPStartEventArray()
   */
  public Iterator bPStartEventIterator();
  
  /**
   * get array of BPStartEvent
   * @see #bPStartEventCount()
   * @see #bPStartEventIterator()
   */
  public IBPStartEvent[] toBPStartEventArray();

	/**
   * create BPStartEvent
   */
  public IBPStartEvent createBPStartEvent();
  
  /**
   * find BPStartEvent by name
   */
  public IBPStartEvent getBPStartEventByName(String name);

	/**
   * add BPSubProcess to this BPPool
   */
  public void addBPSubProcess(IBPSubProcess bpSubProcess);

  /**
   * remove BPSubProcess from this BPPool
   */
  public void removeBPSubProcess(IBPSubProcess bpSubProcess);

  /**
   * get BPSubProcess by specific index
   */
  public IBPSubProcess getBPSubProcessByIndex(int index);

  /**
   * remove BPSubProcess by specific index
   */
  public void removeBPSubProcessByIndex(int index);

  /**
   * reorder BPSubProcess
   */
  public void reorderBPSubProcess(IBPSubProcess[] bpSubProcesses);

  /**
   * get count of BPSubProcess
   * @see #bPSubProcessIterator()
   * @see #toBPSubProcessArray()
   */
  public int bPSubProcessCount();
  
  /**
   * get BPSubProcess iterator
   * @see #bPSubProcessCount()
   * @see #toBPSubProcessArray()
   */
  public Iterator bPSubProcessIterator();
  
  /**
   * get array of BPSubProcess
   * @see #bPSubProcessCount()
   * @see #bPSubProcessIterator()
   */
  public IBPSubProcess[] toBPSubProcessArray();

	/**
   * create BPSubProcess
   */
  public IBPSubProcess createBPSubProcess();
  
  /**
   * find BPSubProcess by name
   */
  public IBPSubProcess getBPSubProcessByName(String name);

	/**
   * add BPTask to this BPPool
   */
  public void addBPTask(IBPTask bpTask);

  /**
   * remove BPTask from this BPPool
   */
  public void removeBPTask(IBPTask bpTask);

  /**
   * get BPTask by specific index
   */
  public IBPTask getBPTaskByIndex(int index);

  /**
   * remove BPTask by specific index
   */
  public void removeBPTaskByIndex(int index);

  /**
   * reorder BPTask
   */
  public void reorderBPTask(IBPTask[] bpTasks);

  /**
   * get count of BPTask
   * @see #bPTaskIterator()
   * @see #toBPTaskArray()
   */
  public int bPTaskCount();
  
  /**
   * get BPTask iterator
   * @see #bPTaskCount()
   * @see #toBPTaskArray()
   */
  public Iterator bPTaskIterator();
  
  /**
   * get array of BPTask
   * @see #bPTaskCount()
   * @see #bPTaskIterator()
   */
  public IBPTask[] toBPTaskArray();

	/**
   * create BPTask
   */
  public IBPTask createBPTask();
  
  /**
   * find BPTask by name
   */
  public IBPTask getBPTaskByName(String name);

	/**
   * add NOTE to this BPPool
   */
  public void addNOTE(INOTE note);

  /**
   * remove NOTE from this BPPool
   */
  public void removeNOTE(INOTE note);

  /**
   * get NOTE by specific index
   */
  public INOTE getNOTEByIndex(int index);

  /**
   * remove NOTE by specific index
   */
  public void removeNOTEByIndex(int index);

  /**
   * reorder NOTE
   */
  public void reorderNOTE(INOTE[] notes);

  /**
   * get count of NOTE
   * @see #nOTEIterator()
   * @see #toNOTEArray()
   */
  public int nOTECount();
  
  /**
   * get NOTE iterator
   * @see #nOTECount()
   * @see #toNOTEArray()
   */
  public Iterator nOTEIterator();
  
  /**
   * get array of NOTE
   * @see #nOTECount()
   * @see #nOTEIterator()
   */
  public INOTE[] toNOTEArray();

	/**
   * create NOTE
   */
  public INOTE createNOTE();
  
  /**
   * find NOTE by name
   */
  public INOTE getNOTEByName(String name);

	/**
   * add BPCallActivity to this BPPool
   */
  public void addBPCallActivity(IBPCallActivity bpCallActivity);

  /**
   * remove BPCallActivity from this BPPool
   */
  public void removeBPCallActivity(IBPCallActivity bpCallActivity);

  /**
   * get BPCallActivity by specific index
   */
  public IBPCallActivity getBPCallActivityByIndex(int index);

  /**
   * remove BPCallActivity by specific index
   */
  public void removeBPCallActivityByIndex(int index);

  /**
   * reorder BPCallActivity
   */
  public void reorderBPCallActivity(IBPCallActivity[] bpCallActivities);

  /**
   * get count of BPCallActivity
   * @see #bPCallActivityIterator()
   * @see #toBPCallActivityArray()
   */
  public int bPCallActivityCount();
  
  /**
   * get BPCallActivity iterator
   * @see #bPCallActivityCount()
   * @see #toBPCallActivityArray()
   */
  public Iterator bPCallActivityIterator();
  
  /**
   * get array of BPCallActivity
   * @see #bPCallActivityCount()
   * @see #bPCallActivityIterator()
   */
  public IBPCallActivity[] toBPCallActivityArray();

	/**
   * create BPCallActivity
   */
  public IBPCallActivity createBPCallActivity();
  
  /**
   * find BPCallActivity by name
   */
  public IBPCallActivity getBPCallActivityByName(String name);

	/**
   * add BPDataInput to this BPPool
   */
  public void addBPDataInput(IBPDataInput bpDataInput);

  /**
   * remove BPDataInput from this BPPool
   */
  public void removeBPDataInput(IBPDataInput bpDataInput);

  /**
   * get BPDataInput by specific index
   */
  public IBPDataInput getBPDataInputByIndex(int index);

  /**
   * remove BPDataInput by specific index
   */
  public void removeBPDataInputByIndex(int index);

  /**
   * reorder BPDataInput
   */
  public void reorderBPDataInput(IBPDataInput[] bpDataInputs);

  /**
   * get count of BPDataInput
   * @see #bPDataInputIterator()
   * @see #toBPDataInputArray()
   */
  public int bPDataInputCount();
  
  /**
   * get BPDataInput iterator
   * @see #bPDataInputCount()
   * @see #toBPDataInputArray()
   */
  public Iterator bPDataInputIterator();
  
  /**
   * get array of BPDataInput
   * @see #bPDataInputCount()
   * @see #bPDataInputIterator()
   */
  public IBPDataInput[] toBPDataInputArray();

	/**
   * create BPDataInput
   */
  public IBPDataInput createBPDataInput();
  
  /**
   * find BPDataInput by name
   */
  public IBPDataInput getBPDataInputByName(String name);

	/**
   * add BPDataOutput to this BPPool
   */
  public void addBPDataOutput(IBPDataOutput bpDataOutput);

  /**
   * remove BPDataOutput from this BPPool
   */
  public void removeBPDataOutput(IBPDataOutput bpDataOutput);

  /**
   * get BPDataOutput by specific index
   */
  public IBPDataOutput getBPDataOutputByIndex(int index);

  /**
   * remove BPDataOutput by specific index
   */
  public void removeBPDataOutputByIndex(int index);

  /**
   * reorder BPDataOutput
   */
  public void reorderBPDataOutput(IBPDataOutput[] bpDataOutputs);

  /**
   * get count of BPDataOutput
   * @see #bPDataOutputIterator()
   * @see #toBPDataOutputArray()
   */
  public int bPDataOutputCount();
  
  /**
   * get BPDataOutput iterator
   * @see #bPDataOutputCount()
   * @see #toBPDataOutputArray()
   */
  public Iterator bPDataOutputIterator();
  
  /**
   * get array of BPDataOutput
   * @see #bPDataOutputCount()
   * @see #bPDataOutputIterator()
   */
  public IBPDataOutput[] toBPDataOutputArray();

	/**
   * create BPDataOutput
   */
  public IBPDataOutput createBPDataOutput();
  
  /**
   * find BPDataOutput by name
   */
  public IBPDataOutput getBPDataOutputByName(String name);

	/**
   * add BPDataStore to this BPPool
   */
  public void addBPDataStore(IBPDataStore bpDataStore);

  /**
   * remove BPDataStore from this BPPool
   */
  public void removeBPDataStore(IBPDataStore bpDataStore);

  /**
   * get BPDataStore by specific index
   */
  public IBPDataStore getBPDataStoreByIndex(int index);

  /**
   * remove BPDataStore by specific index
   */
  public void removeBPDataStoreByIndex(int index);

  /**
   * reorder BPDataStore
   */
  public void reorderBPDataStore(IBPDataStore[] bpDataStores);

  /**
   * get count of BPDataStore
   * @see #bPDataStoreIterator()
   * @see #toBPDataStoreArray()
   */
  public int bPDataStoreCount();
  
  /**
   * get BPDataStore iterator
   * @see #bPDataStoreCount()
   * @see #toBPDataStoreArray()
   */
  public Iterator bPDataStoreIterator();
  
  /**
   * get array of BPDataStore
   * @see #bPDataStoreCount()
   * @see #bPDataStoreIterator()
   */
  public IBPDataStore[] toBPDataStoreArray();

	/**
   * create BPDataStore
   */
  public IBPDataStore createBPDataStore();
  
  /**
   * find BPDataStore by name
   */
  public IBPDataStore getBPDataStoreByName(String name);

	/**
   * get count of from relationship
   * @see #fromRelationshipIterator()
   * @see #toFromRelationshipArray()
   */
  public int fromRelationshipCount();

	/**
   * get array of from relationship
   * @see #fromRelationshipCount()
   * @see #fromRelationshipIterator()
   */
  public ISimpleRelationship[] toFromRelationshipArray();

	/**
   * get from relationship iterator
   * @see #fromRelationshipCount()
   * @see #toFromRelationshipArray()
   */
  public Iterator fromRelationshipIterator();

	/**
   * get count of to relationship
   * @see #toRelationshipIterator()
   * @see #toToRelationshipArray()
   */
  public int toRelationshipCount();

	/**
   * get array of to relationship
   * @see #toRelationshipCount()
   * @see #toRelationshipIterator()
   */
  public ISimpleRelationship[] toToRelationshipArray();

	/**
   * get to relationship iterator
   * @see #toRelationshipCount()
   * @see #toToRelationshipArray()
   */
  public Iterator toRelationshipIterator();

	/**
   * get count of fromRelationshipEnd
   * @see #fromRelationshipEndIterator()
   * @see #toFromRelationshipEndArray()
   */
  public int fromRelationshipEndCount();

	/**
   * get array of fromRelationshipEnd
   * @see #fromRelationshipEndCount()
   * @see #fromRelationshipEndIterator()
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
   * get fromRelationshipEnd iterator
   * @see #fromRelationshipEndCount()
   * @see #toFromRelationshipEndArray()
   */
  public Iterator fromRelationshipEndIterator();

	/**
   * get count of toRelationshipEnd
   * @see #toRelationshipEndIterator()
   * @see #toToRelationshipEndArray()
   */
  public int toRelationshipEndCount();

	/**
   * get array of toRelationshipEnd
   * @see #toRelationshipEndCount()
   * @see #toRelationshipEndIterator()
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

	/**
   * get toRelationshipEnd iterator
   * @see #toRelationshipEndCount()
   * @see #toToRelationshipEndArray()
   */
  public Iterator toRelationshipEndIterator();

	/**
   * set BlackBox
   */
  public void setBlackBox(boolean blackBox);

	/**
   * get BlackBox
   */
  public boolean isBlackBox();

	/**
   * set categories array
   */
  public void setCategories(String[] categories);
	
  /**
   * get categories array
   */
  public String[] getCategories();
  
  /**
   * set check list items container
   */
  public void setCheckListItems(ICheckListItemContainer checkListItems);
  
  /**
   * get check list items container
   */
	public ICheckListItemContainer getCheckListItems();
	
  /**
   * add stereotype string
   */
  public void addStereotype(String stereotype);

  /**
   * remove stereotype string
   */
  public void removeStereotype(String stereotype);
  
  /**
   * add stereotype model
   */
  public void addStereotype(IStereotype stereotype);
  
  /**
   * remove stereotype model
   */
  public void removeStereotype(IStereotype stereotype);
  
  /**
   * check if array contain specific stereotype string
   */
  public boolean hasStereotype(String stereotype);
  
  /**
   * get stereotype string count
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public int stereotypeCount();

  /**
   * get stereotype string array
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeModelArray()
   */
  public String[] toStereotypeArray();

  /**
   * get stereotype string iterator
   * @see #stereotypeCount()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public Iterator stereotypeIterator();

  /**
   * get stereotype model iterator
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public Iterator stereotypeModelIterator();

  /**
   * get stereotype model array
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   */
  public IStereotype[] toStereotypeModelArray();
  
  /**
   * add stereotype string
   */
  public void addStereotypes(String stereotypes);

  /**
   * remove stereotype string
   */
  public void removeStereotypes(String stereotypes);
  
  /**
   * check if array contain specific stereotype string
   */
  public boolean hasStereotypes(String stereotypes);
  
  /**
   * get stereotype string count
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public int stereotypesCount();

  /**
   * get stereotype string array
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesModelArray()
   */
  public String[] toStereotypesArray();

  /**
   * get stereotype string iterator
   * @see #stereotypesCount()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public Iterator stereotypesIterator();

  /**
   * get stereotype model iterator
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public Iterator stereotypesModelIterator();

  /**
   * get stereotype model array
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   */
  public IStereotype[] toStereotypesModelArray();

	/**
   * set tagged values container
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
   * get tagged values container
   */
  public ITaggedValueContainer getTaggedValues();

  /**
   * add SyncMappingModel
   */
  public void addSyncMappingModel(IModelElement syncMappingModel);

  /**
   * remove SyncMappingModel
   */
  public void removeSyncMappingModel(IModelElement syncMappingModel);

  /**
   * get SyncMappingModel by specific index
   */
  public IModelElement getSyncMappingModelByIndex(int index);

  /**
   * remove SyncMappingModel by specific index
   */
  public void removeSyncMappingModelByIndex(int index);

  /**
   * get count of IModelElement
   * @see #syncMappingModelIterator()
   * @see #toSyncMappingModelArray()
   */
  public int syncMappingModelCount();
  
  /**
   * get SyncMappingModel iterator
   * @see #syncMappingModelCount()
   * @see #toSyncMappingModelArray()
   */
  public Iterator syncMappingModelIterator();
  
  /**
   * get array of SyncMappingModel
   * @see #syncMappingModelCount()
   * @see #syncMappingModelIterator()
   */
  public IModelElement[] toSyncMappingModelArray();

	/**
   * set QualityScore
   */
  public void setQualityScore(int qualityScore);

	/**
   * get QualityScore
   */
  public int getQualityScore();

	/**
   * set QualityReason
   */
  public void setQualityReason(String qualityReason);

	/**
   * get QualityReason
   */
  public String getQualityReason();

       /**
        * set Participant
        */
       public void setParticipant(IBPParticipant participant);

        /**
         * get Participant
         */
       public IBPParticipant getParticipant();

   
     
	/**
   * set PartnerLink
   */
  public void setPartnerLink(IModelElement partnerLink);

	/**
   * get PartnerLink
   */
  public IModelElement getPartnerLink();

	/**
   * set PartnerLinkType
   */
  public void setPartnerLinkType(IBPWSPartnerLinkType partnerLinkType);

	/**
   * get PartnerLinkType
   */
  public IBPWSPartnerLinkType getPartnerLinkType();

	/**
   * set MyRole
   */
  public void setMyRole(IBPWSRole myRole);

	/**
   * get MyRole
   */
  public IBPWSRole getMyRole();

	/**
   * set PartnerRole
   */
  public void setPartnerRole(IBPWSRole partnerRole);

	/**
   * get PartnerRole
   */
  public IBPWSRole getPartnerRole();

  /**
   * add Variable to this BPPool
   */
  public void addVariable(IBPELVariable variable);

  /**
   * remove Variable from this BPPool
   */
  public void removeVariable(IBPELVariable variable);

  /**
   * get Variable by specific index
   */
  public IBPELVariable getVariableByIndex(int index);

  /**
   * remove Variable by specific index
   */
  public void removeVariableByIndex(int index);

  /**
   * get count of BPELVariable
   * @see #variableIterator()
   * @see #toVariableArray()
   */
  public int variableCount();
  
  /**
   * get Variable iterator
   * @see #variableCount()
   * @see #toVariableArray()
   */
  public Iterator variableIterator();
  
  /**
   * get array of Variable
   * @see #variableCount()
   * @see #variableIterator()
   */
  public IBPELVariable[] toVariableArray();
  

	/**
   * add CorrelationSet to this BPPool
   */
  public void addCorrelationSet(IBPELCorrelationSet correlationSet);

  /**
   * remove CorrelationSet from this BPPool
   */
  public void removeCorrelationSet(IBPELCorrelationSet correlationSet);

  /**
   * get CorrelationSet by specific index
   */
  public IBPELCorrelationSet getCorrelationSetByIndex(int index);

  /**
   * remove CorrelationSet by specific index
   */
  public void removeCorrelationSetByIndex(int index);

  /**
   * get count of BPELCorrelationSet
   * @see #correlationSetIterator()
   * @see #toCorrelationSetArray()
   */
  public int correlationSetCount();
  
  /**
   * get CorrelationSet iterator
   * @see #correlationSetCount()
   * @see #toCorrelationSetArray()
   */
  public Iterator correlationSetIterator();
  
  /**
   * get array of CorrelationSet
   * @see #correlationSetCount()
   * @see #correlationSetIterator()
   */
  public IBPELCorrelationSet[] toCorrelationSetArray();
  
	/**
   * set Process
   */
  public void setProcess(IBPProcess process);

	/**
   * get Process
   */
  public IBPProcess getProcess();

	/**
   * add FormalParameter to this BPPool
   */
  public void addFormalParameter(IXPDLFormalParameter formalParameter);

  /**
   * remove FormalParameter from this BPPool
   */
  public void removeFormalParameter(IXPDLFormalParameter formalParameter);

  /**
   * get FormalParameter by specific index
   */
  public IXPDLFormalParameter getFormalParameterByIndex(int index);

  /**
   * remove FormalParameter by specific index
   */
  public void removeFormalParameterByIndex(int index);

  /**
   * get count of XPDLFormalParameter
   * @see #formalParameterIterator()
   * @see #toFormalParameterArray()
   */
  public int formalParameterCount();
  
  /**
   * get FormalParameter iterator
   * @see #formalParameterCount()
   * @see #toFormalParameterArray()
   */
  public Iterator formalParameterIterator();
  
  /**
   * get array of FormalParameter
   * @see #formalParameterCount()
   * @see #formalParameterIterator()
   */
  public IXPDLFormalParameter[] toFormalParameterArray();
  

	/**
   * add DataField to this BPPool
   */
  public void addDataField(IXPDLDataField dataField);

  /**
   * remove DataField from this BPPool
   */
  public void removeDataField(IXPDLDataField dataField);

  /**
   * get DataField by specific index
   */
  public IXPDLDataField getDataFieldByIndex(int index);

  /**
   * remove DataField by specific index
   */
  public void removeDataFieldByIndex(int index);

  /**
   * get count of XPDLDataField
   * @see #dataFieldIterator()
   * @see #toDataFieldArray()
   */
  public int dataFieldCount();
  
  /**
   * get DataField iterator
   * @see #dataFieldCount()
   * @see #toDataFieldArray()
   */
  public Iterator dataFieldIterator();
  
  /**
   * get array of DataField
   * @see #dataFieldCount()
   * @see #dataFieldIterator()
   */
  public IXPDLDataField[] toDataFieldArray();
  

	/**
   * add Application to this BPPool
   */
  public void addApplication(IXPDLApplication application);

  /**
   * remove Application from this BPPool
   */
  public void removeApplication(IXPDLApplication application);

  /**
   * get Application by specific index
   */
  public IXPDLApplication getApplicationByIndex(int index);

  /**
   * remove Application by specific index
   */
  public void removeApplicationByIndex(int index);

  /**
   * get count of XPDLApplication
   * @see #applicationIterator()
   * @see #toApplicationArray()
   */
  public int applicationCount();
  
  /**
   * get Application iterator
   * @see #applicationCount()
   * @see #toApplicationArray()
   */
  public Iterator applicationIterator();
  
  /**
   * get array of Application
   * @see #applicationCount()
   * @see #applicationIterator()
   */
  public IXPDLApplication[] toApplicationArray();
  

}
