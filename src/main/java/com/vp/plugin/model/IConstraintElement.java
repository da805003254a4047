package com.vp.plugin.model;

import java.util.Iterator;

/**
 * ConstraintElement
 */
public interface IConstraintElement extends INoChildrenBaseModelElement {

	/**
	 * Interface fields are implicitly public static final, so these values are compile-time
	 * constants and get inlined into callers. Changing a value here does not reach code compiled
	 * against the old one until that code is rebuilt.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	String VISIBILITY_PRIVATE = "private";
	String VISIBILITY_PROTECTED = "protected";
	String VISIBILITY_PACKAGE = "package";
	/**
	 * The value holds a space between its two words. Code that splits visibility text on
	 * whitespace would break it into two tokens.
	 */
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	String VISIBILITY_INTERNAL = "internal";
	/**
	 * The seven visibility values are plain strings. setVisibility(String) takes any String, so
	 * nothing in this interface restricts it to these constants.
	 */
	String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_ value matches the name of an accessor pair in this interface, for example
	 * "visibility" for setVisibility/getVisibility. Renaming an accessor without updating its
	 * string leaves the two out of step.
	 */
	String PROP_VISIBILITY = "visibility";
	/**
	 * The key is plural and covers both the single-stereotype and the "stereotypes" string
	 * methods. No separate key exists for each form.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This value is spelled the same in every model interface in this package. A property name can
	 * therefore be compared across element types without knowing the type.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The quality score is an int property. Its key is still a String like every other key.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_SPECIFICATION = "specification";
	/**
	 * This is the plural key for the indexed constrained-element list, whose methods take
	 * zero-based int indexes.
	 */
	String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";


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


	// -----------------------------------------------------------------
	//								Stereotype
	// -----------------------------------------------------------------
	/**
	 * Add the stereotype to element
	 */
	void addStereotype( String stereotype );

	/**
	 * Remove the stereotype from element
	 */
	void removeStereotype( String stereotype );

	/**
	 * Add the stereotype to element
	 */
	void addStereotype( IStereotype stereotype );

	/**
	 * Remove the stereotype from element
	 */
	void removeStereotype( IStereotype stereotype );

	/**
	 * Check stereotype existence
	 */
	boolean hasStereotype( String stereotype );

	/**
	 * Get the number of stereotypes
	 */
	int stereotypeCount();

	/**
	 * Convert the stereotypes into String array
	 */
	String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator
	 */
	Iterator stereotypeIterator();

	/**
	 * Get the stereotype model iterator
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Convert the stereotypes into IStereotype array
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
	 * Check stereotype string existence
	 */
	boolean hasStereotypes( String stereotypes );

	/**
	 * Get the number of stereotypes strings
	 */
	int stereotypesCount();

	/**
	 * Convert the stereotypes strings into String array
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
	 * Convert the stereotype strings into IStereotype array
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
	//							Specification
	//----------------------------------------------------------------
	/**
	 * Set the specification for element
	 */
	void setSpecification( ICompositeValueSpecification specification );

	/**
	 * Get the specification object for element
	 */
	ICompositeValueSpecification getSpecification();


	// --------------------------------------------------------------
	//							ConstrainedElement
	// --------------------------------------------------------------
	/**
		* Add the model as the element's constrained element
		*/
	void addConstrainedElement(IModelElement constrainedElement);

	/**
	 * Remove the element from the list of constrained elements
	 */
	void removeConstrainedElement(IModelElement constrainedElement);

	/**
	 * Get the constrained element by specified index
	 */
	IModelElement getConstrainedElementByIndex(int index);

	/**
	 * Remove the constrained element with specified index
	 */
	void removeConstrainedElementByIndex(int index);

	/**
	 * Get the number of the constrained elements
	 */
	int constrainedElementCount();

	/**
	 * Convert the constrained elements into IModelElement iterator
	 */
	Iterator constrainedElementIterator();

	/**
	 * Convert the constrained elements into IModelElement array
	 */
	IModelElement[] toConstrainedElementArray();
}
