/*
 * Declares the contract for a state-like model element that holds no children but takes part in
 * relationships. It carries entry, exit and do-activity actions, a deferrable-event container,
 * stereotypes, tagged values, sync-mapping links, a quality score and reason, and a list of
 * internal transitions. Each list is exposed three ways: as a count, a typed array and a raw
 * Iterator. Each PROP_ string equals the property part of the accessor names it goes with, for
 * example "doActivity" for setDoActivity and getDoActivity.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IStubState extends INoChildrenBaseModelElement
{
	
    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    public static final String PROP_ENTRY = "entry";
    public static final String PROP_EXIT = "exit";
    public static final String PROP_DO_ACTIVITY = "doActivity";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Internal transitions, like sync-mapping models, can be read or removed by position as well
     * as added and removed by object.
     */
    public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";

    /**
     * Relationships come as from and to sets, with their relationship ends as separate sets. Each
     * is only read here, through count, array and Iterator, with no add or remove declared. The
     * Iterator is raw, so its elements must be cast, while the array form gives
     * ISimpleRelationship or IRelationshipEnd directly.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    public IDeferrableEventContainer getDeferrableEvents();

    public void setEntry(IAction entry);

    public IAction getEntry();

    public void setExit(IAction exit);

    public IAction getExit();

    public void setDoActivity(IAction doActivity);

    public IAction getDoActivity();

    /**
     * Stereotypes can be added or removed either by String or by IStereotype. The reads come in a
     * String form and a model form. The plural stereotypes family below is declared with the same
     * shapes as this singular one.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    public void addInternalTransition(IInternalTransition internalTransition);

    public void removeInternalTransition(IInternalTransition internalTransition);

    public IInternalTransition getInternalTransitionByIndex(int index);

    public void removeInternalTransitionByIndex(int index);

    public int internalTransitionCount();

    public Iterator internalTransitionIterator();

    public IInternalTransition[] toInternalTransitionArray();

}
