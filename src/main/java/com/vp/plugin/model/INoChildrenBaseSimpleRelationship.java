/*
 * Extends ISimpleRelationship with the same property keys and accessors that
 * INoChildrenBaseModelElement gives plain model elements. A simple relationship therefore exposes
 * comments, voices, references, PM attributes and user IDs through identical method names. Keys
 * are String constants. Values are read and written through typed getter and setter pairs, or
 * through add and remove collections with count, iterator and array views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface INoChildrenBaseSimpleRelationship extends ISimpleRelationship
{
    /**
     * Each key string equals its counterpart in INoChildrenBaseModelElement and
     * INoChildrenBaseEndRelationship. Only "documentation" lacks a same-named accessor here.
     */
    static public final String PROP_COMMENTS    = "comments";
    static public final String PROP_DOCUMENTATION = "documentation";
    static public final String PROP_VOICES      = "voices";
    static public final String PROP_REFERENCES  = "references";
    static public final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";
    static public final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";
    static public final String PROP_TRANSIT_FROM = "transitFrom";
    static public final String PROP_TRANSIT_TO = "transitTo";
    static public final String PROP_PM_STATUS       = "pmStatus";
    static public final String PROP_PM_DIFFICULTY   = "pmDifficulty";
    static public final String PROP_PM_PRIORITY     = "pmPriority";
    static public final String PROP_PM_VERSION      = "pmVersion";
    static public final String PROP_PM_ITERATION    = "pmIteration";
    static public final String PROP_PM_PHASE        = "pmPhase";
    static public final String PROP_PM_DISCIPLINE   = "pmDiscipline";
    static public final String PROP_PM_AUTHOR       = "pmAuthor";
    static public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    static public final String PROP_PM_LAST_MODIFIED    = "pmLastModified";
    static public final String PROP_USER_ID             = "userID";
    static public final String PROP_USER_ID_PARENT      = "userIDParent";
    static public final String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue"; 
 
    public void setTransitFrom(String fromProps);
    public String getTransitFrom();
    public void setTransitTo(String toProps);
    public String getTransitTo();

    /**
     * Comments can be removed either by object or by position. toCommentArray gives typed IComment
     * elements, whereas the raw Iterator from commentIterator needs a cast for each element.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment [] toCommentArray();

    public void setDescription(String description);

    public String getDescription();
    
    public void setHTMLDescription(String description);
    
    public String getHTMLDescription();
    
    public String getHTMLDescription(boolean includeTags);
    
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
    public Iterator voiceIterator();

    public IVoice [] toVoiceArray();

    
    /**
     * References repeat the comment collection shape with IReference elements.
     */
    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
    public Iterator referenceIterator();
    
    public IReference [] toReferenceArray();

    
    /**
     * Referenced-by diagram IDs and model addresses are swapped as whole String arrays, with no
     * per-item add or remove.
     */
    public void setReferencedByDiagramIds(String [] referencedByDiagramIds);
    
    public String [] getReferencedByDiagramIds();
    
    public void setReferencedByModelAddresses(String [] referencedByModelAddresses);
    
    public String [] getReferencedByModelAddresses();

	/**
	 * Typed PM values come as IPM interfaces, while the author, creation time and last-modified
	 * time are free Strings with no enforced format.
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
	 * This int property is stored apart from the String user ID and user ID parent set above.
	 */
	public void setUserIDLastNumericValue(int userIDLastNumericValue);
    
	public int getUserIDLastNumericValue();
}
