/*
 * Declares the model contract that plugins use for an activity final node. It defines string
 * constants for visibility values and property names. It also declares methods for the
 * relationships that start or end at the node, the mustIsolate and leaf flags, visibility,
 * stereotypes, tagged values, sync mapping models, and a quality score with its reason. Each
 * property is read and written through a setter and getter pair whose name matches one of the
 * PROP_ constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends BaseModelElement and provides specific interface to IActivityFinalNode
 */
public interface IActivityFinalNode extends INoChildrenBaseModelElement
{
    /**
     * Candidate String values for setVisibility and getVisibility. VISIBILITY_UNSPECIFIED is
     * capitalised and the others are lower case, so a case-sensitive equals sees "unspecified" and
     * "Unspecified" as different values.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";
    
    /**
     * Property names that match the accessor pairs below. For example, PROP_MUST_ISOLATE is
     * "mustIsolate", which pairs with setMustIsolate and isMustIsolate, so callers can refer to a
     * property without a hand-typed literal.
     */
    public String PROP_MUST_ISOLATE = "mustIsolate";
    public String PROP_LEAF = "leaf";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each direction offers a count, a typed array and a raw Iterator. Because the Iterator has no
     * type argument, next() returns Object and callers cast each element themselves.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();
    
    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();
    
    public Iterator toRelationshipIterator();
    
    /**
     * These variants return IRelationshipEnd instead of ISimpleRelationship, so they reach the
     * ends of relationships rather than the relationships themselves.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();
    
    public Iterator toRelationshipEndIterator();
    
    public void setMustIsolate(boolean mustIsolate);
    
    public boolean isMustIsolate();
    
    public void setLeaf(boolean leaf);
    
    public boolean isLeaf();

    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * Stereotypes can be added or removed by name or by IStereotype model. Because both overloads
     * share a name, a call such as addStereotype(null) is ambiguous and will not compile without a
     * cast.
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
     * Tagged values are set and read as one ITaggedValueContainer rather than one value at a time.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * A sync mapping model can be removed either by object or by its int index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * The score is an int and the reason is free text, and each has its own PROP_ constant.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
}
