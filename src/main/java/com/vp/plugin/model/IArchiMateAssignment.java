/*
 * Declares a model type that exposes read-only views of the relationships and relationship ends on
 * its from and to sides, plus stereotypes, a tagged-value container, sync mapping models and a
 * quality score with its reason. Each multi-valued property comes as a count, a typed array and a
 * raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateAssignment extends IHasRelationshipBaseSimpleRelationship {
	/**
	 * Interface fields are implicitly public static final, so these strings are compile-time
	 * constants copied into each caller; changing one needs every reader recompiled. Each text
	 * matches a property group below.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";


	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * A raw Iterator lets the compiler check nothing about its elements, so callers must cast each
	 * next() result; the array form above is typed.
	 */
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

	void addStereotype(String newStereotype);
	void removeStereotype(String deleteStereotype);
	/**
	 * A bare null argument is ambiguous between this overload and the String one, since neither
	 * type is a subtype of the other; callers must cast null to choose.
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
