package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for a business object element. Its child kinds are nested business objects and
 * contracts. Each kind has add, remove, index, reorder, count, iterate, array, create and
 * find-by-name methods. Find by name returns null when nothing matches, and only one element when
 * several share a name. Relationships and relationship ends are each read from the subject
 * ("from") side or the target ("to") side.
 */
public interface IArchiMateBusinessObject extends IHasChildrenBaseModelElement{

	/**
	 * Key for the stereotype list, used for both the singular and the plural stereotype methods.
	 * Its value matches the sibling business interfaces.
	 */
	public  final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. It stays identical across the sibling interfaces.
	 */
	public  final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Key for the sync mapping model list, whose entries are typed only as IModelElement.
	 */
	public  final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key that pairs with the int quality score. No range is declared, so zero and negative values
	 * fit the setter.
	 */
	public  final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key that pairs with the quality reason text, which is kept separate from the score.
	 */
	public  final static String PROP_QUALITY_REASON = "qualityReason";



	/**
	 * Add the IArchiMateBusinessObject to the IArchiMateBusinessObject
	 * @param value The IArchiMateBusinessObject to add
	 */
	public void addArchiMateBusinessObject(IArchiMateBusinessObject value);


	/**
	 * Remove the IArchiMateBusinessObject from the IArchiMateBusinessObject
	 * @param value The IArchiMateBusinessObject to remove
	 */
	public void removeArchiMateBusinessObject(IArchiMateBusinessObject value);

	/**
	 * Get the IArchiMateBusinessObject in the IArchiMateBusinessObject by specific index
	 * @param index The index of the IArchiMateBusinessObject to get
	 * @return The IArchiMateBusinessObject at the specified index
	 */
	public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessObject in the IArchiMateBusinessObject by specific index
	 * @param index The index of the IArchiMateBusinessObject to remove
	 */
	public void removeArchiMateBusinessObjectByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessObject
	 * @param list The IArchiMateBusinessObject ordered list to rearrange
	 */
	public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] list );

	/**
	 * Get the total number of IArchiMateBusinessObject
	 * @return The number of IArchiMateBusinessObject 
	 */
	public int archiMateBusinessObjectCount();


	/**
	 * Get an iterator of IArchiMateBusinessObject
	 * @return An iterator of IArchiMateBusinessObject
	 */
	public Iterator archiMateBusinessObjectIterator();

	/**
	 * Get a IArchiMateBusinessObject array of IArchiMateBusinessObject
	 * @return A IArchiMateBusinessObject array of IArchiMateBusinessObject
	 */
	public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();


	/**
	 * Create an empty IArchiMateBusinessObject
	 *
	 * @return An empty IArchiMateBusinessObject
	 */
	public IArchiMateBusinessObject createArchiMateBusinessObject();



	/**
	 *  Get the IArchiMateBusinessObject  based on name	 
	 * @param name The name of the IArchiMateBusinessObject 
	 * @return IArchiMateBusinessObject,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessObject  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);


	/**
	 * Add the IArchiMateContract to the IArchiMateBusinessObject
	 * @param value The IArchiMateContract to add
	 */
	public void addArchiMateContract(IArchiMateContract value);


	/**
	 * Remove the IArchiMateContract from the IArchiMateBusinessObject
	 * @param value The IArchiMateContract to remove
	 */
	public void removeArchiMateContract(IArchiMateContract value);

	/**
	 * Get the IArchiMateContract in the IArchiMateBusinessObject by specific index
	 * @param index The index of the IArchiMateContract to get
	 * @return The IArchiMateContract at the specified index
	 */
	public IArchiMateContract getArchiMateContractByIndex(int index);

	/**
	 * Remove the IArchiMateContract in the IArchiMateBusinessObject by specific index
	 * @param index The index of the IArchiMateContract to remove
	 */
	public void removeArchiMateContractByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateContract
	 * @param list The IArchiMateContract ordered list to rearrange
	 */
	public void reorderArchiMateContract(IArchiMateContract[] list );

	/**
	 * Get the total number of IArchiMateContract
	 * @return The number of IArchiMateContract 
	 */
	public int archiMateContractCount();


	/**
	 * Get an iterator of IArchiMateContract
	 * @return An iterator of IArchiMateContract
	 */
	public Iterator archiMateContractIterator();

	/**
	 * Get a IArchiMateContract array of IArchiMateContract
	 * @return A IArchiMateContract array of IArchiMateContract
	 */
	public IArchiMateContract[] toArchiMateContractArray();


	/**
	 * Create an empty IArchiMateContract
	 *
	 * @return An empty IArchiMateContract
	 */
	public IArchiMateContract createArchiMateContract();



	/**
	 *  Get the IArchiMateContract  based on name	 
	 * @param name The name of the IArchiMateContract 
	 * @return IArchiMateContract,  or null if none was found with matching name
	 *. If there are more than one IArchiMateContract  with the same name, then only one will be returned.
	 */
	public IArchiMateContract getArchiMateContractByName(String name);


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
	 * Add a stereotype to the IArchiMateBusinessObject
	 * @param value The meta model value to add
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessObject
	 * @param value The meta model value to remove
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the IArchiMateBusinessObject
	 * @param value The stereotype to add
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessObject
	 * @param value The stereotype to remove
	 */
	public void removeStereotype(IStereotype value);


	/**
	 * Check if the IArchiMateBusinessObject has the stereotype defined
	 * @param value The meta model value to check
	 * @return The status if the IArchiMateBusinessObject has the stereotype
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
	 * Add the model to the IArchiMateBusinessObject
	 * @param model The model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Remove the model from the IArchiMateBusinessObject
	 * @param model The model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get the model in the IArchiMateBusinessObject by specific index
	 * @param index The index of the model to get
	 * @return The model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the model in the IArchiMateBusinessObject by specific index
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
	 * Sets the text explaining the quality score. It does not change with setQualityScore, so both
	 * must be set if they are to agree. Null is not excluded by the signature.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the reason text last set. No default is given by this interface.
	 */
	public String getQualityReason();


}
