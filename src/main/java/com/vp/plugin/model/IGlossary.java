package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Interface IGlossary.
 */
public interface IGlossary extends IHasChildrenBaseModelElement {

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
	
  /** The Constant PROP_CREATED_BY. */
  public static final String PROP_CREATED_BY = "createdBy";
	
  /** The Constant CREATED_BY_UNSPECIFIED. */
  public static final int CREATED_BY_UNSPECIFIED = 0;
	
  /** The Constant CREATED_BY_GLOSSARY_GRID. */
  public static final int CREATED_BY_GLOSSARY_GRID = 1;
	
  /** The Constant CREATED_BY_BUSINESS_RULE_EDITOR. */
  public static final int CREATED_BY_BUSINESS_RULE_EDITOR = 2;
	
  /** The Constant PROP_ALIASES. */
  public static final String PROP_ALIASES = "aliases";
	
  /** The Constant PROP_OTHER_FORM. */
  public static final String PROP_OTHER_FORM = "otherForm";
	
  /** The Constant PROP_LABELS. */
  public static final String PROP_LABELS = "labels";
	
  /** The Constant PROP_TERMS. */
  public static final String PROP_TERMS = "terms";
  
  /**
   * Adds the glossary term attribute.
   *
   * @param iGlossaryTermAttribute the i glossary term attribute
   */
  public void addGlossaryTermAttribute(IGlossaryTermAttribute iGlossaryTermAttribute);
	
  /**
   * Removes the glossary term attribute.
   *
   * @param iGlossaryTermAttribute the i glossary term attribute
   */
  public void removeGlossaryTermAttribute(IGlossaryTermAttribute iGlossaryTermAttribute);
	
  /**
   * Gets the glossary term attribute by index.
   *
   * @param index the index
   * @return the glossary term attribute by index
   */
  public IGlossaryTermAttribute getGlossaryTermAttributeByIndex(int index);
	
  /**
   * Removes the glossary term attribute by index.
   *
   * @param index the index
   */
  public void removeGlossaryTermAttributeByIndex(int index);
	
  /**
   * Reorder glossary term attribute.
   *
   * @param iGlossaryTermAttribute the i glossary term attribute
   */
  public void reorderGlossaryTermAttribute(IGlossaryTermAttribute[] iGlossaryTermAttribute);
	
  /**
   * Glossary term attribute count.
   *
   * @return the int
   */
  public int glossaryTermAttributeCount();
	
  /**
   * Glossary term attribute iterator.
   *
   * @return the iterator
   */
  public Iterator glossaryTermAttributeIterator();
	
  /**
   * To glossary term attribute array.
   *
   * @return the i glossary term attribute[]
   */
  public IGlossaryTermAttribute[] toGlossaryTermAttributeArray();
	
  /**
   * Creates the glossary term attribute.
   *
   * @return the i glossary term attribute
   */
  public IGlossaryTermAttribute createGlossaryTermAttribute();
	
  /**
   * Gets the glossary term attribute by name.
   *
   * @param name the name
   * @return the glossary term attribute by name
   */
  public IGlossaryTermAttribute getGlossaryTermAttributeByName(String name);
  
  /**
   * From relationship count.
   *
   * @return the int
   */
  public int fromRelationshipCount();
	
  /**
   * To from relationship array.
   *
   * @return the i simple relationship[]
   */
  public ISimpleRelationship[] toFromRelationshipArray();
	
  /**
   * From relationship iterator.
   *
   * @return the iterator
   */
  public Iterator fromRelationshipIterator();

  /**
   * To relationship count.
   *
   * @return the int
   */
  public int toRelationshipCount();
	
  /**
   * To to relationship array.
   *
   * @return the i simple relationship[]
   */
  public ISimpleRelationship[] toToRelationshipArray();
	
  /**
   * To relationship iterator.
   *
   * @return the iterator
   */
  public Iterator toRelationshipIterator();
  
  /**
   * From relationship end count.
   *
   * @return the int
   */
  public int fromRelationshipEndCount();
	
  /**
   * To from relationship end array.
   *
   * @return the i relationship end[]
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();
	
  /**
   * From relationship end iterator.
   *
   * @return the iterator
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * To relationship end count.
   *
   * @return the int
   */
  public int toRelationshipEndCount();
	
