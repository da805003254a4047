package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an activation. It holds message ends and nested activations, which are of this same
 * type, so activations can form a tree. It also has an overlapping-execution flag.
 */
public interface IActivation extends INoChildrenBaseModelElement
{
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Property names for the features below. PROP_ACTIVATIONS names the list of child activations,
	 * not this activation.
	 */
	public static final java.lang.String PROP_OVERLAPPING_EXECUTION_OCCURRENCE = "overlappingExecutionOccurrence";
	public static final java.lang.String PROP_MESSAGE_ENDS = "messageEnds";
	/**
	 * Because child activations are IActivation, a walk that recurses through activationIterator
	 * must guard against an activation being added under itself, directly or through a descendant;
	 * nothing in this contract rules that out.
	 */
	public static final java.lang.String PROP_ACTIVATIONS = "activations";
	
	/**
	 * Relationship queries as in IAbstraction: a count, a typed array and a raw iterator for each
	 * direction and kind.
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
	
	/**
	 * Add a stereotype to this Activation by stereotype name.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	
	/**
	 * Remove a stereotype from this Activation by stereotype name.
	 */
	public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add a stereotype to this Activation by object.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype from this Activation by object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * check a stereotype by name exists or not in this Activation.
	 */
	public boolean hasStereotype(java.lang.String stereotypeName);
	
	/**
	 * Get number of stereotype.
	 */
	public int stereotypeCount();
	
	/**
	 * Get stereotype string array.
	 */
	public java.lang.String[] toStereotypeArray();
	
	/**
	 * Get stereotype string iterator array.
	 */		
	public Iterator stereotypeIterator();
	
	/**
	 * Get stereotype Stereotype iterator array.
	 */		
	public Iterator stereotypeModelIterator();
	
	/**
	 * Get stereotype Stereotype Class array.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add a stereotypes to this Activation by stereotypes name.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Remove a stereotypes from this Activation by stereotypes name.
	 */
	public void removeStereotypes(java.lang.String stereotypes);
	
	/**
	 * Check a stereotypes name exists or not in this Activation.
	 */
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	/**
	 * Get number of stereotypes.
	 */
	public int stereotypesCount();
	
	/**
	 * Get stereotypes string array.
	 */
	public java.lang.String[] toStereotypesArray();
	
	/**
	 * Get stereotypes string iterator array.
	 */		
	public Iterator stereotypesIterator();
	
	/**
	 * Get stereotypes Stereotype iterator array.
	 */		
	public Iterator stereotypesModelIterator();
	
	/**
	 * Get stereotypes Stereotype array.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set tagged values to this Activation.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of this Activation
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a sync mapping model to this Activation.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove a sync mapping model from this Activation.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Get a sync mapping model by index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove a sync mapping model by index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get number of sync mapping model.
	 */
	public int syncMappingModelCount();
	
	/**
	 * Get sync mapping model iterator array.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Get sync mapping model array.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Set quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Set quality reason.
	 */
	public void setQualityReason(java.lang.String qualityReason);
	
	/**
	 * Get quality reason.
	 */
	public java.lang.String getQualityReason();
	
	/**
	 * Set overlapping execution occurrence property.
	 */
	public void setOverlappingExecutionOccurrence(boolean overlappingExecutionOccurrence);
	
	/**
	 * Get overlapping execution occurrence property.
	 */
	public boolean isOverlappingExecutionOccurrence();
	
	/**
	 * Add a message end to this Activation.
	 */
	public void addMessageEnd(IMessageEnd messageEndInput);
	
	/**
	 *  Remove a message end from this Activation.
	 */
	public void removeMessageEnd(IMessageEnd messageEndInput);
	
	/**
	 * Get a message end by index.
	 */
	public IMessageEnd getMessageEndByIndex(int index);
	
	/**
	 * Remove a message end by index.
	 */
	public void removeMessageEndByIndex(int index);
	
	/**
	 * Get the number of message ends in this Activation.
	 */
	public int messageEndCount();
	
	/**
	 * Get a message end iterator.
	 */
	public Iterator messageEndIterator();
	
	/**
	 * Get a message end array.
	 */
	public IMessageEnd[] toMessageEndArray();
	
	/**
	 * Add an activation to this Activation.
	 */
	public void addActivation(IActivation activationInput);
	
	/**
	 *  Remove an activation from this Activation.
	 */
	public void removeActivation(IActivation activationInput);
	
	/**
	 * Get an activation by index.
	 */
	public IActivation getActivationByIndex(int index);
	
	/**
	 * Remove an activation by index.
	 */
	public void removeActivationByIndex(int index);
	
	/**
	 * Get the number of activations in this Activation.
	 */
	public int activationCount();
	
	/**
	 * Get a activation iterator.
	 */
	public Iterator activationIterator();
	
	/**
	 * Get a activation array.
	 */
	public IActivation[] toActivationArray();
}
