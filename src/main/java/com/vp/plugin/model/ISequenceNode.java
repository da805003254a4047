/*
 * Declares the model contract for a sequence node that holds many typed kinds of child activity
 * elements and exposes a few properties of its own. Each child kind, from conditional and loop
 * nodes through actions, control nodes, object nodes, notes and pins, has the same ten-method
 * group: add, remove, get and remove by index, reorder, count, iterate, copy to an array, create,
 * and find by name. Relationships are exposed only as read-only views. Variables, stereotypes,
 * sync mappings and tagged values each have a smaller group of their own. The scalar properties
 * are getter/setter pairs whose names also appear as PROP_ string constants.
 */
package com.vp.plugin.model;

public interface ISequenceNode extends IHasChildrenBaseModelElement
{
  /**
   * These seven strings are the visibility values meant for setVisibility and for comparing
   * against getVisibility. Compare using the constants rather than retyped literals:
   * VISIBILITY_UNSPECIFIED is capitalised while the others are lower case, and one value contains
   * a space ("protected internal").
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";

  /**
   * String names for the node's properties. Each matches a member group below: PROP_MUST_ISOLATE
   * pairs with setMustIsolate/isMustIsolate, PROP_VARIABLES with the variable group, and
   * PROP_STEREOTYPES is spelled in the plural like the addStereotypes family.
   */
  public static final String PROP_VARIABLES = "variables";
  public static final String PROP_MUST_ISOLATE = "mustIsolate";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Conditional-node children, and the template every child group below follows. Add and remove
   * take the element itself. The ByIndex methods take a position, so walk them with
   * conditionalNodeCount as the bound. toConditionalNodeArray returns a typed array.
   * createConditionalNode returns a new IConditionalNode. getConditionalNodeByName looks a child
   * up by its name string.
   */
  public void addConditionalNode(IConditionalNode value_ConditionalNode);
  public void removeConditionalNode(IConditionalNode value_ConditionalNode);
  public IConditionalNode getConditionalNodeByIndex(int index);
  public void removeConditionalNodeByIndex(int index);
  /**
   * The parameter is declared in C style, as the variable name followed by [], so its type is
   * simply IConditionalNode[]. The whole desired order is passed as one array, not a single
   * element and position.
   */
  public void reorderConditionalNode(IConditionalNode value_ConditionalNode[]);
  public int conditionalNodeCount();
  /**
   * The Iterator is raw, so next() returns Object and each element has to be cast to
   * IConditionalNode. The typed toConditionalNodeArray avoids that cast.
   */
  public java.util.Iterator conditionalNodeIterator();
  public IConditionalNode[] toConditionalNodeArray();
  public IConditionalNode createConditionalNode();
  public IConditionalNode getConditionalNodeByName(String name);

  /**
   * Loop-node children follow the same ten-method shape. Each kind keeps its own count and index
   * methods, so an index used here means nothing to the conditional-node group.
   */
  public void addLoopNode(ILoopNode value_LoopNode);
  public void removeLoopNode(ILoopNode value_LoopNode);
  public ILoopNode getLoopNodeByIndex(int index);
  public void removeLoopNodeByIndex(int index);
  public void reorderLoopNode(ILoopNode value_LoopNode[]);
  public int loopNodeCount();
  public java.util.Iterator loopNodeIterator();
  public ILoopNode[] toLoopNodeArray();
  public ILoopNode createLoopNode();
  public ILoopNode getLoopNodeByName(String name);

  /**
   * A sequence node can contain further ISequenceNode children, so the structure nests. Visiting
   * every descendant means recursing through sequenceNodeIterator or toSequenceNodeArray at each
   * level.
   */
  public void addSequenceNode(ISequenceNode value_SequenceNode);
  public void removeSequenceNode(ISequenceNode value_SequenceNode);
  public ISequenceNode getSequenceNodeByIndex(int index);
  public void removeSequenceNodeByIndex(int index);
  public void reorderSequenceNode(ISequenceNode value_SequenceNode[]);
  public int sequenceNodeCount();
  public java.util.Iterator sequenceNodeIterator();
  public ISequenceNode[] toSequenceNodeArray();
  public ISequenceNode createSequenceNode();
  public ISequenceNode getSequenceNodeByName(String name);

