/*
 * Groups procedures under one container element as an indexable list. Callers can add or remove
 * procedures, create one through createProcedure, look one up by name, or reorder the list from an
 * array. The container also links to an IClass and carries a data-model code, together with the
 * stereotype, tagged-value, sync-mapping and quality members shared with the sibling interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProcedureContainer extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$

	String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$

	/**
	 * This value is for IClass type.
	 */
	String PROP_CLASS_MODEL = "classModel"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_DATA_MODEL = "dataModel"; //$NON-NLS-1$

	/**
	 * These are the same 0, 1, 2 data-model codes as in IProcedure and IProcedureResultSet;
	 * setDataModel accepts any int.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;

	int DATA_MODEL_LOGICAL = 1;

	int DATA_MODEL_PHYSICAL = 2;

	void addProcedure(IProcedure procedure);

	void removeProcedure(IProcedure procedure);

	IProcedure getProcedureByIndex(int index);

	void removeProcedureByIndex(int index);

	/**
	 * reorderProcedure takes an IProcedure array rather than indexes, so callers pass element
	 * references.
	 */
	void reorderProcedure(IProcedure[] procedures);

	int procedureCount();

	Iterator procedureIterator();

	IProcedure[] toProcedureArray();

	IProcedure createProcedure();

	IProcedure getProcedureByName(String name);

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

	void setClassModel(IClass classModel);

	IClass getClassModel();

	void setDataModel(int dataModel);

	int getDataModel();
}
