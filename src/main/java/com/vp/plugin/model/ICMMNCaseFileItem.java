/*
 * Declares a CMMN case file item. An item can nest further items of the same type and link to an
 * ICMMNCaseFileItemDefinition. It states its multiplicity both as a String and as an IMultiplicity
 * detail object. An ICMMNCaseFile lists the top-level items, and each item's cMMNCaseFileItem
 * methods create, find by name, reorder, add and remove its children. ICMMNApplicabilityRule takes
 * an item as its context.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNCaseFileItem extends IHasChildrenBaseModelElement {

	/**
	 * The MULTIPLICITY_ strings match the String type of setMultiplicity and use range text such
	 * as 0..1 or 1..*, with Unspecified as a text value. setMultiplicity accepts any String, so
	 * they are not a closed set.
	 */
	public static final  String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final  String MULTIPLICITY_ZERO = "0";
	public static final  String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final  String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final  String MULTIPLICITY_ONE = "1";
	public static final  String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public static final  String MULTIPLICITY_MANY = "*";
	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_MULTIPLICITY and PROP_MULTIPLICITY_DETAIL are separate keys for the two multiplicity
	 * accessor pairs.
	 */
	public static final  String PROP_DEFINITION = "definition";
	public static final  String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final  String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * Child items are kept per item. createCMMNCaseFileItem takes no argument and returns an
	 * ICMMNCaseFileItem, getCMMNCaseFileItemByName finds one by name, and reorderCMMNCaseFileItem
	 * takes an array instead of a position.
	 */
	public void addCMMNCaseFileItem(ICMMNCaseFileItem cMMNCaseFileItem);
	public void removeCMMNCaseFileItem(ICMMNCaseFileItem cMMNCaseFileItem);
	public ICMMNCaseFileItem getCMMNCaseFileItemByIndex(int index);
	public void removeCMMNCaseFileItemByIndex(int index);
	public void reorderCMMNCaseFileItem(ICMMNCaseFileItem[] cMMNCaseFileItems);
	public int cMMNCaseFileItemCount();
	public java.util.Iterator cMMNCaseFileItemIterator();
	public ICMMNCaseFileItem[] toCMMNCaseFileItemArray();
	public ICMMNCaseFileItem createCMMNCaseFileItem();
	public ICMMNCaseFileItem getCMMNCaseFileItemByName(String name);

	/**
	 * Items can also be the from or to side of relationships, each exposed as a count, a typed
	 * array and a raw Iterator.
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
	 * Stereotypes are handled by name or by IStereotype. The plural-named set repeats the singular
	 * set's signatures.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypesName);
	public void removeStereotypes(String stereotypesName);
	public boolean hasStereotypes(String stereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged-value container is set whole, while sync-mapping models are edited entry by
	 * entry.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The definition is one reference. Multiplicity has a String form and an IMultiplicity form
	 * with separate setters, and this interface does not link them. Anyone who sets one form
	 * should check which form their readers use.
	 */
	public void setDefinition(ICMMNCaseFileItemDefinition value);
	public ICMMNCaseFileItemDefinition getDefinition();
	public void setMultiplicityDetail(IMultiplicity value);
	public IMultiplicity getMultiplicityDetail();
	public void setMultiplicity(String value);
	public String getMultiplicity();

}
