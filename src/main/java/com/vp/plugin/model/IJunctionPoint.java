/*
 * Declares the contract for a junction point element with no children. It records a pseudo kind as
 * a String, a container of deferrable events, and three IAction slots for entry, exit and do
 * activity. Alongside these it has the relationship, stereotype, tagged-value, sync-mapping and
 * quality members it shares with IJunction. Unlike IJunction, it declares no visibility property
 * or visibility constants. Each collection comes as a count, an array and a raw Iterator whose
 * elements must be cast.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for JunctionPoint model.
 * 
 */
public interface IJunctionPoint extends INoChildrenBaseModelElement {

  /**
   * These property names match the setters below; pseudoKind, deferrableEvents, entry, exit and
   * doActivity are the ones IJunction does not have.
   */
  public static final String PROP_PSEUDO_KIND = "pseudoKind";                    //$NON-NLS-1$
  public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";        //$NON-NLS-1$
  public static final String PROP_ENTRY = "entry";                               //$NON-NLS-1$
  public static final String PROP_EXIT = "exit";                                 //$NON-NLS-1$
  public static final String PROP_DO_ACTIVITY = "doActivity";                    //$NON-NLS-1$
  public static final String PROP_STEREOTYPES = "stereotypes";                   //$NON-NLS-1$
  public static final String PROP_TAGGED_VALUES = "taggedValues";                //$NON-NLS-1$
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";     //$NON-NLS-1$
  public static final String PROP_QUALITY_SCORE = "qualityScore";                //$NON-NLS-1$
  public static final String PROP_QUALITY_REASON = "qualityReason";              //$NON-NLS-1$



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
   * The pseudo kind is an unconstrained String, and this interface declares no constants for its
   * allowed values.
   */
  public void setPseudoKind(String pseudoKind);

  public String getPseudoKind();

  /**
   * Deferrable events are held as one container object rather than a list of items, so they are
   * set and read as a whole.
   */
  public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

  public IDeferrableEventContainer getDeferrableEvents();

  /**
   * Entry, exit and do activity are three separate slots, and each holds a single IAction through
   * its own set and get pair.
   */
  public void setEntry(IAction action);

  public IAction getEntry();

  public void setExit(IAction action);

  public IAction getExit();

  public void setDoActivity(IAction action);

  public IAction getDoActivity();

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

  /**
   * Sync mapping models accept any IModelElement and can be reached by reference or by int index.
   */
  public void addSyncMappingModel(IModelElement element);

  public void removeSyncMappingModel(IModelElement element);

  public IModelElement getSyncMappingModelByIndex(int index);

  public void removeSyncMappingModelByIndex(int index);

  public int syncMappingModelCount();

  public Iterator syncMappingModelIterator();

  public IModelElement[] toSyncMappingModelArray();

  /**
   * The quality score and its reason are independent properties with separate PROP_ names.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();
  
  public void setQualityReason(String strQualityReason);

  public String getQualityReason();
  
  
}
