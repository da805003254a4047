/*
 * Declares the operations of an information item model element: abstract and leaf flags,
 * visibility, stereotypes, tagged values, sync mapping models, a quality score with reason, and a
 * list of represented elements. Lists share one shape: add, remove by value, get or remove by
 * index, count, raw Iterator and typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInformationItem extends IHasChildrenBaseModelElement {
    	
	/**
	 * Candidate visibility strings. setVisibility accepts any String, so the signature does not
	 * enforce these seven.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL ="internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * PROP_ABSTRACT and PROP_LEAF name the two boolean flags read by isAbstract and isLeaf.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_REPRESENTED = "represented";

	/**
	 * The parameter is named isAbstract because abstract is a Java keyword and cannot name a
	 * variable.
	 */
	public void setAbstract(boolean isAbstract);

	public boolean isAbstract();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * With String and IStereotype overloads, passing a bare null needs a cast to choose one.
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

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Represented elements come back as plain IModelElement, so callers needing a narrower type
	 * must check and cast.
	 */
	public void addRepresented(IModelElement represented);

	public void removeRepresented(IModelElement represented);

	public IModelElement getRepresentedByIndex(int index);

	public void removeRepresentedByIndex(int index);

	public int representedCount();

	/**
	 * The raw Iterator yields Object; toRepresentedArray returns IModelElement[] instead.
	 */
	public Iterator representedIterator();

	public IModelElement[] toRepresentedArray();
	
}
