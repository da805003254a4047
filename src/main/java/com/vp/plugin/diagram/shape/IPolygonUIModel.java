package com.vp.plugin.diagram.shape;

import java.awt.Point;

/**
 * This interface specifies the properties of an 'Polygon' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Polygon'.
 */
public interface IPolygonUIModel extends ICaptionConfigurableShapeUIModel {
	
	/**
	 * Set point for the polygon.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: undefined
	 * @param points - {@link Point} array instance.
	 */
	public void setPoints(Point[] points);
	
	/**
	 * Return point instance that set for the polygon.
	 * @return Point array instance.
	 */
	public Point[] getPoints();
}
