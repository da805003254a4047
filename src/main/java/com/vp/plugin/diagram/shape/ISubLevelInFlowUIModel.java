/*
 * Marker shape type that adds no members to IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISubLevelInFlowUIModel extends IShapeUIModel {

}
