package com.vp.plugin;

import java.awt.Dimension;

public class ExportWireframeStateAsImageOption {

	/**
	 * False by default, so annotations are hidden unless turned on.
	 */
	private boolean _showAnnotation;

	/**
	 * Defaults to an Integer.MAX_VALUE square, which in effect puts no cap on size; setting null
	 * replaces this default, and nothing here checks for it.
	 */
	private Dimension _maxSize = new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);

	/**
	 * Set the show annotation option of exported image
	 * 
	 * @param show
	 *            true for showing annotations, false for hiding them
	 */
	public void setShowAnnotation(boolean show) {
		_showAnnotation = show;
	}

	/**
	 * Get the show annotation option of exported image
	 * 
	 * @return true if annotations are showing, false otherwise
	 */
	public boolean isShowAnnotation() {
		return _showAnnotation;
	}
	
	/**
	 * Set the max size of the exported image.
	 */
	public void setMaxSize(Dimension maxSize) {
		_maxSize = maxSize;
	}
	
	/**
	 * Get the max size of the exported image.
	 * 
	 * @see #setMaxSize(Dimension)
	 */
	public Dimension getMaxSize() {
		return _maxSize;
	}
}
