package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This shows the connection between two objects. One object is a 'from' object while 
 * the other is a 'to' object and 'from' object compose 'to' object.
 *
 * 
 */
public interface IArchiMateComposition extends IHasRelationshipBaseSimpleRelationship {

  /**
   * Gets the number of the relationship that the ArchiMate Composition is the "from"
   *
   * @return the number of the relationship
   */
  public int fromRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Composition is the "from"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Composition is the "from"
   *
   * @return the iterator of relationship
   */
  public Iterator fromRelationshipIterator();

  /**
   * Gets the number of the relationship that the ArchiMate Composition is the "to"
   *
   * @return the number of the relationship
   */
  public int toRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Composition is the "to"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Composition is the "to"
   *
   * @return the iterator of relationship
   */
  public Iterator toRelationshipIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Composition is the "from"
   *
   * @return the number of the relationship end
   */
  public int fromRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Composition is the "from"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Composition is the "from"
   *
   * @return the iterator of relationship end
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Composition is the "to"
   *
   * @return the number of the relationship end
   */
  public int toRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Composition is the "to"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Composition is the "to"
   *
   * @return the iterator of relationship end
   */
  public Iterator toRelationshipEndIterator();


	/** 
	 * Adds a stereotype to this model element
	 * @param the_value String for the stereotype
	 */ 
	public void addStereotype(String the_value);
	/**
	 * String overload. The IStereotype overload below is chosen whenever the argument's static
	 * type is IStereotype.
	 */
	public void removeStereotype(String the_value);
	/**
	 * Adds a stereotype given as a model instead of as text.
	 */
	public void addStereotype(IStereotype the_value);
	public void removeStereotype(IStereotype the_value);
	/**
	 * Only a String check is declared; to test by model, search toStereotypeModelArray.
	 */
	public boolean hasStereotype(String the_value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Raw Iterator; callers cast each element themselves.
	 */
	public Iterator stereotypeIterator();
	/**
	 * Iterates models, not texts; toStereotypeModelArray is the array form.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/** 
	 * Adds multiple stereotypes to this model element
	 * @param the_value String for the stereotypes
	 */
	public void addStereotypes(String the_value);
	/**
	 * One String argument, the same shape as the singular methods.
	 */
	public void removeStereotypes(String the_value);
	public boolean hasStereotypes(String the_value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the collections of tagged values
	 * @param the_taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer the_taggedValues);

	/**
	 * Gets the collections of tagged values
	 * @return tagged values collection
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Implicitly public, like every interface method, even without the modifier.
	 */
	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	/**
	 * Index-based read; syncMappingModelCount gives the bound to check against.
	 */
	IModelElement getSyncMappingModelByIndex(int the_index);

	void removeSyncMappingModelByIndex(int the_index);

	int syncMappingModelCount();

	/**
	 * Raw Iterator over IModelElement entries; a cast is needed per element.
	 */
	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	/**
	 * Set quality of Architecture assesment
	 * @param score
	 */
	void setQualityScore(int score);

	/**
	 * Get quality of Architecture assesment
	 * @return
	 */
	int getQualityScore();

	/**
	 * Set reason of quality score. Can set only text
	 * @param quality
	 */
	void setQualityReason(String quality);

	/**
	 * Get reason of quality score
	 * @return
	 */
	String getQualityReason();
	/**
	 * Compile-time constants are inlined into callers, so changing the text requires recompiling
	 * them.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The key text matches the name of the property behind getQualityScore and setQualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
