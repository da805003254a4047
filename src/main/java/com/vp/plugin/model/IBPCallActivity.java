package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of Business Process Call Activity element in BPMN diagram.
 */
public interface IBPCallActivity extends IHasChildrenBaseModelElement
{
	/**
	 * Unlike IBPAssociation, this interface declares no categories key. It keeps only the check
	 * list and the common keys.
	 */
	String PROP_CHECK_LIST_ITEMS				= "checkListItems";
	/**
	 * This key stands for stereotypes whether they are added by name, by IStereotype, or as a
	 * comma-delimited list.
	 */
	String PROP_STEREOTYPES						= "stereotypes";
	/**
	 * This key names the tagged values container. Setting it replaces the previous values instead
	 * of merging with them.
	 */
	String PROP_TAGGED_VALUES					= "taggedValues";
	/**
	 * This key covers the sync mapping model list of this activity.
	 */
	String PROP_SYNC_MAPPING_MODELS				= "syncMappingModels";
	/**
	 * This key names the int quality score property.
	 */
	String PROP_QUALITY_SCORE					= "qualityScore";
	/**
	 * This key names the quality reason string.
	 */
	String PROP_QUALITY_REASON					= "qualityReason";
	
	/**
	 * This key names the property behind setCalledElement. It holds any IModelElement, and the
	 * interface does not narrow the type further.
	 */
	String PROP_CALLED_ELEMENT					= "calledElement";
	
	/**
	 * Adds the BP start event.
	 * 
	 * @param bpStartEvent the BP start event.
	 */
	void addBPStartEvent(IBPStartEvent bpStartEvent);
	
	/**
	 * Removes the BP start event.
	 * 
	 * @param bpStartEvent the BP start event.
	 */
	void removeBPStartEvent(IBPStartEvent bpStartEvent);
	
	/**
	 * Retrieves the BP start event by the index.
	 * 
	 * @param index the index.
	 * @return the BP start event by the index.
	 */
	IBPStartEvent getBPStartEventByIndex(int index);
	
	/**
	 * Removes the BP start event by the index.
	 * 
	 * @param index the index.
	 */
	void removeBPStartEventByIndex(int index);
	
	/**
	 * Re-order the BP start event by its specified order.
	 * 
	 * @param bpStartEvent the BP start event.
	 */
	void reorderBPStartEvent(IBPStartEvent[] bpStartEvent);
	
	/**
	 * Retrieves the BP start event count.
	 * 
	 * @return the BP start event count.
	 */
	int bPStartEventCount();
	
	/**
	 * Convenient method to retrieve the BP start events as an array.
	 * 
	 * @return the BP start events as an array.
	 */
	IBPStartEvent[] toBPStartEventArray();
	
	/**
	 * Convenient method to retrieve the BP start event as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IBPStartEvent</code>.
	 * 
	 * @return the BP start event as an iterator.
	 */
	Iterator bPStartEventIterator();
	
	/**
	 * Creates a BP start event via its meta model.
	 * 
	 * @return the BP start event.
	 */
	IBPStartEvent createBPStartEvent();
	
	/**
	 * Retrieves the BP start event by its name.
	 * 
	 * @param name the name.
	 * @return the BP start event by its name, otherwise null.
	 */
	IBPStartEvent getBPStartEventByName(String name);
	
	/**
	 * Adds the BP end event.
	 * 
	 * @param bpEndEvent the BP end event.
	 */
	void addBPEndEvent(IBPEndEvent bpEndEvent);
	
	/**
	 * Removes the BP end event.
	 * 
	 * @param bpEndEvent the BP end event.
	 */
	void removeBPEndEvent(IBPEndEvent bpEndEvent);
	
	/**
	 * Retrieves the BP end event by the index.
	 * 
	 * @param index the index.
	 * @return the BP end event by the index.
	 */
	IBPEndEvent getBPEndEventByIndex(int index);
	
	/**
	 * Removes the BP end event by the index.
	 * 
	 * @param index the index.
	 */
	void removeBPEndEventByIndex(int index);
	
	/**
	 * Re-order the BP end event by its specified order.
	 * 
	 * @param bpEndEvent the BP end event.
	 */
	void reorderBPEndEvent(IBPEndEvent[] bpEndEvent);
	
	/**
	 * Retrieves the BP end event count.
	 * 
	 * @return the BP end event count.
	 */
	int bPEndEventCount();
	
	/**
	 * Convenient method to retrieve the BP end events as an array.
	 * 
	 * @return the BP end events as an array.
	 */
	IBPEndEvent[] toBPEndEventArray();
	
	/**
	 * Convenient method to retrieve the BP end event as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IBPEndEvent</code>.
	 * 
	 * @return the BP end event as an iterator.
	 */
	Iterator bPEndEventIterator();
	
	/**
	 * Creates a BP end event via its meta model.
	 * 
	 * @return the BP end event.
	 */
	IBPEndEvent createBPEndEvent();
	
	/**
	 * Retrieves the BP end event by its name.
	 * 
	 * @param name the name.
	 * @return the BP end event by its name, otherwise null.
	 */
	IBPEndEvent getBPEndEventByName(String name);

	/**
	 * Adds the BP intermediate event.
	 * 
	 * @param bpIntermediateEvent the BP intermediate event.
	 */
	void addBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);
	
	/**
	 * Removes the BP intermediate event.
	 * 
	 * @param bpIntermediateEvent the BP intermediate event.
	 */
	void removeBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);
	
	/**
	 * Retrieves the BP intermediate event by the index.
	 * 
	 * @param index the index.
	 * @return the BP intermediate event by the index.
	 */
	IBPIntermediateEvent getBPIntermediateEventByIndex(int index);
	
	/**
	 * Removes the BP intermediate event by the index.
	 * 
	 * @param index the index.
	 */
	void removeBPIntermediateEventByIndex(int index);
	
	/**
	 * Re-order the BP intermediate event by its specified order.
	 * 
	 * @param bpIntermediateEvent the BP intermediate event.
	 */
	void reorderBPIntermediateEvent(IBPIntermediateEvent[] bpIntermediateEvent);
	
	/**
	 * Retrieves the BP intermediate event count.
	 * 
	 * @return the BP intermediate event count.
	 */
	int bPIntermediateEventCount();
	
	/**
	 * Convenient method to retrieve the BP intermediate events as an array.
	 * 
	 * @return the BP intermediate events as an array.
	 */
	IBPIntermediateEvent[] toBPIntermediateEventArray();
	
	/**
	 * Convenient method to retrieve the BP intermediate event as an 
	 * iterator. Note: The element inside the iterator is 
	 * <code>IBPIntermediateEvent</code>.
	 * 
	 * @return the BP intermediate event as an iterator.
	 */
	Iterator bPIntermediateEventIterator();
	
	/**
	 * Creates a BP intermediate event via its meta model.
	 * 
	 * @return the BP intermediate event.
	 */
	IBPIntermediateEvent createBPIntermediateEvent();
	
	/**
	 * Retrieves the BP intermediate event by its name.
	 * 
	 * @param name the name.
	 * @return the BP intermediate event by its name, otherwise null.
	 */
	IBPIntermediateEvent getBPIntermediateEventByName(String name);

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
	 * Sets the called element.
	 * 
	 * @param calledElement the called element.
	 */
	void setCalledElement(IModelElement calledElement);
	
	/**
	 * Retrieves the called element.
	 * 
	 * @return the called element.
	 */
	IModelElement getCalledElement();
}
