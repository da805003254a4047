package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represent a SysML binding connector.</p>
 */
public interface ISysMLBindingConnector extends IHasRelationshipBaseSimpleRelationship{


    /**
     * The same visibility strings as in the other interfaces here. setVisibility accepts any
     * String, so these constants are the only shared spelling.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Lower case. String.equals does not match "Private".
     */
    public final static String VISIBILITY_PRIVATE = "private";
    /**
     * A prefix of VISIBILITY_PROTECTED_INTERNAL. Match whole strings with equals.
     */
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    /**
     * Contains a space. Text split on whitespace becomes "protected" and "internal", two other
     * entries.
     */
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    /**
     * Distinct from VISIBILITY_PROTECTED_INTERNAL only under an exact match.
     */
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";


    /**
     * setType takes an IAssociation, so this property holds an association model, not a type name
     * string.
     */
    public final static String PROP_TYPE = "type";
    /**
     * Plural for the IConnector list kept by addRedefinedConnector. Index-based removal depends on
     * that list's order.
     */
    public final static String PROP_REDEFINED_CONNECTORS = "redefinedConnectors";
    /**
     * "static" is a Java keyword, which is why setStatic names its parameter staticValue. The
     * property name is the bare word.
     */
    public final static String PROP_STATIC = "static";
    /**
     * The boolean behind setLeaf and isLeaf. It has the same value as PROP_LEAF in
     * ISysMLActivityBlock.
     */
    public final static String PROP_LEAF = "leaf";
    /**
     * Values are the VISIBILITY_ strings above.
     */
    public final static String PROP_VISIBILITY = "visibility";
    /**
     * Identical to PROP_STEREOTYPES in the other three interfaces. One name for both the singular
     * and the plural stereotype methods.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    /**
     * Names the whole ITaggedValueContainer passed to setTaggedValues.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Plural for the list behind addSyncMappingModel and syncMappingModelIterator.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    /**
     * The int behind setQualityScore. No range is declared here.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * The reason text behind setQualityReason, stored apart from the score.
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
     * <p>This method will set <code>type</code> to this sysml binding connector.</p>
     *
     * @param type Specify the type of the connector.
     *
     */
    public void setType(IAssociation type);

    /**
     * <p>This method will retrieve type of this sysml binding connector.</p>
     *
     * @return IAssociation : The type value.
     *
     */
    public IAssociation getType();

    /**
     * <p>This method will add <code>redefinedConnector</code> into this sysml binding connector.</p>
     *
     * @param redefinedConnector Specify redefined connector.
     *
     */
    public void addRedefinedConnector(IConnector redefinedConnector);
    
    /**
     * <p>This method will remove <code>redefinedConnector</code> from this sysml binding connector.</p>
     *
     * @param redefinedConnector Specify redefined connector.
     *
     */
    public void removeRedefinedConnector(IConnector redefinedConnector);
    
    /**
     * <p>This method will get redefined connector by specific <code>index</code>.</p>
     *
     * @param index Redefined connector index.
     *
     * @return IConnector : Retrieved redefined connector.
     *
     */
    public IConnector getRedefinedConnectorByIndex(int index);
    
    /**
     * <p>This method will remove redefined connector by specific <code>index</code>.</p>
     *
     * @param index Redefined connector index.
     *
     */
    public void removeRedefinedConnectorByIndex(int index);
    
    /**
     * <p>This method will retrieve number of redefined connector.</p>
     *
     * @return int : Number of redefined connector.
     *
     */
    public int redefinedConnectorCount();
    
    /**
     * <p>This method will retrieve Iterator that can iterate each redefined connector.</p>
     *
     * @return Iterator : Iterator that can iterate redefined connector.
     *
     */
    public Iterator redefinedConnectorIterator();
    
    /**
     * <p>This method will retrieve list of redefined connector.</p>
     *
     * @return IConnector[] : List of redefined connector.
     *
     */
    public IConnector[] toRedefinedConnectorArray();
    
    /**
     * <p>This method will set <code>staticValue</code> to this sysml binding connector.</p>
     *
     * @param staticValue Specify static value.
     *
     */
    public void setStatic(boolean staticValue);

    /**
     * <p>This method will retrieve static of this sysml binding connector.</p>
     *
     * @return boolean : The static value.
     *
     */
    public boolean isStatic();

    /**
     * <p>This method will set <code>leaf</code> to this sysml binding connector.</p>
     *
     * @param leaf Specify leaf.
     *
     */
    public void setLeaf(boolean leaf);

    /**
     * <p>This method will retrieve leaf of this sysml binding connector.</p>
     *
     * @return boolean : The leaf value.
     *
     */
    public boolean isLeaf();

    /**
     * <p>This method will set <code>visibility</code> to this sysml binding connector.</p>
     *
     * @param visibility Specify visibility.
     *
     */
    public void setVisibility(String visibility);

    /**
     * <p>This method will retrieve visibility of this sysml binding connector.</p>
     *
     * @return String : The visibility value.
     *
     */
    public String getVisibility();

    /**
     * <p>This method will add <code>stereotype</code> into this sysml binding connector.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(String stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml binding connector.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(String stereotype);

    /**
     * <p>This method will add <code>stereotype</code> into this sysml binding connector.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * <p>This method will remove <code>stereotype</code> from this sysml binding connector.</p>
     *
     * @param stereotype Specify stereotype.
     *
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * <p>This method will define <code>has stereotype</code> to this sysml binding connector.</p>
     *
     * @param stereotype Stereotype of the sysml binding connector.
     *
     * @return boolean : True mean it has the stereotype, otherwise is false.
     *
     */
    public boolean hasStereotype(String stereotype);

    /**
     * <p>This method will define <code>stereotype count</code> to this sysml binding connector.</p>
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
     * <p>This method will add <code>Stereotypes</code> into this sysml binding connector.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void addStereotypes(String stereotypes);

    /**
     * <p>This method will remove <code>Stereotypes</code> from this sysml binding connector.</p>
     *
     * @param stereotypes Specify stereotypes.
     *
     */
    public void removeStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>has stereotypes</code> to this sysml binding connector.</p>
     *
     * @param stereotypes Stereotypes of the sysml binding connector.
     *
     * @return boolean : True mean it has the stereotypes, otherwise is false.
     *
     */
    public boolean hasStereotypes(String stereotypes);

    /**
     * <p>This method will define <code>stereotypes count</code> to this sysml binding connector.</p>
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
     * <p>This method will set <code>taggedValues</code> to this sysml binding connector.</p>
     *
     * @param taggedValues Specify tagged values.
     *
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * <p>This method will retrieve tagged values of this sysml binding connector.</p>
     *
     * @return ITaggedValueContainer : The tagged values value.
     *
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * <p>This method will add <code>syncMappingModel</code> into this sysml binding connector.</p>
     *
     * @param syncMappingModel Specify sync mapping model.
     *
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * <p>This method will remove <code>syncMappingModel</code> from this sysml binding connector.</p>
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
