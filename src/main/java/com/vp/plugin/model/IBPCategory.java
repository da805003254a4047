package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of Business Process Category element in BPMN diagram.
 */
public interface IBPCategory extends IHasChildrenBaseModelElement
{
	/**
	 * This category has no relationship or check list keys. Only the common keys and the category
	 * value key are declared.
	 */
	String PROP_STEREOTYPES						= "stereotypes";
	/**
	 * This key names the tagged values container, which the setter replaces as a whole.
	 */
	String PROP_TAGGED_VALUES					= "taggedValues";
	/**
	 * This key covers the sync mapping model list.
	 */
	String PROP_SYNC_MAPPING_MODELS				= "syncMappingModels";
	/**
	 * This key names the int quality score.
	 */
	String PROP_QUALITY_SCORE					= "qualityScore";
	/**
	 * This key names the quality reason string.
	 */
	String PROP_QUALITY_REASON					= "qualityReason";
	
	/**
	 * Unlike the other keys, this value starts with an underscore and does not match the name of
	 * its constant. Callers compare against the exact string, so the leading underscore must be
	 * kept.
	 */
	String PROP_CATEGORY_VALUES					= "_categoryValues";
	
	/**
	 * Adds the BP category value.
	 * 
	 * @param bpCategoryValue the BP category value.
	 */
	void addBPCategoryValue(IBPCategoryValue bpCategoryValue);
	
	/**
	 * Removes the BP category value.
	 * 
	 * @param bpCategoryValue the BP category value.
	 */
	void removeBPCategoryValue(IBPCategoryValue bpCategoryValue);
	
	/**
	 * Retrieves the BP category value by the index.
	 * 
	 * @param index the index.
	 * @return the BP category value by the index.
	 */
	IBPCategoryValue getBPCategoryValueByIndex(int index);
	
	/**
	 * Removes the BP category value by the index.
	 * 
	 * @param index the index.
	 */
	void removeBPCategoryValueByIndex(int index);
	
	/**
	 * Re-order the BP category value by its specified order.
	 * 
	 * @param bpCategoryValue the BP category value.
	 */
	void reorderBPCategoryValue(IBPCategoryValue[] bpCategoryValue);
	
	/**
	 * Retrieves the BP category value count.
	 * 
	 * @return the BP category value count.
	 */
	int bPCategoryValueCount();
	
	/**
	 * Convenient method to retrieve the BP category values as an array.
	 * 
	 * @return the BP category values as an array.
	 */
	IBPCategoryValue[] toBPCategoryValueArray();
	
	/**
	 * Convenient method to retrieve the BP category value as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IBPCategoryValue</code>.
	 * 
	 * @return the BP category value as an iterator.
	 */
	Iterator bPCategoryValueIterator();
	
	/**
	 * Creates a BP category value via its meta model.
	 * 
	 * @return the BP category value.
	 */
	IBPCategoryValue createBPCategoryValue();
	
	/**
	 * Retrieves the BP category value by its name.
	 * 
	 * @param name the name.
	 * @return the BP category value by its name, otherwise null.
	 */
	IBPCategoryValue getBPCategoryValueByName(String name);
	
	/**
	 * Adds the stereotype identified by the stereotype name to this model 
	 * element.
	 * 
	 * @param stereotypeName the stereotype name.
	 */
	void addStereotype(String stereotypeName);
	
	/**
	 * Removes the stereotype identified by the stereotype name from this
	 * model element.
	 * 
	 * @param stereotypeName the stereotype name.
	 */
	void removeStereotype(String stereotypeName);
	
	/**
	 * Adds the stereotype to this model element.
	 * 
	 * @param stereotype the stereotype.
	 */
	void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes the stereotype from this model element.  
	 * 
	 * @param stereotype the stereotype.
	 */
	void removeStereotype(IStereotype stereotype);	

	/**
	 * Checks whether this model element has the stereotype identified by the
	 * stereotype name.
	 * 
	 * @param stereotypeName the stereotype name.
	 * @return true if this model element has the stereotype identified by the
	 *         stereotype name, otherwise false.
	 */
	boolean hasStereotype(String stereotypeName);

	/**
	 * Retrieves the stereotype count.
	 * 
	 * @return the stereotype count.
	 */
	int stereotypeCount();

	/**
	 * Convenient method to retrieve the stereotypes of this model element as an
	 * array of stereotype names.
	 * 
	 * @return the stereotypes of this model element as an array of stereotype 
	 *         names.
	 */
	String[] toStereotypeArray();
	
	/**
	 * Convenient method to retrieve the stereotypes of this model element as 
	 * an iterator of stereotype names. Note: The element inside the iterator 
	 * is <code>String</code>.
	 * 
	 * @return the stereotypes of this model element as an iterator of 
	 *         stereotype names.
	 */
	Iterator stereotypeIterator();

	/**
	 * Convenient method to retrieve the stereotypes of this model element as 
	 * an iterator of stereotype model. Note: The element inside the iterator is
	 * <code>IStereotype</code>.
	 * 
	 * @return the stereotypes of this model element as an iterator of 
	 *         stereotype model.
	 */
	Iterator stereotypeModelIterator();
	
