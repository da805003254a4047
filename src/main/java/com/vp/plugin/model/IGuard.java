package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Interface IGuard.
 */
public interface IGuard extends INoChildrenNoRelationshipBaseModelElement {

  /** The Constant PROP_STEREOTYPES. */
  public static final String PROP_STEREOTYPES = "stereotypes";
	
  /** The Constant PROP_TAGGED_VALUES. */
  public static final String PROP_TAGGED_VALUES = "taggedValues";
	
  /** The Constant PROP_SYNC_MAPPING_MODELS. */
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
  /** The Constant PROP_QUALITY_SCORE. */
  public static final String PROP_QUALITY_SCORE = "qualityScore";
	
  /** The Constant PROP_QUALITY_REASON. */
  public static final String PROP_QUALITY_REASON = "qualityReason";
	
  /** The Constant PROP_EXPRESSION. */
  public static final String PROP_EXPRESSION = "expression";
  
  /**
   * Adds the stereotype.
   *
   * @param stereotype the stereotype
   */
  public void addStereotype(String stereotype);
	
  /**
   * Removes the stereotype.
   *
   * @param stereotype the stereotype
   */
  public void removeStereotype(String stereotype);
	
  /**
   * Adds the stereotype.
   *
   * @param iStereotype the i stereotype
   */
  public void addStereotype(IStereotype iStereotype);
	
  /**
   * Removes the stereotype.
   *
   * @param iStereotype the i stereotype
   */
  public void removeStereotype(IStereotype iStereotype);
	
  /**
   * Checks for stereotype.
   *
   * @param stereotypeName the stereotype name
   * @return true, if successful
   */
  public boolean hasStereotype(String stereotypeName);
	
  /**
   * Stereotype count.
   *
   * @return the int
   */
  public int stereotypeCount();
	
  /**
   * To stereotype array.
   *
   * @return the string[]
   */
  public String[] toStereotypeArray();
	
  /**
   * Stereotype iterator.
   *
   * @return the iterator
   */
  public Iterator stereotypeIterator();
	
  /**
   * Stereotype model iterator.
   *
   * @return the iterator
   */
  public Iterator stereotypeModelIterator();
	
  /**
   * To stereotype model array.
   *
   * @return the i stereotype[]
   */
  public IStereotype[] toStereotypeModelArray();
	
  /**
   * Adds the stereotypes.
   *
   * @param stereotype the stereotype
   */
  public void addStereotypes(String stereotype);
	
  /**
   * Removes the stereotypes.
   *
   * @param stereotype the stereotype
   */
  public void removeStereotypes(String stereotype);
	
  /**
   * Checks for stereotypes.
   *
   * @param stereotypeName the stereotype name
   * @return true, if successful
   */
  public boolean hasStereotypes(String stereotypeName);
	
  /**
   * Stereotypes count.
   *
   * @return the int
   */
  public int stereotypesCount();
	
  /**
   * To stereotypes array.
   *
   * @return the string[]
   */
  public String[] toStereotypesArray();
	
  /**
   * Stereotypes iterator.
   *
   * @return the iterator
   */
  public Iterator stereotypesIterator();
	
  /**
   * Stereotypes model iterator.
   *
   * @return the iterator
   */
  public Iterator stereotypesModelIterator();
	
  /**
   * To stereotypes model array.
   *
   * @return the i stereotype[]
   */
  public IStereotype[] toStereotypesModelArray();
  
  /**
   * Sets the tagged values.
   *
   * @param iTaggedValueContainer the i tagged value container
   */
  public void setTaggedValues(ITaggedValueContainer iTaggedValueContainer);
	
  /**
   * Gets the tagged values.
   *
   * @return the tagged values
   */
  public ITaggedValueContainer getTaggedValues();
  
  /**
   * Adds the sync mapping model.
   *
   * @param iBaseModelElement the i base model element
   */
  public void addSyncMappingModel(IModelElement iBaseModelElement);
	
  /**
   * Removes the sync mapping model.
   *
   * @param iBaseModelElement the i base model element
   */
  public void removeSyncMappingModel(IModelElement iBaseModelElement);
	
  /**
   * Gets the sync mapping model by index.
   *
   * @param index the index
   * @return the sync mapping model by index
   */
  public IModelElement getSyncMappingModelByIndex(int index);
	
  /**
   * Removes the sync mapping model by index.
   *
   * @param index the index
   */
  public void removeSyncMappingModelByIndex(int index);
	
  /**
   * Sync mapping model count.
   *
   * @return the int
   */
  public int syncMappingModelCount();
	
  /**
   * Sync mapping model iterator.
   *
   * @return the iterator
   */
  public Iterator syncMappingModelIterator();
	
  /**
   * To sync mapping model array.
   *
   * @return the i base model element[]
   */
  public IModelElement[] toSyncMappingModelArray();
  
  /**
   * Sets the quality score.
   *
   * @param quality the new quality score
   */
  public void setQualityScore(int quality);
	
  /**
   * Gets the quality score.
   *
   * @return the quality score
   */
  public int getQualityScore();
	
  /**
   * Sets the quality reason.
   *
   * @param qualityReason the new quality reason
   */
  public void setQualityReason(String qualityReason);	
  
  /**
   * Gets the quality reason.
   *
   * @return the quality reason
   */
  public String getQualityReason();	
  
  /**
   * Sets the expression.
   *
   * @param expression the new expression
   */
  public void setExpression(String expression);
	
  /**
   * Gets the expression.
   *
   * @return the expression
   */
  public String getExpression();
	
}
