/*
 * Declares an object element that can own nested objects and notes and can be reached from
 * relationships at either end. It carries stereotypes, tagged values, sync mappings and a quality
 * score and reason. It also records an active flag, a multiplicity held either as a String or as
 * an IMultiplicity model, a base classifier given as a name or an IClass, and a list of
 * IAttributeLink models.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IObject extends IHasChildrenBaseModelElement {

	/**
	 * String multiplicity values in range notation, from 0 through 0..1, 0..*, 1 and 1..* up to *
	 * alone, plus the word Unspecified; they share the String type of setMultiplicity, which does
	 * not restrict its argument to them.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";

	public static final String MULTIPLICITY_ZERO = "0";

	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";

	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";

	public static final String MULTIPLICITY_ONE = "1";

	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";

	public static final String MULTIPLICITY_MANY = "*";

	/**
	 * Property keys whose values are the bean names of accessors below, for example
	 * multiplicityDetail for get/setMultiplicityDetail and attributeLinks for the attribute link
	 * methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	public static final String PROP_ACTIVE = "active";

	public static final String PROP_FOR_DIAGRAM = "forDiagram";

	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	public static final String PROP_MULTIPLICITY = "multiplicity";

	public static final String PROP_BASE_CLASSIFIER = "baseClassifier";

	public static final String PROP_ATTRIBUTE_LINKS = "attributeLinks";

	public static final String PROP_CLASS = "class";

	/**
	 * Nested children are IObject again, so objects can form a tree; notes sit beside them as a
	 * second child kind with the same ten operations.
	 */
	public void addObject(com.vp.plugin.model.IObject element);

	public void removeObject(com.vp.plugin.model.IObject element);

	public com.vp.plugin.model.IObject getObjectByIndex(int index);

	public void removeObjectByIndex(int index);

	public void reorderObject(com.vp.plugin.model.IObject[] elementArray);

	public int objectCount();

	public Iterator objectIterator();

	public com.vp.plugin.model.IObject[] toObjectArray();

	public com.vp.plugin.model.IObject createObject();

	public com.vp.plugin.model.IObject getObjectByName(String name);

	public void addNOTE(com.vp.plugin.model.INOTE element);

	public void removeNOTE(com.vp.plugin.model.INOTE element);

	public com.vp.plugin.model.INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(com.vp.plugin.model.INOTE[] elementArray);

	public int nOTECount();

	public Iterator nOTEIterator();

	public com.vp.plugin.model.INOTE[] toNOTEArray();

	public com.vp.plugin.model.INOTE createNOTE();

	public com.vp.plugin.model.INOTE getNOTEByName(String name);

	/**
	 * Relationships can only be read here, in four groups: outgoing and incoming relationships,
	 * and outgoing and incoming relationship ends. Each group has a count, an array and a raw
	 * iterator.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(com.vp.plugin.model.IStereotype model);

	public void removeStereotype(com.vp.plugin.model.IStereotype model);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	public void setActive(boolean value);

	public boolean isActive();

	/**
	 * Multiplicity has two setter and getter pairs, one for an IMultiplicity model and one for a
	 * String.
	 */
	public void setMultiplicityDetail(com.vp.plugin.model.IMultiplicity model);

	public com.vp.plugin.model.IMultiplicity getMultiplicityDetail();

	public void setMultiplicity(String value);

	public String getMultiplicity();

	/**
	 * The base classifier is set either by name or by IClass model and read through four typed
	 * getters, or through getBaseClassifier(), whose Object result needs an instanceof check
	 * before use.
	 */
	public void setBaseClassifier(String value);

	public String getBaseClassifierAsString();

	public void setBaseClassifier(com.vp.plugin.model.IClass model);

	public com.vp.plugin.model.IClass getBaseClassifierAsModel();

	public String getBaseClassifierAsText();

	public com.vp.plugin.model.IClass getBaseClassifierAsElement();

	public Object getBaseClassifier();

	/**
	 * Attribute links use add, remove and index access with no create or reorder, so each
	 * IAttributeLink has to exist before it is attached.
	 */
	public void addAttributeLink(com.vp.plugin.model.IAttributeLink model);

	public void removeAttributeLink(com.vp.plugin.model.IAttributeLink model);

	public com.vp.plugin.model.IAttributeLink getAttributeLinkByIndex(int index);

	public void removeAttributeLinkByIndex(int index);

	public int attributeLinkCount();

	public Iterator attributeLinkIterator();

	public com.vp.plugin.model.IAttributeLink[] toAttributeLinkArray();

}
