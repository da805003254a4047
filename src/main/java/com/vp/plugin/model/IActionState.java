package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an action state. Its entry, exit and do-activity behaviours are IAction values, it
 * holds deferrable events in a container, and it has a multiplicity, arguments and a dynamic flag.
 */
public interface IActionState extends IHasChildrenBaseModelElement
{
	/**
	 * Suggested values for setMultiplicity, which takes any string. "Unspecified" is a marker
	 * rather than a range, so code that parses multiplicity as numbers must check for it first.
	 */
	public final static java.lang.String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static java.lang.String MULTIPLICITY_ZERO = "0";
	public final static java.lang.String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	/**
	 * Ranges use "lower..upper" with "*" meaning unbounded. For example, "1..*" has a lower bound
	 * of 1 and no upper bound.
	 */
	public final static java.lang.String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static java.lang.String MULTIPLICITY_ONE = "1";
	public final static java.lang.String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static java.lang.String MULTIPLICITY_MANY = "*";
	public static final java.lang.String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final java.lang.String PROP_ENTRY = "entry";
	public static final java.lang.String PROP_EXIT = "exit";
	public static final java.lang.String PROP_DO_ACTIVITY = "doActivity";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The multiplicity is held in two forms: as an IMultiplicity object (multiplicityDetail) and
	 * as a plain string (multiplicity). Each has its own setter and property name.
	 */
	public static final java.lang.String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final java.lang.String PROP_MULTIPLICITY = "multiplicity";
	public static final java.lang.String PROP_ARGUMENTS = "arguments";
	/**
	 * Property name for the dynamic flag, which goes with the arguments string above.
	 */
	public static final java.lang.String PROP_DYNAMIC = "dynamic";
	
	/**
	 * Relationship queries as in IAbstraction. The iterators are raw, so their elements need a
	 * cast.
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
	 * Set Deferrable Events property.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvent);
	
	/**
	 * Get Deferrable Events property.
	 */ 
	public IDeferrableEventContainer getDeferrableEvents();
	
	/**
	 * Set Entry property.
	 */
	public void setEntry(IAction entry);
	
	/**
	 * Get Entry property.
	 */
	public IAction getEntry();
	
	/**
	 * Set Exit property.
	 */
	public void setExit(IAction exit);
	
	/**
	 * Get Exit property.
	 */
	public IAction getExit();
	
	/**
	 * Set Do Activity property.
	 */
	public void setDoActivity(IAction doActivity);
	
	/**
	 * Get Do Activity property.
	 */
	public IAction getDoActivity();
	
	/**
	 * Add a stereotype to this ActionState by stereotype name.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	
	/**
	 * Remove a stereotype from this ActionState by stereotype name.
	 */
	public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add a stereotype to this ActionState by object.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype from this ActionState by object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * check a stereotype by name exists or not in this ActionState.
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
	 * Add a stereotypes to this ActionState by stereotypes name.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Remove a stereotypes from this ActionState by stereotypes name.
	 */
	public void removeStereotypes(java.lang.String stereotypes);
	
	/**
	 * Check a stereotypes name exists or not in this ActionState.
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
	 * Set tagged values to this ActionState.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of this ActionState
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a sync mapping model to this ActionState.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove a sync mapping model from this ActionState.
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
	 * Set multiplicity detail.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);
	
	/**
	 * Get multiplicity detail.
	 */
	public IMultiplicity getMultiplicityDetail();
	
	/**
	 * Set multiplicity.
	 */
	public void setMultiplicity(java.lang.String multiplicity);
	
	/**
	 * Get multiplicity.
	 */
	public java.lang.String getMultiplicity();
	
	/**
	 * Set arguments property.
	 */
	public void setArguments(java.lang.String arguments);
	
	/**
	 * Get arguments property.
	 */
	public java.lang.String getArguments();
	
	/**
	 * Set dynamic property.
	 */
	public void setDynamic(boolean dynamic);
	
	/**
	 * Get dynamic property.
	 */
	public boolean isDynamic();
}
