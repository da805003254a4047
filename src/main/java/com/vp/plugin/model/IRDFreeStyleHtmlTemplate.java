/*
 * Declares a model element that carries HTML text together with an integer position and size (x,
 * y, width, height). Each property has a setter/getter pair and a PROP_ constant whose string
 * equals the accessor's lower-camel property name.
 */
package com.vp.plugin.model;

/**
 * A free-style HTML template
 * 
 */
public interface IRDFreeStyleHtmlTemplate extends IModelElement{

  /**
   * Names the text property, which the accessors describe as HTML content.
   */
  public static final String PROP_TEXT      = "text";

  public static final String PROP_X      = "x";

  public static final String PROP_Y      = "y";

  public static final String PROP_WIDTH      = "width";

  public static final String PROP_HEIGHT      = "height";



  /**
   * HTML Content
   */
  public void setText(String text);

  /**
   * HTML Content
   */
  public String getText();

  /**
   * x
   */
  public void setX(int x);

  /**
   * x
   */
  public int getX();

  /**
   * y
   */
  public void setY(int y);

  /**
   * y
   */
  public int getY();

  /**
   * Width
   */
  public void setWidth(int width);

  /**
   * Width
   */
  public int getWidth();

  /**
   * Height
   */
  public void setHeight(int height);

  /**
   * Height
   */
  public int getHeight();

}
