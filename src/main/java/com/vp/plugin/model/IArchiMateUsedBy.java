package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model interface for an ArchiMate used-by relationship, built on
 * IHasRelationshipBaseSimpleRelationship, so the relationship itself can also be the source or
 * target of other relationships. It declares no child lists. The from and to relationship and
 * relationship-end groups give read access only, as counts, arrays and raw Iterators whose
 * elements must be cast by the caller. Stereotypes are handled both by plain name and as
 * IStereotype model objects, and the plural "stereotypes" group keeps its own separate count,
 * arrays and iterators. Tagged values live in a single ITaggedValueContainer that is replaced or
 * read as a whole. syncMappingModels are an ordered IModelElement list, and its zero-based index
 * should stay below syncMappingModelCount. qualityScore is a plain int with no range set by this
 * interface, and qualityReason is a free String. The PROP_ constants name these properties, and
 * their string values are the keys.
 */
public interface IArchiMateUsedBy extends IHasRelationshipBaseSimpleRelationship
{
	/**
	 * Key for stereotypes
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Key for taggedValues
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for syncMappingModels
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Key for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Get size of fromRelationships
	 */
	public int fromRelationshipCount();

	/**
	 * Return the ISimpleRelationship Array that contains all fromSimpleRelationships.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get iterator of fromSimpleRelationships
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get size of toRelationships
	 */
	public int toRelationshipCount();

	/**
	 * Return the ISimpleRelationship Array that contains all toSimpleRelationships.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get iterator of toSimpleRelationships
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get size of fromRelationshipEnds
	 */
	public int fromRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd Array that contains all fromRelationshipEnds.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get iterator of fromRelationshipEnds
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get size of toRelationshipEnds
	 */
	public int toRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd Array that contains all toRelationshipEnds.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get iterator of toRelationshipEnds
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add new stereotype to this IArchiMateUsedBy.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this IArchiMateUsedBy.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add new stereotype to this IArchiMateUsedBy.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from this IArchiMateUsedBy.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this IArchiMateUsedBy has that stereotype?
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get size of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Return the stereotype array that contains all stereotypes
	 */
	public String[] toStereotypeArray();

	/**
	 * Return the stereotype iterator that contains all stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return the model stereotype iterator that contains all stereotypes
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the Model IStereotype Array that contains all stereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add new "stereotypes" to this IArchiMateUsedBy.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove "stereotypes" from this IArchiMateUsedBy.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this IArchiMateUsedBy has that "stereotypes"?
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get size of "stereotypes"
	 */
	public int stereotypesCount();

	/**
	 * Return the array that contains all "stereotypes"
	 */
	public String[] toStereotypesArray();

	/**
	 * Return the iterator that contains all "stereotypes".
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return the model iterator that contains all "stereotypes"
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the Model Stereotype Array that contains all "stereotypes"
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set new taggedValues to this IArchiMateUsedBy.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get taggedValues from this IArchiMateUsedBy.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add new syncMappingModel to this IArchiMateUsedBy.
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Remove syncMappingModel from this IArchiMateUsedBy.
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Get syncMappingModel at given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove syncMappingModel from this IArchiMateUsedBy at given index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get size of syncMappingModels
	 */
	public int syncMappingModelCount();

	/**
	 * Return the IModelElement iterator that contains all syncMappingModels.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return the IModelElement Array that contains all syncMappingModels.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set new qualityScore to this IArchiMateUsedBy.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get qualityScore from this IArchiMateUsedBy.
	 */
	public int getQualityScore();

	/**
	 * Set new qualityReason to this IArchiMateUsedBy.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get qualityReason from this IArchiMateUsedBy.
	 */
	public String getQualityReason();

}
