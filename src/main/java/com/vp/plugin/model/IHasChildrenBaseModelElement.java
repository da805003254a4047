package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Interface IHasChildrenBaseModelElement.
 */
public interface IHasChildrenBaseModelElement extends IModelElement {
  
  /** The Constant PROP_COMMENTS. */
  public static final String PROP_COMMENTS = "comments";
	
  /** The Constant PROP_DOCUMENTATION. */
  public static final String PROP_DOCUMENTATION = "documentation";
	
  /** The Constant PROP_VOICES. */
  public static final String PROP_VOICES = "voices";
	
  /** The Constant PROP_REFERENCES. */
  public static final String PROP_REFERENCES = "references";
	
  /** The Constant PROP_REFERENCED_BY_DIAGRAM_IDS. */
  public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
	
  /** The Constant PROP_REFERENCED_BY_MODEL_ADDRESSES. */
  public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
	
  /** The Constant PROP_TRANSIT_FROM. */
  public static final String PROP_TRANSIT_FROM = "transitFrom";
	
  /** The Constant PROP_TRANSIT_TO. */
  public static final String PROP_TRANSIT_TO = "transitTo";
	
  /** The Constant PROP_PM_STATUS. */
  public static final String PROP_PM_STATUS = "pmStatus";
	
  /** The Constant PROP_PM_DIFFICULTY. */
  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
  /** The Constant PROP_PM_PRIORITY. */
  public static final String PROP_PM_PRIORITY = "pmPriority";
	
  /** The Constant PROP_PM_VERSION. */
  public static final String PROP_PM_VERSION = "pmVersion";
	
  /** The Constant PROP_PM_ITERATION. */
  public static final String PROP_PM_ITERATION = "pmIteration";
	
  /** The Constant PROP_PM_PHASE. */
  public static final String PROP_PM_PHASE = "pmPhase";
	
  /** The Constant PROP_PM_DISCIPLINE. */
  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
  /** The Constant PROP_PM_AUTHOR. */
  public static final String PROP_PM_AUTHOR = "pmAuthor";
	
  /** The Constant PROP_PM_CREATE_DATE_TIME. */
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
  /** The Constant PROP_PM_LAST_MODIFIED. */
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
  /** The Constant PROP_USER_ID. */
  public static final String PROP_USER_ID = "userID";
	
  /** The Constant PROP_USER_ID_PARENT. */
  public static final String PROP_USER_ID_PARENT = "userIDParent";
	
  /** The Constant PROP_USER_ID_LAST_NUMERIC_VALUE. */
  public static final String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";
  
  /**
   * Sets the transit from.
   *
   * @param transitFrom the new transit from
   */
  public void setTransitFrom(String transitFrom);	
  
  /**
   * Gets the transit from.
   *
   * @return the transit from
   */
  public String getTransitFrom();
  
  /**
   * Sets the transit to.
   *
   * @param transitTo the new transit to
   */
  public void setTransitTo(String transitTo);	
  
  /**
   * Gets the transit to.
   *
   * @return the transit to
   */
  public String getTransitTo();
  
  /**
   * Adds the comment.
   *
   * @param iComment the i comment
   */
  public void addComment(IComment iComment);
	
  /**
   * Removes the comment.
   *
   * @param iComment the i comment
   */
  public void removeComment(IComment iComment);
	
  /**
   * Gets the comment by index.
   *
   * @param index the index
   * @return the comment by index
   */
  public IComment getCommentByIndex(int index);
	
  /**
   * Removes the comment by index.
   *
   * @param index the index
   */
  public void removeCommentByIndex(int index);
	
  /**
   * Comment count.
   *
   * @return the int
   */
  public int commentCount();
	
  /**
   * Comment iterator.
   *
   * @return the iterator
   */
  public Iterator commentIterator();
	
  /**
   * To comment array.
   *
   * @return the i comment[]
   */
  public IComment[] toCommentArray();
	
  /**
   * Sets the description.
   *
   * @param description the new description
   */
  public void setDescription(String description);
	
  /**
   * Gets the description.
   *
   * @return the description
   */
  public String getDescription();
	
  /**
   * Sets the HTML description.
   *
   * @param description the new HTML description
   */
  public void setHTMLDescription(String description);
	
  /**
   * Gets the HTML description.
   *
   * @return the HTML description
   */
  public String getHTMLDescription();
	
  /**
   * Gets the HTML description.
   *
   * @param ignoreStyle the ignore style
   * @return the HTML description
   */
  public String getHTMLDescription(boolean ignoreStyle);
  
  /**
   * Adds the voice.
   *
   * @param iVoice the i voice
   */
  public void addVoice(IVoice iVoice);
	
  /**
   * Removes the voice.
   *
   * @param iVoice the i voice
   */
  public void removeVoice(IVoice iVoice);
	
  /**
   * Gets the voice by index.
   *
   * @param index the index
   * @return the voice by index
   */
  public IVoice getVoiceByIndex(int index);
	
  /**
   * Removes the voice by index.
   *
   * @param index the index
   */
  public void removeVoiceByIndex(int index);
	
  /**
   * Voice count.
   *
   * @return the int
   */
  public int voiceCount();
	
  /**
   * Voice iterator.
   *
   * @return the iterator
   */
  public Iterator voiceIterator();
	
  /**
   * To voice array.
   *
   * @return the i voice[]
   */
  public IVoice[] toVoiceArray();
  
