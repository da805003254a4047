/*
 * Declares a verify element whose base type is IHasRelationshipBaseSimpleRelationship, and which
 * declares relationship and relationship end queries in both directions. Beyond those queries it
 * carries only the stereotype, tagged value, sync mapping and quality members common to these
 * model interfaces, with PROP_ constants naming the properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IVerify extends IHasRelationshipBaseSimpleRelationship{
	/**
	 * Each direction is readable as a count, an array or a raw Iterator, whose elements the caller
	 * must cast.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator			  fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator			  toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator			  fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator			  toRelationshipEndIterator();
	static final public String PROP_STEREOTYPES = "stereotypes";
	static final public String PROP_TAGGED_VALUES = "taggedValues";
	static final public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final public String PROP_QUALITY_SCORE = "qualityScore";
	static final public String PROP_QUALITY_REASON = "qualityReason";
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
void addStereotypes(String stereotypes);
void removeStereotypes(String stereotypes);
boolean hasStereotypes(String stereotypes);
int stereotypesCount();
String[] toStereotypesArray();
Iterator stereotypesIterator();
Iterator stereotypesModelIterator();
IStereotype[] toStereotypesModelArray();
void setTaggedValues(ITaggedValueContainer taggedValues);
ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models form an indexed IModelElement list, supporting add, removal by value or
	 * by index, and count, iterator and array reads.
	 */
	void addSyncMappingModel(IModelElement model);
void removeSyncMappingModel(IModelElement model);
IModelElement getSyncMappingModelByIndex(int index);
void removeSyncMappingModelByIndex(int index);
int syncMappingModelCount();
Iterator syncMappingModelIterator();
IModelElement[] toSyncMappingModelArray();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
}
