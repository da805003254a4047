package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a state entered in order to invoke the behavior associated with a
 * region, and exited when the behavior is complete.
 */
public interface IFinalState2 extends IHasChildrenBaseModelElement {
	/**
	 * Relationships that start at this final state. Unlike IFinalState, this interface extends
	 * IHasChildrenBaseModelElement.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	/**
	 * Relationships that end at this final state.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends on the source side of this final state, returned as IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	/**
	 * Relationship ends on the target side of this final state.
	 */
	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Deferrable triggers are an indexed list of IModelElement, replacing the container that
	 * IFinalState uses.
	 */
	public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	/**
	 * The redefined state is a single IModelElement reference.
	 */
	public static final String PROP_REDEFINED_STATE = "redefinedState";
	/**
	 * The state invariant is stored as a plain String.
	 */
	public static final String PROP_STATE_INVARIANT = "stateInvariant";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The done data is stored as a plain String.
	 */
	public static final String PROP_DONE_DATA = "doneData";

	/**
	 * Adds an deferrableTriggers reference to the list.
	 */
	public void addDeferrableTrigger(IModelElement value);

	/**
	 * Removes an deferrableTriggers reference from the list.
	 */
	public void removeDeferrableTrigger(IModelElement value);

	/**
	 * Gets an deferrableTriggers reference from the list by the given index.
	 */
	public IModelElement getDeferrableTriggerByIndex(int index);

	/**
	 * Removes an deferrableTriggers reference from the list by the given index.
	 */
	public void removeDeferrableTriggerByIndex(int index);

	/**
	 * Returns the quantity of deferrableTriggers.
	 */
	public int deferrableTriggerCount();

	/**
	 * Returns an iterator of deferrableTriggers.
	 */
	public Iterator deferrableTriggerIterator();

	/**
	 * Returns an array of deferrableTriggers.
	 */
	public IModelElement[] toDeferrableTriggerArray();

	/**
	 * Sets a redefinedState reference.
	 */
	public void setRedefinedState(IModelElement value);

	/**
	 * Returns a redefinedState reference.
	 */
	public IModelElement getRedefinedState();

	/*
	 * Sets the stateInvariant property.
	 */
	public void setStateInvariant(String value);

	/*
	 * Gets the stateInvariant property.
	 */
	public String getStateInvariant();

	/**
	 * Entry, exit and do-activity are IActivity here, so an IAction taken from IFinalState cannot
	 * be passed to these setters.
	 */
	public void setEntry(IActivity value);

	public IActivity getEntry();

	/**
	 * The exit behaviour is an IActivity reference.
	 */
	public void setExit(IActivity value);

	public IActivity getExit();

	/**
	 * The do-activity is an IActivity reference, set and read in the same way as entry and exit.
	 */
	public void setDoActivity(IActivity value);

	public IActivity getDoActivity();

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(String value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(String value);

	/**
	 * Adds a Stereotype object reference.
	 */
	public void addStereotype(IStereotype value);

	/**
	 * Removes a Stereotype object reference.
	 */
	public void removeStereotype(IStereotype value);

	/**
	 * Returns whether this model element has a stereotype.
	 */
	public boolean hasStereotype(String value);

	/**
	 * Returns the quantity of Stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Returns an string array of reference Stereotype objects
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns an iterator of reference Stereotype objects
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns an iterator of reference Stereotype models.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns an Array of reference Stereotype models.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a Stereotypes object reference.
	 */
	public void addStereotypes(String value);

	/**
	 * Removes a Stereotypes object reference.
	 */
	public void removeStereotypes(String value);

	/**
	 * Returns whether this model element has a Stereotypes.
	 */
	public boolean hasStereotypes(String value);

	/**
	 * Returns the quantity of Stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns an string array of reference Stereotypes objects
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns an iterator of reference Stereotypes objects
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns an iterator of reference Stereotypes models.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Returns an Array of reference Stereotypes models.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the TaggedValues model.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Returns the TaggedValues model.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds the reference of the specified element into SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The model element to add
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Removes the reference of the specified element from SyncMappingModel.
	 * 
	 * @param modelElement
	 *            The reference of the element to remove
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Gets the reference of the element from SyncMappingModel by the given
	 * index. This method will return 'null' if the given index is out of index.
	 * 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the reference of the element from SyncMappingModel by the given
	 * index.
	 * 
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of elements in the SyncMappingModels.
	 * 
	 */
	public int syncMappingModelCount();

	/**
	 * Returns an iterator of all elements in SyncMappingModels.
	 * 
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns an array of all elements in SyncMappingModels.
	 * 
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the QualityScore property.
	 */
	public void setQualityScore(int value);

	/**
	 * Returns QualityScore property.
	 */
	public int getQualityScore();

	/**
	 * Sets the QualityReason property.
	 */
	public void setQualityReason(String value);

	/**
	 * Returns QualityReason property.
	 */
	public String getQualityReason();

	/**
	 * Sets the doneData property.
	 */
	public void setDoneData(String value);

	/**
	 * Returns doneData property.
	 */
	public String getDoneData();
}
