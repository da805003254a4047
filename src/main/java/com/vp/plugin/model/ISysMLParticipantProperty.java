/*
 * Declares the operations of a SysML participant property, which extends the child-holding base.
 * It mixes owned attributes with property-like settings such as type, multiplicity, aggregation,
 * and initial and default values. Attributes and initial values both get add, remove, index,
 * count, iterator and array calls, and attributes also get create, reorder and by-name lookup.
 * Type and multiplicity each have a text form and an object form. An association end is attached
 * through setEnd and getEnd.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ISysMLParticipantProperty
  extends IHasChildrenBaseModelElement
{
  /**
   * These are markers for setTypeModifier, and each is a whole String. For example,
   * TYPE_MODIFIER_ARRAY is the two characters "[]".
   */
  public static final String TYPE_MODIFIER_EMPTY = "";
  public static final String TYPE_MODIFIER_AMP = "&";
  public static final String TYPE_MODIFIER_ASTERISK = "*";
  public static final String TYPE_MODIFIER_ARRAY = "[]";
  /**
   * Multiplicity is written as text in UML form. "0..1" means at most one, "1..*" means at least
   * one, and "*" means any number. MULTIPLICITY_UNSPECIFIED has the same value "Unspecified" as
   * VISIBILITY_UNSPECIFIED, so the string alone does not show which setting it came from.
   */
  public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
  public static final String MULTIPLICITY_ZERO = "0";
  public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
  public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
  public static final String MULTIPLICITY_ONE = "1";
  public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
  public static final String MULTIPLICITY_MANY = "*";
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
  public static final String VISIBILITY_PRIVATE = "private";
  public static final String VISIBILITY_PROTECTED = "protected";
  public static final String VISIBILITY_PACKAGE = "package";
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
  public static final String VISIBILITY_INTERNAL = "internal";
  public static final String VISIBILITY_PUBLIC = "public";
  
  /**
   * The key starts with an underscore ("_initialValues"), unlike the initialValue method names, so
   * it cannot be derived from an accessor name by camelCase alone.
   */
  public static final String PROP_INITIAL_VALUES = "_initialValues";
  public static final String PROP_DEFAULT_VALUE = "defaultValue";
  public static final String PROP_DERIVED = "derived";
  /**
   * The key is "isID", with the setter setIsID and the getter isID. It keeps the "is" prefix that
   * other boolean keys, such as "derived", leave out.
   */
  public static final String PROP_IS_ID = "isID";
  public static final String PROP_DERIVED_UNION = "derivedUnion";
  public static final String PROP_AGGREGATION = "aggregation";
  /**
   * Aggregation is an int: 0 is unspecified, 1 is shared and 2 is composited. The int parameter of
   * setAggregation lets any other number through the compiler.
   */
  public static final int AGGREGATION_UNSPECIFIED = 0;
  public static final int AGGREGATION_SHARED = 1;
  public static final int AGGREGATION_COMPOSITED = 2;
  public static final String PROP_TYPE = "type";
  public static final String PROP_TYPE_MODIFIER = "typeModifier";
  public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
  public static final String PROP_MULTIPLICITY = "multiplicity";
  public static final String PROP_READ_ONLY = "readOnly";
  public static final String PROP_STATIC = "static";
  public static final String PROP_LEAF = "leaf";
  public static final String PROP_VISIBILITY = "visibility";
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_END = "end";
  
  /**
   * Owned attributes have the fullest set of list calls here, including create with no argument,
   * reorder with a whole array, and lookup by name.
   */
  public abstract void addAttribute(IAttribute attribute);
  
  public abstract void removeAttribute(IAttribute attribute);
  
  public abstract IAttribute getAttributeByIndex(int index);
  
  public abstract void removeAttributeByIndex(int index);
  
  public abstract void reorderAttribute(IAttribute[] attributes);
  
  public abstract int attributeCount();
  
  public abstract Iterator attributeIterator();
  
  public abstract IAttribute[] toAttributeArray();
  
  public abstract IAttribute createAttribute();
  
  public abstract IAttribute getAttributeByName(String name);
  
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
  
  /**
   * Initial values have no create or reorder call, so each ISysMLInitialValue to add has to come
   * from outside this interface.
   */
  public abstract void addInitialValue(ISysMLInitialValue initialValue);
  
  public abstract void removeInitialValue(ISysMLInitialValue initialValue);
  
  public abstract ISysMLInitialValue getInitialValueByIndex(int index);
  
  public abstract void removeInitialValueByIndex(int index);
  
  public abstract int initialValueCount();
  
  public abstract Iterator initialValueIterator();
  
  public abstract ISysMLInitialValue[] toInitialValueArray();
  
  public abstract void setDefaultValue(String defaultValue);
  
  public abstract String getDefaultValue();
  
  public abstract void setDerived(boolean derived);
  
  public abstract boolean isDerived();
  
  public abstract void setIsID(boolean isID);
  
  public abstract boolean isID();
  
  public abstract void setDerivedUnion(boolean derivedUnion);
  
  public abstract boolean isDerivedUnion();
  
  public abstract void setAggregation(int aggregation);
  
  public abstract int getAggregation();
  
  /**
   * Type can be set from a String or from an IModelElement. A bare null argument is ambiguous
   * between the two overloads and needs a cast to compile.
   */
  public abstract void setType(String type);
  
  /**
   * getTypeAsString and getTypeAsText both return String, while getTypeAsModel and
   * getTypeAsElement both return IModelElement.
   */
  public abstract String getTypeAsString();
  
  public abstract void setType(IModelElement type);
  
  public abstract IModelElement getTypeAsModel();
  
  public abstract String getTypeAsText();
  
  public abstract IModelElement getTypeAsElement();
  
  /**
   * Returns Object, so callers should test the result with instanceof before casting.
   */
  public abstract Object getType();
  
  public abstract void setTypeModifier(String typeModifier);
  
  public abstract String getTypeModifier();
  
  /**
   * Multiplicity has an IMultiplicity object form and a String form. The MULTIPLICITY_ constants
   * are Strings, so they go to setMultiplicity and not to this setter.
   */
  public abstract void setMultiplicityDetail(IMultiplicity multiplicityDetail);
  
  public abstract IMultiplicity getMultiplicityDetail();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract String getMultiplicity();
  
  public abstract void setReadOnly(boolean readOnly);
  
  public abstract boolean isReadOnly();
  
  /**
   * The parameter is named isStatic because static is a Java keyword.
   */
  public abstract void setStatic(boolean isStatic);
  
  public abstract boolean isStatic();
  
  public abstract void setLeaf(boolean leaf);
  
  public abstract boolean isLeaf();
  
  public abstract void setVisibility(String visibility);
  
  public abstract String getVisibility();
  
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
  
  /**
   * Ties this property to an IAssociationEnd, under the key PROP_END.
   */
  public abstract void setEnd(IAssociationEnd end);
  
  public abstract IAssociationEnd getEnd();
}
