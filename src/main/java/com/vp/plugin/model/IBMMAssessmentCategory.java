/*
 * Declares the category type that IBMMAssessment.setCategory takes: stereotypes, tagged values,
 * sync mapping models, and a quality score and reason, each keyed by a PROP_ string. It extends
 * INoChildrenNoRelationshipBaseModelElement and declares no relationship accessors, which sets it
 * apart from IBMMAssessment.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAssessmentCategory extends INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * There are two stereotype families here. The singular one accepts a String or an IStereotype,
	 * while the plural one takes only Strings.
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
	/**
	 * Sync mapping models form a plain IModelElement collection, with no create or lookup by name.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int and the reason a separate String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
