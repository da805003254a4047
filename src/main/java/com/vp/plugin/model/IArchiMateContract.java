package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents the ArchiMate Contract
 *
 * 
 */
public interface IArchiMateContract extends IHasChildrenBaseModelElement {

  /**
   * Adds the ArchiMate Contract as a child of the ArchiMate Contract
   *
   * 
   * @param archiMateContract the ArchiMate Contract
   * 
   */
  public void addArchiMateContract(IArchiMateContract archiMateContract);

  /**
   * Removes the ArchiMate Contract from the children of the ArchiMate Contract
   *
   * 
   * @param archiMateContract the ArchiMate Contract 
   * 
   */
  public void removeArchiMateContract(IArchiMateContract archiMateContract);

  /**
   * Gets the ArchiMate Contract at the corresponding index
   * @param index the ArchiMate Contract's index
   * @return the selected ArchiMate Contract
   */
  public IArchiMateContract getArchiMateContractByIndex(int index);

  /**
   * Removes the ArchiMate Contract at the corresponding index
   * @param index the ArchiMate Contract's index
   */
  public void removeArchiMateContractByIndex(int index);

  /**
   * Reorders the position of the ArchiMate Contract in the children of the ArchiMate Contract
   * @param archiMateContracts the array of ArchiMate Contract
   */
  public void reorderArchiMateContract(IArchiMateContract[] archiMateContracts);

  /**
   * Gets the number of the ArchiMate Contract in the children of the ArchiMate Contract
   * @return the number of the ArchiMate Contract
   */
  public int archiMateContractCount();

  /**
   * Gets the iterator that iterates through the list of the ArchiMate Contract in the children of the ArchiMate Contract
   * @return the iterator of the ArchiMate Contract
   */
  public Iterator archiMateContractIterator();

  /**
   * Gets the array of the ArchiMate Contract in the children of the ArchiMate Contract
   * @return the array of the ArchiMate Contract
   */
  public IArchiMateContract[] toArchiMateContractArray();

  /**
   * Creates new ArchiMate Contract under the ArchiMate Contract. 
   * The default parent model is the the ArchiMate Contract.
   *
   * @return the created ArchiMate Contract
   *
   */
  public IArchiMateContract createArchiMateContract();

  /**
   * Gets the ArchiMate Contract by its name
   * @param the_name the ArchiMate Contract's name
   * @return the ArchiMate Contract
   */
  public IArchiMateContract getArchiMateContractByName(String the_name);

  /**
   * Adds the ArchiMate Business Object as a contained element of the ArchiMate Contract
   *
   * 
   * @param archiMateBusinessObject the ArchiMate Business Object
   * 
   */
  public void addArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);

  /**
   * Removes the ArchiMate Business Object from the contained element of the ArchiMate Contract
   *
   * 
   * @param archiMateBusinessObject the ArchiMate Business Object 
   * 
   */
  public void removeArchiMateBusinessObject(IArchiMateBusinessObject archiMateBusinessObject);

  /**
   * Gets the ArchiMate Business Object at the corresponding index in the contained element of ArchiMate Contract
   * @param index the ArchiMate Business Object's index
   * @return the selected ArchiMate Business Object
   */
  public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);

  /**
   * Removes the ArchiMate Business Object at the corresponding index from the contained element of the ArchiMate Contract
   * @param index the ArchiMate Business Object's index
   */
  public void removeArchiMateBusinessObjectByIndex(int index);

  /**
   * Reorders the position of the ArchiMate Business Object in the contained element of the ArchiMate Contract
   * @param archiMateBusinessObjects the array of ArchiMate Business Object
   */
  public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] archiMateBusinessObjects);

  /**
   * Gets the number of the ArchiMate Business Object in the contained element of the ArchiMate Contract
   * @return the number of the ArchiMate Business Object
   */
  public int archiMateBusinessObjectCount();

  /**
   * Gets the iterator that iterates through the list of the ArchiMate Business Object in the contained element of the ArchiMate Contract
   * @return the iterator of the ArchiMate Business Object
   */
  public Iterator archiMateBusinessObjectIterator();

  /**
   * Gets the array of the ArchiMate Business Object in the contained element of the ArchiMate Contract
   * @return the array of the ArchiMate Business Object
   */
  public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();

  /**
   * Creates new ArchiMate Business Object in the contained element of the ArchiMate Contract. 
   *
   * @return the created ArchiMate Business Object
   *
   */
  public IArchiMateBusinessObject createArchiMateBusinessObject();

  /**
   * Gets the ArchiMate Business Object by its name in the contained element of the ArchiMate Contract
   * @param the_name the ArchiMate Business Object's name
   * @return the ArchiMate Business Object
   */
  public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String the_name);

  /**
   * Gets the number of the relationship that the ArchiMate Contract is the "from"
   *
   * @return the number of the relationship
   */
  public int fromRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Contract is the "from"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Contract is the "from"
   *
   * @return the iterator of relationship
   */
  public Iterator fromRelationshipIterator();

  /**
   * Gets the number of the relationship that the ArchiMate Contract is the "to"
   *
   * @return the number of the relationship
   */
  public int toRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Contract is the "to"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Contract is the "to"
   *
   * @return the iterator of relationship
   */
  public Iterator toRelationshipIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Contract is the "from"
   *
   * @return the number of the relationship end
   */
  public int fromRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Contract is the "from"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Contract is the "from"
   *
   * @return the iterator of relationship end
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Contract is the "to"
   *
   * @return the number of the relationship end
   */
  public int toRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Contract is the "to"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Contract is the "to"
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
	 * Removal by text; the IStereotype overload handles removal by model.
	 */
	public void removeStereotype(String the_value);
	/**
	 * Same operation as the String overload, but identified by model. Pass a typed reference,
	 * because a bare null cannot pick an overload.
	 */
	public void addStereotype(IStereotype the_value);
	public void removeStereotype(IStereotype the_value);
	/**
	 * Only a text-based check exists here.
	 */
	public boolean hasStereotype(String the_value);
	/**
	 * Counts stereotype texts.
	 */
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Raw Iterator: elements are Object and need casting.
	 */
	public Iterator stereotypeIterator();
	/**
	 * Model iterator, paired with toStereotypeModelArray.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/** 
	 * Adds multiple stereotypes to this model element
	 * @param the_value String for the stereotypes
	 */
	public void addStereotypes(String the_value);
	/**
	 * One String parameter, as in the singular form.
	 */
	public void removeStereotypes(String the_value);
	public boolean hasStereotypes(String the_value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	/**
	 * Raw Iterator; the typed alternative is toStereotypesArray.
	 */
	public Iterator stereotypesIterator();
	/**
	 * Model counterpart of stereotypesIterator.
	 */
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
	 * Implicitly public; omitting the modifier has no effect in an interface.
	 */
	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	/**
	 * Positional access. The index range is bounded by syncMappingModelCount.
	 */
	IModelElement getSyncMappingModelByIndex(int the_index);

	/**
	 * Removes by position. Removing by identity is done with removeSyncMappingModel.
	 */
	void removeSyncMappingModelByIndex(int the_index);

	int syncMappingModelCount();

	/**
	 * Untyped Iterator over IModelElement entries.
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
	 * Compile-time constants are inlined; changing a value requires recompiling dependent classes.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The key text matches the quality score property name.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
