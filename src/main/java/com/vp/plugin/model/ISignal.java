/*
 * Declares the model contract for a signal that owns operations and attributes and carries
 * classifier-style flags. Operations and attributes each use the ten-method group seen on the
 * other model interfaces: add, remove, index, reorder, count, raw iterator, typed array, create
 * and find by name. Relationships are exposed read-only. Visibility, abstract, leaf and root are
 * getter/setter pairs whose names appear as PROP_ constants, alongside stereotypes, tagged values,
 * sync mappings and quality data.
 */
package com.vp.plugin.model;

public interface ISignal extends IHasChildrenBaseModelElement
{
  /**
   * The visibility strings for setVisibility. Only the unspecified value is capitalised, so
   * compare using the constants rather than literals.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";

  /**
   * Property names, including abstract, leaf and root, which the sequence node and shallow history
   * do not declare.
   */
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_ABSTRACT = "abstract";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_ROOT = "root";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Operation children. The raw operationIterator yields Object, which must be cast to IOperation,
   * while toOperationArray is already typed.
   */
  public void addOperation(IOperation value_Operation);
  public void removeOperation(IOperation value_Operation);
  public IOperation getOperationByIndex(int index);
  public void removeOperationByIndex(int index);
  /**
   * The declaration value_Operation[] makes the parameter an IOperation[], carrying the full
   * desired order in one call.
   */
  public void reorderOperation(IOperation value_Operation[]);
  public int operationCount();
  public java.util.Iterator operationIterator();
  public IOperation[] toOperationArray();
  public IOperation createOperation();
  public IOperation getOperationByName(String name);

  /**
   * Attribute children are kept separately from operations, with their own count and index range.
   */
  public void addAttribute(IAttribute value_Attribute);
  public void removeAttribute(IAttribute value_Attribute);
  public IAttribute getAttributeByIndex(int index);
  public void removeAttributeByIndex(int index);
  public void reorderAttribute(IAttribute value_Attribute[]);
  public int attributeCount();
  public java.util.Iterator attributeIterator();
  public IAttribute[] toAttributeArray();
  public IAttribute createAttribute();
  public IAttribute getAttributeByName(String name);

  /**
   * Read-only views of relationships by direction. RelationshipEnd variants return
   * IRelationshipEnd[] instead of ISimpleRelationship[].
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
   * Visibility is a plain String, so the VISIBILITY_ constants define the expected values.
   */
  public void setVisibility(String value_Visibility);
  public String getVisibility();
  /**
   * Three independent boolean flags (abstract, leaf and root), each matching its PROP_ constant.
   */
  public void setAbstract(boolean value_Abstract);
  public boolean isAbstract();
  public void setLeaf(boolean value_Leaf);
  public boolean isLeaf();
  public void setRoot(boolean value_Root);
  public boolean isRoot();
  /**
   * Stereotypes by name string. The IStereotype overloads and Model arrays follow, and
   * toStereotypeArray returns String[] while toStereotypeModelArray returns IStereotype[].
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
  /**
   * The plural stereotype family mirrors the singular one method for method. The declarations do
   * not say how the two relate.
   */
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
   * The tagged values are handled as a single ITaggedValueContainer.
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
   * The quality score is an int and its reason a String, named by PROP_QUALITY_SCORE and
   * PROP_QUALITY_REASON.
   */
  public void setQualityScore(int value_QualityScore);
  public int getQualityScore();
  public void setQualityReason(String value_QualityReason);
  public String getQualityReason();

}
