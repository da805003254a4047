/*
 * Declares a data input model element without children. It is typed by one item definition and
 * carries a list of possible data-object states. It shares with the other elements the categories
 * array, check-list container, both stereotype families, tagged values, sync mappings and quality
 * fields, each keyed by a PROP_ constant matching its accessor. Relationship and relationship-end
 * views are read-only counts, arrays and iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataInput extends INoChildrenBaseModelElement {

   /**
    * "itemSubject" keys the single IBPItemDefinition that types this input.
    */
   public final static String PROP_ITEM_SUBJECT = "itemSubject";

   public final static String PROP_CATEGORIES = "categories";

   public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

   public final static String PROP_STEREOTYPES = "stereotypes";

   public final static String PROP_TAGGED_VALUES = "taggedValues";

   public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public final static String PROP_QUALITY_SCORE = "qualityScore";

   public final static String PROP_QUALITY_REASON = "qualityReason";

   public final static String PROP_POSSIBLE_STATES = "possibleStates";

   /**
    * These relationship views offer no add or remove, so links to or from a data input cannot be
    * made through this interface.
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
    * The item subject takes an IBPItemDefinition, so only an item definition compiles here, not an
    * arbitrary model element.
    */
   public void setItemSubject(IBPItemDefinition item);

   public IBPItemDefinition getItemSubject();

   /**
    * Categories are replaced wholesale as a String array; to change one entry, read the array,
    * rebuild it and set it again.
    */
   public void setCategories(String[] strings);

   public String[] getCategories();

   public void setCheckListItems(ICheckListItemContainer container);

   public ICheckListItemContainer getCheckListItems();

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

   public void addStereotypes(String stereotypeString);

   public void removeStereotypes(String stereotypeString);

   public boolean hasStereotypes(String stereotypeString);

   public int stereotypesCount();

   public String[] toStereotypesArray();

   public Iterator stereotypesIterator();

   public Iterator stereotypesModelIterator();

   public IStereotype[] toStereotypesModelArray();

   public void setTaggedValues(ITaggedValueContainer container);

   public ITaggedValueContainer getTaggedValues();

   public void addSyncMappingModel(IModelElement syncMappingModel);

   public void removeSyncMappingModel(IModelElement syncMappingModel);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();

   public IModelElement[] toSyncMappingModelArray();

   public void setQualityScore(int value);

   public int getQualityScore();

   public void setQualityReason(String value);

   public String getQualityReason();

   /**
    * Possible states are IBPDataObjectState entries. They can be added, removed or read by index,
    * iterator or array, but there is no create, reorder or name lookup.
    */
   public void addPossibleState(IBPDataObjectState item);

   public void removePossibleState(IBPDataObjectState item);

   /**
    * Keep the index below possibleStateCount(); the behaviour for an out-of-range index is not
    * declared.
    */
   public IBPDataObjectState getPossibleStateByIndex(int index);

   public void removePossibleStateByIndex(int index);

   public int possibleStateCount();

   public Iterator possibleStateIterator();

   public IBPDataObjectState[] toPossibleStateArray();
}
