package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for fact type.
 */
public interface IFactType extends INoChildrenBaseModelElement {
	
	/**
	 * Relationships that start at this fact type. The count gives the array length, and the
	 * iterator covers the same elements.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	/**
	 * Relationships that end at this fact type, listed the same way as the outgoing ones.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();	

	/**
	 * Relationship ends are IRelationshipEnd, not ISimpleRelationship, so these lists are separate
	 * from the relationship lists above.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	/**
	 * Relationship ends on the target side of this fact type.
	 */
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();	

	/**
	 * Property keys for a fact type, using the same strings as the matching keys on the other
	 * model interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The opposite name is a separate String property with its own setter and getter, apart from
	 * the element's name.
	 */
	public static final String PROP_OPPOSITE_NAME = "oppositeName";

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(String value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(String value);

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(IStereotype value);

	/**
	 * Returns whether this model element has a stereotype.
	 */
	public boolean hasStereotype(String value);

	/**
	 * Returns the quantity of Stereotype.
	 */	
	public int stereotypeCount();

	/**
	 * Returns an string array of reference Stereotype objects
	 */	
	public String[] toStereotypeArray();

	/**
	 * Returns an iterator of reference Stereotype objects
	 */	
	public Iterator stereotypeIterator();

	/**
	 * Returns an iterator of reference Stereotype models.
	 */	
	public Iterator stereotypeModelIterator();

	/**
	 * Returns an Array of reference Stereotype models.
	 */	
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a Stereotypes object reference.
	 */
	public void addStereotypes(String value);

	/**
	 * Removes a Stereotypes object reference.
	 */
	public void removeStereotypes(String value);

	/**
	 * Returns whether this model element has a Stereotypes.
	 */
	public boolean hasStereotypes(String value);

	/**
	 * Returns the quantity of Stereotypes.
	 */	
	public int stereotypesCount();

	/**
	 * Returns an string array of reference Stereotypes objects
	 */	
	public String[] toStereotypesArray();

	/**
	 * Returns an iterator of reference Stereotypes objects
	 */	
	public Iterator stereotypesIterator();

	/**
	 * Returns an iterator of reference Stereotypes models.
	 */	
	public Iterator stereotypesModelIterator();

	/**
	 * Returns an Array of reference Stereotypes models.
	 */	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the TaggedValues model.
	 */	
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Returns the TaggedValues model.
	 */		
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds the reference of the specified element into SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The model element to add
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Removes the reference of the specified element from SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The reference of the element to remove
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Gets the reference of the element from SyncMappingModel by the given
	 * index. This method will return 'null' if the given index is out of index.
	 * 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the reference of the element from SyncMappingModel by the given
	 * index.
	 * 
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of elements in the SyncMappingModels.
	 * 
	 */
	public int syncMappingModelCount();

	/**
	 * Returns an iterator of all elements in SyncMappingModels.
	 * 
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns an array of all elements in SyncMappingModels.
	 * 
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the QualityScore property.
	 */	
	public void setQualityScore(int value);

	/**
	 * Returns QualityScore property.
	 */		
	public int getQualityScore();

	/**
	 * Sets the QualityReason property.
	 */	
	public void setQualityReason(String value);

	/**
	 * Returns QualityReason property.
	 */		
	public String getQualityReason();

	/**
	 * Sets the opposite name of this fact type.
	 */
	public void setOppositeName(String value);

	/**
	 * Returns the opposite name of this fact type.
	 */
	public String getOppositeName();
}
