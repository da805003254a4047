/*
 * Declares a state-invariant model element with the same stereotype, tagged-value, sync-mapping
 * and quality-score operations as IStateCondition. It adds one String property, kept under
 * PROP_INVARIANT, that holds the invariant itself. Like the condition type, it extends
 * INoChildrenNoRelationshipBaseModelElement and adds no child or relationship access here.
 */
package com.vp.plugin.model;

public  interface IStateInvariant extends INoChildrenNoRelationshipBaseModelElement {

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_INVARIANT = "invariant";

	/**
	 * There are String and IStereotype overloads for adding and removing, while hasStereotype
	 * takes only a name.
	 */
	void addStereotype(java.lang.String stereotype);

	void removeStereotype(java.lang.String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(java.lang.String stereotype);

	int stereotypeCount();

	java.lang.String[] toStereotypeArray();

	/**
	 * This is a raw java.util.Iterator, so callers must cast each element themselves.
	 */
	java.util.Iterator stereotypeIterator();

	java.util.Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(java.lang.String stereotypes);

	void removeStereotypes(java.lang.String stereotypes);

	boolean hasStereotypes(java.lang.String stereotypes);

	int stereotypesCount();

	java.lang.String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Sync-mapping entries are reachable by position as well as by reference, and
	 * syncMappingModelCount gives the size of that list.
	 */
	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(java.lang.String qualityReason);

	java.lang.String getQualityReason();

	/**
	 * The invariant is plain text, and nothing in these signatures parses or validates it.
	 */
	void setInvariant(java.lang.String invariant);

	java.lang.String getInvariant();

}
