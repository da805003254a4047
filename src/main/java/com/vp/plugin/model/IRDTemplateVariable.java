/*
 * Declares a model element that holds a template variable's string value and a followGlobal flag,
 * each keyed by a PROP_ constant.
 */
package com.vp.plugin.model;

public interface IRDTemplateVariable extends IModelElement {

	public static final String PROP_VALUE = "value";

	public static final String PROP_FOLLOW_GLOBAL = "followGlobal";

	public void setValue(String value);

	public String getValue();

	public void setFollowGlobal(boolean followGlobal);

	public boolean isFollowGlobal();
}
