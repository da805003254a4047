/*
 * Declares a CMMN case. It ties one case plan model and one case file model to lists of roles,
 * input parameters and output parameters, on top of the shared stereotype, tagged-value,
 * sync-mapping and quality members. The case file model is an ICMMNCaseFile, which lists
 * ICMMNCaseFileItem entries, so a case reaches its data through getCaseFileModel and then that
 * file's item accessors. Inputs and outputs share the ICMMNCaseParameter type but sit in separate
 * lists.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNCase extends IHasChildrenBaseModelElement {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The plan and file keys go with single-valued setters and getters. The roles, inputs and
	 * outputs keys go with list accessors.
	 */
	public static final  String PROP_CASE_PLAN_MODEL = "casePlanModel";
	public static final  String PROP_CASE_FILE_MODEL = "caseFileModel";
	public static final  String PROP_CASE_ROLES = "caseRoles";
	public static final  String PROP_INPUTS = "inputs";
	public static final  String PROP_OUTPUTS = "outputs";

	/**
	 * Unlike ICMMNCaseFile and ICMMNCaseFileItem, this interface declares no from or to
	 * relationship accessors.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypesName);
	public void removeStereotypes(String stereotypesName);
	public boolean hasStereotypes(String stereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The plan model and the file model are each a single reference, replaced as a whole by their
	 * setters.
	 */
	public void setCasePlanModel(ICMMNCasePlanModel value);
	public ICMMNCasePlanModel getCasePlanModel();
	public void setCaseFileModel(ICMMNCaseFile value);
	public ICMMNCaseFile getCaseFileModel();

	/**
	 * Roles are ICMMNRole entries, added and removed by object or by index.
	 */
	public void addCaseRole(ICMMNRole value);
	public void removeCaseRole(ICMMNRole value);
	public ICMMNRole getCaseRoleByIndex(int index);
	public void removeCaseRoleByIndex(int index);
	public int caseRoleCount();
	public Iterator caseRoleIterator();
	public ICMMNRole[] toCaseRoleArray();

	/**
	 * One parameter type serves both lists. At this interface, the only thing that separates an
	 * input from an output is whether addInput or addOutput was called.
	 */
	public void addInput(ICMMNCaseParameter value);
	public void removeInput(ICMMNCaseParameter value);
	public ICMMNCaseParameter getInputByIndex(int index);
	public void removeInputByIndex(int index);
	public int inputCount();
	public Iterator inputIterator();
	public ICMMNCaseParameter[] toInputArray();

	/**
	 * Outputs use the same add, remove, index, count, iterator and array shape as inputs.
	 */
	public void addOutput(ICMMNCaseParameter value);
	public void removeOutput(ICMMNCaseParameter value);
	public ICMMNCaseParameter getOutputByIndex(int index);
	public void removeOutputByIndex(int index);
	public int outputCount();
	public Iterator outputIterator();
	public ICMMNCaseParameter[] toOutputArray();

}
