/*
 * Declares four int fields (x, y, width and height) plus a diagram element id String, each with a
 * setter, a getter and a PROP_ name matching the accessor.
 */
package com.vp.plugin.model;

public interface IRDCDiagramElementBounds extends IModelElement {
	public static final String PROP_X = "x";
	public static final String PROP_Y = "y";
	public static final String PROP_WIDTH = "width";
	public static final String PROP_HEIGHT = "height";
	public static final String PROP_DIAGRAM_ELEMENT_ID = "diagramElementId";
	
	public void setX(int x);
	public int getX();
	
	public void setY(int y);
	public int getY();
	
	public void setWidth(int width);
	public int getWidth();
	
	public void setHeight(int height);
	public int getHeight();
	
	public void setDiagramElementId(String diagramElementId);
	public String getDiagramElementId();
}
