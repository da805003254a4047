/*
 * Declares string property keys and typed accessors for relationship ends built on
 * IEndRelationship. Comments, voices and references are ordered collections that can be reached by
 * object, by index, by iterator or as an array. The referenced-by lists are instead replaced and
 * read as whole String arrays. The keys and methods match INoChildrenBaseModelElement and
 * INoChildrenBaseSimpleRelationship one for one, and only the extended base type differs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface INoChildrenBaseEndRelationship extends IEndRelationship
{
    /**
     * Most keys spell the property behind an accessor pair, for example "pmStatus" for setPmStatus
     * and getPmStatus. "documentation" has no accessor of that name here and sits beside the
     * description methods.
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
     * The raw Iterator from commentIterator carries no element type, so callers must cast each
     * element, while toCommentArray returns a typed IComment array instead. Voices and references
     * follow the same seven-method shape.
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

    
    public void addReference(IReference reference);
    
    public void removeReference(IReference reference);
    
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int index);
    
    public int referenceCount();
    
    public Iterator referenceIterator();
    
    public IReference [] toReferenceArray();
    
   
    /**
     * The referenced-by lists have no add or remove methods: the setter replaces the whole array
     * and the getter returns it in array form.
     */
    public void setReferencedByDiagramIds(String [] referencedByDiagramIds);
    
    public String [] getReferencedByDiagramIds();
    
    public void setReferencedByModelAddresses(String [] referencedByModelAddresses);
    
    public String [] getReferencedByModelAddresses();
    
	/**
	 * Status through discipline take typed PM objects, while the author and both timestamps are
	 * plain strings, so these signatures enforce no date format.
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
     * This is the only int-valued property in this interface, kept apart from the String user ID
     * and user ID parent.
     */
    public void setUserIDLastNumericValue(int userIDLastNumericValue);
    
	public int getUserIDLastNumericValue();
}
