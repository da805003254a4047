/*
 * Declares an asset model element whose members match IBMMAssessment apart from the category,
 * typed IBMMAssetCategory here. It offers read-only relationship and relationship-end access split
 * by direction, two stereotype families, tagged values, sync mapping models, a quality score and
 * reason. Each property is named by a PROP_ string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAsset extends IHasChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_CATEGORY = "category";

	/**
	 * Relationships are only read: count, array and raw Iterator for from and to, with no add or
	 * remove.
	 */
	public int fromRelationshipCount();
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
	/**
	 * The singular stereotype family also takes IStereotype objects, while the plural family takes
	 * only Strings. Both use PROP_STEREOTYPES.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotype);
	public void removeStereotypes(String stereotype);
	public boolean hasStereotypes(String stereotype);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer container);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The category is typed IBMMAssetCategory, so an IBMMAssessmentCategory cannot be passed here.
	 */
	public void setCategory(IBMMAssetCategory category);
	public IBMMAssetCategory getCategory();
}
