package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Function' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Function'.
 */
public interface IEPCFunctionUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the Function shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
