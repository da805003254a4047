package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Planning table shape model with only an expanded flag and its property name.
 */
public interface ICMMNPlanningTableUIModel extends IShapeUIModel {
    public static final String PROPERTY_EXPANDED = "expanded";

    public void setExpanded(boolean value);

    public boolean isExpanded();
}
