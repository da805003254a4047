/*
 * Declares the contract for a message action element that has no children and no relationships of
 * its own. It carries stereotypes, a tagged-value container, sync-mapping models, a quality score
 * and reason, an ordered list of IParameter entries, and an action type. Each PROP_ constant names
 * the property behind one group of accessors, for example PROP_PARAMETERS for the parameter
 * methods. The interface holds no state; all storage is left to the implementing class.
 */
package com.vp.plugin.model;

public interface IMessageAction
       extends 
            INoChildrenNoRelationshipBaseModelElement
{
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";
    public final static String PROP_PARAMETERS = "parameters";
    public final static String PROP_ACTION_TYPE = "actionType";
    
    /**
     * Stereotypes can be handled by name or by IStereotype model. The plural Stereotypes methods
     * mirror the singular group with the same parameter types.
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

    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValuesModel);

    public ITaggedValueContainer getTaggedValues();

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
     * Parameters are an indexed list. The list can be changed by model or by index, bounded by
     * parameterCount, and read back through a raw Iterator or as an IParameter[] array.
     */
    public void addParameter(IParameter parameterModel);

    public void removeParameter(IParameter parameterModel);

    public IParameter getParameterByIndex(int index);

    public void removeParameterByIndex(int index);

    public int parameterCount();

    public java.util.Iterator parameterIterator();

    public IParameter[] toParameterArray();

    /**
     * actionType accepts any IModelElement, so the signature does not narrow which element kind
     * may be set.
     */
    public void setActionType(IModelElement actionTypeModel);

    public IModelElement getActionType();

}
