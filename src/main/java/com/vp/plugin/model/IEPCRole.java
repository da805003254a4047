/*
 * Declares the calls available on an element that can hold children
 * (IHasChildrenBaseModelElement). It supports reading relationships and relationship ends, and
 * editing stereotypes and tagged values. It also manages a list of sync-mapping elements and a
 * quality score with a reason. Only the relationship data lacks setters; everything else can be
 * added, removed or set.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCRole extends IHasChildrenBaseModelElement 
{
    /**
     * The PROP_ strings are the property names behind the accessors below, such as
     * "syncMappingModels" for the sync-mapping list.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Relationship accessors come in three forms. The raw Iterator yields Object, so each item
     * must be cast to ISimpleRelationship, while the array is already typed.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    
    /**
     * The end accessors work the same way but with IRelationshipEnd as the item type.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    
    /**
     * A stereotype can be passed either as a name or as an IStereotype. The Model-named readers
     * return IStereotype objects, and the others return String names.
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
    public void addStereotypes(String stereotypeName);
    public void removeStereotypes(String stereotypeName);
    public boolean hasStereotypes(String stereotypeName);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    /**
     * The sync-mapping list can be edited by object or by index, where the index refers to the
     * list counted by syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