	/**
	 * Convenient method to retrieve the stereotypes of this model element as an
	 * array of stereotype models.
	 * 
	 * @return the stereotypes of this model element as an array of stereotype 
	 *         models.
	 */
	IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds the stereotypes identified by the stereotype names to this model 
	 * element. Note: each stereotype name is delimited by comma (,).
	 * 
	 * @param names the stereotype names.
	 */
	void addStereotypes(String names);
	
	/**
	 * Removes the stereotypes identified by the stereotype names from this
	 * model element. Note: each stereotype name is delimited by comma (,).
	 * 
	 * @param names the stereotype names.
	 */
	void removeStereotypes(String names);

	/**
	 * Checks whether this model element has the stereotypes identified by the
	 * stereotype names. Note: each stereotype name is delimited by comma (,).
	 * 
	 * @param names the stereotype names.
	 * @return true if this model element has the stereotypes identified by the
	 *         stereotype names, otherwise false.
	 */
	boolean hasStereotypes(String names);

	/**
	 * Retrieves the stereotypes count.
	 * 
	 * @return the stereotypes count.
	 */
	int stereotypesCount();

	/**
	 * Convenient method to retrieve the stereotypes of this model element as an
	 * array of stereotype names.
	 * 
	 * @return the stereotypes of this model element as an array of stereotype 
	 *         names.
	 */
	String[] toStereotypesArray();
	
	/**
	 * Convenient method to retrieve the stereotypes of this model element as 
	 * an iterator of stereotype names. Note: The element inside the iterator 
	 * is <code>String</code>.
	 * 
	 * @return the stereotypes of this model element as an iterator of 
	 *         stereotype names.
	 */
	Iterator stereotypesIterator();

	/**
	 * Convenient method to retrieve the stereotypes of this model element as 
	 * an iterator of stereotype model. Note: The element inside the iterator is
	 * <code>IStereotype</code>.
	 * 
	 * @return the stereotypes of this model element as an iterator of 
	 *         stereotype model.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Convenient method to retrieve the stereotypes of this model element as an
	 * array of stereotype models.
	 * 
	 * @return the stereotypes of this model element as an array of stereotype 
	 *         models.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged values to this model element. Note: the previous tagged 
	 * values will be removed from this model element then the new tagged values
	 * will be added to this model element. 
	 * 
	 * @param taggedValues the tagged values model element.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Retrieves the tagged values of this model element. 
	 * 
	 * @return the tagged values model element.
	 */
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * Adds the sync mapping model to this model element.
	 * 
	 * @param syncMappingModel the sync mapping model.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Removes the sync mapping model from this model element.
	 * 
	 * @param syncMappingModel the sync mapping model.
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Retrieves the sync mapping model by the index.
	 * 
	 * @param index the index.
	 * @return the sync mapping model by the index.
	 */
	IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Removes the sync mapping model by the index.
	 * 
	 * @param index the index.
	 */
	void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Retrieves the sync mapping model count.
	 * 
	 * @return the sync mapping model count.
	 */
	int syncMappingModelCount();
	
	/**
	 * Convenient method to retrieve the sync mapping model array.
	 * 
	 * @return the sync mapping model array.
	 */
	IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Convenient method to retrieve the sync mapping model iterator.
	 * 
	 * @return the sync mapping model iterator.
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Sets the quality score.
	 * 
	 * @param qualityScore the quality score.
	 */
	void setQualityScore(int qualityScore);
	
	/**
	 * Retrieves the quality score.
	 * 
	 * @return the quality score.
	 */
	int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 * 
	 * @param qualityReason the quality reason.
	 */
	void setQualityReason(String qualityReason);
	
	/**
	 * Retrieves the quality reason.
	 * 
	 * @return the quality reason.
	 */
	String getQualityReason();
	
	/**
	 * Adds the category value.
	 * 
	 * @param bpCategoryValue the category value.
	 */
	void addCategoryValue(IBPCategoryValue bpCategoryValue);
	
	/**
	 * Removes the category value.
	 * 
	 * @param bpCategoryValue the category value.
	 */
	void removeCategoryValue(IBPCategoryValue bpCategoryValue);
	
	/**
	 * Retrieves the category value by the index.
	 * 
	 * @param index the index.
	 * @return the category value by the index.
	 */
	IBPCategoryValue getCategoryValueByIndex(int index);
	
	/**
	 * Removes the category value by the index.
	 * 
	 * @param index the index.
	 */
	void removeCategoryValueByIndex(int index);
	
	/**
	 * Retrieves the category value count.
	 * 
	 * @return the category value count.
	 */
	int categoryValueCount();
	
	/**
	 * Convenient method to retrieve the category value as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IBPCategoryValue</code>.
	 * 
	 * @return the category value as an iterator.
	 */
	Iterator categoryValueIterator();
	
	/**
	 * Convenient method to retrieve the category values as an array.
	 * 
	 * @return the category values as an array.
	 */
	IBPCategoryValue[] toCategoryValueArray();
}
