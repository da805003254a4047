package com.vp.plugin.diagram.shape;

/**
 * A UI model which represents a "Structured Class" shape.
 * 
 */
public interface IStructuredClassUIModel extends IBaseStructuredClassUIModel {

	/**
	 * Reports whether this structured class shape can show an image.
	 */
	public boolean isSupportDisplayImage();

}
