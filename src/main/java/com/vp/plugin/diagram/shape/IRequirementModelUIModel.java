package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Requirement model' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Requirement model'.
 */
public interface IRequirementModelUIModel extends IShapeUIModel{

	/**
	 * Return whether the Requirement model shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
