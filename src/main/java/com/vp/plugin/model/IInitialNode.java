/*
 * Declares the operations of an initial node model element. These cover relationship and
 * relationship-end reads in from and to directions, mustIsolate and leaf flags, visibility,
 * stereotypes, tagged values, sync mapping models and a quality score with reason. Beyond sync
 * mapping models it declares no lists of linked elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInitialNode extends INoChildrenBaseModelElement {
    	
	/**
	 * Candidate visibility strings. setVisibility takes any String, so these seven are not
	 * enforced by the signature.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL ="internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * PROP_MUST_ISOLATE and PROP_LEAF name the boolean flags set by setMustIsolate and setLeaf.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each direction offers a count, a typed array and a raw Iterator. The Iterator yields Object,
	 * so elements need a cast, while toFromRelationshipArray is already ISimpleRelationship[].
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The boolean getter is isMustIsolate, not getMustIsolate, matching the is-prefix used for
	 * isLeaf.
	 */
	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * addStereotype has String and IStereotype overloads, so a literal null argument is ambiguous
	 * and fails to compile without a cast.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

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

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement syncMappingModel);

	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Index reads pair with syncMappingModelCount to bound a loop over indices.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int; this interface sets no range on it.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	
}
