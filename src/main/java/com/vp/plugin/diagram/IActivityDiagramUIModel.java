/*
 * Declares the settings interface of an activity diagram's UI model, extending the default package
 * diagram model. It holds string ids for the shape types the diagram can hold, int option codes,
 * property-name keys and getter/setter pairs. Option setters take the int codes declared beside
 * them, and action ids name the scenario commands.
 */
package com.vp.plugin.diagram;

/**
 * Activity Diagram UI Model <br>
 * <br>
 * 
 * Example: (assume current diagram is Activity Diagram)
 * 
 * <pre>
 * IActivityDiagram activityDiagram = (IActivityDiagram)diagramManager.getActiveDiagram();
 * IActivityDiagramUIModel activityDiagramUIModel = (IActivityDiagramUIModel)activityDiagram.getDiagramUIModel();
 * 
 * // set diagram to not show the partition header
 * activityDiagramUIModel.setShowPartitionHeader(IActivityDiagramUIModel.ALWAYS_HIDE);
 * 
 * // set diagram to show the action_call_behavior shape option
 * activityDiagramUIModel.setShowActionCallBehaviorOption(IActivityDiagramUIModel.ALWAYS_SHOW);
 * </pre>
 */
public interface IActivityDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * Shape type ids for the shapes and connectors of an activity diagram; the note value alone is
	 * written in capitals.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	public static final String SHAPETYPE_ANCHOR = "Anchor";

	public static final String SHAPETYPE_ACTIVITY = "Activity";

	public static final String SHAPETYPE_ACTIVITY_PARAMETER_NODE = "ActivityParameterNode";

	public static final String SHAPETYPE_ACTIVITY_ACTION = "ActivityAction";

	public static final String SHAPETYPE_ACCEPT_EVENT_ACTION = "AcceptEventAction";

	public static final String SHAPETYPE_SEND_SIGNAL_ACTION = "SendSignalAction";

	public static final String SHAPETYPE_DECISION_NODE = "DecisionNode";

	public static final String SHAPETYPE_MERGE_NODE = "MergeNode";

	public static final String SHAPETYPE_JOIN_NODE = "JoinNode";

	public static final String SHAPETYPE_FORK_NODE = "ForkNode";

	public static final String SHAPETYPE_INITIAL_NODE = "InitialNode";

	public static final String SHAPETYPE_ACTIVITY_FINAL_NODE = "ActivityFinalNode";

	public static final String SHAPETYPE_FLOW_FINAL_NODE = "FlowFinalNode";

	public static final String SHAPETYPE_INPUT_PIN = "InputPin";

	public static final String SHAPETYPE_OUTPUT_PIN = "OutputPin";

	public static final String SHAPETYPE_VALUE_PIN = "ValuePin";

	public static final String SHAPETYPE_OBJECT_NODE = "ObjectNode";

	public static final String SHAPETYPE_CENTRAL_BUFFER_NODE = "CentralBufferNode";

	public static final String SHAPETYPE_DATA_STORE_NODE = "DataStoreNode";

	public static final String SHAPETYPE_INTERRUPTIBLE_ACTIVITY_REGION = "InterruptibleActivityRegion";

	public static final String SHAPETYPE_EXPANSION_REGION = "ExpansionRegion";

	public static final String SHAPETYPE_LOOP_NODE = "LoopNode";

	public static final String SHAPETYPE_LOOP_NODE_WITH_REGIONS = "LoopNodeWithRegions";

	public static final String SHAPETYPE_SEQUENCE_NODE = "SequenceNode";

	public static final String SHAPETYPE_STRUCTURED_ACTIVITY_NODE = "StructuredActivityNode";

	public static final String SHAPETYPE_CONDITIONAL_NODE = "ConditionalNode";

	public static final String SHAPETYPE_CONDITIONAL_NODE_WITH_REGIONS = "ConditionalNodeWithRegions";

	public static final String SHAPETYPE_EXPANSION_NODE = "ExpansionNode";

	/**
	 * This value differs from SHAPETYPE_ACTIVITY_SWIM_LANE below in both its suffix and the
	 * capital L, so the two constants are distinct ids.
	 */
	public static final String SHAPETYPE_ACTIVITY_SWIMLANE2 = "ActivitySwimlane2";

	public static final String SHAPETYPE_HORIZONTAL_SWIMLANE = "HorizontalSwimlane";

	public static final String SHAPETYPE_VERTICAL_SWIMLANE = "VerticalSwimlane";

	public static final String SHAPETYPE_CONTROL_FLOW = "ControlFlow";

	public static final String SHAPETYPE_OBJECT_FLOW = "ObjectFlow";

	public static final String SHAPETYPE_ACTIVITY_EDGE_CONNECTOR = "ActivityEdgeConnector";

	public static final String SHAPETYPE_EXCEPTION_HANDLER = "ExceptionHandler";

	public static final String SHAPETYPE_PARAMETER_SET = "ParameterSet";

	public static final String SHAPETYPE_SUBSYSTEM = "Subsystem";

	public static final String SHAPETYPE_ACTION_STATE = "ActionState";

	public static final String SHAPETYPE_SUB_ACTIVITY = "SubActivity";

	public static final String SHAPETYPE_INITIAL_STATE = "InitialState";

	public static final String SHAPETYPE_FINAL_STATE = "FinalState";

	public static final String SHAPETYPE_TRANSITION = "Transition";

	public static final String SHAPETYPE_HORIZONTAL_SYNCHRONIZATIONBAR = "HorizontalSynchronizationbar";

	public static final String SHAPETYPE_ACTIVITY_OBJECT_FLOW = "ActivityObjectFlow";

	public static final String SHAPETYPE_VERTICAL_SYNCHRONIZATIONBAR = "VerticalSynchronizationbar";

	public static final String SHAPETYPE_ACTOR = "Actor";

	public static final String SHAPETYPE_DECISION_POINT = "DecisionPoint";

	public static final String SHAPETYPE_SIGNAL_RECEIPT = "SignalReceipt";

	public static final String SHAPETYPE_SIGNAL_SENDING = "SignalSending";

	public static final String SHAPETYPE_ACTIVITY_OBJECT = "ActivityObject";

	public static final String SHAPETYPE_ACTIVITY_SWIM_LANE = "ActivitySwimLane";

	public static final String SHAPETYPE_STATE = "State";

	public static final String SHAPETYPE_CALL_STATE = "CallState";

	public static final String SHAPETYPE_CONCURRENT_STATE = "ConcurrentState";

	public static final String SHAPETYPE_SUBMACHINE_STATE = "SubmachineState";

	/**
	 * Three-way codes 0 to 2, shared by the partition header option and the action call behavior
	 * option, as the see-tags on both getters list.
	 */
	public static final int AUTO = 0;
	public static final int ALWAYS_SHOW = 1;
	public static final int ALWAYS_HIDE = 2;

	/**
	 * Takes AUTO, ALWAYS_SHOW or ALWAYS_HIDE; getShowPartitionHeader returns one of the same
	 * codes.
	 */
	public void setShowPartitionHeader(int showPartitionHeader);

	/**
	 * @see #AUTO
	 * @see #ALWAYS_SHOW
	 * @see #ALWAYS_HIDE
	 */
	public int getShowPartitionHeader();

	/**
	 * Takes the same three codes as the partition header option, for example ALWAYS_SHOW (1) to
	 * show the call behavior option.
	 */
	public void setShowActionCallBehaviorOption(int showActionCallBehaviorOption);

	/**
	 * @see #AUTO
	 * @see #ALWAYS_SHOW
	 * @see #ALWAYS_HIDE
	 */
	public int getShowActionCallBehaviorOption();

	/**
	 * Only two line styles are declared, so solid is 0 and dashed is 1.
	 */
	public static final int CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE = 0;
	public static final int CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE = 1;

	/**
	 * Takes CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE or CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE.
	 */
	public void setControlFlowDisplayOption(int controlFlowDisplayOption);

	/**
	 * @see #CONTROL_FLOW_DISPLAY_OPTION_SOLID_LINE
	 * @see #CONTROL_FLOW_DISPLAY_OPTION_DASHED_LINE
	 */
	public int getControlFlowDisplayOption();

	/**
	 * Codes 0 to 2 for setDecisionMergeNodeConnectionPointStyle. FOLLOW_DIAGRAM is 2 here but 0
	 * among the object node show-in-states codes, so the two code sets must not be interchanged.
	 */
	public final static int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_CONNECT_TO_VERTEX = 0;

	public final static int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_DEFAULT = 1;

	public final static int DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_FOLLOW_DIAGRAM = 2;

	/**
	 * Action ids for the scenario commands; refer to them through these constants rather than
	 * their string values.
	 */
	public final static String ACTION_EDIT_SCENARIOS = "2EdScs";
	public final static String ACTION_GENERATE_SCENARIO_AS_SEQUENCE_DIAGRAM = "3GnSdFmScr";
	public final static String ACTION_GENERATE_SCENARIO_AS_INTERACTION_OVERVIEW_DIAGRAM = "4GnIodFmScr";

	/**
	 * Ids of the diagram elements kept in sync with this diagram.
	 */
	public void setSyncDiagramElementIds(String[] diagramElementIds);

	/**
	 * Read counterpart of setSyncDiagramElementIds.
	 */
	public String[] getSyncDiagramElementIds();

	/**
	 * Property keys. Each value is the getter/setter name stem with a lower-case first letter, for
	 * example showPartitionHeader for getShowPartitionHeader and setShowPartitionHeader.
	 */
	public final static String PROPERTY_SHOW_PARTITION_HEADER = "showPartitionHeader";
	public final static String PROPERTY_SHOW_ACTION_CALL_BEHAVIOR_OPTION = "showActionCallBehaviorOption";
	public final static String PROPERTY_CONTROL_FLOW_DISPLAY_OPTION = "controlFlowDisplayOption";
	public final static String PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE = "decisionMergeNodeConnectionPointStyle";

	/**
	 * Codes 0 to 2 for setObjectNodeShowInStates sit beside their property key, where 0 means
	 * follow the diagram, 1 yes and 2 no.
	 */
	public final static String PROPERTY_OBJECT_NODE_SHOW_IN_STATES = "objectNodeShowInStates";
	public final static int OBJECT_NODE_SHOW_IN_STATES_FOLLOW_DIAGRAM = 0;
	public final static int OBJECT_NODE_SHOW_IN_STATES_YES = 1;
	public final static int OBJECT_NODE_SHOW_IN_STATES_NO = 2;

	/**
	 * These two options are plain booleans, so no int codes are declared for them.
	 */
	public final static String PROPERTY_OBJECT_NODE_SHOW_TYPE = "objectNodeShowType";
	public final static String PROPERTY_SHOW_ACTIVITY_EDGE_WEIGHT = "showActivityEdgeWeight";

	/**
	 * Takes a DECISION_MERGE_NODE_CONNECTION_POINT_STYLE_ code, where the value 2 means follow the
	 * diagram.
	 */
	public void setDecisionMergeNodeConnectionPointStyle(int diagramDecisionMergeNodeConnectionPointStyle);

	public int getDecisionMergeNodeConnectionPointStyle();

	/**
	 * Takes an OBJECT_NODE_SHOW_IN_STATES_ code, where the value 0 means follow the diagram.
	 */
	public void setObjectNodeShowInStates(int objectNodeShowInStates);

	public int getObjectNodeShowInStates();

	/**
	 * Boolean option keyed by PROPERTY_OBJECT_NODE_SHOW_TYPE; its getter uses the is prefix rather
	 * than get.
	 */
	public void setObjectNodeShowType(boolean showObjectNodeType);

	public boolean isObjectNodeShowType();

	/**
	 * Boolean option keyed by PROPERTY_SHOW_ACTIVITY_EDGE_WEIGHT, read back through
	 * isShowActivityEdgeWeight.
	 */
	public void setShowActivityEdgeWeight(boolean showActivityEdgeWeight);

	public boolean isShowActivityEdgeWeight();

}
