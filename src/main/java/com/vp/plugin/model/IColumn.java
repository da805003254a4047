/*
 * Describes a database table column: flags for index, primary key and nullability, an int SQL type
 * with size and scale, and text for the default value, remark and type name. It shares the
 * stereotype, tagged value, sync mapping and quality accessors of the other model interfaces.
 * Unlike ICollaborationOccurrence, it declares no relationship accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IColumn extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Each PROP_ value names one property pair below, for example PROP_SQL_TYPE with setSqlType
	 * and getSqlType.
	 */
	public static final String PROP_INDEX = "index";
	public static final String PROP_PRIMARY_KEY = "primaryKey";
	public static final String PROP_NULLABLE = "nullable";
	public static final String PROP_SQL_TYPE = "sqlType";
	public static final String PROP_SIZE = "size";
	public static final String PROP_SCALE = "scale";
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
	public static final String PROP_REMARK = "remark";
	public static final String PROP_TYPE_NAME = "typeName";

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();
	
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();
	
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	
	public int getQualityScore();

	public void setQualityReason(String reason);
	
	public String getQualityReason();

	/**
	 * This index is a boolean flag and carries no position, unlike the int in
	 * getSyncMappingModelByIndex, which is a position in the sync mapping list.
	 */
	public void setIndex(boolean index);

	public boolean isIndex();

	public void setPrimaryKey(boolean primaryKey);

	public boolean isPrimaryKey();

	public void setNullable(boolean nullable);

	public boolean isNullable();

	/**
	 * The SQL type is a bare int and setTypeName holds a separate String, so the two are set
	 * independently; size and scale are ints whose unit these signatures do not fix.
	 */
	public void setSqlType(int sqlType);

	public int getSqlType();

	public void setSize(int size);

	public int getSize();

	public void setScale(int scale);

	public int getScale();

	public void setDefaultValue(String defaultValue);

	public String getDefaultValue();

	public void setRemark(String remark);

	public String getRemark();

	public void setTypeName(String typeName);

	public String getTypeName();


}
