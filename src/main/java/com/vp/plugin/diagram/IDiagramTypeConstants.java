/*
 * Defines string identifiers for diagram types as compile-time constants, one per kind of diagram,
 * and inherits more identifiers from DeprecatedDiagramTypeConstants so that both sets can be
 * reached through this one interface. All values here are distinct and are plain strings, so any
 * match against them is case-sensitive and must use the exact spelling.
 */
package com.vp.plugin.diagram;

/**
 * A class implementing this interface, or an interface extending it, can use these and the
 * inherited constants by simple name; a constant declared here with the same name as an inherited
 * one would hide it.
 */
public interface IDiagramTypeConstants extends DeprecatedDiagramTypeConstants
{
	/**
	 * Each value is a compile-time constant, so Java copies the string into any class that
	 * references it; after changing a value here, those classes must be recompiled or they keep
	 * the old text.
	 */
	public static final String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram";
	public static final String DIAGRAM_TYPE_ANALYSIS_DIAGRAM = "AnalysisDiagram";
	public static final String DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM = "ArchiMateDiagram";
	public static final String DIAGRAM_TYPE_BLOCK_DEFINITION_DIAGRAM = "BlockDefinitionDiagram";
	/**
	 * Unlike most entries, this value has no Diagram suffix, and neither do OrganizationChart nor
	 * TextualAnalysis, so an identifier cannot be built by appending Diagram to a base name.
	 */
	public static final String DIAGRAM_TYPE_BRAINSTORM = "Brainstorm";
	public static final String DIAGRAM_TYPE_BUSINESS_MOTIVATION_MODEL_DIAGRAM = "BusinessMotivationModelDiagram";
	public static final String DIAGRAM_TYPE_BUSINESS_PROCESS_DIAGRAM = "BusinessProcessDiagram";
	public static final String DIAGRAM_TYPE_BUSINESS_RULE_EDITOR_DIAGRAM = "BusinessRuleEditorDiagram";
	public static final String DIAGRAM_TYPE_CHART_DIAGRAM = "ChartDiagram";
	public static final String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram";
	/**
	 * Acronyms keep their capitals inside the value, as in CMMNDiagram, ERDiagram and EJBDiagram,
	 * so the value is not the constant name converted to camel case.
	 */
	public static final String DIAGRAM_TYPE_CMMN_DIAGRAM = "CMMNDiagram";
	public static final String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram";
	public static final String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram";
	public static final String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram";
	public static final String DIAGRAM_TYPE_CONVERSATION_DIAGRAM = "ConversationDiagram";
	public static final String DIAGRAM_TYPE_CRC_CARD_DIAGRAM = "CRCCardDiagram";
	public static final String DIAGRAM_TYPE_DATA_FLOW_DIAGRAM = "DataFlowDiagram";
	public static final String DIAGRAM_TYPE_DECISION_MODEL_DIAGRAM = "DecisionModelDiagram";
	public static final String DIAGRAM_TYPE_DEPLOYMENT_DIAGRAM = "DeploymentDiagram";
	public static final String DIAGRAM_TYPE_DTB_DECISION_TABLE_EDITOR_DIAGRAM = "DTBDecisionTableEditorDiagram";
	public static final String DIAGRAM_TYPE_EJB_DIAGRAM = "EJBDiagram";
	public static final String DIAGRAM_TYPE_EPC_DIAGRAM = "EPCDiagram";
	public static final String DIAGRAM_TYPE_ER_DIAGRAM = "ERDiagram";
	public static final String DIAGRAM_TYPE_FACT_DIAGRAM = "FactDiagram";
	public static final String DIAGRAM_TYPE_FACT_TYPE_EDITOR_DIAGRAM = "FactTypeEditorDiagram";
	public static final String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram";
	public static final String DIAGRAM_TYPE_GRID_DIAGRAM = "GridDiagram";
	public static final String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram";
	public static final String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
	public static final String DIAGRAM_TYPE_INTERNAL_BLOCK_DIAGRAM = "InternalBlockDiagram";
	public static final String DIAGRAM_TYPE_MATRIX_DIAGRAM = "MatrixDiagram";
	public static final String DIAGRAM_TYPE_MIND_MAP_DIAGRAM = "MindMapDiagram";
	public static final String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram";
	public static final String DIAGRAM_TYPE_ORGANIZATION_CHART = "OrganizationChart";
	public static final String DIAGRAM_TYPE_ORM_DIAGRAM = "ORMDiagram";
	public static final String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
	public static final String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram";
	public static final String DIAGRAM_TYPE_PARAMETRIC_DIAGRAM = "ParametricDiagram";
	public static final String DIAGRAM_TYPE_PROCESS_MAP_DIAGRAM = "ProcessMapDiagram";
	public static final String DIAGRAM_TYPE_PROFILE_DIAGRAM = "ProfileDiagram";
	public static final String DIAGRAM_TYPE_REPORT_DIAGRAM = "ReportDiagram";
	public static final String DIAGRAM_TYPE_REQUIREMENT_DIAGRAM = "RequirementDiagram";
	/**
	 * The constant names split the prefix into SOA_ML while the values write it as SoaML, and the
	 * entries are ordered by name, where Services comes before Service_Categorization because the
	 * underscore sorts after letters.
	 */
	public static final String DIAGRAM_TYPE_SOA_ML_SERVICES_ARCHITECTURE_DIAGRAM = "SoaMLServicesArchitectureDiagram";
	public static final String DIAGRAM_TYPE_SOA_ML_SERVICE_CATEGORIZATION_DIAGRAM = "SoaMLServiceCategorizationDiagram";
	public static final String DIAGRAM_TYPE_SOA_ML_SERVICE_CONTRACT_DIAGRAM = "SoaMLServiceContractDiagram";
	public static final String DIAGRAM_TYPE_SOA_ML_SERVICE_INTERFACE_DIAGRAM = "SoaMLServiceInterfaceDiagram";
	public static final String DIAGRAM_TYPE_SOA_ML_SERVICE_PARTICIPANT_DIAGRAM = "SoaMLServiceParticipantDiagram";
	public static final String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram";
	public static final String DIAGRAM_TYPE_TERM_EDITOR_DIAGRAM = "TermEditorDiagram";
	public static final String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis";
	public static final String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram";
	public static final String DIAGRAM_TYPE_USER_INTERFACE_DIAGRAM = "UserInterfaceDiagram";
	public static final String DIAGRAM_TYPE_USE_CASE_DESCRIPTION_DIAGRAM = "UseCaseDescriptionDiagram";
	public static final String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram";
	public static final String DIAGRAM_TYPE_VIEW_EDITOR_DIAGRAM = "ViewEditorDiagram";
	/**
	 * In every constant name the underscores are dropped from the value, so WF_ANDROID_PHONE
	 * becomes WFAndroidPhoneDiagram while the WFI and WF prefixes stay in capitals.
	 */
	public static final String DIAGRAM_TYPE_WFI_PAD_DIAGRAM = "WFIPadDiagram";
	public static final String DIAGRAM_TYPE_WFI_PHONE_DIAGRAM = "WFIPhoneDiagram";
	public static final String DIAGRAM_TYPE_WF_ANDROID_PHONE_DIAGRAM = "WFAndroidPhoneDiagram";
	public static final String DIAGRAM_TYPE_WF_ANDROID_TABLET_DIAGRAM = "WFAndroidTabletDiagram";
	public static final String DIAGRAM_TYPE_WF_DESKTOP_DIAGRAM = "WFDesktopDiagram";
	public static final String DIAGRAM_TYPE_WF_WEB_DIAGRAM = "WFWebDiagram";	
	public static final String DIAGRAM_TYPE_WSDL_DIAGRAM = "WSDLDiagram";
	/**
	 * Entries are listed in ascending order of constant name, comparing characters by code, so a
	 * new diagram type belongs at the place its name sorts to, and this one comes last.
	 */
	public static final String DIAGRAM_TYPE_ZACHMAN_DIAGRAM = "ZachmanDiagram";
}
