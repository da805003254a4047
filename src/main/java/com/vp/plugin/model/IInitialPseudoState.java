/*
 * Declares the operations of an initial pseudo-state model element: from and to relationship and
 * relationship-end reads, visibility, stereotypes, tagged values, sync mapping models and a
 * quality score with reason. Unlike the initial node interface beside it, it declares no
 * mustIsolate or leaf flags.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInitialPseudoState extends INoChildrenBaseModelElement {
    	
	/**
	 * Candidate visibility strings. Nothing in setVisibility's String parameter limits callers to
	 * these seven.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL ="internal";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Relationship reads come in count, typed array and raw Iterator forms; the Iterator yields
	 * Object.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends follow the same three forms, typed IRelationshipEnd in the arrays.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void setVisibility(String visibility);

	public String getVisibility();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * These overloads take IStereotype model objects. Because String overloads sit beside them, a
	 * bare null argument needs a cast.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	/**
	 * stereotypeModelIterator and toStereotypeModelArray give stereotypes as IStereotype rather
	 * than String.
	 */
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Score and reason have separate setters; the interface does not tie one to the other.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	
}
