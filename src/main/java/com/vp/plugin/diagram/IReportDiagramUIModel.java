/*
 * Declares a report diagram's shape type names, its action ids and three stored properties. These
 * are an address string for a generic XML element, a long last-modified value for the report and
 * an inlineAlready flag, each with a setter, a getter and a PROPERTY_ key.
 */
package com.vp.plugin.diagram;

public interface IReportDiagramUIModel extends IDiagramUIModel {
	/**
	 * These nine shape type strings equal the nine in IGridDiagramUIModel and appear again in
	 * IOverviewDiagramUIModel, so a shape type value alone does not tell which diagram it belongs
	 * to.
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

	public static final String ACTION_CREATE_BUSINESS_PROCESS_FLOW_TEMPLATE = "0CrBsPoFlTp";
	public static final String ACTION_CREATE_DATA_SPECIFICATION_REPORT = "1CrDaSpRp";
	public static final String ACTION_CREATE_USE_CASE_REPORT = "2CrUsCsRp";
	public static final String ACTION_CREATE_DECISION_MODEL_REPORT = "3CrDeMoRp";

	public static final String ACTION_CREATE_REQUIREMENTS_SPEC_OF_USE_CASES_IN_DIAGRAM = "4CrRqSpUcsInDm";
	public static final String ACTION_CREATE_REQUIREMENTS_SPEC_OF_SELECTED_USE_CASES = "5CrRqSpSldUcs";
	public static final String ACTION_CREATE_SCENARIO_REPORT = "6CrScRp";

	public static final String ACTION_UNDO_DIAGRAMS_INPUT = "7UdDgmIp";
	public static final String ACTION_UNDO_ELEMENTS_INPUT = "8UdElmIp";
	public static final String ACTION_UNDO_TEXT_INPUT = "9UdTxIp";

	public static final String PROPERTY_GENERIC_XML_ELEMENT_ADDRESS = "genericXMLElementAddress";
	public static final String PROPERTY_REPORT_LAST_MODIFIED = "reportLastModified";
	public static final String PROPERTY_INLINE_ALREADY = "inlineAlready";

	public void setGenericXMLElementAddress(String address);
	public String getGenericXMLElementAddress();
	/**
	 * reportLastModified is a long and inlineAlready is a boolean, and no unit for the long is
	 * stated here.
	 */
	public void setReportLastModified(long reportLastModified);
	public long getReportLastModified();
	public void setInlineAlready(boolean inlineAlready);
	public boolean isInlineAlready();
}
