package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for a business interface element. Its child kinds are nested business interfaces and
 * business services. Each kind has add, remove, index, reorder, count, iterate, array, create and
 * find-by-name methods, and the find-by-name methods return null on no match. Relationship access
 * is split into "from" (this element as subject) and "to" (this element as target). Stereotypes
 * are reached through parallel singular and plural method families.
 */
public interface IArchiMateBusinessInterface extends IHasChildrenBaseModelElement{

	/**
	 * Key for the stereotype list, shared by both stereotype method families. The same string
	 * appears in every sibling interface.
	 */
	public  final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. It must match the sibling interfaces for code keyed on
	 * the string to treat them alike.
	 */
	public  final static String PROP_TAGGED_VALUES = "taggedValues";
	

	/**
	 * Key for the sync mapping model list, which holds IModelElement values of any kind.
	 */
	public  final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key that pairs with the int quality score. No range is declared, so any int fits.
	 */
	public  final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key that pairs with the quality reason text, which is stored apart from the score.
	 */
	public  final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Add the IArchiMateBusinessInterface to the IArchiMateBusinessInterface
	 * @param value The IArchiMateBusinessInterface to add
	 */
	public void addArchiMateBusinessInterface(IArchiMateBusinessInterface value);


	/**
	 * Remove the IArchiMateBusinessInterface from the IArchiMateBusinessInterface
	 * @param value The IArchiMateBusinessInterface to remove
	 */
	public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface value);

	/**
	 * Get the IArchiMateBusinessInterface in the IArchiMateBusinessInterface by specific index
	 * @param index The index of the IArchiMateBusinessInterface to get
	 * @return The IArchiMateBusinessInterface at the specified index
	 */
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessInterface in the IArchiMateBusinessInterface by specific index
	 * @param index The index of the IArchiMateBusinessInterface to remove
	 */
	public void removeArchiMateBusinessInterfaceByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessInterface
	 * @param list The IArchiMateBusinessInterface ordered list to rearrange
	 */
	public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] list );

	/**
	 * Get the total number of IArchiMateBusinessInterface
	 * @return The number of IArchiMateBusinessInterface 
	 */
	public int archiMateBusinessInterfaceCount();


	/**
	 * Get an iterator of IArchiMateBusinessInterface
	 * @return An iterator of IArchiMateBusinessInterface
	 */
	public Iterator archiMateBusinessInterfaceIterator();

	/**
	 * Get a IArchiMateBusinessInterface array of IArchiMateBusinessInterface
	 * @return A IArchiMateBusinessInterface array of IArchiMateBusinessInterface
	 */
	public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();


	/**
	 * Create an empty IArchiMateBusinessInterface
	 *
	 * @return An empty IArchiMateBusinessInterface
	 */
	public IArchiMateBusinessInterface createArchiMateBusinessInterface();



	/**
	 *  Get the IArchiMateBusinessInterface  based on name	 
	 * @param name The name of the IArchiMateBusinessInterface 
	 * @return IArchiMateBusinessInterface,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessInterface  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);


	/**
	 * Add the IArchiMateBusinessService to the IArchiMateBusinessInterface
	 * @param value The IArchiMateBusinessService to add
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService value);


	/**
	 * Remove the IArchiMateBusinessService from the IArchiMateBusinessInterface
	 * @param value The IArchiMateBusinessService to remove
	 */
	public void removeArchiMateBusinessService(IArchiMateBusinessService value);

	/**
	 * Get the IArchiMateBusinessService in the IArchiMateBusinessInterface by specific index
	 * @param index The index of the IArchiMateBusinessService to get
	 * @return The IArchiMateBusinessService at the specified index
	 */
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessService in the IArchiMateBusinessInterface by specific index
	 * @param index The index of the IArchiMateBusinessService to remove
	 */
	public void removeArchiMateBusinessServiceByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessService
	 * @param list The IArchiMateBusinessService ordered list to rearrange
	 */
	public void reorderArchiMateBusinessService(IArchiMateBusinessService[] list );

	/**
	 * Get the total number of IArchiMateBusinessService
	 * @return The number of IArchiMateBusinessService 
	 */
	public int archiMateBusinessServiceCount();


	/**
	 * Get an iterator of IArchiMateBusinessService
	 * @return An iterator of IArchiMateBusinessService
	 */
	public Iterator archiMateBusinessServiceIterator();

	/**
	 * Get a IArchiMateBusinessService array of IArchiMateBusinessService
	 * @return A IArchiMateBusinessService array of IArchiMateBusinessService
	 */
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();


	/**
	 * Create an empty IArchiMateBusinessService
	 *
	 * @return An empty IArchiMateBusinessService
	 */
	public IArchiMateBusinessService createArchiMateBusinessService();



	/**
	 *  Get the IArchiMateBusinessService  based on name	 
	 * @param name The name of the IArchiMateBusinessService 
	 * @return IArchiMateBusinessService,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessService  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);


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
	 * Add a stereotype to the IArchiMateBusinessInterface
	 * @param value The meta model value to add
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessInterface
	 * @param value The meta model value to remove
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the IArchiMateBusinessInterface
	 * @param value The stereotype to add
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessInterface
	 * @param value The stereotype to remove
	 */
	public void removeStereotype(IStereotype value);


	/**
	 * Check if the IArchiMateBusinessInterface has the stereotype defined
	 * @param value The meta model value to check
	 * @return The status if the IArchiMateBusinessInterface has the stereotype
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
	 * Add the model to the IArchiMateBusinessInterface
	 * @param model The model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Remove the model from the IArchiMateBusinessInterface
	 * @param model The model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get the model in the IArchiMateBusinessInterface by specific index
	 * @param index The index of the model to get
	 * @return The model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the model in the IArchiMateBusinessInterface by specific index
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
	 * Sets the reason text for the quality score. It is a separate call from the score setter, so
	 * keeping the two consistent is up to the caller. Null is not excluded by the signature.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the reason text last set. The interface gives no default value.
	 */
	public String getQualityReason();


}
