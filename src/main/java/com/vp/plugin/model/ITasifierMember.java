/*
 * Declares a model element with one int property, tasifierId, named by PROP_TASIFIER_ID.
 */
package com.vp.plugin.model;

/**
 * Interface for Tasifier member.
 */
public interface ITasifierMember extends IModelElement {

	public static final String PROP_TASIFIER_ID = "tasifierId";

	public void setTasifierId(int tasifierId);

	public int getTasifierId();

}
