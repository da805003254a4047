package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Deployment is an association between a component to a node.
 *
 **/
public interface IDeployment extends IHasRelationshipBaseSimpleRelationship{
	/**
	 * These are the allowed visibility strings for a deployment, matched by exact case.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * A deployment links a component to a node; these two lists hold any further model elements on
	 * the client side and the supplier side.
	 */
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	/**
	 * Indexed access to additional suppliers is valid from 0 to below additionalSupplierCount().
	 */
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	/**
	 * visibility takes one of the VISIBILITY_ strings declared above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * setTaggedValues swaps in a whole container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The sync mapping entries are ordered and can be reached by index, iterator or array.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * qualityScore is a plain int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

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
	 * Add the value to additionalClients property
	 */
	public void addAdditionalClient(IModelElement additionalClients);

	/**
	 * Remove the value from the additionalClients property
	 */
	public void removeAdditionalClient(IModelElement additionalClients);

	/**
	 * Get the value from the additionalClients property using index
	 */
	public IModelElement getAdditionalClientByIndex(int index);

	/**
	 * Remove the value from the additionalClients property using index
	 */
	public void removeAdditionalClientByIndex(int index);

	/**
	 * Return the number of additionalClients property
	 */
	public int additionalClientCount();

	/**
	 * Return iterator of additionalClients property
	 */
	public Iterator additionalClientIterator();

	/**
	 * Return the array of additionalClients
	 */
	public IModelElement[] toAdditionalClientArray();

	/**
	 * Add the value to additionalSuppliers property
	 */
	public void addAdditionalSupplier(IModelElement additionalSuppliers);

	/**
	 * Remove the value from the additionalSuppliers property
	 */
	public void removeAdditionalSupplier(IModelElement additionalSuppliers);

	/**
	 * Get the value from the additionalSuppliers property using index
	 */
	public IModelElement getAdditionalSupplierByIndex(int index);

	/**
	 * Remove the value from the additionalSuppliers property using index
	 */
	public void removeAdditionalSupplierByIndex(int index);

	/**
	 * Return the number of additionalSuppliers property
	 */
	public int additionalSupplierCount();

	/**
	 * Return iterator of additionalSuppliers property
	 */
	public Iterator additionalSupplierIterator();

	/**
	 * Return the array of additionalSuppliers property
	 */
	public IModelElement[] toAdditionalSupplierArray();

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

	/**
	 * Add the value to syncMappingModel property
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove the value from the syncMappingModel property
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get the value from the syncMappingModel property using index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove the value from the syncMappingModel property using index
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Return the number of syncMappingModel property
	 */
	public int syncMappingModelCount();

	/**
	 * Return iterator of syncMappingModel property
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return the array of syncMappingModel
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

}
