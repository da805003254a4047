package com.vp.plugin.diagram;

/**
 * <p>
 * The CMMN Diagram UI model interface extends the default package diagram UI model interface.
 * </p>
 *
 */
public interface ICMMNDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/** Shape type: diagram information symbol */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/** Shape type: clearnote */
	public static final String SHAPETYPE_NOTE = "NOTE";

	/** Shape type: diagram overview */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/** Shape type: constraint */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";

	/** Shape type: containment */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";

	/** Shape type: visio shape */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/** Shape type: generic shape */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/** Shape type: generic connector */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Shape type: anchor */
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/** Property: show case file item on part standard event */
	public static final String PROPERTY_SHOW_CASE_FILE_ITEM_ON_PART_STANDARD_EVENT = "showCaseFileItemOnPartStandardEvent";
	
	/** Property: show plan item on part standard event */
	public static final String PROPERTY_SHOW_PLAN_ITEM_ON_PART_STANDARD_EVENT = "showPlanItemOnPartStandardEvent";

	/**
	 * Property: show Case file item on PART standard event (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showCaseFileItemOnPartStandardEvent
	 *            (0, 1 or 2)
	 */
	public void setShowCaseFileItemOnPartStandardEvent(int showCaseFileItemOnPartStandardEvent);

	/**
	 * Property: show Case file item on PART standard event
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowCaseFileItemOnPartStandardEvent();
	
	/**
	 * Property: show Plan item on PART standard event (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showPlanItemOnPartStandardEvent
	 *            (0, 1 or 2)
	 */
	public void setShowPlanItemOnPartStandardEvent(int showPlanItemOnPartStandardEvent);

	/**
	 * Property: show Plan item on PART standard event
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowPlanItemOnPartStandardEvent();

}
