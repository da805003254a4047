package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent a SysML allocate relationship.</p>
 */
public interface ISysMLAllocate extends IHasRelationshipBaseSimpleRelationship{


    /**
     * These five names and values are identical in ISysMLActivityBlock, ISysMLAssociationBlock and
     * ISysMLBindingConnector. A class that implements two of these interfaces inherits both
     * copies. Using the bare name PROP_STEREOTYPES there is an ambiguous-field compile error, so
     * qualify it with the interface name.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Covers the whole ITaggedValueContainer passed to setTaggedValues, not one tagged value.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Plural for the list kept by addSyncMappingModel and removeSyncMappingModelByIndex. Since
     * entries are also reachable by index, that index depends on list order.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * The int behind setQualityScore and getQualityScore. No range is declared here.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * The String behind setQualityReason. It is kept apart from the score and not derived from it.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";


    /**
     * <p>This method will return the total count of 'From Relationship'.</p>
     *
     * @return int : The total count of 'From Relationship'.
     *
     */
    public int fromRelationshipCount();

    /**
     * <p>This method return list of 'From Relationship'.</p>
     *
     * @return ISimpleRelationship[] : List of 'From Relationship'.
     *
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'From Relationship'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'From Relationship'.
     *
     */
    public Iterator fromRelationshipIterator();
    
    /**
     * <p>This method will return the total count of 'To Relationship'.</p>
     *
     * @return int : The total count of 'To Relationship'.
     *
     */
    public int toRelationshipCount();

    /**
     * <p>This method return list of 'To Relationship'.</p>
     *
     * @return ISimpleRelationship[] : List of 'To Relationship'.
     *
     */
    public ISimpleRelationship[] toToRelationshipArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'To Relationship'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'To Relationship'.
     *
     */
    public Iterator toRelationshipIterator();
    
    /**
     * <p>This method will return the total count of 'From Relationship End'.</p>
     *
     * @return int : The total count of 'From Relationship End'.
     *
     */
    public int fromRelationshipEndCount();

    /**
     * <p>This method return list of 'From Relationship End'.</p>
     *
     * @return IRelationshipEnd[] : List of 'From Relationship End'.
     *
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'From Relationship End'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'From Relationship End'.
     *
     */
    public Iterator fromRelationshipEndIterator();
    
    /**
     * <p>This method will return the total count of 'To Relationship End'.</p>
     *
     * @return int : The total count of 'To Relationship End'.
     *
     */
    public int toRelationshipEndCount();

    /**
     * <p>This method return list of 'To Relationship End'.</p>
     *
     * @return IRelationshipEnd[] : List of 'To Relationship End'.
     *
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    
    /**
     * <p>This method will return the iterator that iterate through all 'To Relationship End'.</p>
     *
     * @return Iterator : An iterator that iterate through all 'To Relationship End'.
     *
     */
    public Iterator toRelationshipEndIterator();
    
    /**
     * <p>This method will add <code>stereotype</code> into this sysml allocate.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(String stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml allocate.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(String stereotype);

    /**
     * <p>This method will add <code>stereotype</code> into this sysml allocate.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml allocate.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * <p>This method will define <code>has stereotype</code> to this sysml allocate.</p>
     *
     * @param stereotype Stereotype of the sysml allocate.
     *
     * @return boolean : True mean it has the stereotype, otherwise is false.
     *
     */
    public boolean hasStereotype(String stereotype);

    /**
     * <p>This method will define <code>stereotype count</code> to this sysml allocate.</p>
     *
     * @return int : Total number of stereotype.
     *
     */
    public int stereotypeCount();

    /**
     * <p>This method will retrieve list of stereotype.</p>
     *
     * @return String[] : List of stereotype.
     *
     */
    public String[] toStereotypeArray();

    /**
     * <p>This method will return the iterator of the stereotypes.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes.
     *
     */
    public Iterator stereotypeIterator();

    /**
     * <p>This method will return the iterator of the stereotype models.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotype models.
     *
     */
    public Iterator stereotypeModelIterator();

    /**
     * <p>This method will retrieve list of stereotype model.</p>
     *
     * @return IStereotype[] : List of stereotype model.
     *
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * <p>This method will add <code>Stereotypes</code> into this sysml allocate.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void addStereotypes(String stereotypes);

    /**
     * <p>This method will remove <code>Stereotypes</code> from this sysml allocate.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void removeStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>has stereotypes</code> to this sysml allocate.</p>
     *
     * @param stereotypes Stereotypes of the sysml allocate.
     *
     * @return boolean : True mean it has the stereotypes, otherwise is false.
     *
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>stereotypes count</code> to this sysml allocate.</p>
     *
     * @return int : Total number of stereotypes.
     *
     */
    public int stereotypesCount();

    /**
     * <p>This method will retrieve list of stereotypes.</p>
     *
     * @return String[] : List of stereotypes.
     *
     */
    public String[] toStereotypesArray();

    /**
     * <p>This method will return the iterator of the stereotypes.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes.
     *
     */
    public Iterator stereotypesIterator();

    /**
     * <p>This method will return the iterator of the stereotypes models.</p>
     *
     * @return Iterator : An iterator that iterate through all the stereotypes models.
     *
     */
    public Iterator stereotypesModelIterator();

    /**
     * <p>This method will retrieve list of stereotypes model.</p>
     *
     * @return IStereotype[] : List of stereotypes model.
     *
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * <p>This method will set <code>taggedValues</code> to this sysml allocate.</p>
     *
     * @param taggedValues Specify tagged values.
     *
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * <p>This method will retrieve tagged values of this sysml allocate.</p>
     *
     * @return ITaggedValueContainer : The tagged values value.
     *
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * <p>This method will add <code>syncMappingModel</code> into this sysml allocate.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will remove <code>syncMappingModel</code> from this sysml allocate.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will get sync mapping model by specific <code>index</code>.</p>
     *
     * @param index Sync mapping model index.
     *
     * @return IModelElement : Retrieved sync mapping model.
     *
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     * <p>This method will remove sync mapping model by specific <code>index</code>.</p>
     *
     * @param index Sync mapping model index.
     *
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * <p>This method will retrieve number of sync mapping model.</p>
     *
     * @return int : Number of sync mapping model.
     *
     */
    public int syncMappingModelCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each sync mapping model.</p>
     *
     * @return Iterator : Iterator that can iterate sync mapping model.
     *
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * <p>This method will retrieve list of sync mapping model.</p>
     *
     * @return IModelElement[] : List of sync mapping model.
     *
     */
    public IModelElement[] toSyncMappingModelArray();
    
    /**
     * <p>Specify quality score.</p>
     *
     * @param qualityScore Sets quality score for this model element.
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * <p>This method will retrieve quality score of this model element.</p>
     *
     * @return int : The quality score.
     */
    public int getQualityScore();
    
    /**
     * <p>Specify reason for quality score.</p>
     *
     * @param qualityReason Sets reason for quality score.
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * <p>This method will retrieve reason for quality score.</p>
     *
     * @return String : Value of reason for quality score.
     */
    public String getQualityReason();

}
