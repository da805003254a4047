package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent a relationship between two or more classifiers that specifies connections between their instances.</p>
 */
public interface ISysMLAssociationBlock extends IHasRelationshipBaseSimpleRelationship{


    /**
     * The same visibility strings as in ISysMLActivityBlock and ISysMLBindingConnector.
     * setVisibility takes a raw String, so only these exact spellings line up with the constants.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Lower case, like every value here except VISIBILITY_UNSPECIFIED. equals is case sensitive.
     */
    public final static String VISIBILITY_PRIVATE = "private";
    /**
     * A prefix of VISIBILITY_PROTECTED_INTERNAL. Test with equals so the two are not confused.
     */
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    /**
     * Contains a space. Splitting on whitespace yields two other values in this list.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    /**
     * Differs from VISIBILITY_PROTECTED_INTERNAL only by the leading word, so only an exact match
     * tells them apart.
     */
    public final static String VISIBILITY_INTERNAL = "internal";
    /**
     * Interface constants are inlined into callers at compile time. Editing a value needs callers
     * rebuilt to see it.
     */
    public final static String VISIBILITY_PUBLIC = "public";


    /**
     * Shared by name and value with the other three interfaces. Qualify it by interface wherever a
     * class implements more than one of them.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Names the container passed to setTaggedValues as a whole.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Plural for the IModelElement list behind addSyncMappingModel.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * The int behind setQualityScore. No range is set here.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * The reason text behind setQualityReason, stored separately from the score.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * Values are the VISIBILITY_ strings above, passed to setVisibility as plain text.
     */
    public final static String PROP_VISIBILITY = "visibility";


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
     * <p>This method will add <code>stereotype</code> into this sysml association block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(String stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml association block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(String stereotype);

    /**
     * <p>This method will add <code>stereotype</code> into this sysml association block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml association block.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * <p>This method will define <code>has stereotype</code> to this sysml association block.</p>
     *
     * @param stereotype Stereotype of the sysml association block.
     *
     * @return boolean : True mean it has the stereotype, otherwise is false.
     *
     */
    public boolean hasStereotype(String stereotype);

    /**
     * <p>This method will define <code>stereotype count</code> to this sysml association block.</p>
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
     * <p>This method will add <code>Stereotypes</code> into this sysml association block.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void addStereotypes(String stereotypes);

    /**
     * <p>This method will remove <code>Stereotypes</code> from this sysml association block.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void removeStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>has stereotypes</code> to this sysml association block.</p>
     *
     * @param stereotypes Stereotypes of the sysml association block.
     *
     * @return boolean : True mean it has the stereotypes, otherwise is false.
     *
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>stereotypes count</code> to this sysml association block.</p>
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
     * <p>This method will set <code>taggedValues</code> to this sysml association block.</p>
     *
     * @param taggedValues Specify tagged values.
     *
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * <p>This method will retrieve tagged values of this sysml association block.</p>
     *
     * @return ITaggedValueContainer : The tagged values value.
     *
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * <p>This method will add <code>syncMappingModel</code> into this sysml association block.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will remove <code>syncMappingModel</code> from this sysml association block.</p>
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
    
    /**
     * <p>This method will set <code>visibility</code> to this sysml association block.</p>
     *
     * @param visibility Specify visibility.
     *
     */
    public void setVisibility(String visibility);

    /**
     * <p>This method will retrieve visibility of this sysml association block.</p>
     *
     * @return String : The visibility value.
     *
     */
    public String getVisibility();

}