  /**
   * Structured activity nodes form a child group separate from the conditional, loop and sequence
   * groups above. Code that wants all structured content must read each of these groups.
   */
  public void addStructuredActivityNode(IStructuredActivityNode value_StructuredActivityNode);
  public void removeStructuredActivityNode(IStructuredActivityNode value_StructuredActivityNode);
  public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
  public void removeStructuredActivityNodeByIndex(int index);
  public void reorderStructuredActivityNode(IStructuredActivityNode value_StructuredActivityNode[]);
  public int structuredActivityNodeCount();
  public java.util.Iterator structuredActivityNodeIterator();
  public IStructuredActivityNode[] toStructuredActivityNodeArray();
  public IStructuredActivityNode createStructuredActivityNode();
  public IStructuredActivityNode getStructuredActivityNodeByName(String name);

  /**
   * Action children. Send-signal and accept-event actions are kept in groups of their own further
   * down, not in this one.
   */
  public void addActivityAction(IActivityAction value_ActivityAction);
  public void removeActivityAction(IActivityAction value_ActivityAction);
  public IActivityAction getActivityActionByIndex(int index);
  public void removeActivityActionByIndex(int index);
  public void reorderActivityAction(IActivityAction value_ActivityAction[]);
  public int activityActionCount();
  public java.util.Iterator activityActionIterator();
  public IActivityAction[] toActivityActionArray();
  public IActivityAction createActivityAction();
  public IActivityAction getActivityActionByName(String name);

  /**
   * The control-node kinds (activity final, decision, initial, merge, fork, join and flow final)
   * each get a separate group. A caller gathering all control nodes must query every one of them.
   */
  public void addActivityFinalNode(IActivityFinalNode value_ActivityFinalNode);
  public void removeActivityFinalNode(IActivityFinalNode value_ActivityFinalNode);
  public IActivityFinalNode getActivityFinalNodeByIndex(int index);
  public void removeActivityFinalNodeByIndex(int index);
  public void reorderActivityFinalNode(IActivityFinalNode value_ActivityFinalNode[]);
  public int activityFinalNodeCount();
  public java.util.Iterator activityFinalNodeIterator();
  public IActivityFinalNode[] toActivityFinalNodeArray();
  public IActivityFinalNode createActivityFinalNode();
  public IActivityFinalNode getActivityFinalNodeByName(String name);

  public void addDecisionNode(IDecisionNode value_DecisionNode);
  public void removeDecisionNode(IDecisionNode value_DecisionNode);
  public IDecisionNode getDecisionNodeByIndex(int index);
  public void removeDecisionNodeByIndex(int index);
  public void reorderDecisionNode(IDecisionNode value_DecisionNode[]);
  public int decisionNodeCount();
  public java.util.Iterator decisionNodeIterator();
  public IDecisionNode[] toDecisionNodeArray();
  public IDecisionNode createDecisionNode();
  public IDecisionNode getDecisionNodeByName(String name);

  public void addInitialNode(IInitialNode value_InitialNode);
  public void removeInitialNode(IInitialNode value_InitialNode);
  public IInitialNode getInitialNodeByIndex(int index);
  public void removeInitialNodeByIndex(int index);
  public void reorderInitialNode(IInitialNode value_InitialNode[]);
  public int initialNodeCount();
  public java.util.Iterator initialNodeIterator();
  public IInitialNode[] toInitialNodeArray();
  public IInitialNode createInitialNode();
  public IInitialNode getInitialNodeByName(String name);

  public void addMergeNode(IMergeNode value_MergeNode);
  public void removeMergeNode(IMergeNode value_MergeNode);
  public IMergeNode getMergeNodeByIndex(int index);
  public void removeMergeNodeByIndex(int index);
  public void reorderMergeNode(IMergeNode value_MergeNode[]);
  public int mergeNodeCount();
  public java.util.Iterator mergeNodeIterator();
  public IMergeNode[] toMergeNodeArray();
  public IMergeNode createMergeNode();
  public IMergeNode getMergeNodeByName(String name);

