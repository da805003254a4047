/*
 * Declares a model type that exposes relationships and relationship ends on its from and to sides,
 * and carries stereotypes, tagged values, sync mapping models and a quality score with its reason.
 * Each list is reachable as a count, a typed array and an untyped Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateAssociation extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * As interface fields these are implicitly public static final compile-time constants, so
	 * their text is inlined into callers; each matches the name of a property group declared
	 * below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";


	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	/**
	 * Iterators here are raw, so elements come back as Object and must be cast; prefer
	 * toToRelationshipArray when a typed result is wanted.
	 */
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	void addStereotype(String newStereotype);
	void removeStereotype(String deleteStereotype);
	/**
	 * Passing a literal null fails to compile, because String and IStereotype are unrelated types
	 * and neither overload is more specific.
	 */
	void addStereotype(IStereotype newStereotype);
	void removeStereotype(IStereotype deleteStereotype);
	boolean hasStereotype(String existingStereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String newStereotypes);
	void removeStereotypes(String deleteStereotypes);
	boolean hasStereotypes(String existingStereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

}
