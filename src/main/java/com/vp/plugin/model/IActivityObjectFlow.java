/*
 * Declares the model contract for an object flow between activity elements. The flow is itself a
 * relationship, and other relationships can start or end at it. It carries a flow rate element,
 * and its guard, probability and weight are kept as text. Two IActivity references serve as
 * selection and transformation, and there are multicast and multireceive flags. Leaf, visibility,
 * stereotypes, tagged values, sync mapping models and a quality score with its reason complete the
 * accessors, each paired with a PROP_ name constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Provides specific interface to IActivityObjectFlow
 */
public interface IActivityObjectFlow extends IHasRelationshipBaseSimpleRelationship
{
    /**
     * Candidate String values for setVisibility. VISIBILITY_UNSPECIFIED is the only capitalised
     * one, so comparisons with equals must match that case.
     */
    public String VISIBILITY_UNSPECIFIED = "Unspecified";
    public String VISIBILITY_PRIVATE = "private";
    public String VISIBILITY_PROTECTED = "protected";
    public String VISIBILITY_PACKAGE = "package";
    public String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public String VISIBILITY_INTERNAL = "internal";
    public String VISIBILITY_PUBLIC = "public";

    /**
     * Property names that match the setter and getter pairs below. For example, PROP_MULTIRECEIVE
     * is "multireceive", which pairs with setMultireceive and isMultireceive.
     */
    public String PROP_FLOW_RATE = "flowRate";
    public String PROP_GUARD = "guard";
    public String PROP_PROBABILITY = "probability";
    public String PROP_WEIGHT = "weight";
    public String PROP_LEAF = "leaf";
    public String PROP_VISIBILITY = "visibility";
    public String PROP_STEREOTYPES = "stereotypes";
    public String PROP_TAGGED_VALUES = "taggedValues";
    public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public String PROP_QUALITY_SCORE = "qualityScore";
    public String PROP_QUALITY_REASON = "qualityReason";
    public String PROP_SELECTION = "selection";
    public String PROP_TRANSFORMATION = "transformation";
    public String PROP_MULTICAST = "multicast";
    public String PROP_MULTIRECEIVE = "multireceive";

    /**
     * Even though the flow is a relationship, it exposes its own outgoing and incoming
     * relationships and relationship ends. Each comes as a count, an array and a raw Iterator that
     * yields Object.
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
     * The flow rate is an IModelElement reference, not a number, so any rate value is read from
     * that element.
     */
    public void setFlowRate(IModelElement flowRate);
    
    public IModelElement getFlowRate();
    
    /**
     * Guard, probability and weight are all Strings, and the interface offers no numeric form. A
     * caller that needs 0.5 from "0.5" must parse the text itself.
     */
    public void setGuard(String guard);
    
    public String getGuard();
    
    public void setProbability(String probability);
    
    public String getProbability();
    
    public void setWeight(String weight);
    
    public String getWeight();
    
    /**
     * The leaf flag is a boolean read through isLeaf, and visibility is a String expected to match
     * one of the VISIBILITY_ constants.
     */
    public void setLeaf(boolean leaf);
    
    public boolean isLeaf();
    
    public void setVisibility(String visibility);
    
    public String getVisibility();
    
    /**
     * Stereotypes can be added by name or by IStereotype model. The two overloads make a bare null
     * argument ambiguous at compile time.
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
     * Tagged values are set and read as one container.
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
     * The score is an int and the reason is free text, each under its own PROP_ name.
     */
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();
    
    /**
     * Selection and transformation each hold a single IActivity, so setting one replaces the
     * previous reference.
     */
    public void setSelection(IActivity selection);
    
    public IActivity getSelection();
    
    public void setTransformation(IActivity transformation);
    
    public IActivity getTransformation();
    
    /**
     * Multicast and multireceive are independent boolean flags, each with its own PROP_ constant
     * and is-prefixed getter.
     */
    public void setMulticast(boolean multicast);
    
    public boolean isMulticast();
    
    public void setMultireceive(boolean multireceive);

    public boolean isMultireceive();
}
