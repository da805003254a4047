/*
 * Describes the stroke of a diagram line: cap, color, transparency, weight and dash style, each
 * read by a getter and changed by a setter that returns a boolean.
 */
package com.vp.plugin.diagram.format;

import java.awt.Color;

public interface ILineModel {
    /**
     * Cap codes are plain ints 0 to 2 that setCap takes and getCap returns.
     */
    public static final int CAP_NONE = 0;

    public static final int CAP_ROUND = 1;

    public static final int CAP_SQUARE = 2;

    public void copyLineModel(ILineModel sourceLineModel);

    public int getCap();

    public Color getColor();

    public int getTransparency();

    public float getWeight();

    public LineStyle getLineStyle();

    public boolean setCap(int value);

    /**
     * Each setter has a second overload with a showPopupWhenFail flag; the one-argument form
     * leaves that choice to the implementation.
     */
    public boolean setCap(int value, boolean showPopupWhenFail);

    public boolean setColor(Color value);

    public boolean setColor(Color value, boolean showPopupWhenFail);

    public boolean setTransparency(int value);

    public boolean setTransparency(int value, boolean showPopupWhenFail);

    public boolean setWeight(float value);

    public boolean setWeight(float value, boolean showPopupWhenFail);

    public boolean setLineStyle(LineStyle value);

    public boolean setLineStyle(LineStyle value, boolean showPopupWhenFail);

    public void applySetting();
}
