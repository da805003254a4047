package com.vp.plugin;

import com.vp.plugin.diagram.GridDiagramContent;
import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.IGridDiagramUIModel;
import com.vp.plugin.diagram.LayoutOption;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IPluginAnimation;
import com.vp.plugin.model.IStepContainer;
import com.vp.plugin.model.SubLevelFlowData;
import com.vp.plugin.model.SubLevelFlowType;

import java.awt.Point;

/**
 * Access functionality to manage the diagrams in Visual Paradigm.
 */
public interface DiagramManager {

	/**
	 * Diagram type strings passed to createDiagram; they are matched by exact text, so a changed
	 * spelling creates no diagram of that kind.
	 */
	public static final String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
	public final static String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
	public static final String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
	public static final String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
	public static final String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
	public static final String DIAGRAM_TYPE_CRCCARD_DIAGRAM = "CRCCardDiagram";
	public static final String DIAGRAM_TYPE_DEPLOYMENT = "DeploymentDiagram";
	public static final String DIAGRAM_TYPE_ENTITY_RELATIONSHIP_DIAGRAM = "ERDiagram";
	public static final String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
	public static final String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
	public static final String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
	public static final String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
	public static final String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
	public static final String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
	public static final String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
	public static final String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
	public static final String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
	public static final String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
	/**
	 * Layout codes for layout(IDiagramUIModel, int); they run 1 to 20 with no gaps, and
	 * renumbering any of them changes which algorithm existing callers get.
	 */
	public static final int LAYOUT_AUTO = 1;
	public static final int LAYOUT_CUSTOMIZED = 2;
	public static final int LAYOUT_HIERARCHIC = 3;
	public static final int LAYOUT_ORTHOGONAL = 4;
	public static final int LAYOUT_TREE_STYLE = 5;
	public static final int LAYOUT_CIRCULAR = 6;
	public static final int LAYOUT_ORGANIC = 7;
	public static final int LAYOUT_ROUTE_CONNECTORS_ORTHOGONAL = 8;
	public static final int LAYOUT_COMPACT = 9;
	/**
	 * Unlike most codes above, the two ROUTE_CONNECTORS values only reroute connectors rather than
	 * moving shapes, going by their names.
	 */
	public static final int LAYOUT_ROUTE_CONNECTORS_ORGANIC = 10;

	/**
	 * Layout the entire diagram with a labeling algorithm.
	 */
	public static final int LAYOUT_LABEL = 11;

	public static final int LAYOUT_BALLOON_TREE = 12;

	public static final int LAYOUT_CLASSIC_ORGANIC = 13;

	public static final int LAYOUT_COMPACT_TREE = 14;

	public static final int LAYOUT_DIRECTED_TREE = 15;

	public static final int LAYOUT_HORIZONTAL_VERTICAL_TREE = 16;

	public static final int LAYOUT_SMART_ORGANIC_LAYOUT = 17;

	public static final int LAYOUT_CIRCULAR_BBC_COMPACT_LAYOUT = 18;

	public static final int LAYOUT_CIRCULAR_BBC_ISOLATED_LAYOUT = 19;

	public static final int LAYOUT_CIRCULAR_SINGLE_CYCLE_LAYOUT = 20;

	/**
	 * Same string as DIAGRAM_TYPE_COMPONENT_DIAGRAM, so either constant asks for the same diagram
	 * type; changing one without the other splits them.
	 */
	public final static String DIAGRAM_TYPE_COMPONENT = "ComponentDiagram";

	/**
	 * May return null when no diagram is active, so check before use.
	 */
	IDiagramUIModel getActiveDiagram();

	IDiagramElement[] getSelectedDiagramElements();

	IDiagramUIModel[] getOpenedDiagrams();

	/**
	 * diagramType is one of the DIAGRAM_TYPE_* strings above.
	 */
	IDiagramUIModel createDiagram(String diagramType);

	void openDiagram(IDiagramUIModel diagramUimodel);

	void openDiagramElement(IDiagramElement diagramElement);

	void openDiagramElements(IDiagramElement[] diagramElements);

	void highlight(IDiagramElement diagramElement);

	/**
	 * The one-argument highlight leaves scrolling to its own default; this overload lets the
	 * caller decide whether the view moves to the element.
	 */
	void highlight(IDiagramElement diagramElement, boolean scrollIntoView);

	void highlightAsAnimation(IDiagramElement[] diagramElements);

	/**
	 * Pairs with highlightAsAnimation; it clears per diagram, so a caller that highlighted
	 * elements on several diagrams must clear each one.
	 */
	void clearHighlightAsAnimation(IDiagramUIModel diagram);

	/**
	 * Create a diagram element. Diagram element types can be found in IDiagramElementTypes. 
	 */
	IDiagramElement createDiagramElement(IDiagramUIModel diagram, String diagramElementType);

	/**
	 * Create a diagram element. Diagram element types can be found in IDiagramElementTypes. 
	 * @param diagram Diagram UI model where the diagram element is to be created, this should be opened first before using it as argument.
	 * @param modelElement Model element where the diagram element is created from, can be null for diagram elements without corresponding model elements such as note, text, etc.
	 */
	IDiagramElement createDiagramElement(IDiagramUIModel diagram, IModelElement modelElement);

	/**
	 * Create a connector of the given type.
	 * @param source Source diagram element
	 * @param target Target diagram element
	 * @param type Type of the connector (e.g. AssociationDiagramElement)
	 */
	IDiagramElement createConnector(IDiagramUIModel diagramUIModel, String type, IDiagramElement source, IDiagramElement target, Point[] points);

