/*
 * Lists the shape type names a desktop wireframe diagram declares, plus one action identifier, on
 * top of IWireframeDiagramUIModel. Besides its own WF_DESKTOP names, it repeats names whose values
 * carry Android, iOS and web prefixes.
 */
package com.vp.plugin.diagram;

public interface IWFDesktopDiagramUIModel extends IWireframeDiagramUIModel {
	static final String SHAPETYPE_WF_DESKTOP_ACCORDION_PANEL = "WFDesktopAccordionPanel";
	static final String SHAPETYPE_WF_DESKTOP_DIALOG = "WFDesktopDialog";
	static final String SHAPETYPE_WF_DESKTOP_FRAME = "WFDesktopFrame";
	static final String SHAPETYPE_WF_DESKTOP_MENU = "WFDesktopMenu";
	static final String SHAPETYPE_WF_DESKTOP_MENU_BAR = "WFDesktopMenuBar";
	static final String SHAPETYPE_WF_DESKTOP_PANEL = "WFDesktopPanel";
	static final String SHAPETYPE_WF_DESKTOP_SCROLL_BAR = "WFDesktopScrollBar";
	static final String SHAPETYPE_WF_DESKTOP_SPINNER = "WFDesktopSpinner";
	static final String SHAPETYPE_WF_DESKTOP_SPLIT_BAR = "WFDesktopSplitBar";
	static final String SHAPETYPE_WF_DESKTOP_TOOLBAR = "WFDesktopToolbar";
	static final String SHAPETYPE_WF_DESKTOP_TREE = "WFDesktopTree";
	
	static final String SHAPETYPE_WF_ANDROID_LIST_VIEW = "WFAndroidListView";
	static final String SHAPETYPE_WF_ANDROID_SEEK_BAR = "WFAndroidSeekBar";
	
	static final String SHAPETYPE_WFIOS_SEGMENTED_CONTROL = "WFIOSSegmentedControl";
	
	/**
	 * These ten constants hold the same strings as their namesakes in IWFWebDiagramUIModel. A
	 * class implementing both interfaces must qualify them by interface, because Java rejects an
	 * ambiguous simple name for a field inherited from two interfaces.
	 */
	static final String SHAPETYPE_WF_WEB_BUTTON = "WFWebButton";
	static final String SHAPETYPE_WF_WEB_CHECK_BOX = "WFWebCheckBox";
	static final String SHAPETYPE_WF_WEB_COMBO_BOX = "WFWebComboBox";
	static final String SHAPETYPE_WF_WEB_IMAGE = "WFWebImage";
	static final String SHAPETYPE_WF_WEB_LABEL = "WFWebLabel";
	static final String SHAPETYPE_WF_WEB_PROGRESS_BAR = "WFWebProgressBar";
	static final String SHAPETYPE_WF_WEB_RADIO_BUTTON = "WFWebRadioButton";
	static final String SHAPETYPE_WF_WEB_TABLE = "WFWebTable";
	static final String SHAPETYPE_WF_WEB_TEXT_FIELD = "WFWebTextField";
	static final String SHAPETYPE_WF_WEB_ANNOTATION = "WFWebAnnotation";

	/**
	 * Opaque action identifier; refer to it through this constant.
	 */
	static final String ACTION_EDIT_APPLICATION_FRAME = "0edAppFm";
}
