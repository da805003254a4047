package com.vp.plugin.model;

import java.util.Iterator;

/**
 * DEPENDENCY is a semantic relationship between two things in which a change to one thing (the INDEPENDENT thing) may affect or provide the information needed by the other (the DEPENDENT thing).
 *
 **/
public interface IDependency extends IHasRelationshipBaseSimpleRelationship{
	/**
	 * These visibility strings are the values that setVisibility accepts for a dependency.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The property name strings for visibility, stereotypes, tagged values, sync mappings and
	 * quality follow the same pattern as in the other model interfaces.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * A sync mapping list entry can be removed either by reference or by index, and both methods
	 * change the same ordered list.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The quality score is an int with no range given here.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Additional clients and suppliers are extra ends beyond the main ends of the relationship,
	 * and each is an ordered list of IModelElement.
	 */
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	/**
	 * The supplier list mirrors the client list: add, remove, get by index, count, iterator and
	 * array.
	 */
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";

	/**
	 * returns the number of start relationship of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipCount();

	/**
	 * returns the array of start of relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * returns iterator of start relationship
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * returns the number of end relationship of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipCount();

	/**
	 * returns the array of end relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * returns iterator of end relationship
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * returns the number of start relationship end of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipEndCount();

	/**
	 * returns the array of start of relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * returns iterator of start relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * returns the number of end relationship end of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipEndCount();

	/**
	 * returns the array of end relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * returns iterator of end relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the visibility property
	 */
	public void setVisibility(String visibility);

	/**
	 * Return the visibility property
	 */
	public String getVisibility();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(String stereotypes);

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(IStereotype stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(IStereotype stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotype(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypeCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypeArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypesCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypesArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the taggedValues property
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Return the taggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();


	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#addSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#getSyncMappingModelByIndex(int)
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModelByIndex(int)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelCount()
	 */
	public int syncMappingModelCount();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelIterator()
	 */
	public Iterator syncMappingModelIterator();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#toSyncMappingModelArray()
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the qualityScore property
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Return the qualityScore property
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Return the qualityReason property
	 */
	public String getQualityReason();


	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#addAdditionalClient(com.vp.plugin.model.IModelElement)
	 */
	public void addAdditionalClient(IModelElement additionalClient);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeAdditionalClient(com.vp.plugin.model.IModelElement)
	 */
	public void removeAdditionalClient(IModelElement additionalClient);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#getAdditionalClientByIndex(int)
	 */
	public IModelElement getAdditionalClientByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeAdditionalClientByIndex(int)
	 */
	public void removeAdditionalClientByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#additionalClientCount()
	 */
	public int additionalClientCount();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#additionalClientIterator()
	 */
	public Iterator additionalClientIterator();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#toAdditionalClientArray()
	 */
	public IModelElement[] toAdditionalClientArray();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#addAdditionalSupplier(com.vp.plugin.model.IModelElement)
	 */
	public void addAdditionalSupplier(IModelElement additionalSupplier);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeAdditionalSupplier(com.vp.plugin.model.IModelElement)
	 */
	public void removeAdditionalSupplier(IModelElement additionalSupplier);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#getAdditionalSupplierByIndex(int)
	 */
	public IModelElement getAdditionalSupplierByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeAdditionalSupplierByIndex(int)
	 */
	public void removeAdditionalSupplierByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#additionalSupplierCount()
	 */
	public int additionalSupplierCount();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#additionalSupplierIterator()
	 */
	public Iterator additionalSupplierIterator();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#toAdditionalSupplierArray()
	 */
	public IModelElement[] toAdditionalSupplierArray();

}
