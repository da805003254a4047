package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent an archimate relationship
 * 
 */
public interface IArchiMateAggregation extends IHasRelationshipBaseSimpleRelationship
{
    /**
     * These are the same five shared property names as on the other ArchiMate types. This
     * relationship type has no undirected, readWrite or access type properties.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * returns the count of the objects connected with this simple relationship
     * with from-end
     */
    public int fromRelationshipCount();

    /** returns an array of a specified element of children */
    public ISimpleRelationship[] toFromRelationshipArray();

    /** returns the iterator of the children */
    public Iterator fromRelationshipIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with to-end
     */
    public int toRelationshipCount();

    /** returns an array of a specified element of children */
    public ISimpleRelationship[] toToRelationshipArray();

    /** returns the iterator of the children */
    public Iterator toRelationshipIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with from-end
     */
    public int fromRelationshipEndCount();

    /** returns an array of a specified element of children */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /** returns the iterator of the children */
    public Iterator fromRelationshipEndIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with to-end
     */
    public int toRelationshipEndCount();

    /** returns an array of a specified element of children */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /** returns the iterator of the children */
    public Iterator toRelationshipEndIterator();

    /**
     * Add the string stereotype name to the stereotypes array.
     */
    public void addStereotype(String stereotypeName);

    /**
     * Remove the stereotype name to the stereotypes array.
     */
    public void removeStereotype(String stereotypeName);

    /**
     * Add the IStereotype stereotype to the stereotype models array.
     */
    public void addStereotype(IStereotype stereotypeModelItem);

    /**
     * Remove the IStereotype stereotype to the stereotype models array.
     */
    public void removeStereotype(IStereotype stereotypeModelItem);

    /** Returns true if the specified stereotype is available */
    public boolean hasStereotype(String anObject);

    /** returns the number of elements in this collection */
    public int stereotypeCount();

    /**
     * returns an array of a specified element of stereotypes, null if there is
     * no stereotypes
     */
    public String[] toStereotypeArray();

    /** returns the iterator of stereotypes */
    public Iterator stereotypeIterator();

    /** returns the iterator of the stereotype models */
    public Iterator stereotypeModelIterator();

    /** returns an array of a specified element of stereotype models */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add the string stereotype name to the stereotypes array.
     */
    public void addStereotypes(String stereotypeName);

    /**
     * Remove the stereotype name to the stereotypes array.
     */
    public void removeStereotypes(String stereotypeName);

    /** Returns true if the specified stereotype is available */
    public boolean hasStereotypes(String anObject);

    /** returns the number of elements in this collection */
    public int stereotypesCount();

    /**
     * returns an array of a specified element of stereotypes, null if there is
     * no stereotypes
     */
    public String[] toStereotypesArray();

    /** returns the iterator of stereotypes */
    public Iterator stereotypesIterator();

    /** returns the iterator of the stereotype models */
    public Iterator stereotypesModelIterator();

    /** returns an array of a specified element of stereotype models */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Sets the given tagged values to this model element
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    /**
     * Returns a tagged value container object
     */
    public ITaggedValueContainer getTaggedValues();

    /** Adds the synchronize mapping model object */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /** Removes the synchronize mapping model object */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Returns the synchronize mapping model object in the associated at the
     * specified index position of the set
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removes the synchronize mapping model object in the associated at the
     * specified index position of the set
     */
    public void removeSyncMappingModelByIndex(int index);

    /** Returns the count number of the associated synchronize mapping model */
    public int syncMappingModelCount();

    /**
     * Returns an iterator of IModelElement, the synchronize mapping model object in
     * 1-n relationship
     */
    public Iterator syncMappingModelIterator();

    /**
     * Returns the array of the synchronize mapping model object in 1-n
     * relationship
     */
    public IModelElement[] toSyncMappingModelArray();

    /** Sets the model element quality score */
    public void setQualityScore(int qualityScore);

    /** Returns a model element quality score */
    public int getQualityScore();

    /** Sets the model element quality reason */
    public void setQualityReason(String qualityReason);

    /** Returns a model element quality reason */
    public String getQualityReason();
}
