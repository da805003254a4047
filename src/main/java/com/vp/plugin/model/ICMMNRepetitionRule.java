/*
 * Declares the contract for a CMMN repetition rule: an element with no children that can be read
 * at the ends of simple relationships. Besides the shared stereotype, tagged value, sync mapping
 * and quality members, it adds a condition string and a context case file item. Relationships are
 * only read here, through a count, an array and an iterator for each direction and form.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICMMNRepetitionRule extends INoChildrenBaseModelElement {

    /**
     * Relationships are split by direction (from and to) and by form. The plain groups give
     * ISimpleRelationship objects, and the RelationshipEnd groups give IRelationshipEnd objects;
     * each group offers a count, an array and an iterator.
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
     * These PROP_ names follow the accessor groups below; PROP_CONTEXT and PROP_CONDITION are the
     * two specific to this rule.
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
    
    /**
     * The plural "stereotypes" methods match the singular group above, with the same split between
     * name strings and IStereotype models.
     */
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
     * The context is typed as ICMMNCaseFileItem while the condition is a free String, so the
     * signatures do not check that the condition refers to that item.
     */
    public void setContext(ICMMNCaseFileItem context);

	public ICMMNCaseFileItem getContext();

    public void setCondition(String condition);
    
    public String getCondition();

}
