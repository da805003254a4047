/*
 * Defines the default line style held under a base-type string. Stroke on/off, dash pattern,
 * weight, cap, colour and transparency are each a read/write property, and a delete() method is
 * also declared.
 */
package com.vp.plugin.model;

public interface IProjectDefaultLineModel extends IModelElement {

	/**
	 * Cap codes 0, 1 and 2 are the named values for setLineModelCap(int), but the int parameter
	 * accepts other values too.
	 */
	int LINE_MODEL_CAP_NONE = 0;

	int LINE_MODEL_CAP_ROUND = 1;

	int LINE_MODEL_CAP_SQUARE = 2;

	String PROP_BASE_TYPE = "baseType";//$NON-NLS-1$

	String PROP_LINE_MODEL_STROKE_NULL = "lineModelStrokeNull";//$NON-NLS-1$

	String PROP_LINE_MODEL_STROKE_DASHS = "lineModelStrokeDashs";//$NON-NLS-1$

	String PROP_LINE_WEIGHT = "lineWeight";//$NON-NLS-1$

	String PROP_LINE_MODEL_CAP = "lineModelCap";//$NON-NLS-1$

	String PROP_LINE_COLOR = "lineColor";//$NON-NLS-1$

	String PROP_LINE_TRANSPARENCY = "lineTransparency";//$NON-NLS-1$

	void delete();

	void setBaseType(String baseType);

	String getBaseType();

	void setLineModelStrokeNull(boolean lineModelStrokeNull);

	boolean isLineModelStrokeNull();

	/**
	 * Dash entries are Strings rather than numbers, while weight alone uses double, and colour and
	 * transparency use int.
	 */
	void setLineModelStrokeDashs(String[] lineModelStrokeDashs);

	String[] getLineModelStrokeDashs();

	void setLineWeight(double lineWeight);

	double getLineWeight();

	void setLineModelCap(int lineModelCap);

	int getLineModelCap();

	void setLineColor(int lineColor);

	int getLineColor();

	void setLineTransparency(int lineTransparency);

	int getLineTransparency();

}
