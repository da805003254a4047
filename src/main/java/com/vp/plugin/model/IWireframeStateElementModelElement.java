package com.vp.plugin.model;

import com.vp.plugin.diagram.IWireframeStateElementUIModel;

/**
 * A model element to represent a state of a wireframe.
 */
public interface IWireframeStateElementModelElement extends IModelElement {

	/**
	 * get state wireframe element.
	 */
	public IWireframeStateElementUIModel getStateElement();
}
