/*
 * Declares the contract for a text annotation in a business-process model. It is a leaf element,
 * since it extends INoChildrenBaseModelElement, and carries text along with categories, checklist
 * items, stereotypes, tagged values, sync mappings and quality data. Relationships linked to it
 * can only be read here, as counts, arrays and raw iterators split into from and to.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface 
  IBPTextAnnotation
  extends 
    INoChildrenBaseModelElement
{

  public static final String PROP_CATEGORIES = "categories";

  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

  public static final String PROP_STEREOTYPES = "stereotypes";

  public static final String PROP_TAGGED_VALUES = "taggedValues";

  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  public static final String PROP_QUALITY_SCORE = "qualityScore";

  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * PROP_TEXT names the text property behind setText and getText. The HTML accessors further down
   * have no PROP_ constant of their own.
   */
  public static final String PROP_TEXT = "text";

  /**
   * The relationship accessors give no way to add or remove links. Their iterators are raw, so
   * callers cast each element to ISimpleRelationship or IRelationshipEnd.
   */
  public int fromRelationshipCount ();

  public ISimpleRelationship[] toFromRelationshipArray ();

  public Iterator fromRelationshipIterator ();

  public int toRelationshipCount ();

  public ISimpleRelationship[] toToRelationshipArray ();

  public Iterator toRelationshipIterator ();

  public int fromRelationshipEndCount ();

  public IRelationshipEnd[] toFromRelationshipEndArray ();

  public Iterator fromRelationshipEndIterator ();

  public int toRelationshipEndCount ();

  public IRelationshipEnd[] toToRelationshipEndArray ();

  public Iterator toRelationshipEndIterator ();

  public void setCategories (String[] categories);

  public String[] getCategories ();

  public void setCheckListItems (ICheckListItemContainer checkListItems);

  public ICheckListItemContainer getCheckListItems ();

  /**
   * Stereotypes take either a String or an IStereotype. A plural-named family below repeats the
   * same methods.
   */
  public void addStereotype (String addStereotype);

  public void removeStereotype (String removeStereotype);

  public void addStereotype (IStereotype addStereotype);

  public void removeStereotype (IStereotype removeStereotype);

  public boolean hasStereotype (String stereotype);

  public int stereotypeCount ();

  public String[] toStereotypeArray ();

  public Iterator stereotypeIterator ();

  public Iterator stereotypeModelIterator ();

  public IStereotype[] toStereotypeModelArray ();

  public void addStereotypes (String addStereotypes);

  public void removeStereotypes (String removeStereotypes);

  public boolean hasStereotypes (String stereotypes);

  public int stereotypesCount ();

  public String[] toStereotypesArray ();

  public Iterator stereotypesIterator ();

  public Iterator stereotypesModelIterator ();

  public IStereotype[] toStereotypesModelArray ();

  public void setTaggedValues (ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues ();

  public void addSyncMappingModel (IModelElement addSyncMappingModel);

  public void removeSyncMappingModel (IModelElement removeSyncMappingModel);

  public IModelElement getSyncMappingModelByIndex (int index);

  public void removeSyncMappingModelByIndex (int index);

  public int syncMappingModelCount ();

  public Iterator syncMappingModelIterator ();

  public IModelElement[] toSyncMappingModelArray ();

  public void setQualityScore (int qualityScore);

  public int getQualityScore ();

  public void setQualityReason (String qualityReason);

  public String getQualityReason ();

  /**
   * Plain text and HTML text have separate setter and getter pairs.
   */
  public void setText (String text);

  public String getText ();

  public void setHTMLText (String htmlText);

  public String getHTMLText ();

  /**
   * This getHTMLText overload takes a processHtmlEntity flag, so the caller chooses entity
   * processing on each call.
   */
  public String getHTMLText (boolean processHtmlEntity);

}
