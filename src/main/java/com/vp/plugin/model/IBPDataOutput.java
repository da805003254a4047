/*
 * Declares what plugin code can read and change on a data output element in the model. It covers
 * relationship lookups in both directions, an item subject, categories, checklist items,
 * stereotypes, tagged values, sync mapping models, a quality score with its reason, and a list of
 * possible states. Each collection is reached through the same views: a count, a typed array and a
 * raw Iterator, and for indexed lists also get and remove by int position. No order of calls is
 * imposed by the interface itself.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataOutput extends INoChildrenBaseModelElement {

    /**
     * Each string names a property that the accessors below read or write, so code that refers to
     * a property by name can use the constant rather than a repeated literal.
     */
    public static final String PROP_ITEM_SUBJECT = "itemSubject";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_POSSIBLE_STATES = "possibleStates";

    //////////////////////////////////////////////////////////////
    // Model Element Relationship ///////////////////////////////
    //////////////////////////////////////////////////////////////

    // Simple Relationships ///////////////////////////////

    public int fromRelationshipCount();

    /**
     * The array view is typed ISimpleRelationship, but the Iterator below is raw, so each element
     * it yields is an Object and needs a cast.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    /**
     * The "to" side repeats the "from" trio, so a caller wanting every simple relationship
     * touching this element reads both sides.
     */
    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationships End //////////////////////////////////

    public int fromRelationshipEndCount();

    /**
     * Relationship ends are kept apart from simple relationships and come back typed
     * IRelationshipEnd in array form, again with a raw Iterator beside it.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //////////////////////////////////////////////////////////////
    // Model Element Relationship (End) /////////////////////////
    //////////////////////////////////////////////////////////////

    public void setItemSubject(IBPItemDefinition itemSubject);

    public IBPItemDefinition getItemSubject();

    public void setCategories(String[] categories);

    public String[] getCategories();

    public void setCheckListItems(ICheckListItemContainer checkListItems);

    public ICheckListItemContainer getCheckListItems();

    /**
     * Stereotypes can be added or removed by String or by IStereotype model; Java picks the
     * overload from the argument's static type, so passing a bare null literal will not compile
     * without a cast to one of the two.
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
     * A plural-named set mirrors the singular stereotype operations with count, has, String array,
     * two iterators and model array, but its add and remove take only a String.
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

    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Sync mapping models can be reached by int position as well as by element:
     * removeSyncMappingModelByIndex names a slot, removeSyncMappingModel names an object.
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The score is a bare int with no range declared here; its explanation is held separately
     * through setQualityReason.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Possible states follow the same add, remove, by-index, count, iterator and array pattern as
     * sync mapping models, typed IBPDataObjectState.
     */
    public void addPossibleState(IBPDataObjectState possibleState);

    public void removePossibleState(IBPDataObjectState possibleState);

    public IBPDataObjectState getPossibleStateByIndex(int index);

    public void removePossibleStateByIndex(int index);

    public int possibleStateCount();

    public Iterator possibleStateIterator();

    public IBPDataObjectState[] toPossibleStateArray();

}
