package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Event' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Event'.
 */
public interface IEPCEventUIModel extends IShapeUIModel{
	
	/**
	 * Return whether the Event shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
}
