/*
 * Declares the accessors plugin code uses on an intermediate event element. It shares the
 * relationship, assignment, category, checklist, stereotype, tagged value, sync mapping and
 * quality members, and adds a target and a trigger, each a single IModelElement. Lists are offered
 * as a count, a typed array and a raw Iterator, with positional get and remove where indexed.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPIntermediateEvent extends INoChildrenBaseModelElement {

    /**
     * Property names for the accessors below, for example PROP_TRIGGER for setTrigger and
     * getTrigger.
     */
    public static final String PROP_ASSIGNMENTS = "assignments";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_TARGET = "target";
    public static final String PROP_TRIGGER = "trigger";

    //////////////////////////////////////////////////////////////
    // Model Element Relationship ///////////////////////////////
    //////////////////////////////////////////////////////////////

    // Simple Relationships ///////////////////////////////

    public int fromRelationshipCount();

    /**
     * Simple relationships from this event as a typed array; the Iterator version is raw.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationships End //////////////////////////////////

    public int fromRelationshipEndCount();

    /**
     * Relationship ends form a separate collection from simple relationships.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //////////////////////////////////////////////////////////////
    // Model Element Relationship (End) /////////////////////////
    //////////////////////////////////////////////////////////////

    public void addAssignment(IBPAssignment assignment);

    /**
     * Removal works by object here or by position through removeAssignmentByIndex, on the list
     * whose size assignmentCount gives.
     */
    public void removeAssignment(IBPAssignment assignment);

    public IBPAssignment getAssignmentByIndex(int index);

    public void removeAssignmentByIndex(int index);

    public int assignmentCount();

    public Iterator assignmentIterator();

    public IBPAssignment[] toAssignmentArray();

    public void setCategories(String[] categories);

    public String[] getCategories();

    public void setCheckListItems(ICheckListItemContainer checkListItems);

    public ICheckListItemContainer getCheckListItems();

    /**
     * String and IStereotype overloads share one name, so null needs a cast to compile.
     */
    public void addStereotype(java.lang.String stereotype);

    public void removeStereotype(java.lang.String stereotype);

    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);

    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);

    public boolean hasStereotype(java.lang.String stereotype);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotype methods form a parallel set whose add and remove take only
     * String.
     */
    public void addStereotypes(java.lang.String stereotypes);

    public void removeStereotypes(java.lang.String stereotypes);

    public boolean hasStereotypes(java.lang.String stereotypes);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping models use object and positional access, typed IModelElement.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int with no range stated here, kept apart from its String reason.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The target is typed only as IModelElement, so any model element kind compiles as an
     * argument.
     */
    public void setTarget(IModelElement target);

    public IModelElement getTarget();

    /**
     * The trigger is a second independent IModelElement property; setting it does not touch the
     * target.
     */
    public void setTrigger(IModelElement trigger);

    public IModelElement getTrigger();

}
