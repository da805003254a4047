package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for a business function element. It holds child business processes, nested business
 * functions, business events, application components and business roles. Each child kind has its
 * own add, remove, index, reorder, count, iterate, create and find-by-name methods. The
 * find-by-name methods return null when no child matches, and only one child when several share a
 * name. Relationship access is split into subject ("from") and target ("to") sides, and
 * stereotypes are exposed through parallel singular and plural method families.
 */
public interface IArchiMateBusinessFunction extends IHasChildrenBaseModelElement{

	/**
	 * Key for the stereotype list, shared by the singular and the plural stereotype methods. Its
	 * value is identical across all the business interfaces shown, so code matching on the string
	 * does not need to know the element type.
	 */
	public  final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. The value must stay equal to the same key in the sibling
	 * interfaces for shared handling to keep working.
	 */
	public  final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Key for the sync mapping model list. The list accepts any IModelElement, not only business
	 * functions.
	 */
	public  final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key that pairs with the int quality score. No range is stated here, so any int, including
	 * zero or a negative value, fits the setter signature.
	 */
	public  final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key that pairs with the quality reason text. The reason and the score are stored through
	 * separate setters.
	 */
	public  final static String PROP_QUALITY_REASON = "qualityReason";



	/**
	 * Add the IArchiMateBusinessProcess to the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessProcess to add
	 */
	public void addArchiMateBusinessProcess(IArchiMateBusinessProcess value);


