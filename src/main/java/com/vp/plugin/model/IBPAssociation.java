package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of Business Process Association (BPAssociation) in BPMN diagram.
 */
public interface IBPAssociation extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * This key stands for the String[] property behind setCategories and getCategories. It names
	 * the whole array, not individual entries.
	 */
	String PROP_CATEGORIES						= "categories";
	/**
	 * This key stands for the check list container as a whole, which setCheckListItems replaces.
	 */
	String PROP_CHECK_LIST_ITEMS				= "checkListItems";
	/**
	 * This interface declares the stereotype key again. If an interface it extends also declares a
	 * field with this name, the one here hides it for code that reaches it through IBPAssociation.
	 */
	String PROP_STEREOTYPES						= "stereotypes";
	/**
	 * This key matches the tagged values container. setTaggedValues removes the earlier values
	 * before adding the new ones.
	 */
	String PROP_TAGGED_VALUES					= "taggedValues";
	/**
	 * This key covers the sync mapping model list used by the add, remove and index methods below.
	 */
	String PROP_SYNC_MAPPING_MODELS				= "syncMappingModels";
	/**
	 * This key names the quality score, which is a plain int with no stated bounds.
	 */
	String PROP_QUALITY_SCORE					= "qualityScore";
	/**
	 * This key names the quality reason string that accompanies the score.
	 */
	String PROP_QUALITY_REASON					= "qualityReason";
	
	/**
	 * This key names the int property set by setDirection. Its legal values are the DIRECTION_
	 * constants that follow.
	 */
	String PROP_DIRECTION						= "direction";
	/**
	 * A direction of 0 means no direction. Any value outside 0 to 3 matches none of these
	 * constants.
	 */
	int DIRECTION_NONE							= 0;
	
	/**
	 * A direction of 1 points toward the target end.
	 */
	int DIRECTION_TO							= 1;
	
	/**
	 * A direction of 2 points from the source end.
	 */
	int DIRECTION_FROM							= 2;
	
	/**
	 * A direction of 3 means both ways. Its value equals DIRECTION_TO | DIRECTION_FROM, that is 1
	 * | 2 = 3.
	 */
	int DIRECTION_BOTH							= 3;
	
	/**
	 * This key names the view id of the embedded process element at the from end. The value is a
	 * view id string, not a model element.
	 */
	String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
	/**
	 * This is the key for the to end, the counterpart of the from end view id key above.
	 */
	String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
	
	/**
	 * Retrieves the <b>From</b> Relationship count.
	 * 
	 * @return the <b>From</b> Relationship count.
	 */
	int fromRelationshipCount();
	
	/**
	 * Convenient method to retrieve the <b>From</b> Relationship as an array.
	 * 
	 * @return the <b>From</b> Relationship as an array.
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Convenient method to retrieve the <b>From</b> Relationship as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>ISimpleRelationship</code>.
	 * 
	 * @return the <b>From</b> Relationship as an iterator.
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Retrieves the <b>To</b> Relationship count.
	 * 
	 * @return the <b>To</b> Relationship count.
	 */
	int toRelationshipCount();
	
	/**
	 * Convenient method to retrieve the <b>To</b> Relationship as an array.
	 * 
	 * @return the <b>To</b> Relationship as an array.
	 */
	ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Convenient method to retrieve the <b>To</b> Relationship as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>ISimpleRelationship</code>.
	 * 
	 * @return the <b>To</b> Relationship as an iterator.
	 */
	Iterator toRelationshipIterator();

	/**
	 * Retrieves the <b>From</b> Relationship End count.
	 * 
	 * @return the <b>From</b> Relationship End count.
	 */
	int fromRelationshipEndCount();
	
	/**
	 * Convenient method to retrieve the <b>From</b> Relationship End as an array.
	 * 
	 * @return the <b>From</b> Relationship End as an array.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Convenient method to retrieve the <b>From</b> Relationship End as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IRelationshipEnd</code>.
	 * 
	 * @return the <b>From</b> Relationship End as an iterator.
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Retrieves the <b>To</b> Relationship End count.
	 * 
	 * @return the <b>To</b> Relationship End count.
	 */
	int toRelationshipEndCount();
	
	/**
	 * Convenient method to retrieve the <b>To</b> Relationship End as an array.
	 * 
	 * @return the <b>To</b> Relationship End as an array.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Convenient method to retrieve the <b>To</b> Relationship End as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IRelationshipEnd</code>.
	 * 
	 * @return the <b>To</b> Relationship End as an iterator.
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Sets the categories.
	 * 
	 * @param categories the categories.
	 */
	void setCategories(String[] categories);

	/**
	 * Retrieves the categories.
	 * 
	 * @return the categories.
	 */
	String[] getCategories();
	
	/**
	 * Sets the check list items.
	 * 
	 * @param checkListItems the check list items.
	 */
	void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 * Retrieves the check list items.
	 * 
	 * @return the check list items.
	 */
	ICheckListItemContainer getCheckListItems();
	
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
	 * Sets the direction.
	 * 
	 * @param direction the direction.
	 */
	void setDirection(int direction);
	
	/**
	 * Retrieves the direction.
	 * 
	 * @return the direction.
	 */
	int getDirection();
	
	/**
	 * Sets the from embedded process element view id.
	 * 
	 * @param viewId the view id.
	 */
	void setFromEmbeddedProcessElementViewId(String viewId);
	
	/**
	 * Retrieves the from embedded process element view id.
	 * 
	 * @return the from embedded process element view id.
	 */
	String getFromEmbeddedProcessElementViewId();
	
	/**
	 * Sets the to embedded process element view id.
	 * 
	 * @param viewId the view id.
	 */
	void setToEmbeddedProcessElementViewId(String viewId);
	
	/**
	 * Retrieves the to embedded process element view id.
	 * 
	 * @return the to embedded process element view id.
	 */
	String getToEmbeddedProcessElementViewId();
}
