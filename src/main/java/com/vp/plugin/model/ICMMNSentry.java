/*
 * Declares the contract for a CMMN sentry: an element built on
 * INoChildrenNoRelationshipBaseModelElement, so unlike the rule interfaces it declares no
 * relationship accessors. On top of the shared stereotype, tagged value, sync mapping and quality
 * members, it holds one if part and a list of on parts. The if part is set and read whole, while
 * on parts are managed as an indexed collection.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNSentry extends INoChildrenNoRelationshipBaseModelElement {
    
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$

    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

    /**
     * PROP_IF_PART is singular and PROP_ON_PARTS plural, matching the single-value accessors for
     * the if part and the collection methods for on parts.
     */
    public static final String PROP_IF_PART = "ifPart"; //$NON-NLS-1$

    public static final String PROP_ON_PARTS = "onParts"; //$NON-NLS-1$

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

    /**
     * The if part is a single ICMMNIfPart reference that is replaced whole through setIfPart.
     */
    public void setIfPart(ICMMNIfPart ifPart);
    
    public ICMMNIfPart getIfPart();

    /**
     * On parts are typed as the general IModelElement, so these signatures accept any model
     * element. They are reached by object through add and remove, or by position through
     * getOnPartByIndex and removeOnPartByIndex, with onPartCount, onPartIterator and toOnPartArray
     * covering the list.
     */
    public void addOnPart(IModelElement onPart);
    
    public void removeOnPart(IModelElement onPart);
    
    public IModelElement getOnPartByIndex(int index);
    
    public void removeOnPartByIndex(int index);
    
    public int onPartCount();
    
    public Iterator onPartIterator();
    
    public IModelElement[] toOnPartArray();

}
