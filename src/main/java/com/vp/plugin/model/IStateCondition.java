/*
 * Declares the operations a state-condition model element exposes: stereotype membership, a
 * tagged-value container, an indexed list of sync-mapping model elements, and a quality score with
 * its reason. It extends INoChildrenNoRelationshipBaseModelElement and adds no child or
 * relationship access of its own. Each PROP_ string names one of the properties set or read below.
 */
package com.vp.plugin.model;

public  interface IStateCondition extends INoChildrenNoRelationshipBaseModelElement {

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Stereotypes can be added or removed by name or as an IStereotype, but hasStereotype tests
	 * membership by name only.
	 */
	void addStereotype(java.lang.String stereotype);

	void removeStereotype(java.lang.String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(java.lang.String stereotype);

	int stereotypeCount();

	java.lang.String[] toStereotypeArray();

	/**
	 * This is a raw java.util.Iterator, so the compiler checks no element type and callers must
	 * cast what next() returns.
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

	/**
	 * Sync-mapping models form an indexed list of IModelElement that can be removed by reference
	 * or by index, with a count, an iterator and an array form.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	/**
	 * The score is a bare int with no declared range, and its explanation is stored separately
	 * through setQualityReason.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(java.lang.String qualityReason);

	java.lang.String getQualityReason();

}
