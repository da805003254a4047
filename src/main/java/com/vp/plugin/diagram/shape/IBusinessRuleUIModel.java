/*
 * Business rule shape model with an expanded flag, the size saved before toggling it, and an
 * action key for grouping rules.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

public interface IBusinessRuleUIModel extends IShapeUIModel {
    public static final String ACTION_GROUP_BUSINESS_RULES = "0GpBsRls";

    public static final String PROPERTY_EXPANDED = "expanded";

    public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";

    public void setExpanded(boolean value);

    public boolean isExpanded();

    /**
     * The saved size is a Dimension stored under its own property name.
     */
    public void setSizeBeforeToggleExpanded(Dimension value);

    public Dimension getSizeBeforeToggleExpanded();
}
