package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Send' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Send'.
 */
public interface IPMSendUIModel extends IShapeUIModel{

	/**
	 * Return whether the Send shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
