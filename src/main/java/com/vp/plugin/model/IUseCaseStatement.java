/*
 * A model element whose only declared method renders it as display text.
 */
package com.vp.plugin.model;

public interface IUseCaseStatement extends IModelElement {

	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Retrieves display text.
	 */
	public String toDisplayText();
}
