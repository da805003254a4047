/*
 * Declares the contract for an oval model element. Besides the children it inherits from
 * IHasChildrenBaseModelElement, it has only the common annotation members: stereotypes, tagged
 * values, sync-mapping models, and a quality score with a reason. The PROP_ constants at the end
 * name those same properties as String keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOval extends IHasChildrenBaseModelElement {

    //Oval Methods
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    /**
     * Sync-mapping models are any IModelElement and can be reached by object or by index. They
     * come back raw through the Iterator or typed through the array.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
}
