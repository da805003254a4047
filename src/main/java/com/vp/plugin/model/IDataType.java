/*
 * Declares a data type as a model element built on INoChildrenNoRelationshipBaseModelElement, so
 * unlike IDMInfluence or IDTBDecisionTable it declares no relationship count, array or iterator
 * members. It carries only the shared stereotype, tagged-value, sync-mapping and quality members,
 * named by the five PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDataType extends INoChildrenNoRelationshipBaseModelElement{

	//property constant
	public static final String PROP_STEREOTYPES="stereotypes";	

	public static final String PROP_TAGGED_VALUES="taggedValues";	

	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";	

	public static final String PROP_QUALITY_SCORE="qualityScore";	

	public static final String PROP_QUALITY_REASON="qualityReason";	



	// -----------------------------------------------

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	/**
	 * Stereotype names come back as String[], while toStereotypeModelArray gives the IStereotype
	 * objects. The singular and plural-named sets have identical types.
	 */
	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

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

	/**
	 * Sync mapping models are an indexed IModelElement list reachable by element or by position,
	 * with count, raw iterator and typed array access.
	 */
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
