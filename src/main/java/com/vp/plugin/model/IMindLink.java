/*
 * Declares the contract for a mind-map link, a simple relationship that can also take part in
 * relationships. It adds a direction property to the shared metadata of stereotypes, tagged
 * values, sync-mapping models, and a quality score with a reason. Each PROP_ constant names one
 * property, and the int direction codes sit next to PROP_DIRECTION. Relationship and
 * relationship-end data is offered as counts, typed arrays and raw iterators.
 */
package com.vp.plugin.model;

public interface IMindLink
       extends 
            IHasRelationshipBaseSimpleRelationship
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_DIRECTION = "direction";
    /**
     * The direction codes are the distinct values 0, 1 and 2, named TO, FROM and BOTH, for use
     * with setDirection and getDirection.
     */
    public final static int DIRECTION_TO = 0;
    public final static int DIRECTION_FROM = 1;
    public final static int DIRECTION_BOTH = 2;
    
    /**
     * Each side, from and to, has a count, a typed array and a raw Iterator, for both
     * relationships and relationship ends. Items from the raw iterator must be cast by the caller.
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
     * Stereotypes are changed by name or by IStereotype model. The plural Stereotypes methods
     * repeat the singular group.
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
     * The tagged values are set and read as one ITaggedValueContainer.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping models can be addressed by model or by index, bounded by syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * setDirection takes a plain int, so nothing in the interface limits the argument to the three
     * DIRECTION_ codes.
     */
    public void setDirection(int direction);

    public int getDirection();

}
