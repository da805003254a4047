package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents the ArchiMate Data Object
 *
 * 
 */
public interface IArchiMateDataObject extends IHasChildrenBaseModelElement {

  /**
   * Adds the ArchiMate Data Object as a child of the ArchiMate Data Object
   *
   * 
   * @param archiMateDataObject the ArchiMate Data Object
   * 
   */
  public void addArchiMateDataObject(IArchiMateDataObject archiMateDataObject);

  /**
   * Removes the ArchiMate Data Object from the children of the ArchiMate Data Object
   *
   * 
   * @param archiMateDataObject the ArchiMate Data Object 
   * 
   */
  public void removeArchiMateDataObject(IArchiMateDataObject archiMateDataObject);

  /**
   * Gets the ArchiMate Data Object at the corresponding index
   * @param index the ArchiMate Data Object's index
   * @return the selected ArchiMate Data Object
   */
  public IArchiMateDataObject getArchiMateDataObjectByIndex(int index);

  /**
   * Removes the ArchiMate Data Object at the corresponding index
   * @param index the ArchiMate Data Object's index
   */
  public void removeArchiMateDataObjectByIndex(int index);

  /**
   * Reorders the position of the ArchiMate Data Object in the children of the ArchiMate Data Object
   * @param archiMateDataObjects the array of ArchiMate Data Object
   */
  public void reorderArchiMateDataObject(IArchiMateDataObject[] archiMateDataObjects);

  /**
   * Gets the number of the ArchiMate Data Object in the children of the ArchiMate Data Object
   * @return the number of the ArchiMate Data Object
   */
  public int archiMateDataObjectCount();

  /**
   * Gets the iterator that iterates through the list of the ArchiMate Data Object in the children of the ArchiMate Data Object
   * @return the iterator of the ArchiMate Data Object
   */
  public Iterator archiMateDataObjectIterator();

  /**
   * Gets the array of the ArchiMate Data Object in the children of the ArchiMate Data Object
   * @return the array of the ArchiMate Data Object
   */
  public IArchiMateDataObject[] toArchiMateDataObjectArray();

  /**
   * Creates new ArchiMate Data Object under the ArchiMate Data Object. 
   * The default parent model is the the ArchiMate Data Object.
   *
   * @return the created ArchiMate Data Object
   *
   */
  public IArchiMateDataObject createArchiMateDataObject();

  /**
   * Gets the ArchiMate Data Object by its name
   * @param the_name the ArchiMate Data Object's name
   * @return the ArchiMate Data Object
   */
  public IArchiMateDataObject getArchiMateDataObjectByName(String the_name);

  /**
   * Gets the number of the relationship that the ArchiMate Data Object is the "from"
   *
   * @return the number of the relationship
   */
  public int fromRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Data Object is the "from"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Data Object is the "from"
   *
   * @return the iterator of relationship
   */
  public Iterator fromRelationshipIterator();

  /**
   * Gets the number of the relationship that the ArchiMate Data Object is the "to"
   *
   * @return the number of the relationship
   */
  public int toRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Data Object is the "to"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Data Object is the "to"
   *
   * @return the iterator of relationship
   */
  public Iterator toRelationshipIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Data Object is the "from"
   *
   * @return the number of the relationship end
   */
  public int fromRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Data Object is the "from"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Data Object is the "from"
   *
   * @return the iterator of relationship end
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Data Object is the "to"
   *
   * @return the number of the relationship end
   */
  public int toRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Data Object is the "to"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Data Object is the "to"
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
	 * Text-based removal; a model-based removal is declared next to it.
	 */
	public void removeStereotype(String the_value);
	/**
	 * IStereotype overload. The String and IStereotype overloads are resolved at compile time from
	 * the declared type of the argument.
	 */
	public void addStereotype(IStereotype the_value);
	public void removeStereotype(IStereotype the_value);
	/**
	 * Membership test by text only.
	 */
	public boolean hasStereotype(String the_value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Raw Iterator; callers cast each element.
	 */
	public Iterator stereotypeIterator();
	/**
	 * Iterates stereotype models; the array form is toStereotypeModelArray.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/** 
	 * Adds multiple stereotypes to this model element
	 * @param the_value String for the stereotypes
	 */
	public void addStereotypes(String the_value);
	/**
	 * Single String argument, mirroring removeStereotype.
	 */
	public void removeStereotypes(String the_value);
	public boolean hasStereotypes(String the_value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	/**
	 * Raw Iterator, so cast each element.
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
	 * Interface methods are public by default, so no modifier is required.
	 */
	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	/**
	 * Positional read; check the index against syncMappingModelCount.
	 */
	IModelElement getSyncMappingModelByIndex(int the_index);

	/**
	 * Positional removal, as opposed to removal by identity.
	 */
	void removeSyncMappingModelByIndex(int the_index);

	int syncMappingModelCount();

	/**
	 * Untyped Iterator; toSyncMappingModelArray gives typed IModelElement entries.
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
	 * These inlined constants stay fixed in compiled callers until those callers are rebuilt.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The key text equals the name of the quality score property.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
