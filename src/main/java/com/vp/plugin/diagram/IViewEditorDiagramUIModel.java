/*
 * Declares two shape type names and a string view address property, read and written through
 * getViewAddress and setViewAddress.
 */
package com.vp.plugin.diagram;

public interface IViewEditorDiagramUIModel extends IDiagramUIModel {
	static final String SHAPETYPE_DB_VIEW_JOIN = "DBViewJoin";
	static final String SHAPETYPE_DB_VIEW_TABLE = "DBViewTable";
	static final String PROPERTY_VIEW_ADDRESS = "viewAddress";
	
	public void setViewAddress(String viewAddress); 
	public String getViewAddress();
}
