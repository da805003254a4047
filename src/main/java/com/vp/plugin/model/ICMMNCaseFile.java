/*
 * Declares a CMMN case file, a container whose main content is a list of ICMMNCaseFileItem
 * entries. It also has relationship, stereotype, tagged-value, sync-mapping and quality members.
 * ICMMNCase points to one file through getCaseFileModel, and items in the file can hold nested
 * items through their own child methods. The file offers add and remove for items, but, unlike the
 * item interface, no create or lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNCaseFile extends IHasChildrenBaseModelElement {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * caseFileItems is the key for the item list accessors at the end of the interface.
	 */
	public static final  String PROP_CASE_FILE_ITEMS = "caseFileItems";

	/**
	 * A case file can be the from or to side of relationships, each exposed as a count, a typed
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
	 * The tagged-value container is set as one object, while sync-mapping models are edited entry
	 * by entry.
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
	 * Top-level items are reached through getCaseFileItemByIndex up to caseFileItemCount, or
	 * through the typed array. Nested items are reached from each item's cMMNCaseFileItem
	 * accessors.
	 */
	public void addCaseFileItem(ICMMNCaseFileItem value);
	public void removeCaseFileItem(ICMMNCaseFileItem value);
	public ICMMNCaseFileItem getCaseFileItemByIndex(int index);
	public void removeCaseFileItemByIndex(int index);
	public int caseFileItemCount();
	public Iterator caseFileItemIterator();
	public ICMMNCaseFileItem[] toCaseFileItemArray();

}
