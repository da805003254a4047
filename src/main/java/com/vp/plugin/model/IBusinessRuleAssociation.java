/*
 * Declares the model API for a business rule association, a simple relationship. It declares only
 * the members shared across this package: relationship and relationship-end lookups, stereotypes,
 * tagged values, sync-mapping models, and a quality score and reason. It adds no property specific
 * to rules, so its PROP_ constants list just those five shared keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IBusinessRuleAssociation extends IHasRelationshipBaseSimpleRelationship {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Although the association is itself a relationship, it can be the from or to side of other
	 * relationships. These are reached through the count, array and Iterator trios.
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
	 * setTaggedValues takes a whole ITaggedValueContainer. Sync-mapping models, by contrast, are
	 * edited one at a time through the add, remove and index methods.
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

	/**
	 * The score is an unbounded int here, and the reason is free text.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

}
