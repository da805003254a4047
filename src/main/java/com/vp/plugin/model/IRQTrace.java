package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Entity RQTrace.
 */
public interface IRQTrace extends IHasRelationshipBaseSimpleRelationship {

    /*
     * Property name of RQTrace.Stereotypes
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /*
     * Property name of RQTrace.TaggedValues
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /*
     * Property name of RQTrace.SyncMappingModels
     */
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /*
     * Property name of RQTrace.QualityScore
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";

    /*
     * Property name of RQTrace.QualityReason
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Return the number of FromRelationship reference
     *
     * @return the count of FromRelationship reference
     */
    public int fromRelationshipCount();

    /**
     * Return array containing all ISimpleRelationship that are fromRelationship of RQTrace
     *
     * @return Array containing all ISimpleRelationship that are fromRelationship of RQTrace
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Return the reference iterator of FromRelationship of RQTrace
     *
     * @return the reference iterator of FromRelationship of RQTrace
     */
    public Iterator fromRelationshipIterator();

    /**
     * Return the number of ToRelationship reference
     *
     * @return the count of ToRelationship reference
     */
    public int toRelationshipCount();

    /**
     * Return array containing all ISimpleRelationship that are toRelationship of RQTrace
     *
     * @return Array containing all ISimpleRelationship that are toRelationship of RQTrace
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Return the reference iterator of ToRelationship of RQTrace
     *
     * @return the reference iterator of ToRelationship of RQTrace
     */
    public Iterator toRelationshipIterator();

    /**
     * Return the number of FromRelationshipEnd reference
     *
     * @return the count of FromRelationshipEnd reference
     */
    public int fromRelationshipEndCount();

    /**
     * Return array containing all IRelationshipEnd that are fromRelationshipEnd of RQTrace
     *
     * @return Array containing all IRelationshipEnd that are fromRelationshipEnd of RQTrace
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Return the reference iterator of FromRelationshipEnd of RQTrace
     *
     * @return the reference iterator of FromRelationshipEnd of RQTrace
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Return the number of ToRelationshipEnd reference
     *
     * @return the count of ToRelationshipEnd reference
     */
    public int toRelationshipEndCount();

    /**
     * Return array containing all IRelationshipEnd that are toRelationshipEnd of RQTrace
     *
     * @return Array containing all IRelationshipEnd that are toRelationshipEnd of RQTrace
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Return the reference iterator of ToRelationshipEnd of RQTrace
     *
     * @return the reference iterator of ToRelationshipEnd of RQTrace
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Add a stereotype into RQTrace
     *
     * @param stereotype the new stereotype to add
     */
    public void addStereotype(String stereotype);

    /**
     * Remove a stereotype of RQTrace
     *
     * @param stereotype the stereotype to remove
     */
    public void removeStereotype(String stereotype);

    /**
     * Add an IStereotype into RQTrace
     *
     * @param stereotype the new IStereotype to add
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * Remove a IStereotype of RQTrace
     *
     * @param stereotype the stereotype to remove
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * Has the specified stereotype
     *
     * @param stereotype the stereotype to look for
     * @return whether RQTrace has the specified stereotype
     */
    public boolean hasStereotype(String stereotype);

    /**
     * Return the number of stereotype of RQTrace
     *
     * @return the count of stereotype
     */
    public int stereotypeCount();

    /**
     * Return the array containing all stereotypes of RQTrace
     *
     * @return the array containing all stereotypes of RQTrace
     */
    public String[] toStereotypeArray();

    /**
     * Return the iterator containing all stereotypes of RQTrace
     *
     * @return the iterator containing all stereotypes of RQTrace
     */
    public Iterator stereotypeIterator();

    /**
     * Return the iterator containing all IStereotype of RQTrace
     *
     * @return the iterator containing all IStereotype of RQTrace
     */
    public Iterator stereotypeModelIterator();

    /**
     * Return the array containing all IStereotype of RQTrace
     *
     * @return the array containing all IStereotype of RQTrace
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a stereotypes into RQTrace
     *
     * @param stereotypes the new stereotypes to add
     */
    public void addStereotypes(String stereotypes);

    /**
     * Remove a stereotypes of RQTrace
     *
     * @param stereotypes the stereotypes to remove
     */
    public void removeStereotypes(String stereotypes);

    /**
     * Has the specified stereotypes
     *
     * @param stereotypes the stereotypes to look for
     * @return whether RQTrace has the specified stereotypes
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * Return the number of stereotypes of RQTrace
     *
     * @return the count of stereotypes
     */
    public int stereotypesCount();

    /**
     * Return the array containing all stereotypes of RQTrace
     *
     * @return the array containing all stereotypes of RQTrace
     */
    public String[] toStereotypesArray();

    /**
     * Return the iterator containing all stereotypes of RQTrace
     *
     * @return the iterator containing all stereotypes of RQTrace
     */
    public Iterator stereotypesIterator();

    /**
     * Return the iterator containing all IStereotype of RQTrace
     *
     * @return the iterator containing all IStereotype of RQTrace
     */
    public Iterator stereotypesModelIterator();

    /**
     * Return the array containing all IStereotype of RQTrace
     *
     * @return the array containing all IStereotype of RQTrace
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Set the value "taggedValues" to RQTrace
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
     * @return IModelElement from RQTrace.SyncMappingModel by index.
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
     * Return the reference iterator of SyncMappingModel of RQTrace
     *
     * @return the reference iterator of SyncMappingModel of RQTrace
     */
    public Iterator syncMappingModelIterator();

    /**
     * Return the array contain all references of SyncMappingModel of RQTrace
     *
     * @return the array contain all references of SyncMappingModel of RQTrace
     */
    public IModelElement[] toSyncMappingModelArray();

    /**
     * Set the value "qualityScore" to RQTrace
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
     * Set the value "qualityReason" to RQTrace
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
