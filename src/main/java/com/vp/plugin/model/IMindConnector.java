/*
 * Declares the contract for a mind-map connector, which is a simple relationship that can itself
 * take part in other relationships. It lists its incoming and outgoing relationships and
 * relationship ends, and carries stereotypes, a tagged-value container, sync-mapping models, and a
 * quality score with a reason. Each PROP_ constant names one of these properties. Multi-valued
 * data is offered as a count, a raw Iterator and a typed array.
 */
package com.vp.plugin.model;

public interface IMindConnector
       extends 
            IHasRelationshipBaseSimpleRelationship
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * From and to are kept apart, both for relationships and for relationship ends. Each side has
     * a count, a typed array and a raw Iterator whose items the caller must cast.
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
     * Name-based and IStereotype-based overloads both change stereotypes. The plural Stereotypes
     * group repeats these with the same parameter types.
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
     * The tagged values are one container object that is replaced or read as a whole.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models are reached by model or by index, with syncMappingModelCount bounding
     * the index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score and the quality reason are set separately, as an int and a String.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
