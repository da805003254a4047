/*
 * Declares the operations of a SysML signal, a child-holding model element whose members are
 * attributes. Attributes get the full set of list calls: add, remove by object or index, fetch by
 * index, reorder, count, raw Iterator, array, create, and lookup by name. The rest covers the
 * abstract and leaf flags, a visibility String, two stereotype families, tagged values,
 * sync-mapping models, and a quality score with its reason. Unlike the other SysML interfaces
 * here, it declares no from or to relationship calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ISysMLSignal
  extends IHasChildrenBaseModelElement
{
  /**
   * Visibility is a String compared by exact text, so "Unspecified" must keep its capital U while
   * the other values are lowercase.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  
  /**
   * Only the abstract and leaf flags are keyed here; there is no root flag like the one in
   * ISysMLFlowSpecification.
   */
  public static final String PROP_ABSTRACT = "abstract";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  
  public abstract void addAttribute(IAttribute attribute);
  
  public abstract void removeAttribute(IAttribute attribute);
  
  public abstract IAttribute getAttributeByIndex(int index);
  
  public abstract void removeAttributeByIndex(int index);
  
  /**
   * The new order is given as one array of attributes, not as a single element move.
   */
  public abstract void reorderAttribute(IAttribute[] attributes);
  
  public abstract int attributeCount();
  
  public abstract Iterator attributeIterator();
  
  public abstract IAttribute[] toAttributeArray();
  
  /**
   * Returns an attribute without taking one, while addAttribute expects an attribute the caller
   * already has.
   */
  public abstract IAttribute createAttribute();
  
  public abstract IAttribute getAttributeByName(String name);
  
  /**
   * The parameter is named isAbstract because abstract is a reserved word in Java.
   */
  public abstract void setAbstract(boolean isAbstract);
  
  public abstract boolean isAbstract();
  
  public abstract void setLeaf(boolean leaf);
  
  public abstract boolean isLeaf();
  
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
  /**
   * Overloaded on String and IStereotype, so a bare null argument is ambiguous and needs a cast.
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
  
  /**
   * The score is an unbounded int paired with a free-text reason String.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
