/*
 * Declares a model element that holds an integer rectangle (x, y, width, height) and the string id
 * of a diagram element. Each of these is exposed as a setter/getter pair with a matching PROP_
 * name constant.
 */
package com.vp.plugin.model;

public interface IRDDiagramElementBounds extends IModelElement{

  public static final String PROP_X      = "x";

  public static final String PROP_Y      = "y";

  public static final String PROP_WIDTH      = "width";

  public static final String PROP_HEIGHT      = "height";

  /**
   * The constant spells the property in camel case, the same form used by the setDiagramElementId
   * and getDiagramElementId pair.
   */
  public static final String PROP_DIAGRAM_ELEMENT_ID      = "diagramElementId";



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

  /**
   * Diagram ElementID
   */
  public void setDiagramElementId(String diagramElementId);

  /**
   * Diagram ElementID
   */
  public String getDiagramElementId();

}
