/*
 * Declares the contract for a message trigger element with no children and no relationships. It
 * exposes only the shared metadata: stereotypes, a tagged-value container, sync-mapping models,
 * and a quality score with a reason. Each PROP_ constant names the property behind one of these
 * accessor groups. The interface holds no state.
 */
package com.vp.plugin.model;

public interface IMessageTrigger
       extends 
            INoChildrenNoRelationshipBaseModelElement
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Stereotypes can be changed by name or by IStereotype model. The Stereotypes plural group
     * mirrors these methods with matching parameter types.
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
     * The tagged values are set and read as one ITaggedValueContainer, not entry by entry.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync-mapping entries are IModelElement references that can be addressed by model or by
     * index; syncMappingModelCount gives the bound for that index.
     */
    public void addSyncMappingModel(IModelElement syncMappingModelModel);

    public void removeSyncMappingModel(IModelElement syncMappingModelModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The score is an int and the reason a String, each with its own setter.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
