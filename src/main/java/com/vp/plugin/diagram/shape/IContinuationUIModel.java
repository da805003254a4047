/*
 * Lets callers ask whether a continuation shape supports displaying an image.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IContinuationUIModel extends IShapeUIModel {
	public boolean isSupportDisplayImage();
}
