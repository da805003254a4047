/*
 * Pairs a model type String with a template XML id String, each a property named by a PROP_
 * constant.
 */
package com.vp.plugin.model;

public interface IRDLoopSettingModelTypeTemplate extends IModelElement
{
	public static final String PROP_TYPE = "type";
	public static final String PROP_TEMPLATE_XML_ID = "templateXmlId";

	void setType(String type);

	String getType();

	void setTemplateXmlId(String templateXmlId);

	String getTemplateXmlId();
}
