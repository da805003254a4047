/*
 * Declares the API for an element that can hold children (IHasChildrenBaseModelElement). It adds
 * read access to relationships and relationship ends, stereotype and tagged-value editing, a list
 * of sync-mapping elements, and a quality score with a reason. The relationship views have no
 * mutators, while the remaining properties can be set or edited.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCXOROperator extends IHasChildrenBaseModelElement 
{
    /**
     * The PROP_ strings give property names that match the accessor stems below, such as
     * "stereotypes".
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Relationship data comes as a count, a typed array and a raw Iterator. Iterator items are
     * Object and need a cast to ISimpleRelationship.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    
    /**
     * End views use IRelationshipEnd as the item type, so cast iterator items to that.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    
    /**
     * Overloads accept a stereotype by name or as an IStereotype. Readers return String names
     * unless the method name includes Model.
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
     * The ByIndex methods index into the list whose size syncMappingModelCount gives, while the
     * other add and remove methods take the element itself.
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
