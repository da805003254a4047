/*
 * Declares the geometry of a label line shape as four control lengths, a start and an end point,
 * and a direction flag for the first control, plus a label bounds flag. Each of these is a setter
 * and getter pair, and each PROPERTY_ key matches the bean name of its accessors, as "ctrl1Len"
 * does for setCtrl1Len and getCtrl1Len.
 */
package com.vp.plugin.diagram.shape;

import java.awt.geom.Point2D;

public interface ISELabelLineUIModel extends ISEAbstractShapeUIModel {

	/**
	 * The four lengths are plain doubles, and the interface sets no range or sign on them.
	 */
	public static final String PROPERTY_CTRL1_LEN = "ctrl1Len";
	public static final String PROPERTY_CTRL2_LEN = "ctrl2Len";
	public static final String PROPERTY_CTRL3_LEN = "ctrl3Len";
	public static final String PROPERTY_CTRL4_LEN = "ctrl4Len";

	public static final String PROPERTY_START_POINT = "startPoint";
	public static final String PROPERTY_END_POINT = "endPoint";
	public static final String PROPERTY_CTRL1_DIRECTION = "ctrl1Direction";
	
	public static final String PROPERTY_ALWAYS_ROTATE_LABEL_VISIBLE_BOUNDS = "alwaysRotateLabelVisibleBounds";
	
	public void setCtrl1Len(double l);
	public double getCtrl1Len();
	public void setCtrl2Len(double l);
	public double getCtrl2Len();
	public void setCtrl3Len(double l);
	public double getCtrl3Len();
	public void setCtrl4Len(double l);
	public double getCtrl4Len();
	
	/**
	 * Points are typed as java.awt.geom.Point2D, so either its float or its double implementation
	 * can be passed.
	 */
	public void setStartPoint(Point2D pt);
	public Point2D getStartPoint();
	public void setEndPoint(Point2D pt);
	public Point2D getEndPoint();
	
	public void setCtrl1Direction(boolean dir);
	public boolean isCtrl1Direction();

	/**
	 * Paired with PROPERTY_ALWAYS_ROTATE_LABEL_VISIBLE_BOUNDS through the bean name
	 * "alwaysRotateLabelVisibleBounds".
	 */
	public void setAlwaysRotateLabelVisibleBounds(boolean bounds);

	public boolean isAlwaysRotateLabelVisibleBounds();

}