  public void addForkNode(IForkNode value_ForkNode);
  public void removeForkNode(IForkNode value_ForkNode);
  public IForkNode getForkNodeByIndex(int index);
  public void removeForkNodeByIndex(int index);
  public void reorderForkNode(IForkNode value_ForkNode[]);
  public int forkNodeCount();
  public java.util.Iterator forkNodeIterator();
  public IForkNode[] toForkNodeArray();
  public IForkNode createForkNode();
  public IForkNode getForkNodeByName(String name);

  public void addJoinNode(IJoinNode value_JoinNode);
  public void removeJoinNode(IJoinNode value_JoinNode);
  public IJoinNode getJoinNodeByIndex(int index);
  public void removeJoinNodeByIndex(int index);
  public void reorderJoinNode(IJoinNode value_JoinNode[]);
  public int joinNodeCount();
  public java.util.Iterator joinNodeIterator();
  public IJoinNode[] toJoinNodeArray();
  public IJoinNode createJoinNode();
  public IJoinNode getJoinNodeByName(String name);

  public void addFlowFinalNode(IFlowFinalNode value_FlowFinalNode);
  public void removeFlowFinalNode(IFlowFinalNode value_FlowFinalNode);
  public IFlowFinalNode getFlowFinalNodeByIndex(int index);
  public void removeFlowFinalNodeByIndex(int index);
  public void reorderFlowFinalNode(IFlowFinalNode value_FlowFinalNode[]);
  public int flowFinalNodeCount();
  public java.util.Iterator flowFinalNodeIterator();
  public IFlowFinalNode[] toFlowFinalNodeArray();
  public IFlowFinalNode createFlowFinalNode();
  public IFlowFinalNode getFlowFinalNodeByName(String name);

  /**
   * Send-signal actions have their own typed group, with the same ten-method shape as the others.
   */
  public void addSendSignalAction(ISendSignalAction value_SendSignalAction);
  public void removeSendSignalAction(ISendSignalAction value_SendSignalAction);
  public ISendSignalAction getSendSignalActionByIndex(int index);
  public void removeSendSignalActionByIndex(int index);
  public void reorderSendSignalAction(ISendSignalAction value_SendSignalAction[]);
  public int sendSignalActionCount();
  public java.util.Iterator sendSignalActionIterator();
  public ISendSignalAction[] toSendSignalActionArray();
  public ISendSignalAction createSendSignalAction();
  public ISendSignalAction getSendSignalActionByName(String name);

  /**
   * Expansion regions are a separate child kind, with the same
   * add/remove/index/reorder/create/lookup methods.
   */
  public void addExpansionRegion(IExpansionRegion value_ExpansionRegion);
  public void removeExpansionRegion(IExpansionRegion value_ExpansionRegion);
  public IExpansionRegion getExpansionRegionByIndex(int index);
  public void removeExpansionRegionByIndex(int index);
  public void reorderExpansionRegion(IExpansionRegion value_ExpansionRegion[]);
  public int expansionRegionCount();
  public java.util.Iterator expansionRegionIterator();
  public IExpansionRegion[] toExpansionRegionArray();
  public IExpansionRegion createExpansionRegion();
  public IExpansionRegion getExpansionRegionByName(String name);

  public void addAcceptEventAction(IAcceptEventAction value_AcceptEventAction);
  public void removeAcceptEventAction(IAcceptEventAction value_AcceptEventAction);
  public IAcceptEventAction getAcceptEventActionByIndex(int index);
  public void removeAcceptEventActionByIndex(int index);
  public void reorderAcceptEventAction(IAcceptEventAction value_AcceptEventAction[]);
  public int acceptEventActionCount();
  public java.util.Iterator acceptEventActionIterator();
  public IAcceptEventAction[] toAcceptEventActionArray();
  public IAcceptEventAction createAcceptEventAction();
  public IAcceptEventAction getAcceptEventActionByName(String name);

  /**
   * The object-node kinds (plain object nodes, central buffers and data stores) each have an
   * independent group, so their counts are reported separately.
   */
  public void addObjectNode(IObjectNode value_ObjectNode);
  public void removeObjectNode(IObjectNode value_ObjectNode);
  public IObjectNode getObjectNodeByIndex(int index);
  public void removeObjectNodeByIndex(int index);
  public void reorderObjectNode(IObjectNode value_ObjectNode[]);
  public int objectNodeCount();
  public java.util.Iterator objectNodeIterator();
  public IObjectNode[] toObjectNodeArray();
  public IObjectNode createObjectNode();
  public IObjectNode getObjectNodeByName(String name);

