package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for use case extension point
 */
public interface IExtensionPoint extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Property keys for an extension point. This interface has no visibility constants, unlike
	 * IExtend and IFlowFinalNode.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The quality score is an int and the quality reason is a String. Both use the same key
	 * strings as on the other model interfaces.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The sequence number is an int property, written with setSequenceNumber and read with
	 * getSequenceNumber. Nothing here limits its range.
	 */
	public static final String PROP_SEQUENCE_NUMBER = "sequenceNumber";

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
	 * Sets the SequenceNumber property.
	 */	
	public void setSequenceNumber(int value);

	/**
	 * Returns SequenceNumber property.
	 */		
	public int getSequenceNumber();
}
