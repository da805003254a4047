/*
 * Declares a model element with a pseudo kind, entry, exit and do-activity actions, deferrable
 * events, and the stereotype, tagged value, sync mapping and quality members shared with its
 * sibling types. Callers can query the simple relationships and relationship ends on its from and
 * to sides. Each side comes as a count, a typed array and a raw Iterator over the same kind of
 * link. Each PROP_ constant matches the accessor word it stands for, as PROP_ENTRY does for
 * setEntry and getEntry.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDynamicPoint extends INoChildrenBaseModelElement {
	public final static String PROP_PSEUDO_KIND = "pseudoKind";
	public final static String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public final static String PROP_ENTRY = "entry";
	public final static String PROP_EXIT = "exit";
	public final static String PROP_DO_ACTIVITY = "doActivity";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * Reading the count first lets a caller skip building the array or iterator when it is zero.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Raw Iterator: each element comes back as Object and has to be cast by the caller.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are reported apart from whole relationships, typed as IRelationshipEnd
	 * rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * The kind is a free String, so the signature alone does not restrict which values are
	 * accepted.
	 */
	public void setPseudoKind(String pseudoKind);

	public String getPseudoKind();

	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do activity are three separate IAction slots, each set and read
	 * independently of the others.
	 */
	public void setEntry(IAction entry);

	public IAction getEntry();

	public void setExit(IAction exit);

	public IAction getExit();

	public void setDoActivity(IAction doActivity);

	public IAction getDoActivity();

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

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement modelElement);

	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Pair with syncMappingModelCount to keep the index in range.
	 */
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
