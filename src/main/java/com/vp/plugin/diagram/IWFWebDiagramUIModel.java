/*
 * Lists the shape type names a web wireframe diagram declares, and one action identifier, on top
 * of IWireframeDiagramUIModel. The WF_WEB names share their values with the same-named constants
 * in IWFDesktopDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IWFWebDiagramUIModel extends IWireframeDiagramUIModel {

	static final String SHAPETYPE_WF_WEB_ANNOTATION = "WFWebAnnotation";
	static final String SHAPETYPE_WF_WEB_BROWSER = "WFWebBrowser";
	static final String SHAPETYPE_WF_WEB_BUTTON = "WFWebButton";
	static final String SHAPETYPE_WF_WEB_CHECK_BOX = "WFWebCheckBox";
	static final String SHAPETYPE_WF_WEB_COMBO_BOX = "WFWebComboBox";
	static final String SHAPETYPE_WF_WEB_DATE_PICKER = "WFWebDatePicker";
	static final String SHAPETYPE_WF_WEB_IMAGE = "WFWebImage";
	static final String SHAPETYPE_WF_WEB_LABEL = "WFWebLabel";
	static final String SHAPETYPE_WF_WEB_PROGRESS_BAR = "WFWebProgressBar";
	static final String SHAPETYPE_WF_WEB_RADIO_BUTTON = "WFWebRadioButton";
	static final String SHAPETYPE_WF_WEB_TABLE = "WFWebTable";
	static final String SHAPETYPE_WF_WEB_TEXT_FIELD = "WFWebTextField";
	
	/**
	 * Same name and value as the constant in IWFDesktopDiagramUIModel, so a type inheriting both
	 * interfaces must qualify any reference to it.
	 */
	static final String SHAPETYPE_WF_DESKTOP_PANEL = "WFDesktopPanel";
	
	static final String SHAPETYPE_WF_BOOTSTRAP_BADGE = "WFBootstrapBadge";
	static final String SHAPETYPE_WF_BOOTSTRAP_BREADCRUMB = "WFBootstrapBreadcrumb";
	static final String SHAPETYPE_WF_BOOTSTRAP_BUTTON = "WFBootstrapButton";
	static final String SHAPETYPE_WF_BOOTSTRAP_BUTTON_GROUP = "WFBootstrapButtonGroup";
	static final String SHAPETYPE_WF_BOOTSTRAP_DROPDOWN = "WFBootstrapDropdown";
	static final String SHAPETYPE_WF_BOOTSTRAP_INPUT_GROUP = "WFBootstrapInputGroup";
	static final String SHAPETYPE_WF_BOOTSTRAP_LIST_GROUP = "WFBootstrapListGroup";
	static final String SHAPETYPE_WF_BOOTSTRAP_PANEL = "WFBootstrapPanel";
	static final String SHAPETYPE_WF_BOOTSTRAP_POPUP = "WFBootstrapPopup";
	static final String SHAPETYPE_WF_BOOTSTRAP_TAB = "WFBootstrapTab";
	
	/**
	 * Opaque action identifier, distinct from the desktop interface's
	 * ACTION_EDIT_APPLICATION_FRAME.
	 */
	static final String ACTION_EDIT_BROWSER_FRAME = "0edBrFm";
}
