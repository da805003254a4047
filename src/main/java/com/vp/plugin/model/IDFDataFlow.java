/*
 * Declares a data-flow relationship element that carries stereotypes, a tagged value container, a
 * list of sync mapping elements, an int quality score with a string reason and a bidirectional
 * flag. It also reports the relationships and relationship ends on its from and to sides. Each
 * collection is read three ways: a count, a typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFDataFlow extends IHasRelationshipBaseSimpleRelationship {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_BIDIRECTIONAL = "bidirectional";

	/**
	 * Relationships and relationship ends form two separate groups, each split into a from side
	 * and a to side. The raw Iterator yields Object, so callers must cast each element, while the
	 * to...Array forms return ISimpleRelationship[] or IRelationshipEnd[] directly.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();

	/**
	 * addStereotype and removeStereotype are overloaded on String and IStereotype. A bare null
	 * argument is therefore ambiguous and will not compile until it is cast to one of the two
	 * types.
	 */
	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String name);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int with no range declared here, and its reason is a separate
	 * string that is set on its own.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * Among these interfaces only the data flow has this boolean, read through the isBidirectional
	 * form rather than a get prefix.
	 */
	void setBidirectional(boolean bidirectional);

	boolean isBidirectional();

}
