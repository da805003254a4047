package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Continuation
 */
public interface IContinuation extends INoChildrenBaseModelElement {
	/**
	 * This interface declares no VISIBILITY_ constants and no PROP_VISIBILITY, and it has no
	 * visibility accessors.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This key belongs to the boolean pair setSetting/isSetting. The getter uses the "is" prefix,
	 * so the key does not match a "get" method name.
	 */
	String PROP_SETTING = "setting";
	/**
	 * The key keeps the capital "L" of "LifeLines" from the accessor names, for example
	 * addCoveredLifeLine. Exact case matters when comparing keys.
	 */
	String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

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

	//----------------------------------------------------------------
	//							Stereotype
	//----------------------------------------------------------------
	/**
	 * Add the stereotype to element
	 */
	void addStereotype( String stereotype );

	/**
	 * Remove the stereotype from element
	 */
	void removeStereotype( String stereotype );

	/**
	 * Add the stereotype property to element
	 */
	void addStereotype( IStereotype stereotype );

	/**
	 * Remove the stereotype from element
	 */
	void removeStereotype( IStereotype stereotype );

	/**
	 * Check the stereotype existence
	 */
	boolean hasStereotype( String stereotype );

	/**
	 * Get the stereotypes count
	 */
	int stereotypeCount();

	/**
	 * Get the stereotypes array
	 */
	String[] toStereotypeArray();

	/**
	 * Get the stereotypes iterator
	 */
	Iterator stereotypeIterator();

	/**
	 * Get the stereotypes model iterator
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Get the stereotypes model array
	 */
	IStereotype[] toStereotypeModelArray();


	/**
	 * Add the stereotypes string to element
	 */
	void addStereotypes( String stereotypes );

	/**
	 * Remove the stereotypes string from element
	 */
	void removeStereotypes( String stereotypes );

	/**
	 * Check the stereotypes string existence
	 */
	boolean hasStereotypes( String stereotypes );

	/**
	 * Get the stereotypes count
	 */
	int stereotypesCount();

	/**
	 * Get the stereotype string array
	 */
	String[] toStereotypesArray();

	/**
	 * Get the stereotype string iterator
	 */
	Iterator stereotypesIterator();

	/**
	 * Get the stereotype string model iterator
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Get the stereotype string model array
	 */
	IStereotype[] toStereotypesModelArray();



	//----------------------------------------------------------------
	//							Tagged Values
	//----------------------------------------------------------------
	/**
	 * Set the tagged value to element
	 */
	void setTaggedValues( ITaggedValueContainer taggedValues );

	/**
	 * Get the tagged value object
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


	//----------------------------------------------------------------
	//							Setting
	//----------------------------------------------------------------
	/**
	 * Set the setting property
	 */
	void setSetting( boolean setting );


	/**
	 * Get whether the setting property is set or not
	 */
	boolean isSetting();


	// --------------------------------------------------------------
	//					CoveredLifeLine
	// --------------------------------------------------------------
	/**
		* Add the model as the element's covered life line
		*/
	void addCoveredLifeLine(IModelElement coveredLifeLine);

	/**
	 * Remove the element from the list of covered life lines
	 */
	void removeCoveredLifeLine(IModelElement coveredLifeLine);

	/**
	 * Get the covered life line by specified index
	 */
	IModelElement getCoveredLifeLineByIndex(int index);

	/**
	 * Remove the covered life line with specified index
	 */
	void removeCoveredLifeLineByIndex(int index);

	/**
	 * Get the number of the covered life lines
	 */
	int coveredLifeLineCount();

	/**
	 * Convert the covered life lines into IModelElement iterator
	 */
	Iterator coveredLifeLineIterator();

	/**
	 * Convert the covered life lines into IModelElement array
	 */
	IModelElement[] toCoveredLifeLineArray();

}
