package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for a business event element. It holds child business events of its own type, so one
 * event can nest others. Relationships are read from two sides: "from" methods return those whose
 * subject is this element, and "to" methods return those whose target is this element. Stereotypes
 * are exposed twice, through a singular family (addStereotype, stereotypeCount) and a plural
 * family (addStereotypes, stereotypesCount) that have the same shape.
 */
public interface IArchiMateBusinessEvent extends IHasChildrenBaseModelElement{

	/**
	 * Key for the stereotype list. Both the singular and the plural stereotype method families sit
	 * under this one key. The same string is used in every ArchiMate business interface here, so
	 * code matching on it works for any of them.
	 */
	public  final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container set through setTaggedValues. Its value matches the other
	 * business interfaces, so changing it here alone would break that match.
	 */
	public  final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Key for the sync mapping model list. The list is reached through addSyncMappingModel and the
	 * other sync mapping methods, and holds IModelElement values of any kind.
	 */
	public  final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key paired with setQualityScore and getQualityScore. The score is a plain int, and this
	 * interface states no range, so negative values and zero fit the signature.
	 */
	public  final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key paired with setQualityReason and getQualityReason. It is kept next to the score key
	 * because the two values are set through separate methods.
	 */
	public  final static String PROP_QUALITY_REASON = "qualityReason";




