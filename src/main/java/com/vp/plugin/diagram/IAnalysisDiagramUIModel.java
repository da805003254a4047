package com.vp.plugin.diagram;

/**
 * Analysis Diagram UI Model <br>
 * <br>
 * 
 * Example: (assume current diagram is Analysis Diagram)
 * 
 * <pre>
 * IAnalysisDiagramUIModel analysisDiagramUIModel = (IAnalysisDiagramUIModel)analysisDiagram.getDiagramUIModel();
 * 
 * // hide grouping mask
 * analysisDiagramUIModel.setGroupingMask(0);
 * </pre>
 */
public interface IAnalysisDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * These shape type strings are the same as the ones in IActivityDiagramUIModel, so values
	 * compare equal across both interfaces.
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * Action ids are opaque strings. Refer to them through these constants.
	 */
	public static final String ACTION_ANALYSE_MODEL_ELEMENTS = "0AnMlEls";
	public static final String ACTION_ANALYSE_DIAGRAMS = "1AnDgs";
	public static final String ACTION_ANALYSE_VIEWS = "2AnVis";

	public static final String ACTION_NEWLY_CREATED = "3NyCr";

	/**
	 * A sentinel meaning that no preview size ratio has been given.
	 */
	public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1.0;

	/**
	 * Each mask is a single bit, and 2 is not among them. Combine masks with |, for example
	 * COMPOSITE | LOGICAL_VIEW = 256 + 512 = 768. Test one with (mask & GROUPING_MASK_VIEW) != 0.
	 * A mask of 0 turns all grouping off.
	 */
	public static final int GROUPING_MASK_USED = 1;
	public static final int GROUPING_MASK_VIEW = 4;
	public static final int GROUPING_MASK_SUBDIAGRAM = 8;
	public static final int GROUPING_MASK_TRANSITOR = 16;
	public static final int GROUPING_MASK_PARENT_CHILD = 32;
	public static final int GROUPING_MASK_RELATIONSHIP = 64;
	public static final int GROUPING_MASK_REFERENCE = 128;
	public static final int GROUPING_MASK_COMPOSITE = 256;
	public static final int GROUPING_MASK_LOGICAL_VIEW = 512;

	/**
	 * Turn on/off grouping mask for Analysis Diagram.
	 * 
	 * Example:
	 * 
	 * <pre>
	 * DiagramManager diagramManager = ApplicationManager.instance().getDiagramManager();
	 * Object activeDiagram = diagramManager.getActiveDiagram();
	 * 
	 * if (activeDiagram instanceof IAnalysisDiagramUIModel) {
	 * 	IAnalysisDiagramUIModel analysisDiagram = (IAnalysisDiagramUIModel) activeDiagram;
	 * 	analysisDiagram.setGroupingMask(IAnalysisDiagramUIModel.GROUPING_MASK_COMPOSITE | IAnalysisDiagramUIModel.GROUPING_MASK_LOGICAL_VIEW);
	 * }
	 * </pre>
	 * 
	 * @see #GROUPING_MASK_USED
	 * @see #GROUPING_MASK_VIEW
	 * @see #GROUPING_MASK_SUBDIAGRAM
	 * @see #GROUPING_MASK_TRANSITOR
	 * @see #GROUPING_MASK_PARENT_CHILD
	 * @see #GROUPING_MASK_RELATIONSHIP
	 * @see #GROUPING_MASK_REFERENCE
	 * @see #GROUPING_MASK_COMPOSITE
	 * @see #GROUPING_MASK_LOGICAL_VIEW
	 * @see #getGroupingMask()
	 */
	public void setGroupingMask(int groupingMask);

	/**
	 * Get turn on/off value of grouping mask for Analysis Diagram.
	 * 
	 * @see #GROUPING_MASK_USED
	 * @see #GROUPING_MASK_VIEW
	 * @see #GROUPING_MASK_SUBDIAGRAM
	 * @see #GROUPING_MASK_TRANSITOR
	 * @see #GROUPING_MASK_PARENT_CHILD
	 * @see #GROUPING_MASK_RELATIONSHIP
	 * @see #GROUPING_MASK_REFERENCE
	 * @see #GROUPING_MASK_COMPOSITE
	 * @see #GROUPING_MASK_LOGICAL_VIEW
	 * @see #setGroupingMask(int)
	 */
	public int getGroupingMask();

	/**
	 * Each property name matches its accessor, for example "groupingMask" for setGroupingMask.
	 */
	public final static String PROPERTY_GROUPING_MASK = "groupingMask";
	public final static String PROPERTY_SHOW_TYPE_NAME = "showTypeName";

	public void setShowTypeName(boolean showTypeName);

	public boolean isShowTypeName();

}
