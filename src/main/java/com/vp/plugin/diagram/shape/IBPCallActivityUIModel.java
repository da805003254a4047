/*
 * BPMN-id shape model with an expanded flag and a saved pre-toggle size, each matched by a
 * property name constant.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPCallActivityUIModel extends IBPMNIdShapeUIModel {
    public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";

    public static final String PROPERTY_EXPANDED = "expanded";

    public void setSizeBeforeToggleExpanded(Dimension value);

    public Dimension getSizeBeforeToggleExpanded();

    public void setExpanded(boolean value);

    public boolean isExpanded();
}
