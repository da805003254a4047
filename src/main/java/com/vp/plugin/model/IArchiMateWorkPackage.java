package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateWorkPackage extends IHasChildrenBaseModelElement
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
	 * Add new IArchiMateWorkPackage to this IArchiMateWorkPackage.
	 */
	public void addArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);

	/**
	 * Remove IArchiMateWorkPackage from this IArchiMateWorkPackage.
	 */
	public void removeArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	
	/**
	 * Get IArchiMateWorkPackage at the given index.
	 */
	public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);

	/**
	 * Remove IArchiMateWorkPackage from this IArchiMateWorkPackage at the given index.
	 */
	public void removeArchiMateWorkPackageByIndex(int index);

	/**
	 * Re-order list of IArchiMateWorkPackage in this IArchiMateWorkPackage.
	 */
	public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] archiMateWorkPackages);

	/**
	 * Get size of archiMateWorkPackages
	 */
	public int archiMateWorkPackageCount();

	/**
	 * Get iterator of archiMateWorkPackages
	 */
	public Iterator archiMateWorkPackageIterator();

	/**
	 * Return the IArchiMateWorkPackage Array that contains all archiMateWorkPackages.
	 */
	public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();

	/**
	 * Create and add new IArchiMateWorkPackage to this IArchiMateWorkPackage.
	 */
	public IArchiMateWorkPackage createArchiMateWorkPackage();

	/**
	 * Get IArchiMateWorkPackage by name.
	 */
	public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);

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
	 * Add new stereotype to this IArchiMateWorkPackage.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this IArchiMateWorkPackage.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add new stereotype to this IArchiMateWorkPackage.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from this IArchiMateWorkPackage.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this IArchiMateWorkPackage has that stereotype?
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
	 * Add new "stereotypes" to this IArchiMateWorkPackage.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove "stereotypes" from this IArchiMateWorkPackage.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this IArchiMateWorkPackage has that "stereotypes"?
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
	 * Set new taggedValues to this IArchiMateWorkPackage.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get taggedValues from this IArchiMateWorkPackage.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add new syncMappingModel to this IArchiMateWorkPackage.
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Remove syncMappingModel from this IArchiMateWorkPackage.
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Get syncMappingModel at given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove syncMappingModel from this IArchiMateWorkPackage at given index.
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
	 * Set new qualityScore to this IArchiMateWorkPackage.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get qualityScore from this IArchiMateWorkPackage.
	 */
	public int getQualityScore();

	/**
	 * Set new qualityReason to this IArchiMateWorkPackage.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get qualityReason from this IArchiMateWorkPackage.
	 */
	public String getQualityReason();

}
