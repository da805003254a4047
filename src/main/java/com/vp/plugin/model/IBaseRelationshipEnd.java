/*
 * Declares the contract for a relationship end that extends IRelationshipEnd with documentation
 * and tracking data. That data covers plain and HTML descriptions; lists of comments, voices and
 * references; and the IDs of the diagrams and model addresses that refer to the end. It also
 * covers project-management attributes, user IDs and transit-from and transit-to strings. The
 * PROP_ strings are the keys for these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBaseRelationshipEnd extends IRelationshipEnd
{
	/**
	 * Property keys. The PM keys pair with the getPm/setPm accessors, and the referenced-by keys
	 * pair with the String[] accessors.
	 */
	public final static String PROP_COMMENTS = "comments"; 
	public final static String PROP_DOCUMENTATION = "documentation"; 
	public final static String PROP_VOICES = "voices"; 
	public final static String PROP_REFERENCES = "references"; 
	public final static String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds"; 
	public final static String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses"; 
	public final static String PROP_TRANSIT_FROM = "transitFrom"; 
	public final static String PROP_TRANSIT_TO = "transitTo"; 
	public final static String PROP_PM_STATUS = "pmStatus"; 
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty"; 
	public final static String PROP_PM_PRIORITY = "pmPriority"; 
	public final static String PROP_PM_VERSION = "pmVersion"; 
	public final static String PROP_PM_ITERATION = "pmIteration"; 
	public final static String PROP_PM_PHASE = "pmPhase"; 
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline"; 
	public final static String PROP_PM_AUTHOR = "pmAuthor"; 
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified"; 
	public final static String PROP_USER_ID = "userID"; 
	public final static String PROP_USER_ID_PARENT = "userIDParent"; 
	public final static String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue"; 
	
	/**
	 * Transit source and target are both held as plain Strings.
	 */
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	/**
	 * Comments, and the voices and references below, share seven members: add, remove, index get,
	 * index remove, iterator, count and array. None of them has create, reorder or name lookup.
	 */
	public void addComment(IComment newElement);
	public void removeComment(IComment elementModel);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public Iterator commentIterator();
	public int commentCount();
	public IComment[] toCommentArray();
	/**
	 * Description text is set in a plain form and in an HTML form through separate accessors.
	 */
	public void setDescription(String description);
	public String getDescription();
	public void setHTMLDescription(String htmlDescription);
	public String getHTMLDescription();
	/**
	 * This overload takes a fullHTML flag that selects between forms of the HTML description; the
	 * no-argument form has no flag.
	 */
	public String getHTMLDescription(boolean fullHTML);
	public void addVoice(IVoice newElement);
	public void removeVoice(IVoice elementModel);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public Iterator voiceIterator();
	public int voiceCount();
	public IVoice[] toVoiceArray();
	public void addReference(IReference newElement);
	public void removeReference(IReference elementModel);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public Iterator referenceIterator();
	public int referenceCount();
	public IReference[] toReferenceArray();
	/**
	 * Referenced-by diagram IDs and model addresses are set and read as whole String arrays, not
	 * added one at a time.
	 */
	public void setReferencedByDiagramIds(String[] referencedByDiagramIDs);
	public String[] getReferencedByDiagramIds();
	public void setReferencedByModelAddresses(String[] referencedByModelAddresses);
	public String[] getReferencedByModelAddresses();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed PM objects,
	 * while author and the two date-time fields below are Strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersion);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	public void setUserID(String userID);
	public String getUserID();
	public void setUserIDParent(String userIDParent);
	public String getUserIDParent();
	/**
	 * The last numeric value of the user ID is an int, unlike the String user ID and parent.
	 */
	public void setUserIDLastNumericValue(int userIDLastNumericValue);
	public int getUserIDLastNumericValue();
}
