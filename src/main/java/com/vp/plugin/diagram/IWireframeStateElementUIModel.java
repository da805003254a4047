/*
 * Exposes a shape's display text and two model elements: the wireframe one and a separate one for
 * profiles.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IWireframeStateElementModelElement;

public interface IWireframeStateElementUIModel extends IShapeUIModel {

	public String getDisplayText();

	public IWireframeStateElementModelElement getWireframeModelElement();

	//For Profile
	public IModelElement getProfileModelElement();
}
