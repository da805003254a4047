package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a strategy element on top of IHasChildrenBaseModelElement, with the shared BMM
 * contract: from and to relationships as ISimpleRelationship and IRelationshipEnd, stereotypes by
 * name or IStereotype, one tagged-value container, an indexed list of sync mapping models, and an
 * int quality score with a reason string. Its members match those of IBMMRisk and IBMMTactic one
 * for one.
 */
public interface IBMMStrategy extends IHasChildrenBaseModelElement {
static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

/**
 * Counts let callers size loops or check for emptiness without building the array returned by the
 * matching to...Array method.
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
void addStereotype(String stereotype);
void removeStereotype(String stereotype);
void addStereotype(IStereotype stereotype);
void removeStereotype(IStereotype stereotype);
boolean hasStereotype(String stereotype);
int stereotypeCount();
String[] toStereotypeArray();
Iterator stereotypeIterator();
/**
 * The model iterator walks IStereotype objects, while stereotypeIterator walks names; both are
 * raw, so each next() returns Object.
 */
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
 * The index selects an entry by position, next to the reference-based addSyncMappingModel and
 * removeSyncMappingModel.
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
