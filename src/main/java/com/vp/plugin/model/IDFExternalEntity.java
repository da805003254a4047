package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an external-entity element with the same stereotype, tagged value, sync mapping and
 * quality members as the data store, plus a string dfId, and with from and to relationship and
 * relationship-end queries. It extends INoChildrenBaseModelElement and has no type code and no
 * child list.
 */
public interface IDFExternalEntity extends INoChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * dfId is a plain string set and read through setDfId/getDfId.
	 */
	String PROP_DF_ID = "dfId";

	/**
	 * Each side offers three reads: a count, a typed array and a raw Iterator whose elements must
	 * be cast by the caller.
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
	 * The String and IStereotype overloads mean a literal null must be cast before it can be
	 * passed.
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
	 * Positional access goes through getSyncMappingModelByIndex and removeSyncMappingModelByIndex,
	 * and the bounds check is left to the implementation.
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

	void setDfId(String dfId);

	String getDfId();

}