	/**
	 * Create a connector with points defined.
	 * @param diagramUIModel Diagram where the connector to be created on.
	 * @param modelElement Model element where the diagram connector is created from, can be null for diagram connectors without corresponding model elements such as anchor, line, etc.
	 * @param source Source diagram element
	 * @param target Target diagram element
	 * @param points Sequence of points of the connector
	 */
	IDiagramElement createConnector(IDiagramUIModel diagramUIModel, IModelElement modelElement, IDiagramElement source, IDiagramElement target, Point[] points);

	/**
	 * Set to show extra resources or not when creating a new diagram
	 * @param value if value is true, the new diagram is visible, else it is on hidden
	 */
	void setShowExtraResources(boolean value);

	/**
	 * Check this is to show extra resources or not when creating a new diagram
	 * @return value is true means the diagram is now visible for the newly created diagram
	 */
	boolean isShowExtraResources();

	/**
	 * Apply the layout of a diagram using particular layout style
	 * @param diagramModel the diagram you want to apply layout
	 * @param layoutType the type for applying the layout, you can use enumerate the value in DiagramManager.LAYOUT_*
	 */
	void layout(IDiagramUIModel diagramModel, int layoutType);

	/**
	 * Apply the automatic layout on the specific diagram. 
	 * It automatically chooses a suitable layout algorithm for the model and diagram.
	 * This applies to all diagrams except fresh diagram.
	 * @param diagramModel the diagram you want to apply layout
	 */
	void autoLayout(IDiagramUIModel diagramModel);

	/**
	 * Open a diagram and apply particular layout style
	 * @param diagramModel the diagram you want to open and apply the layout
	 * @param layoutOption the layout option with different layout style
	 */
	void openAndLayoutDiagram(IDiagramUIModel diagramModel, LayoutOption layoutOption);

	/**
	 * @see LayoutOption.Orthogonal
	 */
	LayoutOption.Orthogonal createOrthogonalLayoutOption();

	/**
	 * @see LayoutOption.Hierarchical
	 */
	LayoutOption.Hierarchical createHierarchicalLayoutOption();

	/**
	 * @see LayoutOption.DirectedTree
	 */
	LayoutOption.DirectedTree createDirectedTreeLayoutOption();

	/**
	 * @see LayoutOption.BalloonTree
	 */
	LayoutOption.BalloonTree createBalloonTreeLayoutOption();

	/**
	 * @see LayoutOption.CompactTree
	 */
	LayoutOption.CompactTree createCompactTreeLayoutOption();

	/**
	 * @see LayoutOption.HorizontalVerticalTree
	 */
	LayoutOption.HorizontalVerticalTree createHorizontalVerticalTreeLayoutOption();

	/**
	 * @see LayoutOption.BBCCompact
	 */
	LayoutOption.BBCCompact createBBCCompactLayoutOption();

	/**
	 * @see LayoutOption.BBCIsolated
	 */
	LayoutOption.BBCIsolated createBBCIsolatedLayoutOption();

	/**
	 * @see LayoutOption.SingleCycle
	 */
	LayoutOption.SingleCycle createSingleCycleLayoutOption();

	/**
	 * @see LayoutOption.Organic
	 */
	LayoutOption.Organic createOrganicLayoutOption();

	/**
	 * @see LayoutOption.SmartOrganic
	 */
	LayoutOption.SmartOrganic createSmartOrganicLayoutOption();

	/**
	 * @see LayoutOption.OrganicEdgeRouter
	 */
	LayoutOption.OrganicEdgeRouter createOrganicEdgeRouterLayoutOption();

	/**
	 * @see LayoutOption.OrthogonalEdgeRouter
	 */
	LayoutOption.OrthogonalEdgeRouter createOrthogonalEdgeRouterLayoutOption();

	/**
	 * Initialize and open an activity diagram that shows the sequence flow of the given event.
	 * @param event the event to be be visualized as an activity diagram
	 */
	IDiagramUIModel syncFlowOfEventToActivityDiagram(IStepContainer event);

	/**
	 * Initialize and open a sequence diagram that shows the flow of the given event.
	 * @param event the event to be be visualized as an sequence diagram
	 */
	IDiagramUIModel syncFlowOfEventToSequenceDiagram(IStepContainer event);

	/**
	 * Takes a model element type name as a string, not an element instance, so the answer is per
	 * type and not per element.
	 */
	SubLevelFlowType getModelElementSubLevelFlowType(String modelElementType);

	/**
	 * Get the relationship of sub-level in-out flows of the given model element.<p>
	 */
	SubLevelFlowData[] getInOutFlowRelationships(IModelElement modelElement);

	/**
	 * Calculate the size of the single diagram and its grid & border if the given wireframe diagram is seen as a multi-grid wireframe diagram.
	 * @param diagram the wire frame diagram (state). following context operations are available for the given diagram if it is a multi-grid diagram:
	 * <ul>
	 * <li>WireframeExportImageBordered
	 * <li>WireframeExportImageSequence
	 * <li>WireframeExportImageSingleDiagram
	 * <li>WireframeExportPDFSlideshow
	 * <li>WireframeGenerateHTMLFileSeries
	 * <li>WireframeGeneratePDFFileSlideshow
	 * </ul> 
	 * @return diagram content
	 */
	GridDiagramContent calculateGridDiagramContent(IGridDiagramUIModel diagram);

	/**
	 * Create animation with given target diagram elements in a diagram.
	 */
	IPluginAnimation createAnimation(IDiagramUIModel diagram, IDiagramElement[] targetDiagramElements);
}
