/*
 * Declares the contract for a junction element with no children. It exposes the simple
 * relationships and relationship ends that run from and to the element, a visibility string,
 * stereotypes, a tagged-value container, sync-mapping models, and a quality score with its reason.
 * Each collection is offered three ways: as a count, as an array and as a raw Iterator. The PROP_
 * constants hold strings that match the property names of the setter and getter pairs below.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Junction model.
 * 
 */
public interface IJunction extends INoChildrenBaseModelElement {
  
  /**
   * These are the visibility spellings, kept as plain String constants rather than an enum, so
   * setVisibility's signature does not hold a caller to these seven values.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";     //$NON-NLS-1$
  public static final String VISIBILITY_PRIVATE = "private";             //$NON-NLS-1$
  public static final String VISIBILITY_PROTECTED = "protected";         //$NON-NLS-1$
  public static final String VISIBILITY_PACKAGE = "package";             //$NON-NLS-1$
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal"; //$NON-NLS-1$
  public static final String VISIBILITY_INTERNAL = "internal";           //$NON-NLS-1$
  public static final String VISIBILITY_PUBLIC = "public";               //$NON-NLS-1$

  public static final String PROP_VISIBILITY = "visibility";                         //$NON-NLS-1$
  public static final String PROP_STEREOTYPES = "stereotypes";                       //$NON-NLS-1$
  public static final String PROP_TAGGED_VALUES = "taggedValues";                    //$NON-NLS-1$
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";         //$NON-NLS-1$
  public static final String PROP_QUALITY_SCORE = "qualityScore";                    //$NON-NLS-1$
  public static final String PROP_QUALITY_REASON = "qualityReason";                  //$NON-NLS-1$


  /**
   * Relationships are split by direction. The Iterator forms are raw, so each element comes back
   * as Object and must be cast; the matching array method reports the elements as
   * ISimpleRelationship.
   */
  public int fromRelationshipCount();

  public ISimpleRelationship[] toFromRelationshipArray();

  public Iterator fromRelationshipIterator();

  public int toRelationshipCount();

  public ISimpleRelationship[] toToRelationshipArray();

  public Iterator toRelationshipIterator();

  /**
   * Relationship ends are counted and listed apart from whole relationships, with the same count,
   * array and iterator trio for each direction.
   */
  public int fromRelationshipEndCount();

  public IRelationshipEnd[] toFromRelationshipEndArray();

  public Iterator fromRelationshipEndIterator();

  public int toRelationshipEndCount();

  public IRelationshipEnd[] toToRelationshipEndArray();

  public Iterator toRelationshipEndIterator();

  public void setVisibility(String visibility);

  public String getVisibility();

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

  /**
   * The plural-named stereotype family mirrors the singular one above method for method, taking a
   * String and returning the same shapes.
   */
  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  public void setTaggedValues(ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues();

  public void addSyncMappingModel(IModelElement element);

  public void removeSyncMappingModel(IModelElement element);

  public IModelElement getSyncMappingModelByIndex(int index);

  public void removeSyncMappingModelByIndex(int index);

  public int syncMappingModelCount();

  public Iterator syncMappingModelIterator();

  public IModelElement[] toSyncMappingModelArray();

  /**
   * The quality score is an int and its reason is a String, and each is a separate property with
   * its own PROP_ name and accessor pair.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();
  
  public void setQualityReason(String strQualityReason);

  public String getQualityReason();
  
  
}
