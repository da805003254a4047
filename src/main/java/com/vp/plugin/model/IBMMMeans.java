/*
 * Declares what a means element offers on top of IHasChildrenBaseModelElement: adding, removing
 * and querying stereotypes either by name or as IStereotype objects, one tagged-value container, a
 * list of sync mapping models, and an int quality score with a text reason. Unlike most of the BMM
 * interfaces in this package, it declares no from or to relationship methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMMeans extends IHasChildrenBaseModelElement {
/**
 * Interface fields are implicitly public, static and final. The NON-NLS marker tells Eclipse's
 * string-externalization check to leave these property keys untranslated.
 */
static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

void addStereotype(String stereotype);
void removeStereotype(String stereotype);
void addStereotype(IStereotype stereotype);
void removeStereotype(IStereotype stereotype);
boolean hasStereotype(String stereotype);
int stereotypeCount();
String[] toStereotypeArray();
/**
 * Iterator is raw here, so next() returns Object and callers must cast. The array methods give
 * typed results instead: toStereotypeArray for names, toStereotypeModelArray for IStereotype
 * objects.
 */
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
}
