/*
 * Declares what a relationship element built on ISimpleRelationship must offer: string keys naming
 * its properties, set/get pairs for single values, and one uniform member set for each of the
 * comment, voice and reference lists. That set is add and remove by element, get and remove by
 * position, a count, an iterator and an array. Single values cover transit ends, description text,
 * project-management attributes and user IDs. The interface holds no state and fixes no call
 * order; implementing classes supply both.
 */
package com.vp.plugin.model;

public interface IHasChildrenBaseSimpleRelationship extends
    ISimpleRelationship
{

    /**
     * Most PROP_ values are the accessor stem with a lower-case first letter, made plural for
     * lists (comments for addComment). Being compile-time constants, their text is copied into
     * calling classes, which must be recompiled if it changes.
     */
    public static final String PROP_COMMENTS = "comments";

    public static final String PROP_DOCUMENTATION = "documentation";

    public static final String PROP_VOICES = "voices";

    public static final String PROP_REFERENCES = "references";

    public static final String PROP_REFERENCED_BY_DIAGRAM_IDS = "referencedByDiagramIds";

    public static final String PROP_REFERENCED_BY_MODEL_ADDRESSES = "referencedByModelAddresses";

    /**
     * Both transit ends are plain strings; no format or null rule is fixed here.
     */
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
     * The raw Iterator type means next() returns Object, so callers cast each element to IComment;
     * toCommentArray returns the typed form.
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
     * The referenced-by lists are read and replaced as whole String arrays, with no add or remove
     * member. Changing one entry means getting the array, editing it and setting it back.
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
     * This is the only int among the user-ID properties, so it has no null state and is bounded by
     * the int range.
     */
    public abstract void setUserIDLastNumericValue(int newValue);

    public abstract int getUserIDLastNumericValue();
}
