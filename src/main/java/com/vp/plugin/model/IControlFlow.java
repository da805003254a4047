package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ControlFlow
 */
public interface IControlFlow extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * These duplicate the visibility values declared in IConstraintElement. The two sets are
	 * separate fields, so a change to one does not reach the other.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	String VISIBILITY_PUBLIC = "public";

	/**
	 * The flow-rate property holds an IModelElement, not a String. Its setter and getter use that
	 * element type.
	 */
	String PROP_FLOW_RATE = "flowRate";
	String PROP_GUARD = "guard";
	/**
	 * Probability is stored as a String, so the interface does not parse it or check its range.
	 */
	String PROP_PROBABILITY = "probability";
	/**
	 * Weight is also a String property. Numeric meaning is left to whoever reads the value.
	 */
	String PROP_WEIGHT = "weight";
	/**
	 * This key belongs to the boolean pair setLeaf/isLeaf.
	 */
	String PROP_LEAF = "leaf";
	String PROP_VISIBILITY = "visibility";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The duration-constraint property holds an IGeneralDurationConstraint, and this key names it
	 * in camel case.
	 */
	String PROP_DURATION_CONSTRAINT = "durationConstraint";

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
	//							Flow Rate
	//----------------------------------------------------------------
	/**
	 * Set the flow rate to element
	 *
	 * @param rate the rate will assign to this element.
	 */
	void setFlowRate( IModelElement rate );

	/**
	 * Get the flow rate property
	 *
	 * @return the IModelElement object represent the rate property of this element.
	 */
	IModelElement getFlowRate();


	//----------------------------------------------------------------
	//							Guard
	//----------------------------------------------------------------
	/**
	 * Set the guard to flow
	 */
	void setGuard( String guard );

	/**
	 * Get the guard property
	 *
	 * @return the string represent the guard property of this element.
	 */
	String getGuard();



	//----------------------------------------------------------------
	//							Probability
	//----------------------------------------------------------------
	/**
	 * Set the probability to flow
	 */
	void setProbability( String probability );

	/**
	 * Get the probability property
	 *
	 * @return the string represent the probability property of this element.
	 */
	String getProbability();


	//----------------------------------------------------------------
	//							Weight
	//----------------------------------------------------------------
	/**
	 * Set the weight to flow
	 */
	void setWeight( String weight );

	/**
	 * Get the weight property
	 *
	 * @return the string represent the weight property of this element.
	 */
	String getWeight();


	//----------------------------------------------------------------
	//							Leaf
	//----------------------------------------------------------------
	/**
	 * Set the leaf property
	 */
	void setLeaf( boolean leaf );


	/**
	 * Get whether the leaf property is set or not
	 */
	boolean isLeaf();


	//----------------------------------------------------------------
	//							Visibility
	//----------------------------------------------------------------
	/**
	 * Set the value of visibility property
	 */
	void setVisibility( String visibility );

	/**
	 * Get the value of visibility property
	 */
	String getVisibility();


	//----------------------------------------------------------------
	//								Stereotype
	//----------------------------------------------------------------
	/**
	 * Add the stereotype to element.
	 *
	 * @param <CODE>stereotype</CODE>
	 */
	void addStereotype( String stereotype );

	/**
	 * Remove the stereotype from element.
	 *
	 * @param <CODE>stereotype</CODE>
	 */
	void removeStereotype( String stereotype );

	/**
	 * Add the stereotype property to element.
	 *
	 * @param <CODE>IStereotype</CODE>
	 */
	void addStereotype( IStereotype stereotype );

	/**
	 * Remove the stereotype from element.
	 *
	 * @param <CODE>IStereotype</CODE>
	 */
	void removeStereotype( IStereotype stereotype );

	/**
	 * Check the stereotype existence
	 *
	 * @param <CODE>stereotype</CODE> to check.
	 */
	boolean hasStereotype( String stereotype );

	/**
	 * Get the stereotypes count, The number of how many stereotypes element hold.
	 */
	int stereotypeCount();

	/**
	 * Get the stereotypes array, Convert stereotypes list to Array String array.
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
	 * Get the stereotypes model array, Convert stereotypes list to Array IStereotype array.
	 */
	IStereotype[] toStereotypeModelArray();


	/**
	 * Add the stereotypes that double Quote with divider e.g. """NonBehavior""".
	 *
	 * @param <CODE>stereotypes</CODE>
	 */
	void addStereotypes( String stereotypes );

	/**
	 * Remove the stereotypes string from element.
	 *
	 * @param <CODE>stereotypes</CODE>
	 */
	void removeStereotypes( String stereotypes );

	/**
	 * Check the stereotypes string existence.
	 *
	 * @param <CODE>stereotypes</CODE>
	 */
	boolean hasStereotypes( String stereotypes );

	/**
	 * Get the stereotypes count, The number of how many stereotypes element hold.
	 */
	int stereotypesCount();

	/**
	 * Get the stereotype string array.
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
	 * Get the stereotype string model array.
	 */
	IStereotype[] toStereotypesModelArray();



	//----------------------------------------------------------------
	//							Tagged Values
	//----------------------------------------------------------------
	/**
	 * Set the tagged value to element.
	 */
	void setTaggedValues( ITaggedValueContainer taggedValues );

	/**
	 * Get the tagged value obj.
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
	 * Set the quality score to element.
	 */
	void setQualityScore( int score );

	/**
	 * Get the quality score to element.
	 */
	int getQualityScore();

	//----------------------------------------------------------------
	//							Quality Reason
	//----------------------------------------------------------------
	/**
	 * Set the quality reason to element.
	 */
	void setQualityReason( String reason );

	/**
	 * Get the quality reason to element.
	 */
	String getQualityReason();



	//----------------------------------------------------------------
	//							Duration Constraint
	//----------------------------------------------------------------
	/**
	 * Set the durationConstraint property to element.
	 *
	 * @param durationConstraint
	 */
	void setDurationConstraint( IGeneralDurationConstraint durationConstraint );

	/**
	 * Get the durationConstraint property to element.
	 */

	IGeneralDurationConstraint getDurationConstraint();

}
