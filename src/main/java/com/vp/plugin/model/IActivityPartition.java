/*
 * Declares the model contract for an activity partition. The partition groups a list of contained
 * model elements and can point at one element it represents. It shares the relationship,
 * stereotype, tagged value, sync mapping and quality accessors of the other activity interfaces,
 * but declares no visibility, leaf or type properties. PROP_ constants name each property that can
 * be set.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends BaseModelElement and provides specific interface to IActivityPartition
 */
public interface IActivityPartition extends INoChildrenBaseModelElement
{
    /**
     * Property names for the accessor pairs below. For example, PROP_CONTAINED_ELEMENTS is
     * "containedElements" for the contained-element list, and PROP_REPRESENTS is "represents" for
     * setRepresents.
     */
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    public String PROP_CONTAINED_ELEMENTS = "containedElements";
    public String PROP_REPRESENTS = "represents";
    
    /**
     * Each relationship direction comes as a count, a typed array and a raw Iterator that yields
     * Object.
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
     * Stereotypes can be added by name or by IStereotype. A bare null argument is ambiguous
     * between these overloads.
     */
    public void addStereotype(String stereotypeModel);
    
    public void removeStereotype(String stereotypeModel);
    
    public void addStereotype(IStereotype stereotypeModel);
    
    public void removeStereotype(IStereotype stereotypeModel);
    
    public boolean hasStereotype(String stereotypeModel);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();
    
    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);
    
    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();
    
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are set and read as one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();

    /**
     * A sync mapping model can be removed by object or by int index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();

    /**
     * The score is an int and the reason is a String, stored as separate properties.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();

    /**
     * Contained elements are a list of IModelElement that can be removed by object or by int
     * index, counted, iterated with a raw Iterator or returned as an array.
     */
    public void addContainedElement(IModelElement containedElement);
    
    public void removeContainedElement(IModelElement containedElement);
    
    public IModelElement getContainedElementByIndex(int index);
    
    public void removeContainedElementByIndex(int index);
    
    public int containedElementCount();
    
    public Iterator containedElementIterator();
    
    public IModelElement[] toContainedElementArray();
    
    /**
     * Represents holds a single IModelElement, unlike the contained-element list, so each call
     * replaces the previous reference.
     */
    public void setRepresents(IModelElement represents);
	
    public IModelElement getRepresents();
}
