/*
 * Declares an empty interface that only extends IShapeUIModel, adding nothing.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IParameterPinUIModel extends IShapeUIModel {
}
