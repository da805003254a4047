package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for REST Resource Request Body UI Model
 */
public interface IRestResourceRequestBodyUIModel extends IShapeUIModel{

}
