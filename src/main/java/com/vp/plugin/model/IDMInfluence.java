/*
 * Declares a model element built on IHasRelationshipBaseSimpleRelationship that can be the source
 * or target of simple relationships and that carries the shared stereotype, tagged-value,
 * sync-mapping and quality members. Each list-valued member is exposed three ways: as a count, a
 * typed array and a raw Iterator. The PROP_ strings match the stems of the stereotype,
 * tagged-value, sync-mapping and quality accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDMInfluence extends IHasRelationshipBaseSimpleRelationship{

	//property constant
	public static final String PROP_STEREOTYPES="stereotypes";	

	public static final String PROP_TAGGED_VALUES="taggedValues";	

	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";	

	public static final String PROP_QUALITY_SCORE="qualityScore";	

	public static final String PROP_QUALITY_REASON="qualityReason";	


	// -----------------------------------------------

	public int fromRelationshipCount();

	/**
	 * The raw Iterator below yields Object, so this typed array is how to get ISimpleRelationship
	 * values without casts. The to-side triple follows the same pattern, and so do the
	 * relationship-end triples, which are typed IRelationshipEnd.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	// -----------------------------------------------

	public void addStereotype(java.lang.String stereotype);

	/**
	 * A stereotype can be named by String or passed as an IStereotype. toStereotypeArray returns
	 * names, while toStereotypeModelArray returns the IStereotype objects.
	 */
	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named set of stereotype members sits beside the singular set and has the
	 * same argument and return types.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();
}
