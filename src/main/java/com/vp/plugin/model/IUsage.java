package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Usage relationship specifies a dependency relationship between two elements
 * where one element, acting as a client, uses information and services of
 * another.
 * 
 * @see IHasRelationshipBaseSimpleRelationship
 */
public interface IUsage extends IHasRelationshipBaseSimpleRelationship {

	/**
	 * Visibility: Unspecified
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * Visibility: private
	 */
	public static final String VISIBILITY_PRIVATE = "private";
	/**
	 * Visibility: protected
	 */
	public static final String VISIBILITY_PROTECTED = "protected";
	/**
	 * Visibility: package
	 */
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * Visibility: protected internal
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * Visibility: internal
	 */
	public static final String VISIBILITY_INTERNAL = "internal";
	/**
	 * Visibility: public
	 */
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * Additional clients and suppliers are extra ends beyond the primary pair of the relationship.
	 */
	public static final String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	public static final String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	/**
	 * Visibility is stored as a string, so the VISIBILITY_ constants must match it exactly, case
	 * included.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	/**
	 * Stereotype, tagged value and sync mapping keys are the same as in the other model
	 * interfaces.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Retrieves number of from relationships.
	 */
	public int fromRelationshipCount();

	/**
	 * Converts from relationships into an array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Retrieves an iterator of from relationships.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Retrieves number of to relationships.
	 */
	public int toRelationshipCount();

	/**
	 * Converts to relationships into an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Retrieves an iterator of to relationships.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Retrieves number of from relationship ends.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Converts from relationship ends into an array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Retrieves an iterator of from relationship ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Retrieves number of to relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * Converts to relationship ends into an array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Retrieves an iterator of to relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Adds an additional client relationship element.
	 */
	public void addAdditionalClient(IModelElement additionalClient);

	/**
	 * Removes an additional client relationship element.
	 */
	public void removeAdditionalClient(IModelElement additionalClient);

	/**
	 * Retrieves an additional client relationship element from an index
	 * position.
	 */
	public IModelElement getAdditionalClientByIndex(int index);

	/**
	 * Removes an additional client relationship element from index position.
	 */
	public void removeAdditionalClientByIndex(int index);

	/**
	 * Retrieves number of additional client relationship elements.
	 */
	public int additionalClientCount();

	/**
	 * Retrieves an iterator of additional client relationship elements.
	 */
	public Iterator additionalClientIterator();

	/**
	 * Converts additional client relationship elements into an array.
	 */
	public IModelElement[] toAdditionalClientArray();

	/**
	 * Adds an additional supplier relationship element.
	 */
	public void addAdditionalSupplier(IModelElement additionalSupplier);

	/**
	 * Removes an additional supplier relationship element.
	 */
	public void removeAdditionalSupplier(IModelElement additionalSupplier);

	/**
	 * Retrieves an additional supplier relationship element from an index
	 * position.
	 */
	public IModelElement getAdditionalSupplierByIndex(int index);

	/**
	 * Removes an additional supplier relationship element from index position.
	 */
	public void removeAdditionalSupplierByIndex(int index);

	/**
	 * Retrieves number of additional supplier relationship elements.
	 */
	public int additionalSupplierCount();

	/**
	 * Retrieves an iterator of additional supplier relationship elements.
	 */
	public Iterator additionalSupplierIterator();

	/**
	 * Converts additional supplier relationship elements into an array.
	 */
	public IModelElement[] toAdditionalSupplierArray();

	/**
	 * Sets visibility of this relationship.
	 */
	public void setVisibility(String visibility);

	/**
	 * Retrieves visbility of this relationship.
	 */
	public String getVisibility();

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds a stereotype.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether contains a stereotype.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Retrieves number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Converts stereotypes into an array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Retrieves an iterator of stereotypes.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Converts stereotypes into an array.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Removes a stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Checks whether contains a stereotypes.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Retrieves number of stereotypess.
	 */
	public int stereotypesCount();

	/**
	 * Converts stereotypess into an array.
	 */
	public String[] toStereotypesArray();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Retrieves an iterator of stereotypess.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Converts stereotypess into an array.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets tagged values.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Retrieves tagged values.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models use the same indexed list methods as the additional clients and
	 * suppliers.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Valid indexes run from 0 to syncMappingModelCount() minus one.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is an int and the reason is free text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
