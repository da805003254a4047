package com.vp.plugin.model;

import java.util.Iterator;

/**
* A expansion region is an activity region that executes multiple times on the elements of an input collection, in parallel, iterative or streaming mode.
*/

public interface IExpansionRegion extends IHasChildrenBaseModelElement {
	
	/**
	 * Constant value for "Unspecified" visibility. The string is identical to
	 * VISIBILITY_UNSPECIFIED in IExitPoint and IExpansionNode, so code can pass a visibility
	 * between these element kinds without translating it. Unlike the other constants in this
	 * group, it starts with a capital letter, so it is not the lowercase form of its name.
	 */
	public static final String VISIBILITY_UNSPECIFIED="Unspecified";
    
    /**
     * Constant value for "private" visibility, meant as an argument to setVisibility. The text
     * matches the private constant in IExitPoint and IExpansionNode. If it changes here,
     * visibility values written through one interface stop matching the constant read through
     * another.
     */
    public static final String VISIBILITY_PRIVATE="private";
    
    /**
     * Constant value for "protected" visibility. It is distinct from VISIBILITY_PROTECTED_INTERNAL
     * below, so the whole string must be compared, not just its beginning.
     */
    public static final String VISIBILITY_PROTECTED="protected";
    
    /**
     * Constant value for "package" visibility, meant as an argument to setVisibility. The text is
     * the same as in IExitPoint and IExpansionNode.
     */
    public static final String VISIBILITY_PACKAGE="package";
    
    /**
     * Constant value for "protected internal" visibility. It is two words separated by a single
     * space, and it begins with the same text as VISIBILITY_PROTECTED. A check like
     * startsWith("protected") would therefore match both constants.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL="protected internal";
    
    /**
     * Constant value for "internal" visibility. It is the trailing word of
     * VISIBILITY_PROTECTED_INTERNAL, so a check like endsWith("internal") or contains("internal")
     * would match both constants.
     */
    public static final String VISIBILITY_INTERNAL="internal";
    
    /**
     * Constant value for "public" visibility, meant as an argument to setVisibility. The text
     * matches VISIBILITY_PUBLIC in IExitPoint and IExpansionNode, and it completes the seven
     * values this region declares.
     */
    public static final String VISIBILITY_PUBLIC="public";
	
    /**
     * Constant for the property variables
     */
    public static final String PROP_VARIABLES = "variables";
    
    /**
     * Constant for the property visibility
     */
    
    public static final String PROP_VISIBILITY = "visibility" ;
    
    /**
     * Constant for the property mustIsolate
     */

    public static final String PROP_MUST_ISOLATE = "mustIsolate";
    
    /**
     * Constant for the property leaf
     */

    public static final String PROP_LEAF = "leaf";
    
    /**
     * Property for stereotypes, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
     * 
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * Property for taggedValues, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent}
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Property for syncMappingModels, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
     * 
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Property for quality Score, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
     * 
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Property for quality Reason, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
     * 
     */    
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Constant for the property mode
     */

    public static final String PROP_MODE = "mode";
    
    /**
     * Constant value for the int mode of parallel
     */
    public static final int MODE_PARALLEL = 0;

    /**
     * Constant value for the int mode of iterative
     */
    public static final int MODE_ITERATIVE = 1;

    /**
     * Constant value for the int mode of streaming
     */
    public static final int MODE_STREAMING = 2;
    
	
	
	
	/**
	 * Adds a structured activity node.
	 */
	public void addStructuredActivityNode(IStructuredActivityNode structuredActivityNode);
	
	/**
	 * Removes a structured activity node.
	 */
	public void removeStructuredActivityNode(IStructuredActivityNode structuredActivityNode);

	/**
	 * Returns the nth (zero-based index) structured activity node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) structured activity node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeStructuredActivityNodeByIndex(int n);
    
	/**
	 * Reorders the structured activity nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderStructuredActivityNode(IStructuredActivityNode[] structuredActivityNodes);
	
	/**
	 * Returns the number of structured activity nodes of this expansion region.
	 */
	public int structuredActivityNodeCount();
    
	/**
	 * Returns an iterator which iterates on the structured activity nodes of this expansion region.
	 */
	public Iterator structuredActivityNodeIterator();

	/**
	 * Returns an array of the structured activity nodes of this expansion region.
	 */
	public IStructuredActivityNode[] toStructuredActivityNodeArray();
	
