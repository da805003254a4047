/*
 * Declares the accessors of an influencer category element, which is the type that getCategory
 * returns on the internal and external influencer interfaces in this package. It carries
 * stereotypes, tagged values, sync-mapped models, and a quality score with its reason, each group
 * named by one PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents Influencer Category model element
 */
public interface IBMMInfluencerCategory extends INoChildrenNoRelationshipBaseModelElement
{
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotypeObject);

	public void removeStereotype(IStereotype stereotypeObject);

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

	/**
	 * Tagged values are set and read as one ITaggedValueContainer rather than entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are typed only as IModelElement, so any model element can be passed.
	 * Removal is offered both by object and by position.
	 */
	public void addSyncMappingModel(IModelElement modelObject);

	public void removeSyncMappingModel(IModelElement modelObject);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int score);

	public int getQualityScore();

	/**
	 * The reason is a free String kept beside the int score, and the interface sets no rule
	 * linking the two.
	 */
	public void setQualityReason(String reason);

	public String getQualityReason();

}
