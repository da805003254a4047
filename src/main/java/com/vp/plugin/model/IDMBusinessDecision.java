package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a decision-model business decision with stereotypes, tagged values, sync mapping
 * elements and a quality score and reason, and with from and to relationship and relationship-end
 * queries. It extends IHasChildrenBaseModelElement, but no typed child list is declared on it.
 */
public interface IDMBusinessDecision extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The from and to groups mirror those of the data-flow elements: a count, an array and a raw
	 * Iterator for both relationships and relationship ends.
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
	 * Two parallel families exist, singular (addStereotype, stereotypeCount) and plural
	 * (addStereotypes, stereotypesCount), each with String and IStereotype array and iterator
	 * forms.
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
	 * The quality score is an int with no range stated, and the reason is a separate string.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

}
