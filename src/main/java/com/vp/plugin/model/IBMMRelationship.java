/*
 * Declares a BMM relationship. It extends IHasRelationshipBaseSimpleRelationship and also declares
 * the from and to relationship accessors used by the element interfaces, so relationships attached
 * to this relationship can be read through it. It keeps stereotypes, one tagged-value container,
 * an indexed list of sync mapping models, and an int quality score with a reason string under the
 * same PROP_ keys as the BMM elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMRelationship extends IHasRelationshipBaseSimpleRelationship {
static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

/**
 * These accessors reach relationships whose from or to side is this relationship itself, as
 * ISimpleRelationship objects.
 */
int fromRelationshipCount();
ISimpleRelationship[] toFromRelationshipArray();
Iterator fromRelationshipIterator();
int toRelationshipCount();
ISimpleRelationship[] toToRelationshipArray();
Iterator toRelationshipIterator();
/**
 * The end-based view returns IRelationshipEnd objects with the same from/to split, for callers
 * that need the end rather than the whole relationship.
 */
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
/**
 * Position-based counterpart to the element-based add and remove, addressing an entry by int
 * index.
 */
IModelElement getSyncMappingModelByIndex(int index);
void removeSyncMappingModelByIndex(int index);
int syncMappingModelCount();
Iterator syncMappingModelIterator();
IModelElement[] toSyncMappingModelArray();
public void setQualityScore(int qualityScore);
public int getQualityScore();
public void setQualityReason(String qualityReason);
public String getQualityReason();
}
