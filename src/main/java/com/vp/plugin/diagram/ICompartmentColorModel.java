package com.vp.plugin.diagram;

import java.awt.Color;

/**
 * A model that represents the Compartment Color Model.
 * 
 */

public interface ICompartmentColorModel {

	/**
	 * Sets the foreground Color.
	 * @param aColor color object.
	 */
	void setForeground(Color aColor);

	
	/**
	 * Gets the foreground compartment Color Model.
	 * @return java.awt.Color of foreground.
	 */
	Color getForeground();

	
	/**
	 * Sets the background Color.
	 * @param aColor color object.
	 */
	void setBackground(Color aColor);

	
	/**
	 * Gets the background compartment Color Model.
	 * @return java.awt.Color of background.
	 */
	Color getBackground();

}
