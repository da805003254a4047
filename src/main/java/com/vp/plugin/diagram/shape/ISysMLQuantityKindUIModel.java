/*
 * Shape model that adds only a query for image display support.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISysMLQuantityKindUIModel extends IShapeUIModel {

	public boolean isSupportDisplayImage();
	
}
