package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Connect to Real-time Statechart model
 *
 **/
public interface IDecisionPoint extends INoChildrenBaseModelElement {
	/**
	 * pseudoKind is stored as a String, and this interface declares no constants for its allowed
	 * values.
	 */
	public static final String PROP_PSEUDO_KIND = "pseudoKind";
	/**
	 * deferrableEvents is held in a container object, not a list, so setDeferrableEvents replaces
	 * the whole container at once.
	 */
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	/**
	 * entry, exit and doActivity each hold one IAction, and each setter replaces the action that
	 * was there before.
	 */
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * The stereotype properties can be read as strings (toStereotypeArray) or as IStereotype
	 * models (toStereotypeModelArray); the singular and plural method names cover the same
	 * property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This list is kept through add, remove and by-index methods, so an index is only valid below
	 * syncMappingModelCount().
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * The quality pair pairs an int score with a free-text reason.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * returns the number of start relationship of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipCount();

	/**
	 * returns the array of start of relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * returns iterator of start relationship
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * returns the number of end relationship of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipCount();

	/**
	 * returns the array of end relationship 
	 * 
	 * @return ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * returns iterator of end relationship
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * returns the number of start relationship end of the model element
	 * 
	 * @return int
	 */
	public int fromRelationshipEndCount();

	/**
	 * returns the array of start of relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * returns iterator of start relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * returns the number of end relationship end of the model element
	 * 
	 * @return int
	 */
	public int toRelationshipEndCount();

	/**
	 * returns the array of end relationship end 
	 * 
	 * @return IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * returns iterator of end relationship end
	 * 
	 * @return Iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the pseudoKind property
	 */
	public void setPseudoKind(String pseudoKind);

	/**
	 * Return the pseudoKind property
	 */
	public String getPseudoKind();

	/**
	 * Set the deferrableEvents property
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	/**
	 * Return the deferrableEvents property
	 */
	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Set the entry property
	 */
	public void setEntry(IAction entry);

	/**
	 * Return the entry property
	 */
	public IAction getEntry();

	/**
	 * Set the exit property
	 */
	public void setExit(IAction exit);

	/**
	 * Return the exit property
	 */
	public IAction getExit();

	/**
	 * Set the doActivity property
	 */
	public void setDoActivity(IAction doActivity);

	/**
	 * Return the doActivity property
	 */
	public IAction getDoActivity();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(String stereotypes);

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotype(IStereotype stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotype(IStereotype stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotype(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypeCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypeArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the value to stereotypes property
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the value from the stereotypes property
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if the value is included in the stereotypes property
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return the number of of stereotypes property
	 */
	public int stereotypesCount();

	/**
	 * Return the array of Stereotypes property
	 */
	public String[] toStereotypesArray();

	/**
	 * Return iterator of Stereotypes property
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return iterator of Stereotypes property as IStereotype object
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the array of Stereotypes property as IStereotype object 
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the taggedValues property
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Return the taggedValues property
	 */
	public ITaggedValueContainer getTaggedValues();


	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#addSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModel(com.vp.plugin.model.IModelElement)
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#getSyncMappingModelByIndex(int)
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#removeSyncMappingModelByIndex(int)
	 */
	public void removeSyncMappingModelByIndex(int index);

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelCount()
	 */
	public int syncMappingModelCount();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#syncMappingModelIterator()
	 */
	public Iterator syncMappingModelIterator();

	/* (non-Javadoc)
	 * @see com.vp.plugin.model.IModelElement#toSyncMappingModelArray()
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the qualityScore property
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Return the qualityScore property
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Return the qualityReason property
	 */
	public String getQualityReason();

}
