/*
 * Declares an objective element: beyond IHasChildrenBaseModelElement it exposes from and to
 * relationships, both as ISimpleRelationship and as IRelationshipEnd, plus stereotypes, one
 * tagged-value container, sync mapping models, and an int quality score with a reason. It adds two
 * text properties, a target time and a measurable result, each with a getter and a setter and a
 * matching PROP_ key.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMObjective extends IHasChildrenBaseModelElement {
static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
/**
 * These two keys name the properties this interface adds beyond the five it shares with the other
 * BMM element interfaces here.
 */
static final String PROP_TARGET_TIME = "targetTime"; //$NON-NLS-1$
static final String PROP_MEASURABLE_RESULT = "measurableResult"; //$NON-NLS-1$

/**
 * Counts pair with the array and Iterator forms that follow, so a caller can size a loop without
 * building the array.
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
public void setQualityScore(int qualityScore);
public int getQualityScore();
public void setQualityReason(String qualityReason);
public String getQualityReason();
/**
 * Target time is a String, so the signature imposes no date type or format; whatever text is
 * stored is what getTargetTime hands back through this contract.
 */
public void setTargetTime(String targetTime);
public String getTargetTime();
/**
 * The measurable result is also plain text rather than a number or structured value.
 */
public void setMeasurableResult(String measurableResult);
public String getMeasurableResult();
}
