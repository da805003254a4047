/*
 * Declares the model contract for a web list element. It holds a collection of IUIWebOption
 * entries, two boolean flags (multiple and requiredField) and an element id. It also carries the
 * stereotype, tagged-value, sync-mapping and quality members shared with the other web input
 * interfaces. Each collection is reachable as a count, an array and an untyped Iterator, and
 * options and sync-mapping models can also be read or removed by position. Property names are
 * exposed as string constants whose values match the accessor suffixes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebList extends INoChildrenBaseModelElement {
	
	/**
	 * Each PROP_ value spells the property it names, so PROP_QUALITY_SCORE's "qualityScore" pairs
	 * with setQualityScore and getQualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_OPTIONS = "options";
	public static final String PROP_MULTIPLE = "multiple";
	public static final String PROP_REQUIRED_FIELD = "requiredField";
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
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotype);
	void removeStereotypes(String stereotype);
	boolean hasStereotypes(String stereotype);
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
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setElementId(String elementId);
	String getElementId();
	/**
	 * Options live in a position-indexed collection that getOptionByIndex and removeOptionByIndex
	 * address by position. Unlike the panel's child groups, this interface has no reorder or
	 * create method for options, so they are attached one at a time with addOption and their order
	 * can't be rearranged through it.
	 */
	void addOption(IUIWebOption option);
	void removeOption(IUIWebOption option);
	IUIWebOption getOptionByIndex(int index);
	void removeOptionByIndex(int index);
	int optionCount();
	Iterator optionIterator();
	IUIWebOption[] toOptionArray();
	void setMultiple(boolean multiple);
	boolean isMultiple();
	void setRequiredField(boolean requiredField);
	boolean isRequiredField();
}
