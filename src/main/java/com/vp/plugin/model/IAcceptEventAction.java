package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for an accept-event action. It owns input, output and value pins, and it has a trigger
 * event, an unmarshall flag, an action type, an effect, and the usual stereotype, tagged value and
 * quality members.
 */
public interface IAcceptEventAction extends IHasChildrenBaseModelElement
{
	/**
	 * These have the same values as the visibility constants in IAbstraction, but they are
	 * separate fields. A type that inherits both interfaces must qualify the name, for example
	 * IAcceptEventAction.VISIBILITY_PUBLIC, or the reference does not compile as ambiguous.
	 */
	public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static java.lang.String VISIBILITY_PRIVATE = "private";
	public final static java.lang.String VISIBILITY_PROTECTED = "protected";
	public final static java.lang.String VISIBILITY_PACKAGE = "package";
	public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static java.lang.String VISIBILITY_INTERNAL = "internal";
	public final static java.lang.String VISIBILITY_PUBLIC = "public";
	/**
	 * Property names for the features below. PROP_PARAMETER_SETS has no accessor in this
	 * interface.
	 */
	public static final java.lang.String PROP_ACTION_TYPE = "actionType";
	public static final java.lang.String PROP_PARAMETER_SETS = "parameterSets";
	public static final java.lang.String PROP_EFFECT = "effect";
	public static final java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
	public static final java.lang.String PROP_LEAF = "leaf";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The trigger is typed as IEvent, unlike the action type, which takes any IModelElement.
	 */
	public static final java.lang.String PROP_TRIGGER = "trigger";
	public static final java.lang.String PROP_UNMARSHALL = "unmarshall";
	
	/**
	 * Add an input pin to this AcceptEventAction.
	 */
	public void addInputPin(IInputPin inputPinInput);
	
	/**
	 *  Remove an input pin from this AcceptEventAction.
	 */
	public void removeInputPin(IInputPin inputPinInput);
	
	/**
	 * Get an input pin by index.
	 */
	public IInputPin getInputPinByIndex(int index);
	
	/**
	 * Remove an input pin by index.
	 */	
	public void removeInputPinByIndex(int index);
	
	/**
	 * Reorder an input pin with a new array.
	 */
	public void reorderInputPin(IInputPin[] inputPinInputArray);
	
	/**
	 * Get the number of input pins in this AcceptEventAction.
	 */
	public int inputPinCount();
	
	/**
	 * Get an input pin iterator.
	 */
	public Iterator inputPinIterator();
	
	/**
	 * Get an input pin array.
	 */
	public IInputPin[] toInputPinArray();
	
	/**
	 * Add a new input pin to this AcceptEventAction and
	 * return it for further specification.
	 */
	public IInputPin createInputPin();
	
	/**
	 * Get an input pin by name.
	 */
	public IInputPin getInputPinByName(java.lang.String name);
	
	/**
	 * Add an output pin to this AcceptEventAction.
	 */
	public void addOutputPin(IOutputPin outputPinInput);
	
	/**
	 *  Remove an output pin from this AcceptEventAction.
	 */
	public void removeOutputPin(IOutputPin outputPinInput);
	
	/**
	 * Get an output pin by index.
	 */
	public IOutputPin getOutputPinByIndex(int index);
	
	/**
	 * Remove an output pin by index.
	 */	
	public void removeOutputPinByIndex(int index);
	
	/**
	 * Reorder an output pin with a new array.
	 */
	public void reorderOutputPin(IOutputPin[] outputPinInputArray);
	
	/**
	 * Get the number of output pins in this AcceptEventAction.
	 */
	public int outputPinCount();
	
	/**
	 * Get an output pin iterator.
	 */
	public Iterator outputPinIterator();
	
	/**
	 * Get an output pin array.
	 */
	public IOutputPin[] toOutputPinArray();
	
