package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'System' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'System'.
 */
public interface IEPCSystemUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the System shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
