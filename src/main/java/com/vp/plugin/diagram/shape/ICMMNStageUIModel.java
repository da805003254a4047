/*
 * Exposes a CMMN stage shape's expanded flag and the size kept before toggling it, each with a
 * property-name key.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

public interface ICMMNStageUIModel extends IShapeUIModel {
	static String PROPERTY_EXPANDED = "expanded";
	static String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
	void setExpanded(boolean expanded);
	boolean isExpanded();
	void setSizeBeforeToggleExpanded(Dimension size);
	Dimension getSizeBeforeToggleExpanded();
}
