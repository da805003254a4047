/*
 * Declares the parameter type used in a decision's input and output lists. It has only the members
 * shared across these model types: stereotypes in two groups, tagged values, sync-mapping models,
 * and a quality score with its reason. It carries no type or value of its own here.
 */
package com.vp.plugin.model;

public interface ICMMNDecisionParameter extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	/**
	 * These five keys are the property set common to every type in this package group. Each one
	 * names an accessor pair below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
    
	/**
	 * The singular group accepts a name or an IStereotype, and offers both name and model views.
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
	 * The plural group adds, removes and tests by name only.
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
	 * Mapping models are any IModelElement, accessed by value or by index.
	 */
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
    
	/**
	 * The score is a primitive int with no stated range. The reason String is set separately.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
    
	public void setQualityReason(String value);
	public String getQualityReason();
    
}
