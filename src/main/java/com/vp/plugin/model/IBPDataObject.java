/*
 * Declares a data object model element without children. It extends the data input's shape (item
 * subject, categories, possible states and the common stereotype, tagged-value, sync-mapping and
 * quality members) with two boolean flags and a list of properties. Each stored setting carries a
 * PROP_ key equal to its accessor name. Relationship and relationship-end views are read-only, and
 * list members come back through raw iterators beside typed arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataObject extends INoChildrenBaseModelElement {

   public final static String PROP_ITEM_SUBJECT = "itemSubject";

   public final static String PROP_CATEGORIES = "categories";

   public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

   public final static String PROP_STEREOTYPES = "stereotypes";

   public final static String PROP_TAGGED_VALUES = "taggedValues";

   public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public final static String PROP_QUALITY_SCORE = "qualityScore";

   public final static String PROP_QUALITY_REASON = "qualityReason";

   /**
    * The keys "requiredForStart" and "producedAtCompletion" belong to the two boolean flags, which
    * the data input does not have.
    */
   public final static String PROP_REQUIRED_FOR_START = "requiredForStart";

   public final static String PROP_PRODUCED_AT_COMPLETION = "producedAtCompletion";

   /**
    * "properties" keys the IBPProperty list. It is distinct from PROP_POSSIBLE_STATES, which holds
    * IBPDataObjectState entries.
    */
   public final static String PROP_PROPERTIES = "properties";

   public final static String PROP_POSSIBLE_STATES = "possibleStates";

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
    * The item subject accepts only an IBPItemDefinition, as on the data input.
    */
   public void setItemSubject(IBPItemDefinition item);

   public IBPItemDefinition getItemSubject();

   /**
    * Categories are one String array replaced as a whole; there is no add or remove for a single
    * category.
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
    * requiredForStart is a primitive boolean with an is-getter, so it can never be null; an
    * implementation decides its starting value.
    */
   public void setRequiredForStart(boolean value);

   public boolean isRequiredForStart();

   /**
    * producedAtCompletion is a separate boolean from requiredForStart, so both flags can be true,
    * or both false, at once.
    */
   public void setProducedAtCompletion(boolean value);

   public boolean isProducedAtCompletion();

   /**
    * Properties are IBPProperty items that can be added, removed or read by index, iterator or
    * array. There is no create, reorder or name lookup, so a property must be obtained elsewhere
    * before it is attached.
    */
   public void addProperty(IBPProperty item);

   public void removeProperty(IBPProperty item);

   /**
    * Bound the index by propertyCount(); no out-of-range behaviour is declared here.
    */
   public IBPProperty getPropertyByIndex(int index);

   public void removePropertyByIndex(int index);

   public int propertyCount();

   public Iterator propertyIterator();

   public IBPProperty[] toPropertyArray();

   /**
    * Possible states use the same IBPDataObjectState type and method set as on the data input, so
    * code handling states can serve both elements alike.
    */
   public void addPossibleState(IBPDataObjectState item);

   public void removePossibleState(IBPDataObjectState item);

   public IBPDataObjectState getPossibleStateByIndex(int index);

   public void removePossibleStateByIndex(int index);

   public int possibleStateCount();

   /**
    * The iterator is raw, so elements need a cast to IBPDataObjectState; toPossibleStateArray
    * returns them already typed.
    */
   public Iterator possibleStateIterator();

   public IBPDataObjectState[] toPossibleStateArray();
}
