/*
 * Declares the model contract for a business-process task. It can hold child start, end and
 * intermediate events, plus scalar settings such as loop type, quantities, process type, status
 * and flags. It also keeps lists of inputs, outputs, resources, properties, procedures,
 * assignments, stereotypes, mapped models and secondary pools. Each PROP_ string is the camel-case
 * name shared by its accessor pair, for example "startQuantity" with setStartQuantity and
 * getStartQuantity, so a property name leads straight to its getter and setter. List-style members
 * repeat one shape: add, remove, index get and remove, count, raw Iterator and array form. Only
 * the three event groups add create, reorder and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface 
  IBPTask
  extends 
    IHasChildrenBaseModelElement
{

  /**
   * The loop type is exchanged as an IModelElement through setLoopType and getLoopType, not as an
   * int code like process type and status.
   */
  public static final String PROP_LOOP_TYPE = "loopType";

  public static final String PROP_START_QUANTITY = "startQuantity";

  public static final String PROP_COMPLETION_QUANTITY = "completionQuantity";

  public static final String PROP_IO_RULES = "ioRules";

  public static final String PROP_SUPPRESS_JOIN_FAILURE = "suppressJoinFailure";

  public static final String PROP_ENABLE_INSTANCE_COMPENSATION = "enableInstanceCompensation";

  public static final String PROP_INPUT_SETS = "inputSets";

  public static final String PROP_OUTPUT_SETS = "outputSets";

  public static final String PROP_RESOURCES = "resources";

  public static final String PROP_PROPERTIES = "properties";

  public static final String PROP_BP_PROCEDURES = "bpProcedures";

  public static final String PROP_PROCESS_TYPE = "processType";

  /**
   * The PROCESS_TYPE_ values 0 to 3 are the codes declared for setProcessType and getProcessType.
   * An int parameter accepts any number, so staying within this set is up to the callers that use
   * these constants.
   */
  public static final int PROCESS_TYPE_NONE = 0;

  public static final int PROCESS_TYPE_PRIVATE = 1;

  public static final int PROCESS_TYPE_ABSTRACT = 2;

  public static final int PROCESS_TYPE_COLLABORATION = 3;

  public static final String PROP_STATUS = "status";

  /**
   * The STATUS_ codes run from 0 (STATUS_NONE) to 7 (STATUS_COMPLETED) and are the values declared
   * for setStatus and getStatus.
   */
  public static final int STATUS_NONE = 0;

  public static final int STATUS_READY = 1;

  public static final int STATUS_ACTIVE = 2;

  public static final int STATUS_CANCELED = 3;

  public static final int STATUS_ABORTING = 4;

  public static final int STATUS_ABORTED = 5;

  public static final int STATUS_COMPLETING = 6;

  public static final int STATUS_COMPLETED = 7;

  /**
   * The procedures editor font size is stored as a plain int property of the task, next to the
   * model data.
   */
  public static final String PROP_PROCEDURES_EDITOR_FONT_SIZE = "proceduresEditorFontSize";

  public static final String PROP_ASSIGNMENTS = "assignments";

  public static final String PROP_CATEGORIES = "categories";

  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  public static final String PROP_TASK_TYPE = "taskType";

  public static final String PROP_COMPENSATION = "compensation";

  public static final String PROP_SECONDARY_POOLS = "secondaryPools";

  public static final String PROP_WORKFLOWMATIC_VARIABLES = "workflowmaticVariables";

  public static final String PROP_ASSIGNED_WORKFLOWMATIC_VARIABLES = "assignedWorkflowmaticVariables";

  /**
   * Start events are a full child group with add, remove, index access, reorder, count, iterator,
   * array, create and lookup by name. To walk them by index, loop from 0 up to bPStartEventCount()
   * minus 1.
   */
  public void addBPStartEvent (IBPStartEvent addBPStartEvent);

  public void removeBPStartEvent (IBPStartEvent removeBPStartEvent);

  public IBPStartEvent getBPStartEventByIndex (int index);

  public void removeBPStartEventByIndex (int index);

  public void reorderBPStartEvent (IBPStartEvent[] bPStartEvents);

  public int bPStartEventCount ();

  /**
   * The Iterator is raw, so each next() returns Object, and the caller casts it to IBPStartEvent.
   * The same applies to every other iterator in this interface.
   */
  public Iterator bPStartEventIterator ();

  public IBPStartEvent[] toBPStartEventArray ();

  /**
   * createBPStartEvent takes no argument and returns the new event, while addBPStartEvent takes an
   * instance the caller already holds.
   */
  public IBPStartEvent createBPStartEvent ();

  public IBPStartEvent getBPStartEventByName (String name);

  /**
   * End events repeat the start-event pattern exactly, with their own count bounding the index
   * methods.
   */
  public void addBPEndEvent (IBPEndEvent addBPEndEvent);

  public void removeBPEndEvent (IBPEndEvent removeBPEndEvent);

  public IBPEndEvent getBPEndEventByIndex (int index);

  public void removeBPEndEventByIndex (int index);

  public void reorderBPEndEvent (IBPEndEvent[] bPEndEvents);

  public int bPEndEventCount ();

  public Iterator bPEndEventIterator ();

  public IBPEndEvent[] toBPEndEventArray ();

  public IBPEndEvent createBPEndEvent ();

  public IBPEndEvent getBPEndEventByName (String name);

  /**
   * Intermediate events form the third event group and have the same ten methods as start and end
   * events.
   */
  public void addBPIntermediateEvent (IBPIntermediateEvent addBPIntermediateEvent);

  public void removeBPIntermediateEvent (IBPIntermediateEvent removeBPIntermediateEvent);

  public IBPIntermediateEvent getBPIntermediateEventByIndex (int index);

  public void removeBPIntermediateEventByIndex (int index);

  public void reorderBPIntermediateEvent (IBPIntermediateEvent[] bPIntermediateEvents);

  public int bPIntermediateEventCount ();

  public Iterator bPIntermediateEventIterator ();

  public IBPIntermediateEvent[] toBPIntermediateEventArray ();

  public IBPIntermediateEvent createBPIntermediateEvent ();

  public IBPIntermediateEvent getBPIntermediateEventByName (String name);

  /**
   * Relationships touching the task are offered only as counts, arrays and iterators, for simple
   * relationships and for relationship ends, each split into from and to. This interface has no
   * add or remove for them.
   */
  public int fromRelationshipCount ();

  public ISimpleRelationship[] toFromRelationshipArray ();

  public Iterator fromRelationshipIterator ();

  public int toRelationshipCount ();

  public ISimpleRelationship[] toToRelationshipArray ();

  public Iterator toRelationshipIterator ();

  public int fromRelationshipEndCount ();

  public IRelationshipEnd[] toFromRelationshipEndArray ();

  public Iterator fromRelationshipEndIterator ();

  public int toRelationshipEndCount ();

  public IRelationshipEnd[] toToRelationshipEndArray ();

  public Iterator toRelationshipEndIterator ();

  public void setLoopType (IModelElement loopType);

  public IModelElement getLoopType ();

  /**
   * Start and completion quantities are plain ints, with separate getter and setter pairs.
   */
  public void setStartQuantity (int startQuantity);

  public int getStartQuantity ();

  public void setCompletionQuantity (int completionQuantity);

  public int getCompletionQuantity ();

  /**
   * The ioRules are set and read as a whole String array, not through add and remove like the list
   * groups.
   */
  public void setIoRules (String[] ioRules);

  public String[] getIoRules ();

  public void setSuppressJoinFailure (boolean suppressJoinFailure);

  public boolean isSuppressJoinFailure ();

  public void setEnableInstanceCompensation (boolean enableInstanceCompensation);

  public boolean isEnableInstanceCompensation ();

  /**
   * Input sets have no create, reorder or lookup by name. A caller supplies an existing IBPInput
   * to addInputSet and reaches entries by index or iterator.
   */
  public void addInputSet (IBPInput addInputSet);

  public void removeInputSet (IBPInput removeInputSet);

  public IBPInput getInputSetByIndex (int index);

  public void removeInputSetByIndex (int index);

  public int inputSetCount ();

  public Iterator inputSetIterator ();

  public IBPInput[] toInputSetArray ();

  /**
   * Output sets mirror input sets with IBPOutput elements and the same seven methods.
   */
  public void addOutputSet (IBPOutput addOutputSet);

  public void removeOutputSet (IBPOutput removeOutputSet);

  public IBPOutput getOutputSetByIndex (int index);

  public void removeOutputSetByIndex (int index);

  public int outputSetCount ();

  public Iterator outputSetIterator ();

  public IBPOutput[] toOutputSetArray ();

  /**
   * Resources are typed only as IModelElement, so any model element can be passed to addResource.
   */
  public void addResource (IModelElement addResource);

  public void removeResource (IModelElement removeResource);

  public IModelElement getResourceByIndex (int index);

  public void removeResourceByIndex (int index);

  public int resourceCount ();

  public Iterator resourceIterator ();

  public IModelElement[] toResourceArray ();

  /**
   * Properties and procedures, below, follow the seven-method list shape without create or
   * reorder.
   */
  public void addProperty (IBPProperty addProperty);

  public void removeProperty (IBPProperty removeProperty);

  public IBPProperty getPropertyByIndex (int index);

  public void removePropertyByIndex (int index);

  public int propertyCount ();

  public Iterator propertyIterator ();

  public IBPProperty[] toPropertyArray ();

  public void addBpProcedure (IBPProcedure addBpProcedure);

  public void removeBpProcedure (IBPProcedure removeBpProcedure);

  public IBPProcedure getBpProcedureByIndex (int index);

  public void removeBpProcedureByIndex (int index);

  public int bpProcedureCount ();

  public Iterator bpProcedureIterator ();

  public IBPProcedure[] toBpProcedureArray ();

  public void setProcessType (int processType);

  public int getProcessType ();

  public void setStatus (int status);

  public int getStatus ();

  public void setProceduresEditorFontSize (int proceduresEditorFontSize);

  public int getProceduresEditorFontSize ();

  /**
   * Assignments use the same seven-method list shape with IBPAssignment elements.
   */
  public void addAssignment (IBPAssignment addAssignment);

  public void removeAssignment (IBPAssignment removeAssignment);

  public IBPAssignment getAssignmentByIndex (int index);

  public void removeAssignmentByIndex (int index);

  public int assignmentCount ();

  public Iterator assignmentIterator ();

  public IBPAssignment[] toAssignmentArray ();

  /**
   * Categories, like ioRules, are replaced and read as a whole String array.
   */
  public void setCategories (String[] categories);

  public String[] getCategories ();

  /**
   * The checklist items and the tagged values further down are each held as one container object
   * and swapped as a unit through a setter.
   */
  public void setCheckListItems (ICheckListItemContainer checkListItems);

  public ICheckListItemContainer getCheckListItems ();

  /**
   * Stereotypes can be added or removed by String or by IStereotype. They are read back as strings
   * through toStereotypeArray and stereotypeIterator, or as IStereotype objects through the Model
   * variants.
   */
  public void addStereotype (String addStereotype);

  public void removeStereotype (String removeStereotype);

  public void addStereotype (IStereotype addStereotype);

  public void removeStereotype (IStereotype removeStereotype);

  public boolean hasStereotype (String stereotype);

  public int stereotypeCount ();

  public String[] toStereotypeArray ();

  public Iterator stereotypeIterator ();

  public Iterator stereotypeModelIterator ();

  public IStereotype[] toStereotypeModelArray ();

  /**
   * A second family with plural names (addStereotypes, stereotypesCount, and so on) has the same
   * shape as the singular stereotype methods above.
   */
  public void addStereotypes (String addStereotypes);

  public void removeStereotypes (String removeStereotypes);

  public boolean hasStereotypes (String stereotypes);

  public int stereotypesCount ();

  public String[] toStereotypesArray ();

  public Iterator stereotypesIterator ();

  public Iterator stereotypesModelIterator ();

  public IStereotype[] toStereotypesModelArray ();

  public void setTaggedValues (ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues ();

  /**
   * Sync mapping models are a list of IModelElement with the seven-method shape.
   */
  public void addSyncMappingModel (IModelElement addSyncMappingModel);

  public void removeSyncMappingModel (IModelElement removeSyncMappingModel);

  public IModelElement getSyncMappingModelByIndex (int index);

  public void removeSyncMappingModelByIndex (int index);

  public int syncMappingModelCount ();

  public Iterator syncMappingModelIterator ();

  public IModelElement[] toSyncMappingModelArray ();

  /**
   * The quality score is an int and the quality reason a String, each with its own getter and
   * setter.
   */
  public void setQualityScore (int qualityScore);

  public int getQualityScore ();

  public void setQualityReason (String qualityReason);

  public String getQualityReason ();

  public void setTaskType (IModelElement taskType);

  public IModelElement getTaskType ();

  /**
   * The compensation flag is a boolean of its own, separate from enableInstanceCompensation above.
   */
  public void setCompensation (boolean compensation);

  public boolean isCompensation ();

  /**
   * Secondary pools are a list of IModelElement using the seven-method shape.
   */
  public void addSecondaryPool (IModelElement addSecondaryPool);

  public void removeSecondaryPool (IModelElement removeSecondaryPool);

  public IModelElement getSecondaryPoolByIndex (int index);

  public void removeSecondaryPoolByIndex (int index);

  public int secondaryPoolCount ();

  public Iterator secondaryPoolIterator ();

  public IModelElement[] toSecondaryPoolArray ();

  /**
   * The workflowmatic variables and assigned variables are two separate containers, each set and
   * read as a whole object.
   */
  public void setWorkflowmaticVariables (IWorkflowmaticVariableContainer workflowmaticVariables);

  public IWorkflowmaticVariableContainer getWorkflowmaticVariables ();

  public void setAssignedWorkflowmaticVariables (IWorkflowmaticAssignedVariableContainer assignedWorkflowmaticVariables);

  public IWorkflowmaticAssignedVariableContainer getAssignedWorkflowmaticVariables ();

}
