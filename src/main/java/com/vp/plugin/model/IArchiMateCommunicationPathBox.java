package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents the ArchiMate Communication Path
 *
 * 
 */
public interface IArchiMateCommunicationPathBox extends IHasChildrenBaseModelElement {

  /**
   * Adds the ArchiMate Communication Path as a child of the ArchiMate Communication Path
   *
   * 
   * @param archiMateCommunicationPathBox the ArchiMate Communication Path
   * 
   */
  public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

  /**
   * Removes the ArchiMate Communication Path from the children of the ArchiMate Communication Path
   *
   * 
   * @param archiMateCommunicationPathBox the ArchiMate Communication Path 
   * 
   */
  public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

  /**
   * Gets the ArchiMate Communication Path at the corresponding index
   * @param index the ArchiMate Communication Path's index
   * @return the selected ArchiMate Communication Path
   */
  public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);

  /**
   * Removes the ArchiMate Communication Path at the corresponding index
   * @param index the ArchiMate Communication Path's index
   */
  public void removeArchiMateCommunicationPathBoxByIndex(int index);

  /**
   * Reorders the position of the ArchiMate Communication Path in the children of the ArchiMate Communication Path
   * @param archiMateCommunicationPathBoxes the array of ArchiMate Communication Path
   */
  public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);

  /**
   * Gets the number of the ArchiMate Communication Path in the children of the ArchiMate Communication Path
   * @return the number of the ArchiMate Communication Path
   */
  public int archiMateCommunicationPathBoxCount();

  /**
   * Gets the iterator that iterates through the list of the ArchiMate Communication Path in the children of the ArchiMate Communication Path
   * @return the iterator of the ArchiMate Communication Path
   */
  public Iterator archiMateCommunicationPathBoxIterator();

  /**
   * Gets the array of the ArchiMate Communication Path in the children of the ArchiMate Communication Path
   * @return the array of the ArchiMate Communication Path
   */
  public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();

  /**
   * Creates new ArchiMate Communication Path under the ArchiMate Communication Path. 
   * The default parent model is the the ArchiMate Communication Path.
   *
   * @return the created ArchiMate Communication Path
   *
   */
  public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

  /**
   * Gets the ArchiMate Communication Path by its name
   * @param the_name the ArchiMate Communication Path's name
   * @return the ArchiMate Communication Path
   */
  public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String the_name);

  /**
   * Gets the number of the relationship that the ArchiMate Communication Path is the "from"
   *
   * @return the number of the relationship
   */
  public int fromRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Communication Path is the "from"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toFromRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Communication Path is the "from"
   *
   * @return the iterator of relationship
   */
  public Iterator fromRelationshipIterator();

  /**
   * Gets the number of the relationship that the ArchiMate Communication Path is the "to"
   *
   * @return the number of the relationship
   */
  public int toRelationshipCount();

  /**
   * Gets the array of the relationship that the ArchiMate Communication Path is the "to"
   *
   * @return the array of relationship
   */
  public ISimpleRelationship[] toToRelationshipArray();

  /**
   * Gets the iterator that iterates through the list of the relationship that the ArchiMate Communication Path is the "to"
   *
   * @return the iterator of relationship
   */
  public Iterator toRelationshipIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Communication Path is the "from"
   *
   * @return the number of the relationship end
   */
  public int fromRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Communication Path is the "from"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Communication Path is the "from"
   *
   * @return the iterator of relationship end
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Gets the number of the relationship end that the ArchiMate Communication Path is the "to"
   *
   * @return the number of the relationship end
   */
  public int toRelationshipEndCount();

  /**
   * Gets the array of the relationship end that the ArchiMate Communication Path is the "to"
   *
   * @return the array of relationship end
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Gets the iterator that iterates through the list of the relationship end that the ArchiMate Communication Path is the "to"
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
	 * Counterpart of the String overload of addStereotype; this one identifies the stereotype by
	 * its text.
	 */
	public void removeStereotype(String the_value);
	/**
	 * Overload that takes a stereotype model instead of its text. A call with a literal string
	 * binds to the String version; a call with an IStereotype binds here.
	 */
	public void addStereotype(IStereotype the_value);
	/**
	 * Model-based counterpart of addStereotype(IStereotype).
	 */
	public void removeStereotype(IStereotype the_value);
	/**
	 * Checks by text only; there is no IStereotype overload of this check in this interface.
	 */
	public boolean hasStereotype(String the_value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The raw Iterator carries no element type, so callers must cast each element. The String[]
	 * from toStereotypeArray suggests the elements are texts.
	 */
	public Iterator stereotypeIterator();
	/**
	 * Iterates stereotype models rather than their texts; the matching typed array is
	 * toStereotypeModelArray.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();


	/** 
	 * Adds multiple stereotypes to this model element
	 * @param the_value String for the stereotypes
	 */
	public void addStereotypes(String the_value);
	/**
	 * The plural methods take one String, like the singular ones. How that value is split into
	 * several stereotypes is not set by this interface.
	 */
	public void removeStereotypes(String the_value);
	public boolean hasStereotypes(String the_value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	/**
	 * Raw Iterator, so each element needs a cast at the call site.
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
	 * Interface members are implicitly public and abstract, so leaving out the public modifier
	 * here changes nothing.
	 */
	void addSyncMappingModel(IModelElement model);

	void removeSyncMappingModel(IModelElement model);

	/**
	 * Index-based access. The valid range is not declared here; syncMappingModelCount gives the
	 * number of entries.
	 */
	IModelElement getSyncMappingModelByIndex(int the_index);

	void removeSyncMappingModelByIndex(int the_index);

	int syncMappingModelCount();

	/**
	 * Raw Iterator over the same entries as toSyncMappingModelArray; elements must be cast to
	 * IModelElement.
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
	 * These fields are implicitly public static final compile-time constants. Their values are
	 * copied into calling classes when those are compiled, so changing a value needs those callers
	 * rebuilt.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Each key's text equals the name of the property it labels. Here that is the score read by
	 * getQualityScore.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
}
