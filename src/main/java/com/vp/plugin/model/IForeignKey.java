/*
 * Describes a foreign key in the model through string property keys and accessor groups. The
 * groups cover stereotypes, tagged values, sync mapping models, a quality score and reason, a
 * column list and the referenced table. Only signatures are declared, so behaviour comes from
 * implementing classes. Collections are reached through add, remove, count, iterator and array
 * groups, and single values through set and get pairs.
 */
package com.vp.plugin.model;

public interface IForeignKey extends INoChildrenNoRelationshipBaseModelElement{

	/**
	 * Each PROP_ value is the camel-case stem of an accessor group below; for example
	 * "referencedTable" goes with setReferencedTable and getReferencedTable.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_COLUMNS = "columns";
	public static final java.lang.String PROP_REFERENCED_TABLE = "referencedTable";
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects, and they can be read
	 * back either as names (toStereotypeArray, stereotypeIterator) or as model objects
	 * (stereotypeModelIterator, toStereotypeModelArray).
	 */
	public void addStereotype(java.lang.String value);
	public void removeStereotype(java.lang.String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(java.lang.String value);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * The plural Stereotypes group repeats the singular group's parameter and return types, but it
	 * has no IStereotype overloads for add and remove.
	 */
	public void addStereotypes(java.lang.String value);
	public void removeStereotypes(java.lang.String value);
	public boolean hasStereotypes(java.lang.String value);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String reason);
	public java.lang.String getQualityReason();
	/**
	 * A column can be removed either by reference or by position. columnIterator is a raw
	 * java.util.Iterator, so callers must cast each element, while toColumnArray returns typed
	 * IColumn values.
	 */
	public void addColumn(com.vp.plugin.model.IColumn column);
	public void removeColumn(com.vp.plugin.model.IColumn column);
	public com.vp.plugin.model.IColumn getColumnByIndex(int index);
	public void removeColumnByIndex(int index);
	public int columnCount();
	public java.util.Iterator columnIterator();
	public com.vp.plugin.model.IColumn[] toColumnArray();
	public void setReferencedTable(com.vp.plugin.model.ITable table);
	public com.vp.plugin.model.ITable getReferencedTable();
}
