/*
 * Declares the contract for a link element built on IHasRelationshipBaseSimpleRelationship. It
 * gathers slots, classifiers given as any IModelElement, one ICompositeValueSpecification and a
 * visibility string. Next to these are the from and to relationship and relationship-end views,
 * and the stereotype, tagged-value, sync-mapping and quality members shared with IJunction. The
 * slot and classifier lists each offer add and remove by reference, get and remove by index, a
 * count, a raw Iterator and an array. Unlike the lifeline collections, they have no reorder or
 * create member.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Link model.
 * 
 */
public interface ILink extends IHasRelationshipBaseSimpleRelationship {

  /**
   * These hold the same seven string values as IJunction's visibility constants, so comparing with
   * equals gives the same result whichever interface's constant is used.
   */
  public static final String VISIBILITY_UNSPECIFIED = "Unspecified";         //$NON-NLS-1$
  public static final String VISIBILITY_PRIVATE = "private";                 //$NON-NLS-1$
  public static final String VISIBILITY_PROTECTED = "protected";             //$NON-NLS-1$
  public static final String VISIBILITY_PACKAGE = "package";                 //$NON-NLS-1$
  public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal"; //$NON-NLS-1$
  public static final String VISIBILITY_INTERNAL = "internal";               //$NON-NLS-1$
  public static final String VISIBILITY_PUBLIC = "public";                   //$NON-NLS-1$

  /**
   * PROP_ names for slots, classifiers and specification come first, followed by the shared ones;
   * each matches a collection or a setter below.
   */
  public static final String PROP_SLOTS = "slots";                           //$NON-NLS-1$
  public static final String PROP_CLASSIFIERS = "classifiers";               //$NON-NLS-1$
  public static final String PROP_SPECIFICATION = "specification";           //$NON-NLS-1$
  public static final String PROP_VISIBILITY = "visibility";                 //$NON-NLS-1$
  public static final String PROP_STEREOTYPES = "stereotypes";               //$NON-NLS-1$
  public static final String PROP_TAGGED_VALUES = "taggedValues";            //$NON-NLS-1$
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
  public static final String PROP_QUALITY_SCORE = "qualityScore";            //$NON-NLS-1$
  public static final String PROP_QUALITY_REASON = "qualityReason";          //$NON-NLS-1$


  /**
   * Relationships are split by direction. The raw Iterator forms return Object, while the array
   * forms type the elements as ISimpleRelationship.
   */
  public int fromRelationshipCount();

  public ISimpleRelationship[] toFromRelationshipArray();

  public Iterator fromRelationshipIterator();

  public int toRelationshipCount();

  public ISimpleRelationship[] toToRelationshipArray();

  public Iterator toRelationshipIterator();

  /**
   * Relationship ends are counted and listed apart from whole relationships, with a count, array
   * and iterator for each direction.
   */
  public int fromRelationshipEndCount();

  public IRelationshipEnd[] toFromRelationshipEndArray();

  public Iterator fromRelationshipEndIterator();

  public int toRelationshipEndCount();

  public IRelationshipEnd[] toToRelationshipEndArray();

  public Iterator toRelationshipEndIterator();

  /**
   * Slots are typed ISlot, while classifiers below accept any IModelElement, so the signatures do
   * not restrict which element kinds can classify a link.
   */
  public void addSlot(ISlot slot);

  public void removeSlot(ISlot slot);

  public ISlot getSlotByIndex(int index);

  public void removeSlotByIndex(int index);

  public int slotCount();

  public Iterator slotIterator();

  public ISlot[] toSlotArray();

  /**
   * Classifiers can be removed by reference or by int index, and both forms sit beside
   * classifierCount.
   */
  public void addClassifier(IModelElement classifier);

  public void removeClassifier(IModelElement classifier);

  public IModelElement getClassifierByIndex(int index);

  public void removeClassifierByIndex(int index);

  public int classifierCount();

  public Iterator classifierIterator();

  public IModelElement[] toClassifierArray();

  /**
   * The specification is a single composite value rather than a list, so it has only a set and a
   * get.
   */
  public void setSpecification(ICompositeValueSpecification specification);

  public ICompositeValueSpecification getSpecification();

  /**
   * Visibility is a plain String, so the compiler does not tie the setter's argument to the
   * constants above.
   */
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
   * The plural-named stereotype family mirrors the singular one method for method, with the same
   * return shapes.
   */
  public void addStereotypes(String stereotypes);

  public void removeStereotypes(String stereotypes);

  public boolean hasStereotypes(String stereotypes);

  public int stereotypesCount();

  public String[] toStereotypesArray();

  public Iterator stereotypesIterator();

  public Iterator stereotypesModelIterator();

  public IStereotype[] toStereotypesModelArray();

  /**
   * Tagged values are one container object that is set and read as a whole.
   */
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
   * The quality score and its reason are separate properties, each with its own PROP_ name.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();
  
  public void setQualityReason(String strQualityReason);

  public String getQualityReason();
  
}