	/**
	 * Add a new output pin to this AcceptEventAction and
	 * return it for further specification.
	 */
	public IOutputPin createOutputPin();
	
	/**
	 * Get an output pin by name.
	 */
	public IOutputPin getOutputPinByName(java.lang.String name);
	
	/**
	 * Add an value pin to this AcceptEventAction.
	 */
	public void addValuePin(IValuePin valuePinInput);
	
	/**
	 *  Remove an value pin from this AcceptEventAction.
	 */
	public void removeValuePin(IValuePin valuePinInput);
	
	/**
	 * Get an value pin by index.
	 */
	public IValuePin getValuePinByIndex(int index);
	
	/**
	 * Remove an value pin by index.
	 */	
	public void removeValuePinByIndex(int index);
	
	/**
	 * Reorder an value pin with a new array.
	 */
	public void reorderValuePin(IValuePin[] valuePinInputArray);
	
	/**
	 * Get the number of value pins in this AcceptEventAction.
	 */
	public int valuePinCount();
	
	/**
	 * Get an value pin iterator.
	 */
	public Iterator valuePinIterator();
	
	/**
	 * Get an value pin array.
	 */
	public IValuePin[] toValuePinArray();
	
	/**
	 * Add a new value pin to this AcceptEventAction and
	 * return it for further specification.
	 */
	public IValuePin createValuePin();
	
	/**
	 * Get an value pin by name.
	 */
	public IValuePin getValuePinByName(java.lang.String name);
	
	/**
	 * These relationship queries have the same shape as in IAbstraction: a count, an array and a
	 * raw iterator, kept apart for "from" and "to" and for relationships and relationship ends.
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
	 * Set Action Type property.
	 */ 
	public void setActionType(IModelElement actionType);
	
	/**
	 * Get Action Type property.
	 */
	public IModelElement getActionType();
	
	/**
	 * Set Effect property.
	 */
	public void setEffect(java.lang.String effect);
	
	/**
	 * Get effect property.
	 */
	public java.lang.String getEffect();
	
	/**
	 * Set mustIsolate property.
	 */
	public void setMustIsolate(boolean mustIsolate);
	
	/**
	 * Get mustIsolate property.
	 */
	public boolean isMustIsolate();
	
	/**
	 * Set leaf property.
	 */
	public void setLeaf(boolean leaf);
	
	/**
	 * Get leaf property.
	 */
	public boolean isLeaf();
	
	/**
	 * Set visibility property.
	 */
	public void setVisibility(java.lang.String visibility);
	
	/**
	 * Get visibility property.
	 */
	public java.lang.String getVisibility();
	
	/**
	 * Add a stereotype to this AcceptEventAction by stereotype name.
	 */
	public void addStereotype(java.lang.String stereotypeName);
	
	/**
	 * Remove a stereotype from this AcceptEventAction by stereotype name.
	 */
	public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add a stereotype to this AcceptEventAction by object.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype from this AcceptEventAction by object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * check a stereotype by name exists or not in this AcceptEventAction.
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
	 * Add a stereotypes to this AcceptEventAction by stereotypes name.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	/**
	 * Remove a stereotypes from this AcceptEventAction by stereotypes name.
	 */
	public void removeStereotypes(java.lang.String stereotypes);
	
	/**
	 * Check a stereotypes name exists or not in this AcceptEventAction.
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
	 * Set tagged values to this AcceptEventAction.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values of this AcceptEventAction
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add a sync mapping model to this AcceptEventAction.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * Remove a sync mapping model from this AcceptEventAction.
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
	 * Set trigger property.
	 */
	public void setTrigger(IEvent trigger);
	
	/**
	 * Get trigger property.
	 */
	public IEvent getTrigger();
	
	/**
	 * Set unmarshall property.
	 */
	public void setUnmarshall(boolean unmarshall);
	
	/**
	 * Get unmarshall property.
	 */
	public boolean isUnmarshall();
}
