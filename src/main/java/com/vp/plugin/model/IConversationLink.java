package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Conversation Link
 */
public interface IConversationLink extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * These keys repeat the values used in IConversationContainer and IConversationCommunication.
	 * A listener comparing them by value works across all three types.
	 */
	String PROP_CHECK_LIST_ITEMS = "checkListItems";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * This link declares no key for its endpoints. Its relationship ends are reached through the
	 * from/to relationship-end methods instead.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Get Total number of ISimpleRelationship in fromRelationships
	 */
	int fromRelationshipCount();

	/**
	 * Return ISimpleRelationship array of this element's fromRelationships
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Return Iterator of ISimpleRelationship
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get Total number of ISimpleRelationship in toRelationships
	 */
	int toRelationshipCount();

	/**
	 * Return ISimpleRelationship array of this element's toRelationships
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Return Iterator of ISimpleRelationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get Total number of IRelationshipEnd in fromRelationshipEnds
	 */
	int fromRelationshipEndCount();

	/**
	 * Return IRelationshipEnd array of this element's fromRelationshipEnds
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Return Iterator of IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get Total number of IRelationshipEnd in toRelationshipEnds
	 */
	int toRelationshipEndCount();

	/**
	 * Return IRelationshipEnd array of this element's toRelationshipEnds
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Return Iterator of IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Set check list items.
	 */
	void setCheckListItems(ICheckListItemContainer checkListItems);

	//----------------------------------------------------------------
	//							Check List Items
	//----------------------------------------------------------------
	/**
	 * Get check list items.
	 */
	ICheckListItemContainer getCheckListItems();


	//----------------------------------------------------------------
	//							Stereotypes
	//----------------------------------------------------------------
	/**
	 * Add stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(IStereotype)
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(IStereotype)
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(String)
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype.
	 *
	 * @param stereotype: The stereotype.
	 * @see #addStereotype(String)
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check if a stereotype is exists in this element.
	 *
	 * @param stereotype: The stereotype.
	 * @return Return true if the stereotype is exists, otherwise return false.
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Returns the total number of stereotypes that have been added to
	 * this element.
	 *
	 * @return int the stereotype count.
	 */
	int stereotypeCount();

	/**
	 * Returns all stereotypes in <code>String</code> array format
	 *
	 * @return String[] Stereotypes in String array format.
	 */
	String[] toStereotypeArray();

	/**
	 * Returns an iterator over all stereotypes in <code>String</code> format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypeIterator();

	/**
	 * Returns an iterator over all stereotypes in {@link IStereotype IStereotype} format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Returns all stereotypes in {@link IStereotype IStereotype} array format
	 *
	 * @return IStereotype array of all stereotypes.
	 */
	IStereotype[] toStereotypeModelArray();


	/**
	 * Add stereotypes.
	 *
	 * @param stereotypes: The stereotypes with double quote and separate by comma e.g. """A"""," B ".
	 * @see #addStereotype(String)
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 *
	 * @param stereotypes: The stereotypes.
	 * @see #addStereotype(String)
	 * @see #addStereotype(IStereotype)
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check if stereotypes is exists in this element.
	 *
	 * @param stereotypes: The stereotypes with double quote and separate by comma e.g. """A"""," B ".
	 * @return Return true if the stereotypes is exists, otherwise return false.
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Returns the total number of stereotypes that have been defined for
	 * the element.
	 *
	 * @return int The stereotype count.
	 */
	int stereotypesCount();

	/**
	 * Returns all stereotypes in <code>String</code> array format
	 *
	 * @return String[] Stereotypes in String array format.
	 */
	String[] toStereotypesArray();

	/**
	 * Returns an iterator over all stereotypes in <code>String</code> format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypesIterator();

	/**
	 * Returns an iterator over all stereotypes in {@link IStereotype IStereotype} format.
	 *
	 * @return java.util.Iterator An iterator over all stereotypes.
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Returns all stereotypes in {@link IStereotype IStereotype} array format
	 *
	 * @return IStereotype array of all stereotypes.
	 */
	IStereotype[] toStereotypesModelArray();


	//----------------------------------------------------------------
	//							Tagged Values
	//----------------------------------------------------------------
	/**
	 * Set tagged value to this element.
	 *
	 * @param taggedValues : The tagged value to apply.
	 * @see #getTaggedValues
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns a taggedvalue associated to this element.
	 *
	 * @return {@link ITaggedValueContainer ITaggedValueContainer}
	 * @see #setTaggedValues
	 */
	ITaggedValueContainer getTaggedValues();


	// --------------------------------------------------------------
	//							SyncMappingModels
	// --------------------------------------------------------------
	/**
		* Add the model as the element's sync mapping model
		*/
	void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the element from the list of sync mapping model
	 */
	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the sync mapping model by specified index
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the sync mapping model with specified index
	 */
	void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the number of the sync mapping models
	 */
	int syncMappingModelCount();

	/**
	 * Convert the sync mapping model into IModelElement iterator
	 */
	Iterator syncMappingModelIterator();

	/**
	 * Convert the sync mapping model into IModelElement array
	 */
	IModelElement[] toSyncMappingModelArray();


	//----------------------------------------------------------------
	//							Quality Score
	//----------------------------------------------------------------
	/**
	 * Set the quality score to element
	 */
	void setQualityScore( int score );

	/**
	 * Get the quality score to element
	 */
	int getQualityScore();


	//----------------------------------------------------------------
	//							Quality Reason
	//----------------------------------------------------------------
	/**
	 * Set the quality reason to element
	 */
	void setQualityReason( String reason );

	/**
	 * Get the quality reason to element
	 */
	String getQualityReason();

}
