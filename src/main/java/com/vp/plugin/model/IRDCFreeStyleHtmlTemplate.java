/*
 * Declares a text String plus an int position and size (x, y, width, height), each with a setter,
 * a getter and a matching PROP_ name.
 */
package com.vp.plugin.model;

public interface IRDCFreeStyleHtmlTemplate extends IModelElement {
	public static final String PROP_TEXT = "text";
	public static final String PROP_X = "x";
	public static final String PROP_Y = "y";
	public static final String PROP_WIDTH = "width";
	public static final String PROP_HEIGHT = "height";
	
	public void setText(String text);
	public String getText();
	
	public void setX(int x);
	public int getX();
	
	public void setY(int y);
	public int getY();
	
	public void setWidth(int width);
	public int getWidth();
	
	public void setHeight(int height);
	public int getHeight();
}
