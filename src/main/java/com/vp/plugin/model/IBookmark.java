/*
 * Declares a bookmark on a diagram: a diagram ID, a description, selected shape IDs, an x and y
 * position, a zoom ratio and quality fields, with PROP_ keys naming them.
 */
package com.vp.plugin.model;

public interface IBookmark extends INoChildrenNoRelationshipBaseModelElement
{
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	public final static String PROP_DIAGRAM_ID = "diagramID"; 
	public final static String PROP_STATE = "state"; 
	public final static String PROP_DESCRIPTION = "description"; 
	/**
	 * The key is "selectedShapeIDs", matching get/setSelectedShapeIDs despite the split I_DS in
	 * the constant name.
	 */
	public final static String PROP_SELECTED_SHAPE_I_DS = "selectedShapeIDs"; 
	public final static String PROP_X = "x"; 
	public final static String PROP_Y = "y"; 
	public final static String PROP_ZOOM_RATIO = "zoomRatio"; 
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setDiagramID(String diagramID);
	public String getDiagramID();
	public void setDescription(String description);
	public String getDescription();
	/**
	 * The selected shape IDs are set and read as one whole String array.
	 */
	public void setSelectedShapeIDs(String[] selectedShapeIDs);
	public String[] getSelectedShapeIDs();
	public void setX(int x);
	public int getX();
	public void setY(int y);
	public int getY();
	/**
	 * The zoom ratio is a double, while x and y are ints.
	 */
	public void setZoomRatio(double zoomRatio);
	public double getZoomRatio();
}