	/**
	 * Creates a structured activity node and adds it.
	 */
	public IStructuredActivityNode createStructuredActivityNode();
	
	/**
	 * Returns the structured activity node of specified name, null if it does not exists.
	 */
	public IStructuredActivityNode getStructuredActivityNodeByName(String name);
	
	/**
	 * Adds a conditional node.
	 */
	public void addConditionalNode(IConditionalNode conditionalNode);
	
	/**
	 * Removes a conditional node.
	 */
	public void removeConditionalNode(IConditionalNode conditionalNode);

	/**
	 * Returns the nth (zero-based index) conditional node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IConditionalNode getConditionalNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) conditional node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeConditionalNodeByIndex(int n);
    
	/**
	 * Reorders the conditional nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderConditionalNode(IConditionalNode[] conditionalNodes);
	
	/**
	 * Returns the number of conditional nodes of this expansion region.
	 */
	public int conditionalNodeCount();
    
	/**
	 * Returns an iterator which iterates on the conditional nodes of this expansion region.
	 */
	public Iterator conditionalNodeIterator();

	/**
	 * Returns an array of the conditional nodes of this expansion region.
	 */
	public IConditionalNode[] toConditionalNodeArray();
	
	/**
	 * Creates a conditional node and adds it.
	 */
	public IConditionalNode createConditionalNode();
	
	/**
	 * Returns the conditional node of specified name, null if it does not exists.
	 */
	public IConditionalNode getConditionalNodeByName(String name);
	
	/**
	 * Adds a loop node.
	 */
	public void addLoopNode(ILoopNode loopNode);
	
	/**
	 * Removes a loop node.
	 */
	public void removeLoopNode(ILoopNode loopNode);

	/**
	 * Returns the nth (zero-based index) loop node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public ILoopNode getLoopNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) loop node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeLoopNodeByIndex(int n);
    
	/**
	 * Reorders the loop nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderLoopNode(ILoopNode[] loopNodes);
	
	/**
	 * Returns the number of loop nodes of this expansion region.
	 */
	public int loopNodeCount();
    
	/**
	 * Returns an iterator which iterates on the loop nodes of this expansion region.
	 */
	public Iterator loopNodeIterator();

	/**
	 * Returns an array of the loop nodes of this expansion region.
	 */
	public ILoopNode[] toLoopNodeArray();
	
	/**
	 * Creates a loop node and adds it.
	 */
	public ILoopNode createLoopNode();
	
	/**
	 * Returns the loop node of specified name, null if it does not exists.
	 */
	public ILoopNode getLoopNodeByName(String name);
	
	/**
	 * Adds a sequence node.
	 */
	public void addSequenceNode(ISequenceNode sequenceNode);
	
	/**
	 * Removes a sequence node.
	 */
	public void removeSequenceNode(ISequenceNode sequenceNode);

	/**
	 * Returns the nth (zero-based index) sequence node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public ISequenceNode getSequenceNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) sequence node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeSequenceNodeByIndex(int n);
    
	/**
	 * Reorders the sequence nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderSequenceNode(ISequenceNode[] sequenceNodes);
	
	/**
	 * Returns the number of sequence nodes of this expansion region.
	 */
	public int sequenceNodeCount();
    
	/**
	 * Returns an iterator which iterates on the sequence nodes of this expansion region.
	 */
	public Iterator sequenceNodeIterator();

	/**
	 * Returns an array of the sequence nodes of this expansion region.
	 */
	public ISequenceNode[] toSequenceNodeArray();
	
	/**
	 * Creates a sequence node and adds it.
	 */
	public ISequenceNode createSequenceNode();
	
	/**
	 * Returns the sequence node of specified name, null if it does not exists.
	 */
	public ISequenceNode getSequenceNodeByName(String name);
	
	/**
	 * Adds a activity action.
	 */
	public void addActivityAction(IActivityAction activityAction);
	
	/**
	 * Removes a activity action.
	 */
	public void removeActivityAction(IActivityAction activityAction);

	/**
	 * Returns the nth (zero-based index) activity action.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IActivityAction getActivityActionByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) activity action. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeActivityActionByIndex(int n);
    
	/**
	 * Reorders the activity actions in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderActivityAction(IActivityAction[] activityActions);
	
	/**
	 * Returns the number of activity actions of this expansion region.
	 */
	public int activityActionCount();
    
	/**
	 * Returns an iterator which iterates on the activity actions of this expansion region.
	 */
	public Iterator activityActionIterator();

