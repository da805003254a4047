/*
 * Declares the contract for a lifeline element that can own children. It has three owned
 * collections: state conditions, duration constraints and time instances. Each collection has the
 * same members to add, remove by reference or index, reorder, count, iterate, return as an array,
 * create a new entry and look one up by name. Stereotypes, tagged values, sync-mapping models and
 * the quality score follow the same shape as on the other element interfaces. No relationship or
 * visibility members are declared here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for LifeLine model.
 * 
 */
public interface ILifeLine extends IHasChildrenBaseModelElement {

  /**
   * Only the shared properties get PROP_ names here; the three owned collections have none.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";               //$NON-NLS-1$
  public static final String PROP_TAGGED_VALUES = "taggedValues";            //$NON-NLS-1$
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
  public static final String PROP_QUALITY_SCORE = "qualityScore";            //$NON-NLS-1$
  public static final String PROP_QUALITY_REASON = "qualityReason";          //$NON-NLS-1$



  /**
   * A state condition can be attached as an existing object through add, or made by
   * createStateCondition, which takes no argument and returns the new IStateCondition.
   */
  public void addStateCondition(IStateCondition stateCondition);

  public void removeStateCondition(IStateCondition stateCondition);

  public IStateCondition getStateConditionByIndex(int index);

  public void removeStateConditionByIndex(int index);

  /**
   * Reordering takes a whole array of conditions rather than a pair of positions.
   */
  public void reorderStateCondition(IStateCondition[] stateConditionsToReorder);

  public int stateConditionCount();

  public Iterator stateConditionIterator();

  public IStateCondition[] toStateConditionArray();

  public IStateCondition createStateCondition();

  /**
   * Lookup takes a parameter named unique_name and returns a single IStateCondition rather than an
   * array.
   */
  public IStateCondition getStateConditionByName(String unique_name);

  /**
   * Duration constraints repeat the state-condition member set exactly, with IDurationConstraint
   * in place of IStateCondition.
   */
  public void addDurationConstraint(IDurationConstraint durationConstraint);

  public void removeDurationConstraint(IDurationConstraint durationConstraint);

  public IDurationConstraint getDurationConstraintByIndex(int index);

  public void removeDurationConstraintByIndex(int index);

  public void reorderDurationConstraint(IDurationConstraint[] durationConstraintsToReorder);

  public int durationConstraintCount();

  public Iterator durationConstraintIterator();

  public IDurationConstraint[] toDurationConstraintArray();

  public IDurationConstraint createDurationConstraint();

  public IDurationConstraint getDurationConstraintByName(String unique_name);

  /**
   * Time instances follow the same ten-member pattern again, typed as ITimeInstance.
   */
  public void addTimeInstance(ITimeInstance timeInstance);

  public void removeTimeInstance(ITimeInstance timeInstance);

  public ITimeInstance getTimeInstanceByIndex(int index);

  public void removeTimeInstanceByIndex(int index);

  public void reorderTimeInstance(ITimeInstance[] timeInstancesToReorder);

  public int timeInstanceCount();

  public Iterator timeInstanceIterator();

  public ITimeInstance[] toTimeInstanceArray();

  public ITimeInstance createTimeInstance();

  public ITimeInstance getTimeInstanceByName(String unique_name);

  public void addStereotype(String stereotype);

  public void removeStereotype(String stereotype);

  public void addStereotype(IStereotype stereotype);

  public void removeStereotype(IStereotype stereotype);

  public boolean hasStereotype(String stereotype);

  public int stereotypeCount();

  /**
   * Stereotypes can be read as String names through toStereotypeArray and stereotypeIterator, or
   * as IStereotype models through the Model-suffixed methods. The Iterator forms are raw, so their
   * elements need a cast.
   */
  public String[] toStereotypeArray();

  public Iterator stereotypeIterator();

  public Iterator stereotypeModelIterator();

  public IStereotype[] toStereotypeModelArray();

  /**
   * The plural-named stereotype family mirrors the singular one method for method.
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
   * Tagged values are one ITaggedValueContainer that is set and read as a whole.
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

  public ITaggedValueContainer getTaggedValues();

  /**
   * Sync mapping models accept any IModelElement and can be removed by reference or by index.
   */
  public void addSyncMappingModel(IModelElement element);

  public void removeSyncMappingModel(IModelElement element);

  public IModelElement getSyncMappingModelByIndex(int index);

  public void removeSyncMappingModelByIndex(int index);

  public int syncMappingModelCount();

  public Iterator syncMappingModelIterator();

  public IModelElement[] toSyncMappingModelArray();

  /**
   * The quality score and its reason are separate properties, each with its own accessor pair.
   */
  public void setQualityScore(int qualityScore);

  public int getQualityScore();
  
  public void setQualityReason(String strQualityReason);

  public String getQualityReason();
  
}
