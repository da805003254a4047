/*
 * Declares a data-store element with stereotypes, tagged values, sync mapping elements, a quality
 * score and reason, an int type code and a string dfId. Like the other flow elements here, it
 * reports its from and to relationships and relationship ends. It extends
 * INoChildrenBaseModelElement, and no child list is declared on it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDFDataStore extends INoChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_TYPE = "type";

	/**
	 * The four TYPE_ codes run from 0 to 3 and fit setType/getType. For example,
	 * setType(TYPE_TRANSIENT_MANUAL) passes 3. Nothing in the declaration limits setType to these
	 * four values.
	 */
	int TYPE_COMPUTERIZED_DATA = 0;

	int TYPE_MANUAL = 1;

	int TYPE_TRANSIENT_DATA_FILE = 2;

	int TYPE_TRANSIENT_MANUAL = 3;

	/**
	 * dfId is held as a free string with its own accessor pair, separate from any identifier the
	 * base element may have.
	 */
	String PROP_DF_ID = "dfId";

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
	 * Stereotypes can be read as names through toStereotypeArray (String[]) or as model objects
	 * through toStereotypeModelArray (IStereotype[]), and each form has a matching iterator.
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

	/**
	 * Sync mapping entries are typed as IModelElement, so any model element fits. They can be
	 * removed either by the object itself or by an int position.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	void setType(int type);

	int getType();

	void setDfId(String dfId);

	String getDfId();

}
