/*
 * Declares the contract for a decision element. It holds two separate lists of
 * ICMMNDecisionParameter, one for inputs and one for outputs, along with String-valued external
 * and implementationType properties. It also has the shared stereotype, tagged-value, sync-mapping
 * and quality members. It declares no relationship or criteria accessors.
 */
package com.vp.plugin.model;

public interface ICMMNDecision extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * This is the only predefined implementation type value. setImplementationType takes any
	 * String, so the interface does not limit the property to this constant.
	 */
	public static final String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_DECISION_TYPE_DMN1 = "http://www.omg.org/spec/CMMN/DecisionType/DMN1";
	/**
	 * Each PROP_ value is the bean-style name of the matching accessor pair, for example
	 * "implementationType" for setImplementationType/getImplementationType.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_INPUTS = "inputs";
	public static final String PROP_OUTPUTS = "outputs";
	public static final String PROP_EXTERNAL = "external";
	public static final String PROP_IMPLEMENTATION_TYPE = "implementationType";
    
	/**
	 * Stereotypes can be added by name or by model and read back in either form.
	 */
	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
    
	/**
	 * The plural stereotypes group changes entries by name only.
	 */
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
    
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
    
	/**
	 * Sync mapping models accept any IModelElement.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
	/**
	 * Inputs and outputs share the parameter type but are separate lists. Adding a parameter as an
	 * input does not make it an output, and each list is counted and indexed on its own.
	 */
	public void addInput(ICMMNDecisionParameter value);
	public void removeInput(ICMMNDecisionParameter value);
	public ICMMNDecisionParameter getInputByIndex(int index);
	public void removeInputByIndex(int index);
	public int inputCount();
	public java.util.Iterator inputIterator();
	public ICMMNDecisionParameter[] toInputArray();
    
	public void addOutput(ICMMNDecisionParameter value);
	public void removeOutput(ICMMNDecisionParameter value);
	public ICMMNDecisionParameter getOutputByIndex(int index);
	public void removeOutputByIndex(int index);
	public int outputCount();
	public java.util.Iterator outputIterator();
	public ICMMNDecisionParameter[] toOutputArray();
    
	/**
	 * External is a plain String, and its allowed values are not constrained here.
	 */
	public void setExternal(String value);
	public String getExternal();
    
	public void setImplementationType(String value);
	public String getImplementationType();
    
}
