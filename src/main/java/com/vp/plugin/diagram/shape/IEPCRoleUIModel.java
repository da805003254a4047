package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Role' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Role'.
 */
public interface IEPCRoleUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the Role shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
