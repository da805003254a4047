/*
 * Declares the accessors plugin code uses on a group element. It has the shared relationship,
 * category, checklist, stereotype, tagged value, sync mapping and quality members, and adds one
 * IBPCategoryValue. It declares no assignments and no item subject. Collections come as a count, a
 * typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPGroup extends INoChildrenBaseModelElement {

    /**
     * Each constant is a property name used by the accessors below; PROP_CATEGORY_VALUE goes with
     * setCategoryValue and getCategoryValue.
     */
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_CATEGORY_VALUE = "categoryValue";

    //////////////////////////////////////////////////////////////
    // Model Element Relationship ///////////////////////////////
    //////////////////////////////////////////////////////////////

    // Simple Relationships ///////////////////////////////

    public int fromRelationshipCount();

    /**
     * The array view of simple relationships is typed; the Iterator view is raw and yields Object.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationships End //////////////////////////////////

    public int fromRelationshipEndCount();

    /**
     * Relationship ends are read separately from simple relationships, typed IRelationshipEnd.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    //////////////////////////////////////////////////////////////
    // Model Element Relationship (End) /////////////////////////
    //////////////////////////////////////////////////////////////

    public void setCategories(String[] categories);

    /**
     * Categories are set and read as a whole String array rather than added one at a time.
     */
    public String[] getCategories();

    public void setCheckListItems(ICheckListItemContainer checkListItems);

    public ICheckListItemContainer getCheckListItems();

    /**
     * Overloads by String and by IStereotype share one name, so a null argument must be cast to
     * select one.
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
     * A parallel plural-named set of stereotype methods, with String-only add and remove.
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
     * Sync mapping models can be reached by int position or by element, sized by
     * syncMappingModelCount.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    /**
     * The int score has no declared range; its reason is a separate String.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The group holds a single category value of type IBPCategoryValue, distinct from the String
     * array of categories above.
     */
    public void setCategoryValue(IBPCategoryValue categoryValue);

    public IBPCategoryValue getCategoryValue();

}