	/**
	 * Add the IArchiMateBusinessEvent to the IArchiMateBusinessEvent
	 * @param value The IArchiMateBusinessEvent to add
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent value);


	/**
	 * Remove the IArchiMateBusinessEvent from the IArchiMateBusinessEvent
	 * @param value The IArchiMateBusinessEvent to remove
	 */
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent value);

	/**
	 * Get the IArchiMateBusinessEvent in the IArchiMateBusinessEvent by specific index
	 * @param index The index of the IArchiMateBusinessEvent to get
	 * @return The IArchiMateBusinessEvent at the specified index
	 */
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessEvent in the IArchiMateBusinessEvent by specific index
	 * @param index The index of the IArchiMateBusinessEvent to remove
	 */
	public void removeArchiMateBusinessEventByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessEvent
	 * @param list The IArchiMateBusinessEvent ordered list to rearrange
	 */
	public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] list );

	/**
	 * Get the total number of IArchiMateBusinessEvent
	 * @return The number of IArchiMateBusinessEvent 
	 */
	public int archiMateBusinessEventCount();


	/**
	 * Get an iterator of IArchiMateBusinessEvent
	 * @return An iterator of IArchiMateBusinessEvent
	 */
	public Iterator archiMateBusinessEventIterator();

	/**
	 * Get a IArchiMateBusinessEvent array of IArchiMateBusinessEvent
	 * @return A IArchiMateBusinessEvent array of IArchiMateBusinessEvent
	 */
	public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();


	/**
	 * Create an empty IArchiMateBusinessEvent
	 *
	 * @return An empty IArchiMateBusinessEvent
	 */
	public IArchiMateBusinessEvent createArchiMateBusinessEvent();



	/**
	 *  Get the IArchiMateBusinessEvent  based on name	 
	 * @param name The name of the IArchiMateBusinessEvent 
	 * @return IArchiMateBusinessEvent,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessEvent  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);


	/**
	 * Get the number of relationships that has the subject as this model.
	 * @return The number of relationships
	 */
	public int fromRelationshipCount();


	/**
	 * Get all relationships (ISimpleRelationship) that has the subject as this model.
	 * @return ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get an iterator of all relationships that has the subject as this model.
	 * @return An iterator of ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator(); 

	/**
	 * Get the number of relationships that has the target as this model.
	 * @return The number of relationships
	 */
	public int toRelationshipCount();


	/**
	 * Get all relationships (ISimpleRelationship) that has the target as this model.
	 * @return An array of relationships (ISimpleRelationship[])
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get an iterator of all relationships that has the target as this model.
	 * @return An iterator of ISimpleRelationship.
	 */
	public Iterator toRelationshipIterator();



	/**
	 * Get the number of relationships end that has the subject as this model.
	 * @return The number of relationship ends
	 */
	public int fromRelationshipEndCount();


	/**
	 * Get all relationship ends (IRelationshipEnd) that has the subject as this model.
	 * @return An array of relationship ends (IRelationshipEnd[])
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get an iterator of all relationship ends that has the subject  as this model.
	 * @return An iterator of IRelationshipEnd.
	 */
	public Iterator fromRelationshipEndIterator(); 

	/**
	 * Get the number of relationship ends that has the target as this model.
	 * @return The number of relationship ends
	 */
	public int toRelationshipEndCount();


	/**
	 * Get all relationship ends (IRelationshipEnd) that has the target as this model.
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get an iterator of all relationship ends that has the target as this model.
	 * @return An iterator of IRelationshipEnd.
	 */
	public Iterator toRelationshipEndIterator();


	/**
	 * Add a stereotype to the IArchiMateBusinessEvent
	 * @param value The meta model value to add
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessEvent
	 * @param value The meta model value to remove
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the IArchiMateBusinessEvent
	 * @param value The stereotype to add
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessEvent
	 * @param value The stereotype to remove
	 */
	public void removeStereotype(IStereotype value);


	/**
	 * Check if the IArchiMateBusinessEvent has the stereotype defined
	 * @param value The meta model value to check
	 * @return The status if the IArchiMateBusinessEvent has the stereotype
	 */
	public boolean hasStereotype(String value);
	
	/**
	 * Get the total number of stereotypes assigned to this element
	 * @return The number of stereotypes this element contains
	 */
	public int stereotypeCount();


	/**
	 * Convert the stereotypes attached to this element into a single dimension array
	 * @return An string array of stereotypes assigned to this element
	 */
	public String[] toStereotypeArray();


	/**
	 * Get an iterator of the stereotypes assigned to this element
	 * @return An iterator of string (stereotypes) 
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get an iterator of the Stereotype model assigned to this element
	 * @return An iterator of Stereotype model
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Convert the stereotypes model attached to this element into a single dimension array
	 * @return An array of IStereotype model assigned to this element
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
	
	
	/**
	 * Add a stereotypes to the element
	 * @param value The meta model value to add
	 */
	public void addStereotypes(String value);

	/**
	 * Remove a stereotypes from the element
	 * @param value The meta model value to remove
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Check if the element has the stereotypes defined
	 * @param value The meta model value to check
	 * @return The status if the element has the stereotypes
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Get the total number of stereotypes assigned to this element
	 * @return The number of stereotypes this element contains
	 */
	public int stereotypesCount();


	/**
	 * Convert the stereotypes attached to this element into a single dimension array
	 * @return An string array of stereotypes assigned to this element
	 */
	public String[] toStereotypesArray();


	/**
	 * Get an iterator of the stereotypes assigned to this element
	 * @return An iterator of string (stereotypes) 
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get an iterator of the Stereotypes model assigned to this element
	 * @return An iterator of Stereotypes model
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Convert the stereotypes model attached to this element into a single dimension array
	 * @return An array of IStereotypes model assigned to this element
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Sets the tagged values
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the tagged values
	 * @return taggedValues
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add the model to the IArchiMateBusinessEvent
	 * @param model The model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Remove the model from the IArchiMateBusinessEvent
	 * @param model The model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get the model in the IArchiMateBusinessEvent by specific index
	 * @param index The index of the model to get
	 * @return The model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the model in the IArchiMateBusinessEvent by specific index
	 * @param index The index of the model to remove
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the total number of model
	 * @return The number of model 
	 */
	public int syncMappingModelCount();

	/**
	 * Get an iterator of model
	 * @return An iterator of model
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get a model array of model
	 * @return A model array of model
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	
	/**
	 * Set quality score
	 * @param score
	 */
	public void setQualityScore(int score);
	
	/**
	 * Get quality score
	 * @return score
	 */
	public int getQualityScore();
	
	
	/**
	 * Sets the text that goes with the quality score. It is a separate call from setQualityScore,
	 * so callers that change the score must also set this if the two are to agree. This signature
	 * does not reject null.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the text last given to setQualityReason. This interface does not say what comes back
	 * before any reason is set.
	 */
	public String getQualityReason();



}
