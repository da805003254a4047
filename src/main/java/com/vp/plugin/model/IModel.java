/*
 * Declares the contract for a model element with children. It lists its incoming and outgoing
 * relationships and relationship ends, and it carries three boolean flags: abstract, leaf and
 * root. It also holds stereotypes, a tagged-value container, sync-mapping models, and a quality
 * score with a reason. Each PROP_ constant names one property. Multi-valued data is offered as a
 * count, a raw Iterator and a typed array. The interface holds no state.
 */
package com.vp.plugin.model;

public interface IModel
       extends 
            IHasChildrenBaseModelElement
{
    /**
     * The abstract, leaf and root names pair with the boolean setX/isX accessors declared further
     * down.
     */
    public final static String PROP_ABSTRACT = "abstract";
    public final static String PROP_LEAF = "leaf";
    public final static String PROP_ROOT = "root";
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    /**
     * These two names sit among the PROP_ constants, but no accessor pair with a matching suffix
     * is declared in this interface.
     */
    public final static String PROP_CODE_SIGNATURE = "codeSignature";
    public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
    
    /**
     * The from and to sides are kept apart for relationships and for relationship ends. The raw
     * iterators need a cast, while the array forms are typed.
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
     * Each flag has its own setter, so abstract, leaf and root can be set independently of one
     * another.
     */
    public void setAbstract(boolean isAbstract);

    public boolean isAbstract();

    public void setLeaf(boolean isLeaf);

    public boolean isLeaf();

    public void setRoot(boolean isRoot);

    public boolean isRoot();

    /**
     * Name-based and IStereotype-based overloads both change stereotypes. The plural Stereotypes
     * group repeats them.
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
     * Sync-mapping models are addressed by model or by index, bounded by syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int and the reason a String, each with its own setter.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
