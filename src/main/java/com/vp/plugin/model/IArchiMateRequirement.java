/*
 * Declares a model element built on IHasChildrenBaseModelElement that holds two separate child
 * lists: IArchiMateConstraint elements and nested IArchiMateRequirement elements. Because of the
 * nesting, requirements form a tree. Both lists share the same set of operations: add, remove,
 * index access, reorder, count, iterator, array, create and lookup by name. It also exposes
 * connected relationships and relationship ends, stereotypes, tagged values, sync-mapping models
 * and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateRequirement extends IHasChildrenBaseModelElement{
	
	/**
	 * The property keys match the stems of the accessors below, for example stereotypes and
	 * addStereotypes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The constraint list is independent of the requirement list below. Each has its own count, so
	 * an index valid for one is not implied valid for the other.
	 */
	public void addArchiMateConstraint(IArchiMateConstraint archiMateConstraint);

	public void removeArchiMateConstraint(IArchiMateConstraint archiMateConstraint);

	/**
	 * A valid index lies below archiMateConstraintCount.
	 */
	public IArchiMateConstraint getArchiMateConstraintByIndex(int index);

	public void removeArchiMateConstraintByIndex(int index);

	/**
	 * Reordering takes an array of constraints rather than one position.
	 */
	public void reorderArchiMateConstraint(IArchiMateConstraint[] archiMateConstraints);

	public int archiMateConstraintCount();

	public java.util.Iterator archiMateConstraintIterator();

	public IArchiMateConstraint[] toArchiMateConstraintArray();

	/**
	 * Takes no argument and returns an IArchiMateConstraint.
	 */
	public IArchiMateConstraint createArchiMateConstraint();

	public IArchiMateConstraint getArchiMateConstraintByName(String name);

	/**
	 * Children here have the parent's own type, so a requirement can hold requirements to any
	 * depth, each with its own constraint list.
	 */
	public void addArchiMateRequirement(IArchiMateRequirement archiMateRequirement);

	public void removeArchiMateRequirement(IArchiMateRequirement archiMateRequirement);

	/**
	 * A valid index lies below archiMateRequirementCount.
	 */
	public IArchiMateRequirement getArchiMateRequirementByIndex(int index);

	public void removeArchiMateRequirementByIndex(int index);

	public void reorderArchiMateRequirement(IArchiMateRequirement[] archiMateRequirements);

	public int archiMateRequirementCount();

	public java.util.Iterator archiMateRequirementIterator();

	public IArchiMateRequirement[] toArchiMateRequirementArray();

	/**
	 * Takes no argument and returns an IArchiMateRequirement.
	 */
	public IArchiMateRequirement createArchiMateRequirement();

	public IArchiMateRequirement getArchiMateRequirementByName(String name);
	
	/**
	 * Relationships come as ISimpleRelationship (from/to) or IRelationshipEnd (the End methods).
	 * Each has count, array and raw-Iterator forms, and the iterators need casts.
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

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);
	
	/**
	 * IStereotype-object overloads of add and remove. hasStereotype takes a String.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);			

	public boolean hasStereotype(java.lang.String value);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();
	
        public java.util.Iterator stereotypeModelIterator();
	
        public IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named methods repeat the singular stereotype signatures.
	 */
	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);			

	public boolean hasStereotypes(java.lang.String value);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();
	
        public java.util.Iterator stereotypesModelIterator();
	
        public IStereotype[] toStereotypesModelArray();
	
        /**
         * Tagged values are one ITaggedValueContainer, set and read whole.
         */
        public void setTaggedValues(ITaggedValueContainer taggedValues);
        
        public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement modelElement);
	
	public void removeSyncMappingModel(IModelElement modelElement);
	
	/**
	 * Keep the index below syncMappingModelCount.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

        /**
         * The score (int) and reason (String) are independent properties.
         */
        public void setQualityScore(int qualityScore);

        public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	
	public java.lang.String getQualityReason();
}
