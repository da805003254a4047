package com.vp.plugin.model;

import java.util.Iterator;

/**
 * BPLane model interface
 */
public interface IBPLane extends IHasChildrenBaseModelElement{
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
   * Constant of ParticipantType
   */
  public static final String PROP_PARTICIPANT_TYPE = "participantType";

  
  /**
   * Values for setParticipantType and getParticipantType, stored under PROP_PARTICIPANT_TYPE. The
   * codes run 0 to 5 with no gaps, and a plain int is passed, so nothing in this interface rejects
   * a number outside that range. Compare against these names rather than literal numbers. If a
   * code is added, take the next free number so the values already stored keep their meaning. This
   * one, 0, is also what an int field holds before anything is set, so a lane never given a type
   * will read as a resource set.
   */
  public static final int PARTICIPANT_TYPE_RESOURCE_SET = 0;
/**
 * Code 1. It differs from PARTICIPANT_TYPE_RESOURCE_SET only by the set, so check which of the two
 * is meant when comparing.
 */
public static final int PARTICIPANT_TYPE_RESOURCE = 1;
/**
 * Code 2 for setParticipantType. Renumbering it would change what any stored lane with this value
 * reports.
 */
public static final int PARTICIPANT_TYPE_ROLE = 2;
/**
 * Code 3 for setParticipantType, in the same 0 to 5 range as the other codes.
 */
public static final int PARTICIPANT_TYPE_ORGANIZATIONAL_UNIT = 3;
/**
 * Code 4 for setParticipantType, in the same 0 to 5 range as the other codes.
 */
public static final int PARTICIPANT_TYPE_HUMAN = 4;
/**
 * Code 5 is the highest value now defined. A range check that tests for 0 to 5 must be widened if
 * a code is added after this one.
 */
public static final int PARTICIPANT_TYPE_SYSTEM = 5;

  /**
   * Constant of ParticipantId
   */
  public static final String PROP_PARTICIPANT_ID = "participantId";

	/**
   * add BPGateway to this BPLane
   */
  public void addBPGateway(IBPGateway bpGateway);

  /**
   * remove BPGateway from this BPLane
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
   * add BPEndEvent to this BPLane
   */
  public void addBPEndEvent(IBPEndEvent bpEndEvent);

  /**
   * remove BPEndEvent from this BPLane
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
   * add BPIntermediateEvent to this BPLane
   */
  public void addBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

  /**
   * remove BPIntermediateEvent from this BPLane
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
   * add BPStartEvent to this BPLane
   */
  public void addBPStartEvent(IBPStartEvent bpStartEvent);

  /**
   * remove BPStartEvent from this BPLane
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
   * add BPSubProcess to this BPLane
   */
  public void addBPSubProcess(IBPSubProcess bpSubProcess);

  /**
   * remove BPSubProcess from this BPLane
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
   * add BPTask to this BPLane
   */
  public void addBPTask(IBPTask bpTask);

  /**
   * remove BPTask from this BPLane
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
   * add NOTE to this BPLane
   */
  public void addNOTE(INOTE note);

  /**
   * remove NOTE from this BPLane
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
   * add BPLane to this BPLane
   */
  public void addBPLane(IBPLane bpLane);

  /**
   * remove BPLane from this BPLane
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
   * add BPCallActivity to this BPLane
   */
  public void addBPCallActivity(IBPCallActivity bpCallActivity);

  /**
   * remove BPCallActivity from this BPLane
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
   * set ParticipantType
   */
  public void setParticipantType(int participantType);
	
	/**
   * get ParticipantType
   */
  public int getParticipantType();

	/**
   * set ParticipantId
   */
  public void setParticipantId(String participantId);
	
	/**
   * get ParticipantId
   */
  public String getParticipantId();

}
