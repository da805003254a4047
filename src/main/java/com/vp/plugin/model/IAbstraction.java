package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an abstraction relationship. Beyond the inherited simple-relationship surface, it
 * holds extra clients and suppliers, stereotypes, tagged values, sync mapping models, a quality
 * score and reason, and a mapping string.
 */
public interface IAbstraction extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Allowed values for setVisibility. They are plain strings, so a typo such as "Private" still
	 * compiles; compare with these constants rather than with literals. "Unspecified" is
	 * capitalised, unlike the other values.
	 */
	public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static java.lang.String VISIBILITY_PRIVATE = "private";
	public final static java.lang.String VISIBILITY_PROTECTED = "protected";
	public final static java.lang.String VISIBILITY_PACKAGE = "package";
	/**
	 * The value has a space in it, so code that splits visibility text on whitespace would break
	 * it into two words.
	 */
	public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static java.lang.String VISIBILITY_INTERNAL = "internal";
	public final static java.lang.String VISIBILITY_PUBLIC = "public";
	/**
	 * Property names, one per settable feature declared below. They must match the feature names
	 * exactly, because a rename here stops any code that looks up properties by these strings from
	 * finding them.
	 */
	public static final java.lang.String PROP_ADDITIONAL_CLIENTS = "additionalClients";
	public static final java.lang.String PROP_ADDITIONAL_SUPPLIERS = "additionalSuppliers";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_MAPPING = "mapping";
	
	/**
	 * The relationship queries come in groups of three: a count, a typed array and an iterator.
	 * "from" and "to" are separate sets, and plain relationships are kept apart from relationship
	 * ends.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Raw Iterator: elements arrive as Object and callers must cast them, typically to
	 * ISimpleRelationship as in the matching array method.
	 */
	public Iterator fromRelationshipIterator();
		
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends are counted apart from whole relationships, so fromRelationshipCount and
	 * fromRelationshipEndCount can differ.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
		
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();
    
	/**
	 * Add an additional client to this Abstraction.
	 */
	public void addAdditionalClient(IModelElement additionalClientInput);
	
	/**
	 *  Remove an additional client from this Abstraction.
	 */
	public void removeAdditionalClient(IModelElement additionalClientInput);
	
	/**
	 * Get an additional client by index.
	 */
	public IModelElement getAdditionalClientByIndex(int index);
	
	/**
	 * Remove an additional client by index.
	 */
	public void removeAdditionalClientByIndex(int index);
	
	/**
	 * Get the number of additional clients in this Abstraction.
	 */
	public int additionalClientCount();
	
	/**
	 * Get an additional client iterator.
	 */
	public Iterator additionalClientIterator();
	
	/**
	 * Get an additional client array.
	 */
	public IModelElement[] toAdditionalClientArray();
	
	/**
	 * Add an additional supplier to this Abstraction.
	 */
	public void addAdditionalSupplier(IModelElement additionalSupplierInput);
	
	/**
	 *  Remove an additional supplier from this Abstraction.
	 */
	public void removeAdditionalSupplier(IModelElement additionalSupplierInput);
	
	/**
	 * Get an additional supplier by index.
	 */
	public IModelElement getAdditionalSupplierByIndex(int index);
	
	/**
	 * Remove an additional supplier by index.
	 */
	public void removeAdditionalSupplierByIndex(int index);
	
	/**
	 * Get the number of additional suppliers in this Abstraction.
	 */
	public int additionalSupplierCount();
	
	/**
	 * Get an additional supplier iterator.
	 */
	public Iterator additionalSupplierIterator();
	
	/**
	 * Get an additional supplier array.
	 */
	public IModelElement[] toAdditionalSupplierArray();
	
	/**
	 * Set visibility property.
	 * @param visibility set  to one of the below fields.
	 * @see VISIBILITY_UNSPECIFIED
	 * @see VISIBILITY_PRIVATE
	 * @see VISIBILITY_PROTECTED
	 * @see VISIBILITY_PACKAGE
	 * @see VISIBILITY_PROTECTED_INTERNAL
	 * @see VISIBILITY_INTERNAL
	 * @see VISIBILITY_PUBLIC
	 */
	public void setVisibility(java.lang.String visibility);
	
	/**
	 * Get visibility property.
	 */
	public java.lang.String getVisibility();
	
	/**
	 * Add a stereotype to this Abstraction by stereotype name.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	
	/**
	 * Remove a stereotype from this Abstraction by stereotype name.
	 */
	public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add a stereotype to this Abstraction by object.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype from this Abstraction by object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * check a stereotype by name exists or not in this Abstraction.
	 */
	public boolean hasStereotype(java.lang.String stereotypeName);
	
	/**
	 * Get number of stereotype.
	 */
	public int stereotypeCount();
	
	/**
	 * Get stereotype string array.
	 */
	public java.lang.String[] toStereotypeArray();
	
	/**
	 * Get stereotype string iterator array.
	 */		
	public Iterator stereotypeIterator();
	
	/**
	 * Get stereotype Stereotype iterator array.
	 */		
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get stereotype Stereotype Class array.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add a stereotypes to this Abstraction by stereotypes name.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Remove a stereotypes from this Abstraction by stereotypes name.
	 */
	public void removeStereotypes(java.lang.String stereotypes);
	
	/**
	 * Check a stereotypes name exists or not in this Abstraction.
	 */
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	/**
	 * Get number of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Get stereotypes string array.
	 */
	public java.lang.String[] toStereotypesArray();
	
	/**
	 * Get stereotypes string iterator array.
	 */		
	public Iterator stereotypesIterator();
	
	/**
	 * Get stereotypes Stereotype iterator array.
	 */		
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get stereotypes Stereotype array.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set tagged values to this Abstraction.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of this Abstraction
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a sync mapping model to this Abstraction.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove a sync mapping model from this Abstraction.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Get a sync mapping model by index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove a sync mapping model by index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get number of sync mapping model.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Get sync mapping model iterator array.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Get sync mapping model array.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Set quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Set quality reason.
	 */
	public void setQualityReason(java.lang.String qualityReason);
	
	/**
	 * Get quality reason.
	 */
	public java.lang.String getQualityReason();
	
	/**
	 * Set mapping property.
	 */
	public void setMapping(java.lang.String mapping);
	
	/**
	 * Get mapping property.
	 */
	public java.lang.String getMapping();
}
