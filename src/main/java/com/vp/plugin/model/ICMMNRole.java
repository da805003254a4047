/*
 * Declares the contract for a CMMN role: an element that can hold children and has only the shared
 * members. These are stereotypes (as names or IStereotype models, in both a singular and a plural
 * method group), a tagged value container, a list of sync mapping models, and a quality score with
 * its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNRole extends IHasChildrenBaseModelElement {
    
    /**
     * The role declares no PROP_ name of its own; these five cover all the aspects its methods
     * reach.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$

    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$


    /**
     * Each stereotype method takes either a name String or an IStereotype model, and reading back
     * offers both forms, through the plain and the Model variants.
     */
    public void addStereotype(String stereotype);
    
    public void removeStereotype(String stereotype);
    
    public void addStereotype(IStereotype stereotype);
    
    public void removeStereotype(IStereotype stereotype);
    
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
    
    public String[] toStereotypeArray();
    
    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();
    
    public void addStereotypes(String stereotype);
    
    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);
    
    public int stereotypesCount();
    
    public String[] toStereotypesArray();
    
    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();
    
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models are added and removed by object, or read and removed by position, with a
     * count, an iterator and an array over the full list.
     */
    public void addSyncMappingModel(IModelElement iModelElement);
    
    public void removeSyncMappingModel(IModelElement iModelElement);
    
    public IModelElement getSyncMappingModelByIndex(int index);
    
    public void removeSyncMappingModelByIndex(int index);
    
    public int syncMappingModelCount();
    
    public Iterator syncMappingModelIterator();
    
    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();

}
