package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Organization Unit' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Organization Unit'.
 */
public interface IEPCOrganizationUnitUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the Organization Unit shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
