/*
 * Declares the contract for a model element that owns three child collections, IEntryPoint,
 * IExitPoint and IStateMachine, each with the add, remove, index, reorder, count, iterator, array,
 * create and by-name members. It also holds an indexed list of deferrable triggers, single
 * references to a redefined state and a submachine, a String state invariant, three IActivity
 * slots, read-only relationship views and the common annotation members. The IStateMachine
 * collection and the single submachine reference are declared separately, so setting one is not
 * shown to change the other.
 */
package com.vp.plugin.model;

/**
 * Extends IHasChildrenBaseModelElement, matching the three child collections below.
 */
public interface ISubmachineState2 extends IHasChildrenBaseModelElement {
	/**
	 * The PROP_ names cover the triggers, the single-valued properties and the annotations; the
	 * entry point, exit point and state machine collections have no constant.
	 */
	java.lang.String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	java.lang.String PROP_REDEFINED_STATE = "redefinedState";
	java.lang.String PROP_STATE_INVARIANT = "stateInvariant";
	java.lang.String PROP_ENTRY = "entry";
	java.lang.String PROP_EXIT = "exit";
	java.lang.String PROP_DO_ACTIVITY = "doActivity";
	java.lang.String PROP_STEREOTYPES = "stereotypes";
	java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	java.lang.String PROP_QUALITY_REASON = "qualityReason";
	java.lang.String PROP_SUBMACHINE = "submachine";
	
	/**
	 * Entry points use the full child member family; reorder takes an array of the type
	 * toEntryPointArray returns.
	 */
	public void addEntryPoint(IEntryPoint entryPoint);
	
	public void removeEntryPoint(IEntryPoint entryPoint);
	
	public IEntryPoint getEntryPointByIndex(int index);
	
	public void removeEntryPointByIndex(int index);
	
	public void reorderEntryPoint(IEntryPoint[] elements);
	
	public int entryPointCount();
	
	public java.util.Iterator entryPointIterator();
	
	public IEntryPoint[] toEntryPointArray();
	
	public IEntryPoint createEntryPoint();
	
	public IEntryPoint getEntryPointByName(java.lang.String name);
	
	/**
	 * Exit points mirror the entry point family with IExitPoint as the element type.
	 */
	public void addExitPoint(IExitPoint exitPoint);
	
	public void removeExitPoint(IExitPoint exitPoint);
	
	public IExitPoint getExitPointByIndex(int index);
	
	public void removeExitPointByIndex(int index);
	
	public void reorderExitPoint(IExitPoint[] elements);
	
	public int exitPointCount();
	
	public java.util.Iterator exitPointIterator();
	
	public IExitPoint[] toExitPointArray();
	
	public IExitPoint createExitPoint();
	
	public IExitPoint getExitPointByName(java.lang.String name);
	
	/**
	 * Owned state machines form a list reached by index, iterator or name, distinct from the
	 * single reference set through setSubmachine.
	 */
	public void addStateMachine(IStateMachine stateMachine);
	
	public void removeStateMachine(IStateMachine stateMachine);
	
	public IStateMachine getStateMachineByIndex(int index);
	
	public void removeStateMachineByIndex(int index);
	
	public void reorderStateMachine(IStateMachine[] elements);
	
	public int stateMachineCount();
	
	public java.util.Iterator stateMachineIterator();
	
	public IStateMachine[] toStateMachineArray();
	
	public IStateMachine createStateMachine();
	
	public IStateMachine getStateMachineByName(java.lang.String name);
	
	/**
	 * Relationships are read-only count, array and iterator triples; the raw iterators need a cast
	 * on each element.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Deferrable triggers form an indexed list of plain IModelElement, not a typed container, with
	 * no reorder or create; PROP_DEFERRABLE_TRIGGERS names it.
	 */
	public void addDeferrableTrigger(IModelElement deferrableTrigger);
	
	public void removeDeferrableTrigger(IModelElement deferrableTrigger);
	
	public IModelElement getDeferrableTriggerByIndex(int index);
	
	public void removeDeferrableTriggerByIndex(int index);
	
	public int deferrableTriggerCount();
	
	public java.util.Iterator deferrableTriggerIterator();
	
	public IModelElement[] toDeferrableTriggerArray();
	
	/**
	 * The redefined state is typed as a general IModelElement, so the signature does not restrict
	 * it to a state type.
	 */
	public void setRedefinedState(IModelElement redefinedState);
	
	public IModelElement getRedefinedState();
	
	/**
	 * The invariant is held as a String rather than a model object.
	 */
	public void setStateInvariant(java.lang.String stateInvariant);
	
	public java.lang.String getStateInvariant();
	
	/**
	 * Entry, exit and doActivity each take an IActivity here, whereas ISubmachineState uses
	 * IAction for the same slots.
	 */
	public void setEntry(IActivity entry);
	
	public IActivity getEntry();
	
	public void setExit(IActivity exit);
	
	public IActivity getExit();
	
	public void setDoActivity(IActivity doActivity);
	
	public IActivity getDoActivity();
	
	/**
	 * Both String and IStereotype overloads add and remove stereotypes, while hasStereotype takes
	 * only a String.
	 */
	public void addStereotype(java.lang.String stereotype);
	
	public void removeStereotype(java.lang.String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotype);
	
	public int stereotypeCount();
	
	public java.lang.String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(java.lang.String stereotypes);
	
	public void removeStereotypes(java.lang.String stereotypes);
	
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	public int stereotypesCount();
	
	public java.lang.String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one ITaggedValueContainer set as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an indexed IModelElement list without reorder.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is an int and the reason a String.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	
	public java.lang.String getQualityReason();
	
	/**
	 * PROP_SUBMACHINE names this single IStateMachine reference, not the stateMachine collection
	 * above.
	 */
	public void setSubmachine(IStateMachine submachine);
	
	public IStateMachine getSubmachine();

}
