/*
 * Declares the contract for a CMMN required rule: an element with no children that can take part
 * in simple relationships. It has the same shared stereotype, tagged value, sync mapping and
 * quality members as the other CMMN elements, plus a condition string tied to a context case file
 * item. Relationship methods only read: each direction gives a count, an array and an iterator,
 * both as ISimpleRelationship objects and as IRelationshipEnd objects.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNRequiredRule extends INoChildrenBaseModelElement {

    /**
     * The "from" and "to" groups separate the two directions. A caller that wants every
     * relationship touching this rule has to combine both groups.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();
    
    public int fromRelationshipEndCount();
    
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();
    
    
    /**
     * The PROP_ strings match the accessors below one to one, with PROP_CONTEXT and PROP_CONDITION
     * covering the rule-specific pair.
     */
    public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
    
    public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
    
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$

    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

    public static final String PROP_CONTEXT = "context"; //$NON-NLS-1$

    public static final String PROP_CONDITION = "condition"; //$NON-NLS-1$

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
     * Sync mapping models can be reached by object or by index; the count, iterator and array each
     * cover the whole list.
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

    /**
     * The context is set as an ICMMNCaseFileItem and the condition as a plain String; the types
     * alone do not link the two.
     */
    public void setContext(ICMMNCaseFileItem context);

	public ICMMNCaseFileItem getContext();

    public void setCondition(String condition);
    
    public String getCondition();

}
