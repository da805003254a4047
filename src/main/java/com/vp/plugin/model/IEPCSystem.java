/*
 * Declares the operations on an element that can hold children (IHasChildrenBaseModelElement). It
 * extends that base with relationship and relationship-end queries, stereotype and tagged-value
 * editing, sync-mapping links, and a quality score with a reason. Relationship queries only read,
 * while stereotypes, tagged values, sync-mapping models and quality fields can be changed through
 * setters or add and remove calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCSystem extends IHasChildrenBaseModelElement 
{
    /**
     * Each constant holds the string name of a property exposed by an accessor pair below, such as
     * "qualityReason" for setQualityReason and getQualityReason.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each relationship view gives a count, a typed array and an untyped Iterator. Cast Iterator
     * items to ISimpleRelationship, or use the array to avoid casts.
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
     * Stereotypes are taken as a String name or as an IStereotype. String-based readers return
     * names, and the Model-named ones return IStereotype objects.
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
    /**
     * These plural-named methods have the same parameter and return types as the singular ones
     * above.
     */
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
     * Sync-mapping models are removable by object or by position in the list that
     * syncMappingModelCount counts.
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
