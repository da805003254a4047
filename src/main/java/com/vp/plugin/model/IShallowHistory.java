/*
 * Declares a model element for a shallow history that has no child collections: it extends
 * INoChildrenBaseModelElement and declares no child groups. Its contract is limited to read-only
 * relationship views, visibility, two stereotype families, tagged values, sync mappings and a
 * quality score with its reason. The same members appear on the sequence node and the signal, so
 * code written against one of them carries over.
 */
package com.vp.plugin.model;

/**
 * @exclude
 */
public interface IShallowHistory extends INoChildrenBaseModelElement
{
  /**
   * The visibility values for setVisibility. VISIBILITY_UNSPECIFIED is capitalised while the rest
   * are lower case, so compare using these constants.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";

  /**
   * Property names for this element. Unlike the sequence node, there are no variable, leaf or
   * isolation properties here.
   */
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * The relationships can only be counted, copied to an array or iterated, split into "from" and
   * "to". The iterators are raw, so elements need casting.
   */
  public int fromRelationshipCount();
  public ISimpleRelationship[] toFromRelationshipArray();
  public java.util.Iterator fromRelationshipIterator();
  public int toRelationshipCount();
  public ISimpleRelationship[] toToRelationshipArray();
  public java.util.Iterator toRelationshipIterator();
  public int fromRelationshipEndCount();
  public IRelationshipEnd[] toFromRelationshipEndArray();
  public java.util.Iterator fromRelationshipEndIterator();
  public int toRelationshipEndCount();
  public IRelationshipEnd[] toToRelationshipEndArray();
  public java.util.Iterator toRelationshipEndIterator();

  /**
   * Takes any String, so the VISIBILITY_ constants are the expected inputs.
   */
  public void setVisibility(String value_Visibility);
  public String getVisibility();
  /**
   * The string-based stereotype methods. Overloads taking IStereotype follow, and the Model array
   * variants return IStereotype[] instead of String[].
   */
  public void addStereotype(String value_String);
  public void removeStereotype(String value_String);
  /**
   * @exclude
   */
  public void addStereotype(IStereotype value_Stereotype);
  /**
   * @exclude
   */
  public void removeStereotype(IStereotype value_Stereotype);
  public boolean hasStereotype(String value_String);
  public int stereotypeCount();
  public String[] toStereotypeArray();
  public java.util.Iterator stereotypeIterator();
  public java.util.Iterator stereotypeModelIterator();
  /**
   * @exclude
   */
  public IStereotype[] toStereotypeModelArray();
  public void addStereotypes(String value_String);
  public void removeStereotypes(String value_String);
  public boolean hasStereotypes(String value_String);
  public int stereotypesCount();
  public String[] toStereotypesArray();
  public java.util.Iterator stereotypesIterator();
  public java.util.Iterator stereotypesModelIterator();
  /**
   * @exclude
   */
  public IStereotype[] toStereotypesModelArray();
  /**
   * Tagged values are replaced and read as a whole container.
   */
  public void setTaggedValues(ITaggedValueContainer value_TaggedValues);
  public ITaggedValueContainer getTaggedValues();
  /**
   * @exclude
   */
  public void addSyncMappingModel(IModelElement value_IModelElement);
  /**
   * @exclude
   */
  public void removeSyncMappingModel(IModelElement value_IModelElement);
  /**
   * @exclude
   */
  public IModelElement getSyncMappingModelByIndex(int index);
  /**
   * @exclude
   */
  public void removeSyncMappingModelByIndex(int index);
  /**
   * @exclude
   */
  public int syncMappingModelCount();
  /**
   * @exclude
   */
  public java.util.Iterator syncMappingModelIterator();
  /**
   * @exclude
   */
  public IModelElement[] toSyncMappingModelArray();
  /**
   * The quality score is an int and its reason free text, named by the last two PROP_ constants.
   */
  public void setQualityScore(int value_QualityScore);
  public int getQualityScore();
  public void setQualityReason(String value_QualityReason);
  public String getQualityReason();

}
