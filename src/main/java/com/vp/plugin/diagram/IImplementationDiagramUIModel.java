/*
 * Declares the display settings of an implementation diagram. There are two boolean switches, for
 * component attributes and operations, and three int options, for port multiplicity, components
 * and artifacts, each with a setter, a getter and a PROPERTY_ key.
 */
package com.vp.plugin.diagram;

public interface IImplementationDiagramUIModel extends IDefaultPackageDiagramUIModel {
	public final static String PROPERTY_SHOW_COMPONENT_ATTRIBUTES = "showComponentAttributes";
	public final static String PROPERTY_SHOW_COMPONENT_OPERATIONS = "showComponentOperations";
	public final static String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";
	/**
	 * These two keys begin with an underscore, so they differ from the accessor property names
	 * showComponentOption and showArtifactOption.
	 */
	public final static String PROPERTY_SHOW_COMPONENT_OPTION = "_showComponentOption";
	public final static String PROPERTY_SHOW_ARTIFACT_OPTION = "_showArtifactOption";

	public void setShowComponentAttributes(boolean show);
	public boolean isShowComponentAttributes();

	public void setShowComponentOperations(boolean show);
	public boolean isShowComponentOperations();

	public void setShowPortMultiplicityOption(int option);
	public int getShowPortMultiplicityOption();

	public void setShowComponentOption(int option);
	public int getShowComponentOption();
	
	public void setShowArtifactOption(int option);
	public int getShowArtifactOption();
}
