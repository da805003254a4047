/*
 * Models a result set as a list of IDBColumn entries, with the same add, remove, index, reorder,
 * create and name-lookup methods that IProcedureContainer gives its procedures. It can point to an
 * IAttribute and to an IClass, and it carries the shared data-model code plus stereotype,
 * tagged-value, sync-mapping and quality members. IProcedure.setReturnResultSet takes an instance
 * of this type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProcedureResultSet extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$

	String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$

	/**
	 * This value is for IAttribute type.
	 */
	String PROP_RETURN_CLASS_ATTRIBUTE = "returnClassAttribute"; //$NON-NLS-1$

	/**
	 * This value is for IClass type.
	 */
	String PROP_CLASS_MODEL = "classModel"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_DATA_MODEL = "dataModel"; //$NON-NLS-1$

	/**
	 * These data-model codes equal those in IProcedure, so a procedure's code and its result set's
	 * code can be compared with a plain int check.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;

	int DATA_MODEL_LOGICAL = 1;

	int DATA_MODEL_PHYSICAL = 2;

	/**
	 * Columns can be removed by object or by index, looked up by name, and reordered from an
	 * array. createDBColumn returns a new IDBColumn.
	 */
	void addDBColumn(IDBColumn dbColumn);

	void removeDBColumn(IDBColumn dbColumn);

	IDBColumn getDBColumnByIndex(int index);

	void removeDBColumnByIndex(int index);

	void reorderDBColumn(IDBColumn[] dbColumns);

	int dBColumnCount();

	Iterator dBColumnIterator();

	IDBColumn[] toDBColumnArray();

	IDBColumn createDBColumn();

	IDBColumn getDBColumnByName(String name);

	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String stereotype);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * This key shares its text with IProcedureParameter.PROP_RETURN_CLASS_ATTRIBUTE, so both types
	 * use one property name for their link to an IAttribute.
	 */
	void setReturnClassAttribute(IAttribute returnClassAttribute);

	IAttribute getReturnClassAttribute();

	void setClassModel(IClass classModel);

	IClass getClassModel();

	void setDataModel(int dataModel);

	int getDataModel();
}
