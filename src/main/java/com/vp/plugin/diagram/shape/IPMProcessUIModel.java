package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Process' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Process'.
 */
public interface IPMProcessUIModel extends IShapeUIModel{

	/**
	 * Return whether the Process shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
