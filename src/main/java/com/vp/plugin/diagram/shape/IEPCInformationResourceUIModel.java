package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Information Resource' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Information Resource'.
 */
public interface IEPCInformationResourceUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the Information Resource shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
