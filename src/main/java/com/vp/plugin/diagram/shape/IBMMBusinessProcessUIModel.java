/*
 * Business process shape model with an expanded flag and the size saved before toggling it, each
 * paired with a property name constant.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

public interface IBMMBusinessProcessUIModel extends IShapeUIModel {
    public static final String PROPERTY_EXPANDED = "expanded";

    public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";

    public boolean isSupportDisplayImage();

    public void setExpanded(boolean value);

    public boolean isExpanded();

    /**
     * Takes a Dimension kept apart from the current shape size, under the sizeBeforeToggleExpanded
     * property.
     */
    public void setSizeBeforeToggleExpanded(Dimension value);

    public Dimension getSizeBeforeToggleExpanded();
}
