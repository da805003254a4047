package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Receive' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Receive'.
 */
public interface IPMReceiveUIModel extends IShapeUIModel{

	/**
	 * Return whether the Receive shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
