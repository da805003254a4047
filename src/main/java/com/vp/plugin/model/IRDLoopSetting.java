/*
 * Declares a loop setting model element: a source given by a String id and an int type, an int
 * sort mode chosen from the SORTING_ constants, String arrays of excluded instance addresses and
 * model types, and an indexed list of model type template entries. Each property has a setter, a
 * getter and a PROP_ name constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDLoopSetting extends IModelElement
{
	/** 源ID */
	public static final String PROP_SOURCE_ID = "sourceId";
	/** 源类型 */
	public static final String PROP_SOURCE_TYPE = "sourceType";
	/** 排序 */
	public static final String PROP_SORTING = "sorting";
	
	/** 排序类型 - 系统 */
	public static final int SORTING_SYSTEM = 0;
	/** 排序类型 - 模型类型 */
	public static final int SORTING_MODEL_TYPE = 1;
	/** 排序类型 - 名称 */
	public static final int SORTING_NAME = 2;
	/** 排序类型 - 手动 */
	public static final int SORTING_MANUAL = 3;
	
	/** 排除实例地址 */
	public static final String PROP_EXCLUDED_INSTANCES_ADDRESSES = "excludedInstancesAddresses";
	/** 排除模型类型 */
	public static final String PROP_EXCLUDED_MODEL_TYPES = "excludedModelTypes";
	/** 模型类型模板 */
	public static final String PROP_MODEL_TYPE_TEMPLATES = "modelTypeTemplates";
	
	void setSourceId(String sourceId);

	String getSourceId();

	void setSourceType(int sourceType);

	int getSourceType();

	/**
	 * Takes one of SORTING_SYSTEM to SORTING_MANUAL, 0 through 3; the int parameter itself accepts
	 * other values too.
	 */
	void setSorting(int sorting);

	int getSorting();

	/**
	 * Exclusions are whole arrays, replaced in one call rather than added one at a time.
	 */
	void setExcludedInstancesAddresses(String[] excludedInstancesAddresses);

	String[] getExcludedInstancesAddresses();

	void setExcludedModelTypes(String[] excludedModelTypes);

	String[] getExcludedModelTypes();

	/** 添加对象的ModelTypeTemplate */
	void addModelTypeTemplate(IRDLoopSettingModelTypeTemplate modelTypeTemplate);

	/** 删除对象的ModelTypeTemplate */
	void removeModelTypeTemplate(IRDLoopSettingModelTypeTemplate modelTypeTemplate);

	/** 根据索引返回ModelTypeTemplate对象 */
	IRDLoopSettingModelTypeTemplate getModelTypeTemplateByIndex(int index);

	/** 根据索引删除ModelTypeTemplate对象 */
	void removeModelTypeTemplateByIndex(int index);

	/** 返回ModelTypeTemplate的数目 */
	int modelTypeTemplateCount();

	/** 返回ModelTypeTemplate的迭代器 */
	Iterator modelTypeTemplateIterator();

	/** 以数组形式返回ModelTypeTemplate对象 */
	IRDLoopSettingModelTypeTemplate[] toModelTypeTemplateArray();
}
