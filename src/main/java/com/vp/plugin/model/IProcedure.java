/*
 * Describes a procedure element that owns an ordered list of IProcedureParameter entries, a
 * separate list of return parameters, and links to a return class, a result set and an operation.
 * Text properties for schema, procedure name, create statement and comment sit beside the
 * stereotype, tagged-value, sync-mapping and quality members that the sibling model interfaces
 * also carry. All behaviour lives in implementations; the interface fixes only the names, types
 * and int codes that callers pass.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProcedure extends IHasChildrenBaseModelElement {

	/**
	 * These five keys repeat, with identical text, the keys declared in IPort and the other
	 * interfaces here, so code that matches on property name can use one string for all of these
	 * types.
	 */
	String PROP_STEREOTYPES = "stereotypes";//$NON-NLS-1$

	String PROP_TAGGED_VALUES = "taggedValues";//$NON-NLS-1$

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";//$NON-NLS-1$

	String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$

	String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$

	/**
	 * This value is for IClass type.
	 */
	String PROP_RETURN_CLASS_MODEL = "returnClassModel"; //$NON-NLS-1$

	/**
	 * This value may contain zero or more IProcedureParameters
	 */
	String PROP_RETURN_PARAMETERS = "returnParameters"; //$NON-NLS-1$

	/**
	 * This value is for IProcedureResultSet type.
	 */
	String PROP_RETURN_RESULT_SET = "returnResultSet"; //$NON-NLS-1$

	/**
	 * This value is for IOperation type.
	 */
	String PROP_OPERATION_MODEL = "operationModel"; //$NON-NLS-1$

	/**
	 * This value is for String type.
	 */
	String PROP_SCHEMA = "schema"; //$NON-NLS-1$

	/**
	 * This value is for String type.
	 */
	String PROP_CREATE_STATEMENT = "createStatement"; //$NON-NLS-1$

	/**
	 * This value is for String type.
	 */
	String PROP_PROCEDURE_NAME = "procedureName"; //$NON-NLS-1$

	/**
	 * This value is for String type.
	 */
	String PROP_COMMENT = "comment"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_PROCEDURE_TYPE = "procedureType"; //$NON-NLS-1$

	/**
	 * This value is for int type.
	 */
	String PROP_DATA_MODEL = "dataModel"; //$NON-NLS-1$

	/**
	 * These data-model codes, 0, 1 and 2, equal those in IProcedureContainer and
	 * IProcedureResultSet, so one int passes between them unchanged. setDataModel itself accepts
	 * any int.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;

	int DATA_MODEL_LOGICAL = 1;

	int DATA_MODEL_PHYSICAL = 2;

	/**
	 * The ByIndex methods address parameters by position, and reorderProcedureParameter changes
	 * that order from an array of parameter references. createProcedureParameter returns a new
	 * IProcedureParameter, and getProcedureParameterByName looks one up by name.
	 */
	void addProcedureParameter(IProcedureParameter procedureParameter);

	void removeProcedureParameter(IProcedureParameter procedureParameter);

	IProcedureParameter getProcedureParameterByIndex(int index);

	void removeProcedureParameterByIndex(int index);

	void reorderProcedureParameter(IProcedureParameter[] procedureParameters);

	int procedureParameterCount();

	Iterator procedureParameterIterator();

	IProcedureParameter[] toProcedureParameterArray();

	IProcedureParameter createProcedureParameter();

	IProcedureParameter getProcedureParameterByName(String name);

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

	void setReturnClassModel(IClass returnClassModel);

	IClass getReturnClassModel();

	/**
	 * Return parameters form their own list, separate from the main parameters, even though both
	 * hold the IProcedureParameter type.
	 */
	void addReturnParameter(IProcedureParameter returnParameter);

	void removeReturnParameter(IProcedureParameter returnParameter);

	IProcedureParameter getReturnParameterByIndex(int index);

	void removeReturnParameterByIndex(int index);

	int returnParameterCount();

	Iterator returnParameterIterator();

	IProcedureParameter[] toReturnParameterArray();

	/**
	 * The result set is a single IProcedureResultSet reference, unlike the return parameters,
	 * which form a list.
	 */
	void setReturnResultSet(IProcedureResultSet returnResultSet);

	IProcedureResultSet getReturnResultSet();

	void setOperationModel(IOperation operationModel);

	IOperation getOperationModel();

	void setSchema(String schema);

	String getSchema();

	void setCreateStatement(String createStatement);

	String getCreateStatement();

	void setProcedureName(String procedureName);

	String getProcedureName();

	void setComment(String comment);

	String getComment();

	/**
	 * Procedure type is an int with no named codes in this interface, unlike dataModel, which has
	 * the DATA_MODEL_ constants.
	 */
	void setProcedureType(int procedureType);

	int getProcedureType();

	void setDataModel(int dataModel);

	int getDataModel();
}
