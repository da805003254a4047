package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents the ArchiMate Constraint
 *
 * 
 */
public interface IArchiMateConstraint extends IHasChildrenBaseModelElement {

  /**
   * Adds the ArchiMate Constraint as a child of the ArchiMate Constraint
   *
   * 
   * @param archiMateConstraint the ArchiMate Constraint
   * 
   */
  public void addArchiMateConstraint(IArchiMateConstraint archiMateConstraint);

  /**
   * Removes the ArchiMate Constraint from the children of the ArchiMate Constraint
   *
   * 
   * @param archiMateConstraint the ArchiMate Constraint 
   * 
   */
  public void removeArchiMateConstraint(IArchiMateConstraint archiMateConstraint);

  /**
   * Gets the ArchiMate Constraint at the corresponding index
   * @param index the ArchiMate Constraint's index
   * @return the selected ArchiMate Constraint
   */
  public IArchiMateConstraint getArchiMateConstraintByIndex(int index);

  /**
   * Removes the ArchiMate Constraint at the corresponding index
   * @param index the ArchiMate Constraint's index
   */
  public void removeArchiMateConstraintByIndex(int index);

  /**
   * Reorders the position of the ArchiMate Constraint in the children of the ArchiMate Constraint
   * @param archiMateConstraints the array of ArchiMate Constraint
   */
  public void reorderArchiMateConstraint(IArchiMateConstraint[] archiMateConstraints);

  /**
   * Gets the number of the ArchiMate Constraint in the children of the ArchiMate Constraint
   * @return the number of the ArchiMate Constraint
   */
  public int archiMateConstraintCount();

  /**
   * Gets the iterator that iterates through the list of the ArchiMate Constraint in the children of the ArchiMate Constraint
   * @return the iterator of the ArchiMate Constraint
   */
  public Iterator archiMateConstraintIterator();

  /**
   * Gets the array of the ArchiMate Constraint in the children of the ArchiMate Constraint
   * @return the array of the ArchiMate Constraint
   */
  public IArchiMateConstraint[] toArchiMateConstraintArray();

  /**
   * Creates new ArchiMate Constraint under the ArchiMate Constraint. 
   * The default parent model is the the ArchiMate Constraint.
   *
   * @return the created ArchiMate Constraint
   *
   */
  public IArchiMateConstraint createArchiMateConstraint();

  /**
   * Gets the ArchiMate Constraint by its name
   * @param the_name the ArchiMate Constraint's name
   * @return the ArchiMate Constraint
   */
  public IArchiMateConstraint getArchiMateConstraintByName(String the_name);

  /**
   * Gets the number of the relationship that the ArchiMate Constraint is the "from"
   *
   * @return the number of the relationship
   */
  public int fromRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Constraint is the "from"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Constraint is the "from"
   *
   * @return the iterator of relationship
   */
  public Iterator fromRelationshipIterator();

  /**
   * Gets the number of the relationship that the ArchiMate Constraint is the "to"
   *
   * @return the number of the relationship
   */
  public int toRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Constraint is the "to"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Constraint is the "to"
   *
   * @return the iterator of relationship
   */
  public Iterator toRelationshipIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Constraint is the "from"
   *
   * @return the number of the relationship end
   */
  public int fromRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Constraint is the "from"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Constraint is the "from"
   *
   * @return the iterator of relationship end
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Constraint is the "to"
   *
   * @return the number of the relationship end
   */
  public int toRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Constraint is the "to"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Constraint is the "to"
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
	 * Removes by text; the IStereotype overload two lines down removes by model.
	 */
	public void removeStereotype(String the_value);
	/**
	 * Model overload. Overload choice uses the argument's static type, so a null literal is
	 * ambiguous between String and IStereotype without a cast.
	 */
	public void addStereotype(IStereotype the_value);
	public void removeStereotype(IStereotype the_value);
	/**
	 * Text-only membership test.
	 */
	public boolean hasStereotype(String the_value);
	/**
	 * Count of stereotype texts; compare it with the length of toStereotypeArray.
	 */
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Raw Iterator, so elements come back as Object.
	 */
	public Iterator stereotypeIterator();
	/**
	 * Model iterator; toStereotypeModelArray returns the same view as a typed array.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/** 
	 * Adds multiple stereotypes to this model element
	 * @param the_value String for the stereotypes
	 */
	public void addStereotypes(String the_value);
	/**
	 * Takes a single String, like the singular removeStereotype.
	 */
	public void removeStereotypes(String the_value);
	public boolean hasStereotypes(String the_value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	/**
	 * Raw Iterator; cast each element.
	 */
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
	 * No modifier is needed; interface methods are public and abstract by default.
	 */
	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	/**
	 * Access by position; bound it with syncMappingModelCount.
	 */
	IModelElement getSyncMappingModelByIndex(int the_index);

	/**
	 * Removes by position, while the method above it removes by identity.
	 */
	void removeSyncMappingModelByIndex(int the_index);

	int syncMappingModelCount();

	/**
	 * Untyped Iterator; the typed array form is toSyncMappingModelArray.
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
	 * Inlined compile-time constants: callers keep the old text until they are recompiled.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The key text equals the property name used by the quality score accessors.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