  public void addCentralBufferNode(ICentralBufferNode value_CentralBufferNode);
  public void removeCentralBufferNode(ICentralBufferNode value_CentralBufferNode);
  public ICentralBufferNode getCentralBufferNodeByIndex(int index);
  public void removeCentralBufferNodeByIndex(int index);
  public void reorderCentralBufferNode(ICentralBufferNode value_CentralBufferNode[]);
  public int centralBufferNodeCount();
  public java.util.Iterator centralBufferNodeIterator();
  public ICentralBufferNode[] toCentralBufferNodeArray();
  public ICentralBufferNode createCentralBufferNode();
  public ICentralBufferNode getCentralBufferNodeByName(String name);

  public void addDataStoreNode(IDataStoreNode value_DataStoreNode);
  public void removeDataStoreNode(IDataStoreNode value_DataStoreNode);
  public IDataStoreNode getDataStoreNodeByIndex(int index);
  public void removeDataStoreNodeByIndex(int index);
  public void reorderDataStoreNode(IDataStoreNode value_DataStoreNode[]);
  public int dataStoreNodeCount();
  public java.util.Iterator dataStoreNodeIterator();
  public IDataStoreNode[] toDataStoreNodeArray();
  public IDataStoreNode createDataStoreNode();
  public IDataStoreNode getDataStoreNodeByName(String name);

  /**
   * The NOTE group keeps the all-capital type name. Its count and iterator methods therefore come
   * out as nOTECount and nOTEIterator, with only the first letter lowered.
   */
  public void addNOTE(INOTE value_NOTE);
  public void removeNOTE(INOTE value_NOTE);
  public INOTE getNOTEByIndex(int index);
  public void removeNOTEByIndex(int index);
  public void reorderNOTE(INOTE value_NOTE[]);
  public int nOTECount();
  public java.util.Iterator nOTEIterator();
  public INOTE[] toNOTEArray();
  public INOTE createNOTE();
  public INOTE getNOTEByName(String name);

