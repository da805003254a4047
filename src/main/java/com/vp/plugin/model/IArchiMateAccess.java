package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent an archimate relationship
 * 
 */
public interface IArchiMateAccess extends IHasRelationshipBaseSimpleRelationship
{
    /**
     * These property name strings repeat with the same values in each ArchiMate interface, so code
     * keyed on the string works for any of them, and changing one value here alone would split
     * that match.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The boolean undirected property has its own name here, apart from the access type code
     * ACCESS_TYPE_UNDIRECTED below. Both exist side by side, so a change to one name should be
     * checked against the other.
     */
    public final static String PROP_UNDIRECTED = "undirected";
    /**
     * The boolean readWrite property likewise sits beside the access type code
     * ACCESS_TYPE_READ_WRITE, each under its own name.
     */
    public final static String PROP_READ_WRITE = "readWrite";
    /**
     * This names the int property read by getAccessType and written by setAccessType, whose values
     * are the ACCESS_TYPE_ codes below.
     */
    public final static String PROP_ACCESS_TYPE = "accessType";

    /**
     * Access type codes run from 0 to 4 with no gaps, and 0 means no access type was given. Any
     * stored int outside 0 to 4 matches none of these constants, so callers comparing against them
     * should expect that case.
     */
    public final static int ACCESS_TYPE_UNSPECIFIED = 0;
    public final static int ACCESS_TYPE_READ = 1;
    public final static int ACCESS_TYPE_WRITE = 2;
    /**
     * Undirected is a code of its own, not a mix of read and write, so it must stay different from
     * 1, 2 and 4.
     */
    public final static int ACCESS_TYPE_UNDIRECTED = 3;
    /**
     * Read-write is its own value 4, not READ plus WRITE (1 + 2 = 3, which is UNDIRECTED), so
     * these codes cannot be combined or tested as bit flags.
     */
    public final static int ACCESS_TYPE_READ_WRITE = 4;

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

    /** Sets the relationship to be undirected or not */
    public void setUndirected(boolean undirected);

    /** Returns true if the relationship is undirected */
    public boolean isUndirected();

    /** Sets the relationship to be read-write or not */
    public void setReadWrite(boolean readWrite);

    /** Returns true if the relationship is read-write */
    public boolean isReadWrite();

    /** Set the access type * */
    public void setAccessType(int accessType);

    /** Returns the access type * */
    public int getAccessType();
}
