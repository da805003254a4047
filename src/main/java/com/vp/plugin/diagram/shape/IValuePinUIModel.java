/*
 * Parameter pin variant that adds only a reset value position action key.
 */
package com.vp.plugin.diagram.shape;

public interface IValuePinUIModel extends IParameterPinUIModel {

	/**
	 * Reset Position
	 */
	public static final String ACTION_RESET_VALUE_POSITION = "0resValPos";

	
}
