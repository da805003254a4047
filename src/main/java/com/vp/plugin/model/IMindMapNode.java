/*
 * Declares the contract for a mind-map node. It is a model element without children that still
 * lists its incoming and outgoing relationships and relationship ends. Beyond those, it carries
 * stereotypes, a tagged-value container, sync-mapping models, a quality score with a reason, and a
 * boolean expand status. Each PROP_ constant names one property, with PROP_EXPAND_STATUS belonging
 * to setExpandStatus and isExpandStatus. The interface holds no state.
 */
package com.vp.plugin.model;

public interface IMindMapNode
       extends 
            INoChildrenBaseModelElement
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The expand status is stored under the name expandStatus and is read back through the boolean
     * isExpandStatus.
     */
    public final static String PROP_EXPAND_STATUS = "expandStatus";
    
    /**
     * Relationships and relationship ends each have a from side and a to side, offered as a count,
     * a typed array and a raw Iterator that the caller must cast.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * Stereotypes can be changed by name or by IStereotype model. The plural Stereotypes methods
     * mirror the singular ones.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotypeModel);

    public void removeStereotype(IStereotype stereotypeModel);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * The tagged values are one ITaggedValueContainer that is set and read whole.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping entries can be addressed by model or by position, with syncMappingModelCount
     * bounding the index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int and the reason a String, updated through separate setters.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The single boolean toggles the expanded state, so there is no third value for an undecided
     * state.
     */
    public void setExpandStatus(boolean isExpand);

    public boolean isExpandStatus();

}
