/*
 * Declares a model element with stereotypes, a tagged value container, a list of sync-mapped model
 * elements, a quality score with a text reason, and a start and an end ITimeInstance. Each PROP_
 * constant holds the same word its accessors use, so PROP_START_TIME pairs with setStartTime and
 * getStartTime. Unlike the other element types in this package listing, it declares no from or to
 * relationship queries.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDurationConstraint extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_START_TIME = "startTime";
	public final static String PROP_END_TIME = "endTime";


	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * The IStereotype overload takes a stereotype model directly; the plural addStereotypes family
	 * further down accepts only String names.
	 */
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

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement modelElement);

	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * The signature sets no bound on the index, so check it against syncMappingModelCount before
	 * calling.
	 */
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
	 * Start and end are set by separate calls, so nothing declared here checks one against the
	 * other.
	 */
	public void setStartTime(ITimeInstance startTime);

	public ITimeInstance getStartTime();

	public void setEndTime(ITimeInstance endTime);

	public ITimeInstance getEndTime();
}