  /**
   * Adds the reference.
   *
   * @param iReference the i reference
   */
  public void addReference(IReference iReference);
	
  /**
   * Removes the reference.
   *
   * @param iReference the i reference
   */
  public void removeReference(IReference iReference);
	
  /**
   * Gets the reference by index.
   *
   * @param index the index
   * @return the reference by index
   */
  public IReference getReferenceByIndex(int index);
	
  /**
   * Removes the reference by index.
   *
   * @param index the index
   */
  public void removeReferenceByIndex(int index);
	
  /**
   * Reference count.
   *
   * @return the int
   */
  public int referenceCount();
	
  /**
   * Reference iterator.
   *
   * @return the iterator
   */
  public Iterator referenceIterator();
	
  /**
   * To reference array.
   *
   * @return the i reference[]
   */
  public IReference[] toReferenceArray();
  
  /**
   * Sets the referenced by diagram ids.
   *
   * @param diagramIds the new referenced by diagram ids
   */
  public void setReferencedByDiagramIds(String[] diagramIds);	
  
  /**
   * Gets the referenced by diagram ids.
   *
   * @return the referenced by diagram ids
   */
  public String[] getReferencedByDiagramIds();	
  
  /**
   * Sets the referenced by model addresses.
   *
   * @param modelAddresses the new referenced by model addresses
   */
  public void setReferencedByModelAddresses(String[] modelAddresses);	
  
  /**
   * Gets the referenced by model addresses.
   *
   * @return the referenced by model addresses
   */
  public String[] getReferencedByModelAddresses();	
  
  /**
   * Sets the pm status.
   *
   * @param iPMStatus the new pm status
   */
  public void setPmStatus(IPMStatus iPMStatus);
	
  /**
   * Gets the pm status.
   *
   * @return the pm status
   */
  public IPMStatus getPmStatus();
	
  /**
   * Sets the pm difficulty.
   *
   * @param iPMDifficulty the new pm difficulty
   */
  public void setPmDifficulty(IPMDifficulty iPMDifficulty);
	
  /**
   * Gets the pm difficulty.
   *
   * @return the pm difficulty
   */
  public IPMDifficulty getPmDifficulty();
	
  /**
   * Sets the pm priority.
   *
   * @param iPMPriority the new pm priority
   */
  public void setPmPriority(IPMPriority iPMPriority);
	
  /**
   * Gets the pm priority.
   *
   * @return the pm priority
   */
  public IPMPriority getPmPriority();
	
  /**
   * Sets the pm version.
   *
   * @param iPMVersion the new pm version
   */
  public void setPmVersion(IPMVersion iPMVersion);
	
  /**
   * Gets the pm version.
   *
   * @return the pm version
   */
  public IPMVersion getPmVersion();
	
  /**
   * Sets the pm iteration.
   *
   * @param iPMIteration the new pm iteration
   */
  public void setPmIteration(IPMIteration iPMIteration);
	
  /**
   * Gets the pm iteration.
   *
   * @return the pm iteration
   */
  public IPMIteration getPmIteration();
	
  /**
   * Sets the pm phase.
   *
   * @param iPMPhase the new pm phase
   */
  public void setPmPhase(IPMPhase iPMPhase);
	
  /**
   * Gets the pm phase.
   *
   * @return the pm phase
   */
  public IPMPhase getPmPhase();

  /**
   * Sets the pm discipline.
   *
   * @param iPMDiscipline the new pm discipline
   */
  public void setPmDiscipline(IPMDiscipline iPMDiscipline);
	
  /**
   * Gets the pm discipline.
   *
   * @return the pm discipline
   */
  public IPMDiscipline getPmDiscipline();
	
  /**
   * Sets the pm author.
   *
   * @param name the new pm author
   */
  public void setPmAuthor(String name);
	
  /**
   * Gets the pm author.
   *
   * @return the pm author
   */
  public String getPmAuthor();
	
  /**
   * Sets the pm creates the date time.
   *
   * @param pmCreateDateTime the new pm creates the date time
   */
  public void setPmCreateDateTime(String pmCreateDateTime);	
  
  /**
   * Gets the pm creates the date time.
   *
   * @return the pm creates the date time
   */
  public String getPmCreateDateTime();	
  
  /**
   * Sets the pm last modified.
   *
   * @param pmLastModified the new pm last modified
   */
  public void setPmLastModified(String pmLastModified);	
  
  /**
   * Gets the pm last modified.
   *
   * @return the pm last modified
   */
  public String getPmLastModified();	
  
  /**
   * Sets the user id.
   *
   * @param ID the new user id
   */
  public void setUserID(String ID);	
  
  /**
   * Gets the user id.
   *
   * @return the user id
   */
  public String getUserID();	
  
  /**
   * Sets the user i d parent.
   *
   * @param parentID the new user i d parent
   */
  public void setUserIDParent(String parentID);	
  
  /**
   * Gets the user i d parent.
   *
   * @return the user i d parent
   */
  public String getUserIDParent();	
  
  /**
   * Sets the user id last numeric value.
   *
   * @param lastNumericValue the new user id last numeric value
   */
  public void setUserIDLastNumericValue(int lastNumericValue);	
  
  /**
   * Gets the user id last numeric value.
   *
   * @return the user id last numeric value
   */
  public int getUserIDLastNumericValue();	
  
}
