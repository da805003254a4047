package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents model element, CMMN If Part.
 */
public interface ICMMNIfPart extends INoChildrenNoRelationshipBaseModelElement{
	/**
	 * An if part extends the no-children, no-relationship base, so it exposes no child lists or
	 * relationship queries. Its whole state is stereotypes, tagged values, sync links, quality
	 * data, condition and context.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The condition is held as a free String that this interface does not parse or check. It is
	 * evaluated against the case file item given as context.
	 */
	public static final String PROP_CONDITION = "condition";
	/**
	 * The context is a single ICMMNCaseFileItem reference. Setting a new item replaces the one
	 * held before.
	 */
	public static final String PROP_CONTEXT = "context";
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotype(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotype(String sStereotype);
	
	/**
	 * Adds stereotype.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotype(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypeCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds stereotype to this model element with stereotype name e.g. "myStereotype".
	 */
	public void addStereotypes(String sStereotype);
	
	/**
	 * Removes stereotype with stereotype name. In this model element stereotype, every stereotype is unique. If many stereotype.
	 * have the same stereotype name, only one of them will be removed. 
	 */
	public void removeStereotypes(String sStereotype);
	
	/**
	 * Returns true if at least one of the stereotypes name match.
	 */
	public boolean hasStereotypes(String sStereotype);
	
	/**
	 * Gets the count of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Gets the stereotype array.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets the iterator of stereotypes.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Gets the iterator of stereotype model.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Gets the array of stereotype model.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets value of <code>taggedValues</code> to the given taggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Returns value of <code>taggedValues</code>.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds <code>IModelElement</code> at the end.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the specified IModelElement.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Gets <code>IModelElement</code> at the specific index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes the <code>IModelElement</code> at the specific index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Gets the count of <code>IModelElement</code> of this model element.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Gets the iterator for iterating <code>IModelElement</code> of this model element.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Gets the array of <code>IModelElement</code> of this model element.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Sets value of <code>qualityScore</code> to the given qualityScore.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Returns value of <code>qualityScore</code>.
	 */
	public int getQualityScore();
	
	/**
	 * Sets value of <code>qualityReason</code> to the given qualityReason.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Returns value of <code>qualityReason</code>.
	 */
	public String getQualityReason();
	
	/**
	 * Sets value of <code>condition</code> to the given condition.
	 */
	public void setCondition(String condition);
	
	/**
	 * Returns value of <code>condition</code>.
	 */
	public String getCondition();
	
	/**
	 * Sets value of <code>context</code> to the given context.
	 */
	public void setContext(ICMMNCaseFileItem context);
	
	/**
	 * Returns value of <code>context</code>.
	 */
	public ICMMNCaseFileItem getContext();
	
}
