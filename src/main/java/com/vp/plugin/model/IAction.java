package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an action that owns an ordered list of parameters. Unlike the other interfaces in
 * this package, it declares no visibility constants and no relationship queries.
 */
public interface IAction extends IHasChildrenBaseModelElement
{
	/**
	 * Property names for the features below. The parameter list has no PROP_ constant of its own.
	 */
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The action type is stored as a general IModelElement, so this interface places no type limit
	 * on what can be set.
	 */
	public static final java.lang.String PROP_ACTION_TYPE = "actionType";
	
	/**
	 * Add a parameter to this Action.
	 */
	public void addParameter(IParameter parameterInput);
	
	/**
	 *  Remove a parameter from this Action.
	 */
	public void removeParameter(IParameter parameterInput);
	
	/**
	 * Get a parameter by index.
	 */
	public IParameter getParameterByIndex(int index);
	
	/**
	 * Remove a parameter by index.
	 */	
	public void removeParameterByIndex(int index);
	
	/**
	 * Reorder a parameter with a new array.
	 */
	public void reorderParameter(IParameter[] parameterInputArray);
	
	/**
	 * Get the number of parameters in this Action.
	 */
	public int parameterCount();
	
	/**
	 * Get a parameter iterator.
	 */
	public Iterator parameterIterator();
	
	/**
	 * Get a parameter array.
	 */
	public IParameter[] toParameterArray();
	
	/**
	 * Add a new parameter to this Action and
	 * return it for further specification.
	 */
	public IParameter createParameter();
	
	/**
	 * Get a parameter by name.
	 */
	public IParameter getParameterByName(java.lang.String name);
	
	/**
	 * Add a stereotype to this Action by stereotype name.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	
	/**
	 * Remove a stereotype from this Action by stereotype name.
	 */
	public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add a stereotype to this Action by object.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype from this Action by object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * check a stereotype by name exists or not in this Action.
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
	 * Add a stereotypes to this Action by stereotypes name.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Remove a stereotypes from this Action by stereotypes name.
	 */
	public void removeStereotypes(java.lang.String stereotypes);
	
	/**
	 * Check a stereotypes name exists or not in this Action.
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
	 * Set tagged values to this Action.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of this Action
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a sync mapping model to this Action.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove a sync mapping model from this Action.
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
	 * Set action type property.
	 */
	public void setActionType(IModelElement actionType);
	
	/**
	 * Get action type property.
	 */
	public IModelElement getActionType();
}
