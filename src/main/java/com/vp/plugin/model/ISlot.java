/*
 * Declares a slot element that binds one feature, typed as a general IModelElement, to an ordered
 * list of ICompositeValueSpecification values. Beside that binding it carries the stereotype,
 * tagged-value, sync-mapping and quality members of the other element contracts. It extends
 * INoChildrenNoRelationshipBaseModelElement and declares no relationship views.
 */
package com.vp.plugin.model;

public interface ISlot
	extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_FEATURE and PROP_VALUES label the two slot-specific members: the feature reference and
	 * the value list.
	 */
	public static final String PROP_FEATURE = "feature";
	public static final String PROP_VALUES = "values";
	
	/**
	 * Stereotype edits take either a String name or an IStereotype; the array and iterator here
	 * give names, while the Model versions give objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);	
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named stereotype operations with the same signatures as the singular ones.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);	
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramModelElement);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * An index-addressed sync mapping list with removal by element or by position.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Quality score and reason are independent values.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
	/**
	 * The feature is typed only as IModelElement, so any model element passes the compiler;
	 * callers narrow the type themselves after getFeature.
	 */
	public void setFeature(IModelElement feature);
	public IModelElement getFeature();
	/**
	 * Values form an ordered list addressed by int index. toValueArray is typed, but elements from
	 * the raw valueIterator need a cast to ICompositeValueSpecification.
	 */
	public void addValue(ICompositeValueSpecification value);
	public void removeValue(ICompositeValueSpecification value);
	public ICompositeValueSpecification getValueByIndex(int index);
	public void removeValueByIndex(int index);	
	public int valueCount();
	public java.util.Iterator valueIterator();
	public com.vp.plugin.model.ICompositeValueSpecification[] toValueArray();
	
}
