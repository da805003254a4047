package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Entity RQRefine.
 */
public interface IRQRefine extends IHasRelationshipBaseSimpleRelationship {

    /*
     * Property name of RQRefine.Stereotypes
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /*
     * Property name of RQRefine.TaggedValues
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /*
     * Property name of RQRefine.SyncMappingModels
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /*
     * Property name of RQRefine.QualityScore
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /*
     * Property name of RQRefine.QualityReason
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Return the number of FromRelationship reference
     *
     * @return the count of FromRelationship reference
     */
    public int fromRelationshipCount();

    /**
     * Return array containing all ISimpleRelationship that are fromRelationship of RQRefine
     *
     * @return Array containing all ISimpleRelationship that are fromRelationship of RQRefine
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Return the reference iterator of FromRelationship of RQRefine
     *
     * @return the reference iterator of FromRelationship of RQRefine
     */
    public Iterator fromRelationshipIterator();

    /**
     * Return the number of ToRelationship reference
     *
     * @return the count of ToRelationship reference
     */
    public int toRelationshipCount();

    /**
     * Return array containing all ISimpleRelationship that are toRelationship of RQRefine
     *
     * @return Array containing all ISimpleRelationship that are toRelationship of RQRefine
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Return the reference iterator of ToRelationship of RQRefine
     *
     * @return the reference iterator of ToRelationship of RQRefine
     */
    public Iterator toRelationshipIterator();

    /**
     * Return the number of FromRelationshipEnd reference
     *
     * @return the count of FromRelationshipEnd reference
     */
    public int fromRelationshipEndCount();

    /**
     * Return array containing all IRelationshipEnd that are fromRelationshipEnd of RQRefine
     *
     * @return Array containing all IRelationshipEnd that are fromRelationshipEnd of RQRefine
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Return the reference iterator of FromRelationshipEnd of RQRefine
     *
     * @return the reference iterator of FromRelationshipEnd of RQRefine
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Return the number of ToRelationshipEnd reference
     *
     * @return the count of ToRelationshipEnd reference
     */
    public int toRelationshipEndCount();

    /**
     * Return array containing all IRelationshipEnd that are toRelationshipEnd of RQRefine
     *
     * @return Array containing all IRelationshipEnd that are toRelationshipEnd of RQRefine
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Return the reference iterator of ToRelationshipEnd of RQRefine
     *
     * @return the reference iterator of ToRelationshipEnd of RQRefine
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Add a stereotype into RQRefine
     *
     * @param stereotype the new stereotype to add
     */
    public void addStereotype(String stereotype);

    /**
     * Remove a stereotype of RQRefine
     *
     * @param stereotype the stereotype to remove
     */
    public void removeStereotype(String stereotype);

    /**
     * Add an IStereotype into RQRefine
     *
     * @param stereotype the new IStereotype to add
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * Remove a IStereotype of RQRefine
     *
     * @param stereotype the stereotype to remove
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * Has the specified stereotype
     *
     * @param stereotype the stereotype to look for
     * @return whether RQRefine has the specified stereotype
     */
    public boolean hasStereotype(String stereotype);

    /**
     * Return the number of stereotype of RQRefine
     *
     * @return the count of stereotype
     */
    public int stereotypeCount();

    /**
     * Return the array containing all stereotypes of RQRefine
     *
     * @return the array containing all stereotypes of RQRefine
     */
    public String[] toStereotypeArray();

    /**
     * Return the iterator containing all stereotypes of RQRefine
     *
     * @return the iterator containing all stereotypes of RQRefine
     */
    public Iterator stereotypeIterator();

    /**
     * Return the iterator containing all IStereotype of RQRefine
     *
     * @return the iterator containing all IStereotype of RQRefine
     */
    public Iterator stereotypeModelIterator();

    /**
     * Return the array containing all IStereotype of RQRefine
     *
     * @return the array containing all IStereotype of RQRefine
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotypes into RQRefine
     *
     * @param stereotypes the new stereotypes to add
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove a stereotypes of RQRefine
     *
     * @param stereotypes the stereotypes to remove
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Has the specified stereotypes
     *
     * @param stereotypes the stereotypes to look for
     * @return whether RQRefine has the specified stereotypes
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Return the number of stereotypes of RQRefine
     *
     * @return the count of stereotypes
     */
    public int stereotypesCount();

    /**
     * Return the array containing all stereotypes of RQRefine
     *
     * @return the array containing all stereotypes of RQRefine
     */
    public String[] toStereotypesArray();

    /**
     * Return the iterator containing all stereotypes of RQRefine
     *
     * @return the iterator containing all stereotypes of RQRefine
     */
    public Iterator stereotypesIterator();

    /**
     * Return the iterator containing all IStereotype of RQRefine
     *
     * @return the iterator containing all IStereotype of RQRefine
     */
    public Iterator stereotypesModelIterator();

    /**
     * Return the array containing all IStereotype of RQRefine
     *
     * @return the array containing all IStereotype of RQRefine
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set the value "taggedValues" to RQRefine
     *
     * @param taggedValues the new value of taggedValues
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Get the value of taggedValues
     *
     * @return the value of taggedValues
     */
    public ITaggedValueContainer getTaggedValues();

    /**
     * Add a reference of SyncMappingModel.
     *
     * @param model the reference which is to add.
     */
    public void addSyncMappingModel(IModelElement model);

    /**
     * Remove a reference of SyncMappingModel.
     *
     * @param model the reference which is to remove.
     */
    public void removeSyncMappingModel(IModelElement model);

    /**
     * Retrieve a SyncMappingModel by index.
     *
     * @param index the index of SyncMappingModel to return.
     * @return IModelElement from RQRefine.SyncMappingModel by index.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Remove a SyncMappingModel by index.
     *
     * @param index the index of SyncMappingModel to remove
     */
    public void removeSyncMappingModelByIndex(int index);

    /**
     * Return the number of SyncMappingModel reference
     *
     * @return the count of SyncMappingModel reference
     */
    public int syncMappingModelCount();

    /**
     * Return the reference iterator of SyncMappingModel of RQRefine
     *
     * @return the reference iterator of SyncMappingModel of RQRefine
     */
    public Iterator syncMappingModelIterator();

    /**
     * Return the array contain all references of SyncMappingModel of RQRefine
     *
     * @return the array contain all references of SyncMappingModel of RQRefine
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Set the value "qualityScore" to RQRefine
     *
     * @param qualityScore the new value of qualityScore
     */
    public void setQualityScore(int qualityScore);

    /**
     * Get the value of qualityScore
     *
     * @return the value of qualityScore
     */
    public int getQualityScore();

    /**
     * Set the value "qualityReason" to RQRefine
     *
     * @param qualityReason the new value of qualityReason
     */
    public void setQualityReason(String qualityReason);

    /**
     * Get the value of qualityReason
     *
     * @return the value of qualityReason
     */
    public String getQualityReason();
}
