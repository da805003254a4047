/*
 * Adds to IModelElement string property keys and accessors for comments, voices, references,
 * referenced-by lists, transit values, project-management attributes and user IDs. INOTE extends
 * this interface and layers stereotype, tagged-value and quality members on top of it. Collections
 * offer add and remove by object or by index, plus count, iterator and array views. Referenced-by
 * lists use whole-array setters and getters instead. The same members are declared for
 * relationship ends and for simple relationships.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface INoChildrenBaseModelElement extends IModelElement
{
    /**
     * Keys are plain lower camel case strings of the same form as PROP_NAME in IModelElement, and
     * most of them match an accessor name. Their values are identical across the three sibling
     * interfaces.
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
    
    /**
     * Transit from and transit to are each a single String, and these signatures fix no format for
     * it.
     */
    public void setTransitFrom(String fromProps);
    public String getTransitFrom();
    public void setTransitTo(String toProps);
    public String getTransitTo();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment [] toCommentArray();

    /**
     * These description methods repeat IModelElement's signatures exactly, so one implementation
     * satisfies both. IModelElement's deprecated documentation methods name them as replacements.
     */
    public void setDescription(String description);

    public String getDescription();
    
    public void setHTMLDescription(String description);
    
    public String getHTMLDescription();
    
    public String getHTMLDescription(boolean includeTags);
    
    /**
     * Voices follow the comment collection shape: removal is offered by object or by index, and
     * the array view gives typed IVoice elements where the raw iterator does not.
     */
    public void addVoice(IVoice voice);
    
    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int index);
    
    public int voiceCount();
    
    public Iterator voiceIterator();

    public IVoice [] toVoiceArray();

    
    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
    public Iterator referenceIterator();
    
    public IReference [] toReferenceArray();
        
    public void setReferencedByDiagramIds(String [] referencedByDiagramIds);
    
    public String [] getReferencedByDiagramIds();
    
    public void setReferencedByModelAddresses(String [] referencedByModelAddresses);
    
    public String [] getReferencedByModelAddresses();

	/**
	 * Seven PM attributes take typed objects such as IPMStatus, so callers pass those interfaces
	 * rather than text. The author and the two timestamps are Strings.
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
	
	public void setUserIDLastNumericValue(int userIDLastNumericValue);
    
	public int getUserIDLastNumericValue();
}
