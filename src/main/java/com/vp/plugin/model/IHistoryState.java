/*
 * Describes a history node in a state model: pseudoKind takes one of the two PSEUDO_KIND_ strings,
 * and entry, exit and do-activity actions plus a deferrable-event container can be attached.
 * Incoming and outgoing relationships and relationship ends can only be counted, iterated or read
 * as arrays; no member here adds or removes them. Stereotypes, tagged values, sync-mapping models
 * and a quality score with reason complete the element, and each has a property key.
 */
package com.vp.plugin.model;

public interface IHistoryState extends
    INoChildrenBaseModelElement
{

    /**
     * These are the candidate values for setPseudoKind. Because they are String constants rather
     * than an enum, the setter's signature itself accepts any string.
     */
    public static final String PSEUDO_KIND_SHALLOW_HISTORY = "shallowHistory";

    public static final String PSEUDO_KIND_DEEP_HISTORY = "deepHistory";

    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

    public static final String PROP_ENTRY = "entry";

    public static final String PROP_EXIT = "exit";

    public static final String PROP_DO_ACTIVITY = "doActivity";

    public static final String PROP_STEREOTYPES = "stereotypes";

    public static final String PROP_TAGGED_VALUES = "taggedValues";

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    public static final String PROP_QUALITY_SCORE = "qualityScore";

    public static final String PROP_QUALITY_REASON = "qualityReason";

    public static final String PROP_PSEUDO_KIND = "pseudoKind";

    /**
     * From and to relationships, and from and to relationship ends, each get count, array and
     * raw-iterator readers only.
     */
    public abstract int fromRelationshipCount();

    public abstract ISimpleRelationship[] toFromRelationshipArray();

    public abstract java.util.Iterator fromRelationshipIterator();

    public abstract int toRelationshipCount();

    public abstract ISimpleRelationship[] toToRelationshipArray();

    public abstract java.util.Iterator toRelationshipIterator();

    public abstract int fromRelationshipEndCount();

    public abstract IRelationshipEnd[] toFromRelationshipEndArray();

    public abstract java.util.Iterator fromRelationshipEndIterator();

    public abstract int toRelationshipEndCount();

    public abstract IRelationshipEnd[] toToRelationshipEndArray();

    public abstract java.util.Iterator toRelationshipEndIterator();

    public abstract void setDeferrableEvents(IDeferrableEventContainer newValue);

    public abstract IDeferrableEventContainer getDeferrableEvents();

    /**
     * Entry, exit and do activity each hold a single IAction, which its setter replaces as a
     * whole.
     */
    public abstract void setEntry(IAction newValue);

    public abstract IAction getEntry();

    public abstract void setExit(IAction newValue);

    public abstract IAction getExit();

    public abstract void setDoActivity(IAction newValue);

    public abstract IAction getDoActivity();

    public abstract void addStereotype(String stereotype);

    public abstract void removeStereotype(String stereotype);

    /**
     * Stereotypes can be added or removed by name or by IStereotype object, but hasStereotype
     * takes only the name form.
     */
    public abstract void addStereotype(IStereotype stereotype);

    public abstract void removeStereotype(IStereotype stereotype);

    public abstract boolean hasStereotype(String stereotype);

    public abstract int stereotypeCount();

    public abstract String[] toStereotypeArray();

    public abstract java.util.Iterator stereotypeIterator();

    public abstract java.util.Iterator stereotypeModelIterator();

    public abstract IStereotype[] toStereotypeModelArray();

    /**
     * The plural-named stereotypes members mirror the singular ones, except that they have no
     * IStereotype overloads.
     */
    public abstract void addStereotypes(String stereotype);

    public abstract void removeStereotypes(String stereotype);

    public abstract boolean hasStereotypes(String stereotype);

    public abstract int stereotypesCount();

    public abstract String[] toStereotypesArray();

    public abstract java.util.Iterator stereotypesIterator();

    public abstract java.util.Iterator stereotypesModelIterator();

    public abstract IStereotype[] toStereotypesModelArray();

    public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

    public abstract ITaggedValueContainer getTaggedValues();

    public abstract void addSyncMappingModel(IModelElement element);

    public abstract void removeSyncMappingModel(IModelElement element);

    public abstract IModelElement getSyncMappingModelByIndex(int index);

    public abstract void removeSyncMappingModelByIndex(int index);

    public abstract int syncMappingModelCount();

    public abstract java.util.Iterator syncMappingModelIterator();

    public abstract IModelElement[] toSyncMappingModelArray();

    /**
     * The quality score is an int and its reason a free string, and each is set separately.
     */
    public abstract void setQualityScore(int newValue);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String newValue);

    public abstract String getQualityReason();

    public abstract void setPseudoKind(String newValue);

    public abstract String getPseudoKind();
}
