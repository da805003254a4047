/*
 * Declares the operations of an initial state model element: from and to relationship and
 * relationship-end reads, a pseudo kind, deferrable events, entry, exit and do actions,
 * stereotypes, tagged values, sync mapping models and a quality score with reason. Unlike the
 * other initial interfaces shown, it declares no visibility constants or accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInitialState extends INoChildrenBaseModelElement {
    	
	/**
	 * Property-name keys. Each matches the stem of an accessor; for example, PROP_DO_ACTIVITY
	 * matches getDoActivity.
	 */
	public static final String PROP_PSEUDO_KIND = "pseudoKind";
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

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

	/**
	 * The pseudo kind is a free String, and no constants for it are declared here.
	 */
	public void setPseudoKind(String pseudoKind);

	public String getPseudoKind();

	/**
	 * Deferrable events are handed over as one IDeferrableEventContainer, set and read as a whole.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do activity each take a single IAction through their own setter and getter.
	 */
	public void setEntry(IAction entry);

	public IAction getEntry();

	public void setExit(IAction exit);

	public IAction getExit();

	public void setDoActivity(IAction doActivity);

	public IAction getDoActivity();

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	/**
	 * With String and IStereotype overloads, a literal null argument needs a cast to pick one.
	 */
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

	/**
	 * Sync mapping models use the add, remove, index, count, iterator and array shape. The
	 * iterator is raw and yields Object.
	 */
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
	
}
