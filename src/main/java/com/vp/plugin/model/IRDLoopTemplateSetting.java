/*
 * Holds a loop source, as a String id and an int type, plus a String array of excluded instance
 * addresses; it repeats three IRDLoopSetting property names but has no sorting and no model type
 * templates.
 */
package com.vp.plugin.model;

public interface IRDLoopTemplateSetting extends IModelElement
{
	public static final String PROP_SOURCE_ID = "sourceId";
	public static final String PROP_SOURCE_TYPE = "sourceType";
	public static final String PROP_EXCLUDED_INSTANCES_ADDRESSES = "excludedInstancesAddresses";

	void setSourceId(String sourceId);

	String getSourceId();

	void setSourceType(int sourceType);

	int getSourceType();

	void setExcludedInstancesAddresses(String[] excludedInstancesAddresses);

	String[] getExcludedInstancesAddresses();
}
