package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for REST Resource Response Body UI Model
 */
public interface IRestResourceResponseBodyUIModel extends IShapeUIModel{

}