  /**
   * To to relationship end array.
   *
   * @return the i relationship end[]
   */
  public IRelationshipEnd[] toToRelationshipEndArray();
	
  /**
   * To relationship end iterator.
   *
   * @return the iterator
   */
  public Iterator toRelationshipEndIterator();
  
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
   * Sets the created by.
   *
   * @param editor the new created by
   */
  public void setCreatedBy(int editor);
	  
  /**
   * Gets the created by.
   *
   * @return the created by
   */
  public int getCreatedBy();
  
  /**
   * Adds the aliase.
   *
   * @param iAlias the i alias
   */
  public void addAliase(IAlias iAlias);
	
  /**
   * Removes the aliase.
   *
   * @param iAlias the i alias
   */
  public void removeAliase(IAlias iAlias);
	
  /**
   * Gets the aliase by index.
   *
   * @param index the index
   * @return the aliase by index
   */
  public IAlias getAliaseByIndex(int index);
	
  /**
   * Removes the aliase by index.
   *
   * @param index the index
   */
  public void removeAliaseByIndex(int index);
	
  /**
   * Aliase count.
   *
   * @return the int
   */
  public int aliaseCount();
	
  /**
   * Aliase iterator.
   *
   * @return the iterator
   */
  public Iterator aliaseIterator();
	
  /**
   * To aliase array.
   *
   * @return the i alias[]
   */
  public IAlias[] toAliaseArray();
  
  /**
   * Adds the other form.
   *
   * @param iAlias the i alias
   */
  public void addOtherForm(IAlias iAlias);
	
  /**
   * Removes the other form.
   *
   * @param iAlias the i alias
   */
  public void removeOtherForm(IAlias iAlias);
	
  /**
   * Gets the other form by index.
   *
   * @param index the index
   * @return the other form by index
   */
  public IAlias getOtherFormByIndex(int index);
	
  /**
   * Removes the other form by index.
   *
   * @param index the index
   */
  public void removeOtherFormByIndex(int index);
	
  /**
   * Other form count.
   *
   * @return the int
   */
  public int otherFormCount();
	
  /**
   * Other form iterator.
   *
   * @return the iterator
   */
  public Iterator otherFormIterator();
	
  /**
   * To other form array.
   *
   * @return the i alias[]
   */
  public IAlias[] toOtherFormArray();
  
  /**
   * Adds the label.
   *
   * @param iGlossaryLabel the i glossary label
   */
  public void addLabel(IGlossaryLabel iGlossaryLabel);
	
  /**
   * Removes the label.
   *
   * @param iGlossaryLabel the i glossary label
   */
  public void removeLabel(IGlossaryLabel iGlossaryLabel);
	
  /**
   * Gets the label by index.
   *
   * @param index the index
   * @return the label by index
   */
  public IGlossaryLabel getLabelByIndex(int index);
	
  /**
   * Removes the label by index.
   *
   * @param index the index
   */
  public void removeLabelByIndex(int index);
	
  /**
   * Label count.
   *
   * @return the int
   */
  public int labelCount();
	
  /**
   * Label iterator.
   *
   * @return the iterator
   */
  public Iterator labelIterator();
	
  /**
   * To label array.
   *
   * @return the i glossary label[]
   */
  public IGlossaryLabel[] toLabelArray();
  
  /**
   * Adds the term.
   *
   * @param iTerm the i term
   */
  public void addTerm(ITerm iTerm);
	
  /**
   * Removes the term.
   *
   * @param iTerm the i term
   */
  public void removeTerm(ITerm iTerm);
	
  /**
   * Gets the term by index.
   *
   * @param index the index
   * @return the term by index
   */
  public ITerm getTermByIndex(int index);
	
  /**
   * Removes the term by index.
   *
   * @param index the index
   */
  public void removeTermByIndex(int index);
	
  /**
   * Term count.
   *
   * @return the int
   */
  public int termCount();
	
  /**
   * Term iterator.
   *
   * @return the iterator
   */
  public Iterator termIterator();
	
  /**
   * To term array.
   *
   * @return the i term[]
   */
  public ITerm[] toTermArray();
	
}
