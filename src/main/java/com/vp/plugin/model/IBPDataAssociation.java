/*
 * Declares a data association as a kind of simple relationship, since it extends
 * IHasRelationshipBaseSimpleRelationship rather than a base element type. It carries a list of
 * assignments and one transformation expression. Like the other elements it also has categories,
 * check-list items, stereotypes, tagged values, sync mappings and quality fields. Each stored
 * setting has a PROP_ key matching its accessor name, and the relationship views attached to it
 * are read-only.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataAssociation extends IHasRelationshipBaseSimpleRelationship {

   /**
    * Categories is the first key here that the choreography types lack. It is stored as a whole
    * String array, not as a list with add and remove.
    */
   public final static String PROP_CATEGORIES = "categories";

   public final static String PROP_CHECK_LIST_ITEMS = "checkListItems";

   public final static String PROP_STEREOTYPES = "stereotypes";

   public final static String PROP_TAGGED_VALUES = "taggedValues";

   public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public final static String PROP_QUALITY_SCORE = "qualityScore";

   public final static String PROP_QUALITY_REASON = "qualityReason";

   public final static String PROP_ASSIGNMENTS = "assignments";

   public final static String PROP_TRANSFORMATION = "transformation";

   /**
    * Even though the association is itself a relationship, it still exposes read-only views of
    * relationships and relationship ends that point from or to it.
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
    * setCategories replaces the categories with one String array and getCategories returns an
    * array. There is no per-entry add or remove, so to change one category the caller rebuilds the
    * array and sets it again.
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
    * Assignments are IBPAssignment items reached by index, iterator or array. There is no create,
    * reorder or name lookup.
    */
   public void addAssignment(IBPAssignment item);

   public void removeAssignment(IBPAssignment item);

   /**
    * Keep the index below assignmentCount(); the signature does not say what an out-of-range index
    * does.
    */
   public IBPAssignment getAssignmentByIndex(int index);

   public void removeAssignmentByIndex(int index);

   public int assignmentCount();

   public Iterator assignmentIterator();

   public IBPAssignment[] toAssignmentArray();

   /**
    * The transformation is a single IBPFormalExpression slot set through one setter, unlike the
    * assignment list.
    */
   public void setTransformation(IBPFormalExpression item);

   public IBPFormalExpression getTransformation();
}
