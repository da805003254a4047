package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for a business interaction element. It has the widest set of child kinds in this
 * group: nested interactions, application collaborations, application components, business
 * collaborations, business functions and business roles. Each kind repeats the same method set:
 * add, remove by value or index, reorder from an array, count, iterator, array copy, create and
 * find by name. Find by name returns null on no match, and only one element when names repeat.
 * Relationships are split into the subject ("from") side and the target ("to") side, for both
 * relationships and relationship ends.
 */
public interface IArchiMateBusinessInteraction extends IHasChildrenBaseModelElement{

	/**
	 * Key for the stereotype list. One key covers both the addStereotype family and the
	 * addStereotypes family. Its string matches the other business interfaces.
	 */
	public  final static String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container. Its value is kept identical across the sibling
	 * interfaces.
	 */
	public  final static String PROP_TAGGED_VALUES = "taggedValues";
	

	/**
	 * Key for the sync mapping model list, whose entries are typed only as IModelElement.
	 */
	public  final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Key that pairs with the int quality score. This interface imposes no bounds, so zero,
	 * negative and very large values all fit the setter.
	 */
	public  final static String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key that pairs with the quality reason text. It is kept as a separate property from the
	 * score.
	 */
	public  final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Add the IArchiMateBusinessInteraction to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessInteraction to add
	 */
	public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction value);


	/**
	 * Remove the IArchiMateBusinessInteraction from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessInteraction to remove
	 */
	public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction value);

	/**
	 * Get the IArchiMateBusinessInteraction in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessInteraction to get
	 * @return The IArchiMateBusinessInteraction at the specified index
	 */
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessInteraction in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessInteraction to remove
	 */
	public void removeArchiMateBusinessInteractionByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessInteraction
	 * @param list The IArchiMateBusinessInteraction ordered list to rearrange
	 */
	public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] list );

	/**
	 * Get the total number of IArchiMateBusinessInteraction
	 * @return The number of IArchiMateBusinessInteraction 
	 */
	public int archiMateBusinessInteractionCount();


	/**
	 * Get an iterator of IArchiMateBusinessInteraction
	 * @return An iterator of IArchiMateBusinessInteraction
	 */
	public Iterator archiMateBusinessInteractionIterator();

	/**
	 * Get a IArchiMateBusinessInteraction array of IArchiMateBusinessInteraction
	 * @return A IArchiMateBusinessInteraction array of IArchiMateBusinessInteraction
	 */
	public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();


	/**
	 * Create an empty IArchiMateBusinessInteraction
	 *
	 * @return An empty IArchiMateBusinessInteraction
	 */
	public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();



	/**
	 *  Get the IArchiMateBusinessInteraction  based on name	 
	 * @param name The name of the IArchiMateBusinessInteraction 
	 * @return IArchiMateBusinessInteraction,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessInteraction  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);


	/**
	 * Add the IArchiMateApplicationCollaboration to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateApplicationCollaboration to add
	 */
	public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration value);


	/**
	 * Remove the IArchiMateApplicationCollaboration from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateApplicationCollaboration to remove
	 */
	public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration value);

	/**
	 * Get the IArchiMateApplicationCollaboration in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateApplicationCollaboration to get
	 * @return The IArchiMateApplicationCollaboration at the specified index
	 */
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationCollaboration in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateApplicationCollaboration to remove
	 */
	public void removeArchiMateApplicationCollaborationByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateApplicationCollaboration
	 * @param list The IArchiMateApplicationCollaboration ordered list to rearrange
	 */
	public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] list );

	/**
	 * Get the total number of IArchiMateApplicationCollaboration
	 * @return The number of IArchiMateApplicationCollaboration 
	 */
	public int archiMateApplicationCollaborationCount();


	/**
	 * Get an iterator of IArchiMateApplicationCollaboration
	 * @return An iterator of IArchiMateApplicationCollaboration
	 */
	public Iterator archiMateApplicationCollaborationIterator();

	/**
	 * Get a IArchiMateApplicationCollaboration array of IArchiMateApplicationCollaboration
	 * @return A IArchiMateApplicationCollaboration array of IArchiMateApplicationCollaboration
	 */
	public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();


	/**
	 * Create an empty IArchiMateApplicationCollaboration
	 *
	 * @return An empty IArchiMateApplicationCollaboration
	 */
	public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();



	/**
	 *  Get the IArchiMateApplicationCollaboration  based on name	 
	 * @param name The name of the IArchiMateApplicationCollaboration 
	 * @return IArchiMateApplicationCollaboration,  or null if none was found with matching name
	 *. If there are more than one IArchiMateApplicationCollaboration  with the same name, then only one will be returned.
	 */
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);


	/**
	 * Add the IArchiMateApplicationComponent to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateApplicationComponent to add
	 */
	public void addArchiMateApplicationComponent(IArchiMateApplicationComponent value);


	/**
	 * Remove the IArchiMateApplicationComponent from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateApplicationComponent to remove
	 */
	public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent value);

	/**
	 * Get the IArchiMateApplicationComponent in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateApplicationComponent to get
	 * @return The IArchiMateApplicationComponent at the specified index
	 */
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);

	/**
	 * Remove the IArchiMateApplicationComponent in the IArchiMateBusinessInteraction by specific index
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
	 * Add the IArchiMateBusinessCollaboration to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessCollaboration to add
	 */
	public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration value);


	/**
	 * Remove the IArchiMateBusinessCollaboration from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessCollaboration to remove
	 */
	public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration value);

	/**
	 * Get the IArchiMateBusinessCollaboration in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessCollaboration to get
	 * @return The IArchiMateBusinessCollaboration at the specified index
	 */
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessCollaboration in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessCollaboration to remove
	 */
	public void removeArchiMateBusinessCollaborationByIndex(int index);

	/**
	 * Reorder the sequence of the IArchiMateBusinessCollaboration
	 * @param list The IArchiMateBusinessCollaboration ordered list to rearrange
	 */
	public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] list );

	/**
	 * Get the total number of IArchiMateBusinessCollaboration
	 * @return The number of IArchiMateBusinessCollaboration 
	 */
	public int archiMateBusinessCollaborationCount();


	/**
	 * Get an iterator of IArchiMateBusinessCollaboration
	 * @return An iterator of IArchiMateBusinessCollaboration
	 */
	public Iterator archiMateBusinessCollaborationIterator();

	/**
	 * Get a IArchiMateBusinessCollaboration array of IArchiMateBusinessCollaboration
	 * @return A IArchiMateBusinessCollaboration array of IArchiMateBusinessCollaboration
	 */
	public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();


	/**
	 * Create an empty IArchiMateBusinessCollaboration
	 *
	 * @return An empty IArchiMateBusinessCollaboration
	 */
	public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();



	/**
	 *  Get the IArchiMateBusinessCollaboration  based on name	 
	 * @param name The name of the IArchiMateBusinessCollaboration 
	 * @return IArchiMateBusinessCollaboration,  or null if none was found with matching name
	 *. If there are more than one IArchiMateBusinessCollaboration  with the same name, then only one will be returned.
	 */
	public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);


	/**
	 * Add the IArchiMateBusinessFunction to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessFunction to add
	 */
	public void addArchiMateBusinessFunction(IArchiMateBusinessFunction value);


	/**
	 * Remove the IArchiMateBusinessFunction from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessFunction to remove
	 */
	public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction value);

	/**
	 * Get the IArchiMateBusinessFunction in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessFunction to get
	 * @return The IArchiMateBusinessFunction at the specified index
	 */
	public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessFunction in the IArchiMateBusinessInteraction by specific index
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
	 * Add the IArchiMateBusinessRole to the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessRole to add
	 */
	public void addArchiMateBusinessRole(IArchiMateBusinessRole value);


	/**
	 * Remove the IArchiMateBusinessRole from the IArchiMateBusinessInteraction
	 * @param value The IArchiMateBusinessRole to remove
	 */
	public void removeArchiMateBusinessRole(IArchiMateBusinessRole value);

	/**
	 * Get the IArchiMateBusinessRole in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the IArchiMateBusinessRole to get
	 * @return The IArchiMateBusinessRole at the specified index
	 */
	public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);

	/**
	 * Remove the IArchiMateBusinessRole in the IArchiMateBusinessInteraction by specific index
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
	 * Add a stereotype to the IArchiMateBusinessInteraction
	 * @param value The meta model value to add
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessInteraction
	 * @param value The meta model value to remove
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the IArchiMateBusinessInteraction
	 * @param value The stereotype to add
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Remove a stereotype from the IArchiMateBusinessInteraction
	 * @param value The stereotype to remove
	 */
	public void removeStereotype(IStereotype value);


	/**
	 * Check if the IArchiMateBusinessInteraction has the stereotype defined
	 * @param value The meta model value to check
	 * @return The status if the IArchiMateBusinessInteraction has the stereotype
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
	 * Add the model to the IArchiMateBusinessInteraction
	 * @param model The model to add
	 */
	public void addSyncMappingModel(IModelElement model);
	
	/**
	 * Remove the model from the IArchiMateBusinessInteraction
	 * @param model The model to remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Get the model in the IArchiMateBusinessInteraction by specific index
	 * @param index The index of the model to get
	 * @return The model at the specified index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the model in the IArchiMateBusinessInteraction by specific index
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
	 * Sets the text explaining the quality score. It is independent of setQualityScore, so
	 * changing one does not change the other. The signature does not forbid null.
	 */
	public void setQualityReason(String reason);
	
	/**
	 * Returns the reason text last set. No default is defined by this interface.
	 */
	public String getQualityReason();



}
