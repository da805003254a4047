/*
 * Declares an overview diagram's shape type names and two preview settings. Besides the shared
 * note, constraint, containment and generic shapes, there is a DiagramOverview shape type for each
 * of many diagram kinds. The preview settings are an auto-fit flag and a double size ratio, each
 * with a setter, a getter and a PROPERTY_ key.
 */
package com.vp.plugin.diagram;

public interface IOverviewDiagramUIModel extends IDefaultPackageDiagramUIModel {
	// -------- DiagramElement type --------
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR = "Anchor";
	public static final String SHAPETYPE_USE_CASE_DIAGRAM_OVERVIEW = "UseCaseDiagramOverview";
	public static final String SHAPETYPE_CLASS_DIAGRAM_OVERVIEW = "ClassDiagramOverview";
	public static final String SHAPETYPE_SEQUENCE_DIAGRAM_OVERVIEW = "SequenceDiagramOverview";
	public static final String SHAPETYPE_COMMUNICATION_DIAGRAM_OVERVIEW = "CommunicationDiagramOverview";
	public static final String SHAPETYPE_STATE_DIAGRAM_OVERVIEW = "StateDiagramOverview";
	public static final String SHAPETYPE_ACTIVITY_DIAGRAM_OVERVIEW = "ActivityDiagramOverview";
	public static final String SHAPETYPE_COMPONENT_DIAGRAM_OVERVIEW = "ComponentDiagramOverview";
	public static final String SHAPETYPE_DEPLOYMENT_DIAGRAM_OVERVIEW = "DeploymentDiagramOverview";
	public static final String SHAPETYPE_CMMN_DIAGRAM_OVERVIEW = "CMMNDiagramOverview";

	/**
	 * Unlike SHAPETYPE_CONTAINMENT's "Containment", this value starts lower-case, and Java string
	 * equality is case-sensitive, so the two are distinct strings.
	 */
	public static final String SHAPETYPE_DIAGRAM_CONTAINMENT = "diagramContainment";
	public static final String SHAPETYPE_COMPOSITE_STRUCTURE_DIAGRAM_OVERVIEW = "CompositeStructureDiagramOverview";
	public static final String SHAPETYPE_TIMING_DIAGRAM_OVERVIEW = "TimingDiagramOverview";
	public static final String SHAPETYPE_INTERACTION_OVERVIEW_DIAGRAM_OVERVIEW = "InteractionOverviewDiagramOverview";
	public static final String SHAPETYPE_EJB_DIAGRAM_OVERVIEW = "EJBDiagramOverview";
	public static final String SHAPETYPE_OVERVIEW_DIAGRAM_OVERVIEW = "OverviewDiagramOverview";
	public static final String SHAPETYPE_BUSINESS_WORKFLOW_DIAGRAM_OVERVIEW = "BusinessWorkflowDiagramOverview";
	public static final String SHAPETYPE_REQUIREMENT_DIAGRAM_OVERVIEW = "RequirementDiagramOverview";

	public static final String PROPERTY_AUTO_FIT_TO_PREVIEW = "autoFitToPreview";
	/**
	 * The ratio named unspecified is -1, held in a double. -1 converts to a double exactly, so
	 * comparing getPreviewSizeRatio() with == against this constant is exact.
	 */
	public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1;
	public static final String PROPERTY_PREVIEW_SIZE_RATIO = "previewSizeRatio";

	public void setAutoFitToPreview(boolean autoFitToPreview);
	public boolean isAutoFitToPreview();

	public void setPreviewSizeRatio(double previewSizeRatio);
	public double getPreviewSizeRatio();

	/**
	 * The action id is a plain string kept apart from the PROPERTY_ keys and has no accessor.
	 */
	public static final String ACTION_SHOW_PREVIEW_SIZE_DIALOG = "0SwPvSzDlg";
}
