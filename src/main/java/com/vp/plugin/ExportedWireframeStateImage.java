/*
 * Holds, in final public fields, a wireframe state together with its image, an image file and
 * three double layout values, all set once by the constructor.
 */
package com.vp.plugin;

import com.vp.plugin.model.IWFDState;

import java.awt.Image;
import java.io.File;

public final class ExportedWireframeStateImage {

	public final IWFDState state;

	public final Image image;

	public final File imageFile;

	public final double leftMargin;

	public final double rightMargin;

	public final double alignedImageWidth;

	/**
	 * No argument is checked: nulls and any margin or width value are stored exactly as passed.
	 */
	public ExportedWireframeStateImage(IWFDState state, Image image, File imageFile, double leftMargin, double rightMargin, double alignedImageWidth) {
		this.state = state;
		this.image = image;
		this.imageFile = imageFile;
		this.leftMargin = leftMargin;
		this.rightMargin = rightMargin;
		this.alignedImageWidth = alignedImageWidth;
	}
}
