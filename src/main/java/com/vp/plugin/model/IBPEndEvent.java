/*
 * Declares the accessors plugin code uses on an end event element. Besides the shared
 * relationship, category, checklist, stereotype, tagged value, sync mapping and quality members,
 * it holds a list of IBPAssignment and a single result element. Lists are read through count,
 * typed array and raw Iterator, with get and remove by int index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPEndEvent extends INoChildrenBaseModelElement {

    /**
     * Property name strings, each naming a property reached through the accessors below, such as
     * PROP_RESULT for setResult and getResult.
     */
    public static final String PROP_ASSIGNMENTS = "assignments";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_RESULT = "result";

    //////////////////////////////////////////////////////////////
    // Model Element Relationship ///////////////////////////////
    //////////////////////////////////////////////////////////////

    // Simple Relationships ///////////////////////////////

    public int fromRelationshipCount();

    /**
     * Typed array of simple relationships leaving this element; the matching Iterator is raw and
     * yields Object.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationships End //////////////////////////////////

    public int fromRelationshipEndCount();

    /**
     * Ends of relationships are read separately from simple relationships, in the same three
     * views.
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
     * Assignments can be removed by object here or by position through removeAssignmentByIndex,
     * both working on the list counted by assignmentCount.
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
     * Two overloads take String or IStereotype; the static type of the argument chooses, so null
     * needs a cast.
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
     * Plural-named counterparts of the stereotype methods, with String-only add and remove.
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
     * Sync mapping models use the same positional and object-based access as assignments, typed
     * IModelElement.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The int score has no range declared in this interface; its reason is a separate String
     * property.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The result is typed only as IModelElement, so the compiler accepts any model element kind
     * here and getResult returns that general type.
     */
    public void setResult(IModelElement result);

    public IModelElement getResult();

}
