/*
 * Adds use case diagram shape type names, display flags and two display option codes on top of
 * IDefaultPackageDiagramUIModel. The shape type constants are plain strings naming shapes and
 * connectors, and the display settings pair with the boolean and int accessors at the end.
 */
package com.vp.plugin.diagram;

public interface IUseCaseDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	static final String SHAPETYPE_NOTE = "NOTE";
	static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	static final String SHAPETYPE_CONSTRAINT = "Constraint";
	static final String SHAPETYPE_CONTAINMENT = "Containment";
	static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	static final String SHAPETYPE_ANCHOR = "Anchor";
	
	static final String SHAPETYPE_USE_CASE = "UseCase";
	static final String SHAPETYPE_ACTOR = "Actor";
	static final String SHAPETYPE_SYSTEM = "System";
	static final String SHAPETYPE_PACKAGE = "Package";
	static final String SHAPETYPE_SUBSYSTEM = "Subsystem";
	static final String SHAPETYPE_ASSOCIATION = "Association";
	static final String SHAPETYPE_INCLUDE = "Include";
	static final String SHAPETYPE_EXTEND = "Extend";	
	static final String SHAPETYPE_DEPENDENCY = "Dependency";
	static final String SHAPETYPE_GENERALIZATION = "Generalization";
	static final String SHAPETYPE_REALIZATION = "Realization";
	static final String SHAPETYPE_COLLABORATION = "Collaboration";
	
	/**
	 * These three values match the bean names of the boolean accessor pairs below, such as
	 * showExtendCondition for setShowExtendCondition.
	 */
	static final String PROPERTY_SHOW_EXTEND_CONDITION = "showExtendCondition";
	static final String PROPERTY_SHOW_USE_CASE_EXTENSION_POINT = "showUseCaseExtensionPoint";
	static final String PROPERTY_SHOW_USE_CASE_ID = "showUseCaseId";
	
	static final String PROPERTY_USE_CASE_DISPLAY_OPTION = "useCaseDisplayOption";
	static final String PROPERTY_ACTOR_DISPLAY_OPTION = "_actorDisplayOption";	
	
	/**
	 * Both option groups reuse the ints 0 to 3, so 2 is BOX_SHAPE in one group and
	 * BOX_SHAPE_WITH_ICON in the other. The int parameters of setUseCaseDisplayOption and
	 * setActorDisplayOption cannot tell the groups apart, so compare against the named constants.
	 */
	static final int CENTER_CAPTION = 0;
	static final int BOTTOM_CAPTION = 1;
	static final int BOX_SHAPE = 2;
	static final int ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	
	static final int STICK_MAN = 0;
	static final int BOX_SHAPE_WITH_KEYWORD = 1;
	static final int BOX_SHAPE_WITH_ICON = 2;
	static final int USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	
	/**
	 * Opaque action identifier; use the constant rather than its literal.
	 */
	static final String ACTION_MANAGE_UEXCELER_USE_CASE_DIAGRAMS = "1MgUxUcds";
	
	public void setShowExtendCondition(boolean showExtendCondition);
	public boolean isShowExtendCondition();
	
	public void setShowUseCaseExtensionPoint(boolean showUseCaseExtensionPoint);
	public boolean isShowUseCaseExtensionPoint();
	
	public void setShowUseCaseId(boolean showUseCaseId);
	public boolean isShowUseCaseId();
	
	public void setUseCaseDisplayOption(int useCaseDisplayOption);
	public int getUseCaseDisplayOption();
	
	public void setActorDisplayOption(int actorDisplayOption);
	public int getActorDisplayOption();
	
}