  /**
   * Activity edge connectors are held as children here, alongside the nodes they sit among.
   */
  public void addActivityEdgeConnector(IActivityEdgeConnector value_ActivityEdgeConnector);
  public void removeActivityEdgeConnector(IActivityEdgeConnector value_ActivityEdgeConnector);
  public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
  public void removeActivityEdgeConnectorByIndex(int index);
  public void reorderActivityEdgeConnector(IActivityEdgeConnector value_ActivityEdgeConnector[]);
  public int activityEdgeConnectorCount();
  public java.util.Iterator activityEdgeConnectorIterator();
  public IActivityEdgeConnector[] toActivityEdgeConnectorArray();
  public IActivityEdgeConnector createActivityEdgeConnector();
  public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);

  /**
   * Input, output and value pins are three distinct child groups. Each has its own create and
   * lookup-by-name methods.
   */
  public void addInputPin(IInputPin value_InputPin);
  public void removeInputPin(IInputPin value_InputPin);
  public IInputPin getInputPinByIndex(int index);
  public void removeInputPinByIndex(int index);
  public void reorderInputPin(IInputPin value_InputPin[]);
  public int inputPinCount();
  public java.util.Iterator inputPinIterator();
  public IInputPin[] toInputPinArray();
  public IInputPin createInputPin();
  public IInputPin getInputPinByName(String name);

  public void addOutputPin(IOutputPin value_OutputPin);
  public void removeOutputPin(IOutputPin value_OutputPin);
  public IOutputPin getOutputPinByIndex(int index);
  public void removeOutputPinByIndex(int index);
  public void reorderOutputPin(IOutputPin value_OutputPin[]);
  public int outputPinCount();
  public java.util.Iterator outputPinIterator();
  public IOutputPin[] toOutputPinArray();
  public IOutputPin createOutputPin();
  public IOutputPin getOutputPinByName(String name);

  public void addValuePin(IValuePin value_ValuePin);
  public void removeValuePin(IValuePin value_ValuePin);
  public IValuePin getValuePinByIndex(int index);
  public void removeValuePinByIndex(int index);
  public void reorderValuePin(IValuePin value_ValuePin[]);
  public int valuePinCount();
  public java.util.Iterator valuePinIterator();
  public IValuePin[] toValuePinArray();
  public IValuePin createValuePin();
  public IValuePin getValuePinByName(String name);

  /**
   * Relationships are read-only from this interface: there are only count, array and iterator
   * methods, and no add or remove. The "from" and "to" methods split them by direction. The
   * RelationshipEnd variants return IRelationshipEnd rather than ISimpleRelationship.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
  public java.util.Iterator fromRelationshipIterator();
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
  public java.util.Iterator toRelationshipIterator();
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
  public java.util.Iterator fromRelationshipEndIterator();
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
  public java.util.Iterator toRelationshipEndIterator();

  /**
   * The variable group lacks reorder, create and lookup by name, unlike the child groups above.
   * Variables must be built elsewhere and passed to addVariable.
   */
  public void addVariable(IVariable value_Variable);
  public void removeVariable(IVariable value_Variable);
  public IVariable getVariableByIndex(int index);
  public void removeVariableByIndex(int index);
  public int variableCount();
  public java.util.Iterator variableIterator();
  public IVariable[] toVariableArray();

  /**
   * A boolean pair matching PROP_MUST_ISOLATE. setLeaf/isLeaf below match PROP_LEAF in the same
   * way.
   */
  public void setMustIsolate(boolean value_MustIsolate);
  public boolean isMustIsolate();
  public void setLeaf(boolean value_Leaf);
  public boolean isLeaf();
  /**
   * Visibility is a free String parameter, not an enum, so the VISIBILITY_ constants above are how
   * callers stay within the expected values.
   */
  public void setVisibility(String value_Visibility);
  public String getVisibility();
  /**
   * Stereotypes can be added and removed by name string here, or by IStereotype through the
   * overloads that follow. The array methods show the split: toStereotypeArray gives String[],
   * while toStereotypeModelArray gives IStereotype[].
   */
  public void addStereotype(String value_String);
  public void removeStereotype(String value_String);
  /**
   * @exclude
   */
  public void addStereotype(IStereotype value_Stereotype);
  /**
   * @exclude
   */
  public void removeStereotype(IStereotype value_Stereotype);
  public boolean hasStereotype(String value_String);
  public int stereotypeCount();
  public String[] toStereotypeArray();
  public java.util.Iterator stereotypeIterator();
  public java.util.Iterator stereotypeModelIterator();
  /**
   * @exclude
   */
  public IStereotype[] toStereotypeModelArray();
  /**
   * A second, plural-named stereotype family with the same shape as the singular one. The
   * declarations do not say whether the two share storage.
   */
  public void addStereotypes(String value_String);
  public void removeStereotypes(String value_String);
  public boolean hasStereotypes(String value_String);
  public int stereotypesCount();
  public String[] toStereotypesArray();
  public java.util.Iterator stereotypesIterator();
  public java.util.Iterator stereotypesModelIterator();
  /**
   * @exclude
   */
  public IStereotype[] toStereotypesModelArray();
  /**
   * Tagged values are set and read as one ITaggedValueContainer, not as individual entries.
   */
  public void setTaggedValues(ITaggedValueContainer value_TaggedValues);
  public ITaggedValueContainer getTaggedValues();
  /**
   * @exclude
   */
  public void addSyncMappingModel(IModelElement value_IModelElement);
  /**
   * @exclude
   */
  public void removeSyncMappingModel(IModelElement value_IModelElement);
  /**
   * @exclude
   */
  public IModelElement getSyncMappingModelByIndex(int index);
  /**
   * @exclude
   */
  public void removeSyncMappingModelByIndex(int index);
  /**
   * @exclude
   */
  public int syncMappingModelCount();
  /**
   * @exclude
   */
  public java.util.Iterator syncMappingModelIterator();
  /**
   * @exclude
   */
  public IModelElement[] toSyncMappingModelArray();
  /**
   * The quality score is an int and its reason a String, matching PROP_QUALITY_SCORE and
   * PROP_QUALITY_REASON.
   */
  public void setQualityScore(int value_QualityScore);
  public int getQualityScore();
  public void setQualityReason(String value_QualityReason);
  public String getQualityReason();

}