	/**
	 * Remove the IArchiMateBusinessProcess from the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessProcess to remove
	 */
	public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess value);

	/**
	 * Get the IArchiMateBusinessProcess in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessProcess to get
	 * @return The IArchiMateBusinessProcess at the specified index
	 */
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessProcess in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessProcess to remove
	 */
	public void removeArchiMateBusinessProcessByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessProcess
	 * @param list The IArchiMateBusinessProcess ordered list to rearrange
	 */
	public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] list );

	/**
	 * Get the total number of IArchiMateBusinessProcess
	 * @return The number of IArchiMateBusinessProcess 
	 */
	public int archiMateBusinessProcessCount();


	/**
	 * Get an iterator of IArchiMateBusinessProcess
	 * @return An iterator of IArchiMateBusinessProcess
	 */
	public Iterator archiMateBusinessProcessIterator();

	/**
	 * Get a IArchiMateBusinessProcess array of IArchiMateBusinessProcess
	 * @return A IArchiMateBusinessProcess array of IArchiMateBusinessProcess
	 */
	public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();


	/**
	 * Create an empty IArchiMateBusinessProcess
	 *
	 * @return An empty IArchiMateBusinessProcess
	 */
	public IArchiMateBusinessProcess createArchiMateBusinessProcess();



	/**
	 *  Get the IArchiMateBusinessProcess  based on name	 
	 * @param name The name of the IArchiMateBusinessProcess 
	 * @return IArchiMateBusinessProcess,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessProcess  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);


	/**
	 * Add the IArchiMateBusinessFunction to the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessFunction to add
	 */
	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction value);


	/**
	 * Remove the IArchiMateBusinessFunction from the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessFunction to remove
	 */
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction value);

	/**
	 * Get the IArchiMateBusinessFunction in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessFunction to get
	 * @return The IArchiMateBusinessFunction at the specified index
	 */
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessFunction in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessFunction to remove
	 */
	public void removeArchiMateBusinessFunctionByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessFunction
	 * @param list The IArchiMateBusinessFunction ordered list to rearrange
	 */
	public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] list );

	/**
	 * Get the total number of IArchiMateBusinessFunction
	 * @return The number of IArchiMateBusinessFunction 
	 */
	public int archiMateBusinessFunctionCount();


	/**
	 * Get an iterator of IArchiMateBusinessFunction
	 * @return An iterator of IArchiMateBusinessFunction
	 */
	public Iterator archiMateBusinessFunctionIterator();

	/**
	 * Get a IArchiMateBusinessFunction array of IArchiMateBusinessFunction
	 * @return A IArchiMateBusinessFunction array of IArchiMateBusinessFunction
	 */
	public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();


	/**
	 * Create an empty IArchiMateBusinessFunction
	 *
	 * @return An empty IArchiMateBusinessFunction
	 */
	public IArchiMateBusinessFunction createArchiMateBusinessFunction();



	/**
	 *  Get the IArchiMateBusinessFunction  based on name	 
	 * @param name The name of the IArchiMateBusinessFunction 
	 * @return IArchiMateBusinessFunction,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessFunction  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);


	/**
	 * Add the IArchiMateBusinessEvent to the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessEvent to add
	 */
	public void addArchiMateBusinessEvent(IArchiMateBusinessEvent value);


	/**
	 * Remove the IArchiMateBusinessEvent from the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessEvent to remove
	 */
	public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent value);

	/**
	 * Get the IArchiMateBusinessEvent in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessEvent to get
	 * @return The IArchiMateBusinessEvent at the specified index
	 */
	public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessEvent in the IArchiMateBusinessFunction by specific index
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
	 * Add the IArchiMateApplicationComponent to the IArchiMateBusinessFunction
	 * @param value The IArchiMateApplicationComponent to add
	 */
	public void addArchiMateApplicationComponent(IArchiMateApplicationComponent value);


	/**
	 * Remove the IArchiMateApplicationComponent from the IArchiMateBusinessFunction
	 * @param value The IArchiMateApplicationComponent to remove
	 */
	public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent value);

	/**
	 * Get the IArchiMateApplicationComponent in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateApplicationComponent to get
	 * @return The IArchiMateApplicationComponent at the specified index
	 */
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationComponent in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateApplicationComponent to remove
	 */
	public void removeArchiMateApplicationComponentByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateApplicationComponent
	 * @param list The IArchiMateApplicationComponent ordered list to rearrange
	 */
	public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] list );

	/**
	 * Get the total number of IArchiMateApplicationComponent
	 * @return The number of IArchiMateApplicationComponent 
	 */
	public int archiMateApplicationComponentCount();


	/**
	 * Get an iterator of IArchiMateApplicationComponent
	 * @return An iterator of IArchiMateApplicationComponent
	 */
	public Iterator archiMateApplicationComponentIterator();

	/**
	 * Get a IArchiMateApplicationComponent array of IArchiMateApplicationComponent
	 * @return A IArchiMateApplicationComponent array of IArchiMateApplicationComponent
	 */
	public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();


	/**
	 * Create an empty IArchiMateApplicationComponent
	 *
	 * @return An empty IArchiMateApplicationComponent
	 */
	public IArchiMateApplicationComponent createArchiMateApplicationComponent();



	/**
	 *  Get the IArchiMateApplicationComponent  based on name	 
	 * @param name The name of the IArchiMateApplicationComponent 
	 * @return IArchiMateApplicationComponent,  or null if none was found with matching name
	 *. If there are more than one IArchiMateApplicationComponent  with the same name, then only one will be returned.
	 */
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);


	/**
	 * Add the IArchiMateBusinessRole to the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessRole to add
	 */
	public void addArchiMateBusinessRole(IArchiMateBusinessRole value);


	/**
	 * Remove the IArchiMateBusinessRole from the IArchiMateBusinessFunction
	 * @param value The IArchiMateBusinessRole to remove
	 */
	public void removeArchiMateBusinessRole(IArchiMateBusinessRole value);

	/**
	 * Get the IArchiMateBusinessRole in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessRole to get
	 * @return The IArchiMateBusinessRole at the specified index
	 */
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessRole in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the IArchiMateBusinessRole to remove
	 */
	public void removeArchiMateBusinessRoleByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessRole
	 * @param list The IArchiMateBusinessRole ordered list to rearrange
	 */
	public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] list );

	/**
	 * Get the total number of IArchiMateBusinessRole
	 * @return The number of IArchiMateBusinessRole 
	 */
	public int archiMateBusinessRoleCount();


	/**
	 * Get an iterator of IArchiMateBusinessRole
	 * @return An iterator of IArchiMateBusinessRole
	 */
	public Iterator archiMateBusinessRoleIterator();

	/**
	 * Get a IArchiMateBusinessRole array of IArchiMateBusinessRole
	 * @return A IArchiMateBusinessRole array of IArchiMateBusinessRole
	 */
	public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();


	/**
	 * Create an empty IArchiMateBusinessRole
	 *
	 * @return An empty IArchiMateBusinessRole
	 */
	public IArchiMateBusinessRole createArchiMateBusinessRole();



	/**
	 *  Get the IArchiMateBusinessRole  based on name	 
	 * @param name The name of the IArchiMateBusinessRole 
	 * @return IArchiMateBusinessRole,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessRole  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);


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
	 * Add a stereotype to the IArchiMateBusinessFunction
	 * @param value The meta model value to add
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessFunction
	 * @param value The meta model value to remove
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the IArchiMateBusinessFunction
	 * @param value The stereotype to add
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessFunction
	 * @param value The stereotype to remove
	 */
	public void removeStereotype(IStereotype value);


	/**
	 * Check if the IArchiMateBusinessFunction has the stereotype defined
	 * @param value The meta model value to check
	 * @return The status if the IArchiMateBusinessFunction has the stereotype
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
	 * Add the model to the IArchiMateBusinessFunction
	 * @param model The model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Remove the model from the IArchiMateBusinessFunction
	 * @param model The model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get the model in the IArchiMateBusinessFunction by specific index
	 * @param index The index of the model to get
	 * @return The model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the model in the IArchiMateBusinessFunction by specific index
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
	 * Sets the explanatory text for the quality score. Updating the score does not update this
	 * text, and the reverse is also true, so both must be set if they are to match. Null is not
	 * excluded by this signature.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the reason text last set. The interface states no default for an element that has
	 * never had a reason set.
	 */
	public String getQualityReason();
	
	
	

}
