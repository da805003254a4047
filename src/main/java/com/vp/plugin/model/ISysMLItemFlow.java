/*
 * Declares the operations of a SysML item flow, which extends the no-children base element. It
 * offers the same relationship, visibility, stereotype, tagged-value, sync-mapping and quality
 * calls as the other SysML interfaces here. On top of those it adds a reversed flag and an item
 * property reference. The relationship, stereotype and sync-mapping collections are each reachable
 * as a count, an array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ISysMLItemFlow
  extends INoChildrenBaseModelElement
{
  /**
   * These visibility strings are the same values as those in ISysMLFlowSpecification, so a value
   * read from one element type can be passed to the other's setVisibility.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  /**
   * Key for the boolean that setReversed writes and isReversed reads.
   */
  public static final String PROP_REVERSED = "reversed";
  public static final String PROP_ITEM_PROPERTY = "itemProperty";
  
  /**
   * Relationships can only be read here, through counts, arrays and raw iterators, with no add or
   * remove.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
  /**
   * Both overloads accept null, so a literal null argument needs a cast to String or IStereotype
   * to compile.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addSyncMappingModel(IModelElement model);
  
  public abstract void removeSyncMappingModel(IModelElement model);
  
  public abstract IModelElement getSyncMappingModelByIndex(int index);
  
  public abstract void removeSyncMappingModelByIndex(int index);
  
  public abstract int syncMappingModelCount();
  
  public abstract Iterator syncMappingModelIterator();
  
  public abstract IModelElement[] toSyncMappingModelArray();
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  public abstract void setReversed(boolean reversed);
  
  public abstract boolean isReversed();
  
  /**
   * The item property is typed only as IModelElement, so any model element compiles here. Code
   * that needs a specific kind should check the value returned by getItemProperty with instanceof
   * before casting.
   */
  public abstract void setItemProperty(IModelElement itemProperty);
  
  public abstract IModelElement getItemProperty();
}
