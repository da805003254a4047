/*
 * Declares the API for an element that can hold children (through IHasChildrenBaseModelElement).
 * It adds relationship queries, stereotype and tagged-value editing, sync-mapping links, and a
 * quality score with a reason. Relationship data is read only, as counts, arrays and iterators.
 * Stereotypes, sync-mapping models and the quality fields can be changed.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCProcessPath extends IHasChildrenBaseModelElement 
{
    /**
     * Each PROP_ string names a property whose accessors appear below, such as "taggedValues" for
     * setTaggedValues and getTaggedValues.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Every relationship direction offers a count, a typed array and a raw Iterator. Iterator
     * items are Object and need a cast to ISimpleRelationship, which the array form avoids.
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
     * Add and remove are overloaded for a stereotype name and for an IStereotype.
     * toStereotypeArray returns names, while toStereotypeModelArray returns the IStereotype
     * objects.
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
     * addSyncMappingModel and removeSyncMappingModel work by object, while the ByIndex pair works
     * by position in the list that syncMappingModelCount sizes.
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
