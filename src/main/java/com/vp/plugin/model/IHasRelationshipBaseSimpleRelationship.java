/*
 * Specifies a relationship contract over ISimpleRelationship made of named property keys and their
 * accessors. Comments, voices and references are each managed through one fixed group of seven
 * members, running from add to array form. Transit ends, description text, project-management
 * fields and user IDs are single values with set/get pairs. The referenced-by diagram IDs and
 * model addresses are handled as whole arrays. IInclude in this package extends this interface.
 */
package com.vp.plugin.model;

/**
 * This interface and the two sibling relationship interfaces declare identical members, but none
 * extends another, so a value typed as one must be cast to be used as another.
 */
public interface IHasRelationshipBaseSimpleRelationship extends
    ISimpleRelationship
{

    /**
     * Key text matches the accessor names (referencedByDiagramIds for getReferencedByDiagramIds).
     * Callers compile these values in, so renaming one requires rebuilding every user.
     */
    public static final String PROP_COMMENTS = "comments";

    public static final String PROP_DOCUMENTATION = "documentation";

    public static final String PROP_VOICES = "voices";

    public static final String PROP_REFERENCES = "references";

    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

    public static final String PROP_TRANSIT_FROM = "transitFrom";

    public static final String PROP_TRANSIT_TO = "transitTo";

    public static final String PROP_PM_STATUS = "pmStatus";

    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

    public static final String PROP_PM_PRIORITY = "pmPriority";

    public static final String PROP_PM_VERSION = "pmVersion";

    public static final String PROP_PM_ITERATION = "pmIteration";

    public static final String PROP_PM_PHASE = "pmPhase";

    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

    public static final String PROP_PM_AUTHOR = "pmAuthor";

    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    public static final String PROP_USER_ID = "userID";

    public static final String PROP_USER_ID_PARENT = "userIDParent";

    public static final String PROP_USER_ID_LAST_NUMERIC_VALUE = "userIDLastNumericValue";

    public abstract void setTransitFrom(String newValue);

    public abstract String getTransitFrom();

    public abstract void setTransitTo(String newValue);

    public abstract String getTransitTo();

    public abstract void addComment(IComment element);

    public abstract void removeComment(IComment element);

    public abstract IComment getCommentByIndex(int index);

    public abstract void removeCommentByIndex(int index);

    public abstract int commentCount();

    /**
     * A raw iterator: elements come back as Object and must be cast to IComment.
     */
    public abstract java.util.Iterator commentIterator();

    public abstract IComment[] toCommentArray();

    public abstract void setDescription(String newValue);

    public abstract String getDescription();

    public abstract void setHTMLDescription(String newValue);

    public abstract String getHTMLDescription();

    public abstract String getHTMLDescription(boolean shortOpt);

    public abstract void addVoice(IVoice element);

    public abstract void removeVoice(IVoice element);

    public abstract IVoice getVoiceByIndex(int index);

    public abstract void removeVoiceByIndex(int index);

    public abstract int voiceCount();

    public abstract java.util.Iterator voiceIterator();

    public abstract IVoice[] toVoiceArray();

    public abstract void addReference(IReference element);

    public abstract void removeReference(IReference element);

    public abstract IReference getReferenceByIndex(int index);

    public abstract void removeReferenceByIndex(int index);

    public abstract int referenceCount();

    public abstract java.util.Iterator referenceIterator();

    public abstract IReference[] toReferenceArray();

    /**
     * Setting replaces the whole diagram-ID array at once; there is no per-entry member for this
     * list.
     */
    public abstract void setReferencedByDiagramIds(String[] newValue);

    public abstract String[] getReferencedByDiagramIds();

    public abstract void setReferencedByModelAddresses(String[] newValue);

    public abstract String[] getReferencedByModelAddresses();

    public abstract void setPmStatus(IPMStatus newValue);

    public abstract IPMStatus getPmStatus();

    public abstract void setPmDifficulty(IPMDifficulty newValue);

    public abstract IPMDifficulty getPmDifficulty();

    public abstract void setPmPriority(IPMPriority newValue);

    public abstract IPMPriority getPmPriority();

    public abstract void setPmVersion(IPMVersion newValue);

    public abstract IPMVersion getPmVersion();

    public abstract void setPmIteration(IPMIteration newValue);

    public abstract IPMIteration getPmIteration();

    public abstract void setPmPhase(IPMPhase newValue);

    public abstract IPMPhase getPmPhase();

    public abstract void setPmDiscipline(IPMDiscipline newValue);

    public abstract IPMDiscipline getPmDiscipline();

    public abstract void setPmAuthor(String newValue);

    public abstract String getPmAuthor();

    public abstract void setPmCreateDateTime(String newValue);

    public abstract String getPmCreateDateTime();

    public abstract void setPmLastModified(String newValue);

    public abstract String getPmLastModified();

    public abstract void setUserID(String newValue);

    public abstract String getUserID();

    public abstract void setUserIDParent(String newValue);

    public abstract String getUserIDParent();

    /**
     * Kept as an int beside the string user ID and parent ID, so it cannot be null, and any caller
     * arithmetic on it follows int overflow rules.
     */
    public abstract void setUserIDLastNumericValue(int newValue);

    public abstract int getUserIDLastNumericValue();
}