	/**
	 * Returns an array of the activity actions of this expansion region.
	 */
	public IActivityAction[] toActivityActionArray();
	
	/**
	 * Creates a activity action and adds it.
	 */
	public IActivityAction createActivityAction();
	
	/**
	 * Returns the activity action of specified name, null if it does not exists.
	 */
	public IActivityAction getActivityActionByName(String name);
	
	/**
	 * Adds a activity edge connector.
	 */
	public void addActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);
	
	/**
	 * Removes a activity edge connector.
	 */
	public void removeActivityEdgeConnector(IActivityEdgeConnector activityEdgeConnector);

	/**
	 * Returns the nth (zero-based index) activity edge connector.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) activity edge connector. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeActivityEdgeConnectorByIndex(int n);
    
	/**
	 * Reorders the activity edge connectors in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderActivityEdgeConnector(IActivityEdgeConnector[] activityEdgeConnectors);
	
	/**
	 * Returns the number of activity edge connectors of this expansion region.
	 */
	public int activityEdgeConnectorCount();
    
	/**
	 * Returns an iterator which iterates on the activity edge connectors of this expansion region.
	 */
	public Iterator activityEdgeConnectorIterator();

	/**
	 * Returns an array of the activity edge connectors of this expansion region.
	 */
	public IActivityEdgeConnector[] toActivityEdgeConnectorArray();
	
	/**
	 * Creates a activity edge connector and adds it.
	 */
	public IActivityEdgeConnector createActivityEdgeConnector();
	
	/**
	 * Returns the activity edge connector of specified name, null if it does not exists.
	 */
	public IActivityEdgeConnector getActivityEdgeConnectorByName(String name);
	
	/**
	 * Adds a activity final node.
	 */
	public void addActivityFinalNode(IActivityFinalNode activityFinalNode);
	
	/**
	 * Removes a activity final node.
	 */
	public void removeActivityFinalNode(IActivityFinalNode activityFinalNode);

	/**
	 * Returns the nth (zero-based index) activity final node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IActivityFinalNode getActivityFinalNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) activity final node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeActivityFinalNodeByIndex(int n);
    
	/**
	 * Reorders the activity final nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderActivityFinalNode(IActivityFinalNode[] activityFinalNodes);
	
	/**
	 * Returns the number of activity final nodes of this expansion region.
	 */
	public int activityFinalNodeCount();
    
	/**
	 * Returns an iterator which iterates on the activity final nodes of this expansion region.
	 */
	public Iterator activityFinalNodeIterator();

	/**
	 * Returns an array of the activity final nodes of this expansion region.
	 */
	public IActivityFinalNode[] toActivityFinalNodeArray();
	
	/**
	 * Creates a activity final node and adds it.
	 */
	public IActivityFinalNode createActivityFinalNode();
	
	/**
	 * Returns the activity final node of specified name, null if it does not exists.
	 */
	public IActivityFinalNode getActivityFinalNodeByName(String name);
	
	/**
	 * Adds a decision node.
	 */
	public void addDecisionNode(IDecisionNode decisionNode);
	
	/**
	 * Removes a decision node.
	 */
	public void removeDecisionNode(IDecisionNode decisionNode);

	/**
	 * Returns the nth (zero-based index) decision node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IDecisionNode getDecisionNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) decision node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeDecisionNodeByIndex(int n);
    
	/**
	 * Reorders the decision nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderDecisionNode(IDecisionNode[] decisionNodes);
	
	/**
	 * Returns the number of decision nodes of this expansion region.
	 */
	public int decisionNodeCount();
    
	/**
	 * Returns an iterator which iterates on the decision nodes of this expansion region.
	 */
	public Iterator decisionNodeIterator();

	/**
	 * Returns an array of the decision nodes of this expansion region.
	 */
	public IDecisionNode[] toDecisionNodeArray();
	
	/**
	 * Creates a decision node and adds it.
	 */
	public IDecisionNode createDecisionNode();
	
	/**
	 * Returns the decision node of specified name, null if it does not exists.
	 */
	public IDecisionNode getDecisionNodeByName(String name);
	
	/**
	 * Adds a initial node.
	 */
	public void addInitialNode(IInitialNode initialNode);
	
	/**
	 * Removes a initial node.
	 */
	public void removeInitialNode(IInitialNode initialNode);

	/**
	 * Returns the nth (zero-based index) initial node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IInitialNode getInitialNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) initial node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeInitialNodeByIndex(int n);
    
	/**
	 * Reorders the initial nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderInitialNode(IInitialNode[] initialNodes);
	
	/**
	 * Returns the number of initial nodes of this expansion region.
	 */
	public int initialNodeCount();
    
	/**
	 * Returns an iterator which iterates on the initial nodes of this expansion region.
	 */
	public Iterator initialNodeIterator();

	/**
	 * Returns an array of the initial nodes of this expansion region.
	 */
	public IInitialNode[] toInitialNodeArray();
	
	/**
	 * Creates a initial node and adds it.
	 */
	public IInitialNode createInitialNode();
	
	/**
	 * Returns the initial node of specified name, null if it does not exists.
	 */
	public IInitialNode getInitialNodeByName(String name);
	
	/**
	 * Adds a merge node.
	 */
	public void addMergeNode(IMergeNode mergeNode);
	
	/**
	 * Removes a merge node.
	 */
	public void removeMergeNode(IMergeNode mergeNode);

	/**
	 * Returns the nth (zero-based index) merge node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IMergeNode getMergeNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) merge node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeMergeNodeByIndex(int n);
    
	/**
	 * Reorders the merge nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderMergeNode(IMergeNode[] mergeNodes);
	
	/**
	 * Returns the number of merge nodes of this expansion region.
	 */
	public int mergeNodeCount();
    
	/**
	 * Returns an iterator which iterates on the merge nodes of this expansion region.
	 */
	public Iterator mergeNodeIterator();

	/**
	 * Returns an array of the merge nodes of this expansion region.
	 */
	public IMergeNode[] toMergeNodeArray();
	
	/**
	 * Creates a merge node and adds it.
	 */
	public IMergeNode createMergeNode();
	
	/**
	 * Returns the merge node of specified name, null if it does not exists.
	 */
	public IMergeNode getMergeNodeByName(String name);
	
	/**
	 * Adds a fork node.
	 */
	public void addForkNode(IForkNode forkNode);
	
	/**
	 * Removes a fork node.
	 */
	public void removeForkNode(IForkNode forkNode);

	/**
	 * Returns the nth (zero-based index) fork node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IForkNode getForkNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) fork node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeForkNodeByIndex(int n);
    
	/**
	 * Reorders the fork nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderForkNode(IForkNode[] forkNodes);
	
	/**
	 * Returns the number of fork nodes of this expansion region.
	 */
	public int forkNodeCount();
    
	/**
	 * Returns an iterator which iterates on the fork nodes of this expansion region.
	 */
	public Iterator forkNodeIterator();

	/**
	 * Returns an array of the fork nodes of this expansion region.
	 */
	public IForkNode[] toForkNodeArray();
	
	/**
	 * Creates a fork node and adds it.
	 */
	public IForkNode createForkNode();
	
	/**
	 * Returns the fork node of specified name, null if it does not exists.
	 */
	public IForkNode getForkNodeByName(String name);
	
	/**
	 * Adds a join node.
	 */
	public void addJoinNode(IJoinNode joinNode);
	
	/**
	 * Removes a join node.
	 */
	public void removeJoinNode(IJoinNode joinNode);

	/**
	 * Returns the nth (zero-based index) join node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IJoinNode getJoinNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) join node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeJoinNodeByIndex(int n);
    
	/**
	 * Reorders the join nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderJoinNode(IJoinNode[] joinNodes);
	
	/**
	 * Returns the number of join nodes of this expansion region.
	 */
	public int joinNodeCount();
    
	/**
	 * Returns an iterator which iterates on the join nodes of this expansion region.
	 */
	public Iterator joinNodeIterator();

	/**
	 * Returns an array of the join nodes of this expansion region.
	 */
	public IJoinNode[] toJoinNodeArray();
	
	/**
	 * Creates a join node and adds it.
	 */
	public IJoinNode createJoinNode();
	
	/**
	 * Returns the join node of specified name, null if it does not exists.
	 */
	public IJoinNode getJoinNodeByName(String name);
	
	/**
	 * Adds a flow final node.
	 */
	public void addFlowFinalNode(IFlowFinalNode flowFinalNode);
	
	/**
	 * Removes a flow final node.
	 */
	public void removeFlowFinalNode(IFlowFinalNode flowFinalNode);

	/**
	 * Returns the nth (zero-based index) flow final node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IFlowFinalNode getFlowFinalNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) flow final node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeFlowFinalNodeByIndex(int n);
    
	/**
	 * Reorders the flow final nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderFlowFinalNode(IFlowFinalNode[] flowFinalNodes);
	
	/**
	 * Returns the number of flow final nodes of this expansion region.
	 */
	public int flowFinalNodeCount();
    
	/**
	 * Returns an iterator which iterates on the flow final nodes of this expansion region.
	 */
	public Iterator flowFinalNodeIterator();

	/**
	 * Returns an array of the flow final nodes of this expansion region.
	 */
	public IFlowFinalNode[] toFlowFinalNodeArray();
	
	/**
	 * Creates a flow final node and adds it.
	 */
	public IFlowFinalNode createFlowFinalNode();
	
	/**
	 * Returns the flow final node of specified name, null if it does not exists.
	 */
	public IFlowFinalNode getFlowFinalNodeByName(String name);
	
	/**
	 * Adds a send signal action.
	 */
	public void addSendSignalAction(ISendSignalAction sendSignalAction);
	
	/**
	 * Removes a send signal action.
	 */
	public void removeSendSignalAction(ISendSignalAction sendSignalAction);

	/**
	 * Returns the nth (zero-based index) send signal action.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public ISendSignalAction getSendSignalActionByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) send signal action. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeSendSignalActionByIndex(int n);
    
	/**
	 * Reorders the send signal actions in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderSendSignalAction(ISendSignalAction[] sendSignalActions);
	
	/**
	 * Returns the number of send signal actions of this expansion region.
	 */
	public int sendSignalActionCount();
    
	/**
	 * Returns an iterator which iterates on the send signal actions of this expansion region.
	 */
	public Iterator sendSignalActionIterator();

	/**
	 * Returns an array of the send signal actions of this expansion region.
	 */
	public ISendSignalAction[] toSendSignalActionArray();
	
	/**
	 * Creates a send signal action and adds it.
	 */
	public ISendSignalAction createSendSignalAction();
	
	/**
	 * Returns the send signal action of specified name, null if it does not exists.
	 */
	public ISendSignalAction getSendSignalActionByName(String name);
	
	/**
	 * Adds a expansion region.
	 */
	public void addExpansionRegion(IExpansionRegion expansionRegion);
	
	/**
	 * Removes a expansion region.
	 */
	public void removeExpansionRegion(IExpansionRegion expansionRegion);

	/**
	 * Returns the nth (zero-based index) expansion region.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IExpansionRegion getExpansionRegionByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) expansion region. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeExpansionRegionByIndex(int n);
    
	/**
	 * Reorders the nested expansion regions in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderExpansionRegion(IExpansionRegion[] expansionRegions);
	
	/**
	 * Returns the number of nested expansion regions of this expansion region.
	 */
	public int expansionRegionCount();
    
	/**
	 * Returns an iterator which iterates on the nested expansion regions of this expansion region.
	 */
	public Iterator expansionRegionIterator();

	/**
	 * Returns an array of the nested expansion regions of this expansion region.
	 */
	public IExpansionRegion[] toExpansionRegionArray();
	
	/**
	 * Creates a expansion region and adds it.
	 */
	public IExpansionRegion createExpansionRegion();
	
	/**
	 * Returns the expansion region of specified name, null if it does not exists.
	 */
	public IExpansionRegion getExpansionRegionByName(String name);
	
	/**
	 * Adds a expansion node.
	 */
	public void addExpansionNode(IExpansionNode expansionNode);
	
	/**
	 * Removes a expansion node.
	 */
	public void removeExpansionNode(IExpansionNode expansionNode);

	/**
	 * Returns the nth (zero-based index) expansion node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IExpansionNode getExpansionNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) expansion node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeExpansionNodeByIndex(int n);
    
	/**
	 * Reorders the expansion nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderExpansionNode(IExpansionNode[] expansionNodes);
	
	/**
	 * Returns the number of expansion nodes of this expansion region.
	 */
	public int expansionNodeCount();
    
	/**
	 * Returns an iterator which iterates on the expansion nodes of this expansion region.
	 */
	public Iterator expansionNodeIterator();

	/**
	 * Returns an array of the expansion nodes of this expansion region.
	 */
	public IExpansionNode[] toExpansionNodeArray();
	
	/**
	 * Creates a expansion node and adds it.
	 */
	public IExpansionNode createExpansionNode();
	
	/**
	 * Returns the expansion node of specified name, null if it does not exists.
	 */
	public IExpansionNode getExpansionNodeByName(String name);
	
	/**
	 * Adds a accept event action.
	 */
	public void addAcceptEventAction(IAcceptEventAction acceptEventAction);
	
	/**
	 * Removes a accept event action.
	 */
	public void removeAcceptEventAction(IAcceptEventAction acceptEventAction);

	/**
	 * Returns the nth (zero-based index) accept event action.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IAcceptEventAction getAcceptEventActionByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) accept event action. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeAcceptEventActionByIndex(int n);
    
	/**
	 * Reorders the accept event actions in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderAcceptEventAction(IAcceptEventAction[] acceptEventActions);
	
	/**
	 * Returns the number of accept event actions of this expansion region.
	 */
	public int acceptEventActionCount();
    
	/**
	 * Returns an iterator which iterates on the accept event actions of this expansion region.
	 */
	public Iterator acceptEventActionIterator();

	/**
	 * Returns an array of the accept event actions of this expansion region.
	 */
	public IAcceptEventAction[] toAcceptEventActionArray();
	
	/**
	 * Creates a accept event action and adds it.
	 */
	public IAcceptEventAction createAcceptEventAction();
	
	/**
	 * Returns the accept event action of specified name, null if it does not exists.
	 */
	public IAcceptEventAction getAcceptEventActionByName(String name);
	
	/**
	 * Adds a object node.
	 */
	public void addObjectNode(IObjectNode objectNode);
	
	/**
	 * Removes a object node.
	 */
	public void removeObjectNode(IObjectNode objectNode);

	/**
	 * Returns the nth (zero-based index) object node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IObjectNode getObjectNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) object node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeObjectNodeByIndex(int n);
    
	/**
	 * Reorders the object nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderObjectNode(IObjectNode[] objectNodes);
	
	/**
	 * Returns the number of object nodes of this expansion region.
	 */
	public int objectNodeCount();
    
	/**
	 * Returns an iterator which iterates on the object nodes of this expansion region.
	 */
	public Iterator objectNodeIterator();

	/**
	 * Returns an array of the object nodes of this expansion region.
	 */
	public IObjectNode[] toObjectNodeArray();
	
	/**
	 * Creates a object node and adds it.
	 */
	public IObjectNode createObjectNode();
	
	/**
	 * Returns the object node of specified name, null if it does not exists.
	 */
	public IObjectNode getObjectNodeByName(String name);
	
	/**
	 * Adds a central buffer node.
	 */
	public void addCentralBufferNode(ICentralBufferNode centralBufferNode);
	
	/**
	 * Removes a central buffer node.
	 */
	public void removeCentralBufferNode(ICentralBufferNode centralBufferNode);

	/**
	 * Returns the nth (zero-based index) central buffer node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public ICentralBufferNode getCentralBufferNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) central buffer node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeCentralBufferNodeByIndex(int n);
    
	/**
	 * Reorders the central buffer nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderCentralBufferNode(ICentralBufferNode[] centralBufferNodes);
	
	/**
	 * Returns the number of central buffer nodes of this expansion region.
	 */
	public int centralBufferNodeCount();
    
	/**
	 * Returns an iterator which iterates on the central buffer nodes of this expansion region.
	 */
	public Iterator centralBufferNodeIterator();

	/**
	 * Returns an array of the central buffer nodes of this expansion region.
	 */
	public ICentralBufferNode[] toCentralBufferNodeArray();
	
	/**
	 * Creates a central buffer node and adds it.
	 */
	public ICentralBufferNode createCentralBufferNode();
	
	/**
	 * Returns the central buffer node of specified name, null if it does not exists.
	 */
	public ICentralBufferNode getCentralBufferNodeByName(String name);
	
	/**
	 * Adds a data store node.
	 */
	public void addDataStoreNode(IDataStoreNode dataStoreNode);
	
	/**
	 * Removes a data store node.
	 */
	public void removeDataStoreNode(IDataStoreNode dataStoreNode);

	/**
	 * Returns the nth (zero-based index) data store node.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IDataStoreNode getDataStoreNodeByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) data store node. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeDataStoreNodeByIndex(int n);
    
	/**
	 * Reorders the data store nodes in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderDataStoreNode(IDataStoreNode[] dataStoreNodes);
	
	/**
	 * Returns the number of data store nodes of this expansion region.
	 */
	public int dataStoreNodeCount();
    
	/**
	 * Returns an iterator which iterates on the data store nodes of this expansion region.
	 */
	public Iterator dataStoreNodeIterator();

	/**
	 * Returns an array of the data store nodes of this expansion region.
	 */
	public IDataStoreNode[] toDataStoreNodeArray();
	
	/**
	 * Creates a data store node and adds it.
	 */
	public IDataStoreNode createDataStoreNode();
	
	/**
	 * Returns the data store node of specified name, null if it does not exists.
	 */
	public IDataStoreNode getDataStoreNodeByName(String name);
	
	/**
	 * Adds a NOTE.
	 */
	public void addNOTE(INOTE nOTE);
	
	/**
	 * Removes a NOTE.
	 */
	public void removeNOTE(INOTE nOTE);

	/**
	 * Returns the nth (zero-based index) NOTE.
	 * If 'n' is out of bounds (less than zero or greater than the number of model element), 
	 * an ArrayIndexOutOfBoundsException is thrown.
	 */
	public INOTE getNOTEByIndex(int index);
    
	/**
	 * Removes the nth (zero-based index) NOTE. If 'n' is out of 
	 * bounds (less than zero or greater than the number of model element), an 
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeNOTEByIndex(int n);
    
	/**
	 * Reorders the NOTEs in this expansion region so that they match
	 * the order of the parameter.
	 */
	public void reorderNOTE(INOTE[] nOTEs);
	
	/**
	 * Returns the number of NOTEs of this expansion region.
	 */
	public int nOTECount();
    
	/**
	 * Returns an iterator which iterates on the NOTEs of this expansion region.
	 */
	public Iterator nOTEIterator();

	/**
	 * Returns an array of the NOTEs of this expansion region.
	 */
	public INOTE[] toNOTEArray();
	
	/**
	 * Creates a NOTE and adds it.
	 */
	public INOTE createNOTE();
	
	/**
	 * Returns the NOTE of specified name, null if it does not exists.
	 */
	public INOTE getNOTEByName(String name);
	
	/**
	 * Returns the number of simple relationships in this model element
	 */	
	public int fromRelationshipCount();
	
	/**
	 * Returns a combination of simple relationship where 'this' model is the source
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns a combination of simple relationship of 'fromRelationshipArray' 
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Returns the number of simple relationships in this model element
	 */	
	public int toRelationshipCount();
	
	/**
	 * Returns a combination of simple relationship where 'this' model is the target
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns a combination of simple relationship of 'toRelationshipArray' 
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Returns the number of relationship ends in this model element
	 */	
	public int fromRelationshipEndCount();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Returns the number of relationship ends in this model element
	 */	
	public int toRelationshipEndCount();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns the relationship ends in this model element
	 */	
	public Iterator toRelationshipEndIterator();
	
    
    /**
     * Add a variable to scope of this expansion region.
     */
    public void addVariable(IVariable variable);
    
    /**
     * Removes a variable from the scope of this expansion region.
     */
    public void removeVariable(IVariable variable);

    /**
     * Returns the nth (zero-based index) variable.
     * If 'n' is out of bounds (less than zero or greater than the number of variable), 
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public IVariable getVariableByIndex(int n);
    
    /**
     * Removes the nth (zero-based index) variable. If 'n' is out of bounds (less 
     * than zero or greater than the number of variable), an 
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public void removeVariableByIndex(int n);
    
    /**
     * Returns the number of variables in this expansion region.
     */
    public int variableCount();
    
    /**
     * Returns an iterator of variables of this expansion region.
     */
    public Iterator variableIterator();

    /**
     * Returns an array with the variables of this expansion region.
     */
    public IVariable[] toVariableArray();
    

    /**
     * Sets if item must be isolated.
     */
    public void setMustIsolate(boolean isolate);
    
    /**
     * Returns the if item must be isolated.
     */
    public boolean isMustIsolate();

    /**
     * Sets leaf flag.
     */
    public void setLeaf(boolean flag);
    
    /**
     * Returns the leaf flag value.
     */
    public boolean isLeaf();
	
    // **************************************************************************
    // Visibility Mechanism *****************************************************
    // **************************************************************************
    
    /**
     * Sets the visibility of this element.
     */
    public void setVisibility(String visibility);
    
    /**
     * Returns the visibility of this element.
     */
    public String getVisibility();
    
    // **************************************************************************
    // Stereotype Management *****************************************************
    // **************************************************************************
    
    /**
     * Adds a Stereotype. This operation has no effect if this ModelElement is restricted to the specified Stereotype
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public void addStereotype(String name);
    
    /**
     * Removes a Stereotype.
     */
    public void removeStereotype(String name);
    
    /**
     * Adds a Stereotype. This operation has no effect if this ModelElement is restricted to the specified Stereotype
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Removes a Stereotype.
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Returns true if this ModelElement has the specified Stereotype. 
     * Note: In case of indirectly inherited Stereotypes, it will also have to resolved across all the other associated Profiles.
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public boolean hasStereotype(String name);
    
    /**
     * Returns the number of stereotypes in this ModelElement
     */
    public int stereotypeCount();
     
    /**
     * Returns an array with the names of the stereotype of this ModelElement
     */
    public String[] toStereotypeArray();
    
    /**
     * Returns an Iterator on the names of the stereotype of this ModelElement
     */
    public Iterator stereotypeIterator();

    /**
     * Returns an Iterator on the stereotype of this ModelElement
     */       
    public Iterator stereotypeModelIterator();
    
    /**
     * Returns an array with the stereotype of this ModelElement
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Adds Stereotypes. This operation has no effect if this ModelElement is restricted to the specified Stereotypes
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public void addStereotypes(String name);
    
    /**
     * Removes Stereotypes.
     */
    public void removeStereotypes(String name);
    
    /**
     * Returns true if this ModelElement has the specified Stereotypes. 
     * Note: In case of indirectly inherited Stereotypes, it will also have to resolved across all the other associated Profiles.
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public boolean hasStereotypes(String name);
    
    /**
     * Returns the number of Stereotypes in this ModelElement
     */
    public int stereotypesCount();
     
    /**
     * Returns an array with the names of the Stereotypes of this ModelElement
     */
    public String[] toStereotypesArray();
    
    /**
     * Returns an Iterator on the names of the Stereotypes of this ModelElement
     */
    public Iterator stereotypesIterator();

    /**
     * Returns an Iterator on the Stereotypes of this ModelElement
     */       
    public Iterator stereotypesModelIterator();
    
    /**
     * Returns an array with the Stereotypes of this ModelElement
     */
    public IStereotype[] toStereotypesModelArray();

    
    
    // **************************************************************************
    // TaggedValue Management ****************************************************
    // **************************************************************************    

    /**
     * Sets the tagged value containers of the model
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Returns the tagged value container of the model
     */    
    public ITaggedValueContainer getTaggedValues();
    
    
    
    
    
    // ***************************************************************************************
    // Mapping Management     ****************************************************************
    // ***************************************************************************************
    
    /**
     * Adds a mapped model
    */
    public void addSyncMappingModel(IModelElement  syncModel);
    
    /**
     * Removes a mapped model.
     */
    public void removeSyncMappingModel(IModelElement syncModel);
    
    /**
     * Returns the nth (zero-based index) mapped model.
     * If 'n' is out of bounds (less than zero or greater than the size of association), 
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public IModelElement getSyncMappingModelByIndex(int n);
    
    /**
     * Removes the nth (zero-based index) mapped model.
     * If 'n' is out of bounds (less than zero or greater than the size of association), 
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public void removeSyncMappingModelByIndex(int n);
    
    /**
     * Returns the number of mapped model
     */    
    public int syncMappingModelCount();
    
    /**
     * Returns an Iterator on the collection of mapped model
     */    
    public Iterator syncMappingModelIterator();
    
    /**
     * Returns an array containing all mapped element
      */    
    public IModelElement[] toSyncMappingModelArray();
    
    
    // *****************************************************************************************************
    // Quality Tracking *************************************************************************************
    // *****************************************************************************************************

    
      /**
     * Sets the Quality Score of the model
     */
    public void setQualityScore(int score);
    
    /**
     * Returns the Quality Score of the model
     */
    
    public int getQualityScore();
    
    
    
    /**
     * Sets the Quality Reason of the model
     */
    public void setQualityReason(String reason);
    
    /**
     * Returns the Quality Reason of the model
     */
    
    public String getQualityReason();
    
    
	/**
	 * Sets expansion mode.
	 */
	public void setMode(int mode);
	
	/**
	 * Returns expansion mode.
	 */
	public int getMode();


}
