/*
 * Declares the contract for a container model element that owns fourteen separate child
 * collections, covering plain, nested submachine, concurrent, action, initial, final and history
 * states, regions, junction, dynamic, decision and synchronization points, sub-activities and
 * notes. Every collection repeats one ten-member family: add, remove by reference or by index,
 * reorder, count, iterator, array, create and lookup by name. Alongside them are read-only
 * relationship views, a deferrable event container, three IAction slots (entry, exit, doActivity),
 * the common annotation members, and an indexed list of internal transitions. Because each child
 * kind has its own family, code that walks all children must visit every collection in turn.
 */
package com.vp.plugin.model;

/**
 * Extends IHasChildrenBaseModelElement, matching the many child collections declared below.
 */
public interface ISubmachineState extends IHasChildrenBaseModelElement {
	/**
	 * PROP_ names cover only the single-valued properties, the annotations and
	 * internalTransitions; none of the fourteen child collections has a constant here.
	 */
	java.lang.String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	java.lang.String PROP_ENTRY = "entry";
	java.lang.String PROP_EXIT = "exit";
	java.lang.String PROP_DO_ACTIVITY = "doActivity";
	java.lang.String PROP_STEREOTYPES = "stereotypes";
	java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * "internalTransitions" pairs with the internalTransition list at the end of the interface.
	 */
	java.lang.String PROP_INTERNAL_TRANSITIONS = "internalTransitions";
	
	/**
	 * The IState family sets the pattern that every later child collection repeats with its own
	 * element type.
	 */
	public void addState(IState state);
	
	public void removeState(IState state);
	
	public IState getStateByIndex(int index);
	
	public void removeStateByIndex(int index);
	
	/**
	 * Reorder takes a whole array of states, the same type toStateArray returns, so a caller can
	 * rearrange that array and pass it back.
	 */
	public void reorderState(IState[] elements);
	
	public int stateCount();
	
	/**
	 * The raw Iterator yields Object, so callers cast each element.
	 */
	public java.util.Iterator stateIterator();
	
	public IState[] toStateArray();
	
	/**
	 * Unlike addState, which takes an existing instance, createState takes no argument and returns
	 * an IState.
	 */
	public IState createState();
	
	/**
	 * A name lookup returns one IState, so among children that share a name only one is reachable
	 * by name; index or iterator access reaches all.
	 */
	public IState getStateByName(java.lang.String name);
	
	/**
	 * The element type is this interface itself, so submachine states can nest inside one another.
	 */
	public void addSubmachineState(ISubmachineState submachineState);
	
	public void removeSubmachineState(ISubmachineState submachineState);
	
	public ISubmachineState getSubmachineStateByIndex(int index);
	
	public void removeSubmachineStateByIndex(int index);
	
	public void reorderSubmachineState(ISubmachineState[] elements);
	
	public int submachineStateCount();
	
	public java.util.Iterator submachineStateIterator();
	
	public ISubmachineState[] toSubmachineStateArray();
	
	public ISubmachineState createSubmachineState();
	
	public ISubmachineState getSubmachineStateByName(java.lang.String name);
	
	/**
	 * Concurrent state regions and concurrent states are separate collections with separate
	 * element types, each with a full member family.
	 */
	public void addConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);
	
	public void removeConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);
	
	public IConcurrentStateRegion getConcurrentStateRegionByIndex(int index);
	
	public void removeConcurrentStateRegionByIndex(int index);
	
	public void reorderConcurrentStateRegion(IConcurrentStateRegion[] elements);
	
	public int concurrentStateRegionCount();
	
	public java.util.Iterator concurrentStateRegionIterator();
	
	public IConcurrentStateRegion[] toConcurrentStateRegionArray();
	
	public IConcurrentStateRegion createConcurrentStateRegion();
	
	public IConcurrentStateRegion getConcurrentStateRegionByName(java.lang.String name);
	
	/**
	 * The IConcurrentState family sits beside the region family; a child held in one is not
	 * reached through the other's index, count or iterator.
	 */
	public void addConcurrentState(IConcurrentState concurrentState);
	
	public void removeConcurrentState(IConcurrentState concurrentState);
	
	public IConcurrentState getConcurrentStateByIndex(int index);
	
	public void removeConcurrentStateByIndex(int index);
	
	public void reorderConcurrentState(IConcurrentState[] elements);
	
	public int concurrentStateCount();
	
	public java.util.Iterator concurrentStateIterator();
	
	public IConcurrentState[] toConcurrentStateArray();
	
	public IConcurrentState createConcurrentState();
	
	public IConcurrentState getConcurrentStateByName(java.lang.String name);
	
	public void addActionState(IActionState actionState);
	
	public void removeActionState(IActionState actionState);
	
	public IActionState getActionStateByIndex(int index);
	
	public void removeActionStateByIndex(int index);
	
	public void reorderActionState(IActionState[] elements);
	
	public int actionStateCount();
	
	public java.util.Iterator actionStateIterator();
	
	public IActionState[] toActionStateArray();
	
	public IActionState createActionState();
	
	public IActionState getActionStateByName(java.lang.String name);
	
	/**
	 * Initial, final and history states each get their own collection rather than sharing the
	 * IState one, so stateCount does not include them.
	 */
	public void addInitialState(IInitialState initialState);
	
	public void removeInitialState(IInitialState initialState);
	
	public IInitialState getInitialStateByIndex(int index);
	
	public void removeInitialStateByIndex(int index);
	
	public void reorderInitialState(IInitialState[] elements);
	
	public int initialStateCount();
	
	public java.util.Iterator initialStateIterator();
	
	public IInitialState[] toInitialStateArray();
	
	public IInitialState createInitialState();
	
	public IInitialState getInitialStateByName(java.lang.String name);
	
	public void addFinalState(IFinalState finalState);
	
	public void removeFinalState(IFinalState finalState);
	
	public IFinalState getFinalStateByIndex(int index);
	
	public void removeFinalStateByIndex(int index);
	
	public void reorderFinalState(IFinalState[] elements);
	
	public int finalStateCount();
	
	public java.util.Iterator finalStateIterator();
	
	public IFinalState[] toFinalStateArray();
	
	public IFinalState createFinalState();
	
	public IFinalState getFinalStateByName(java.lang.String name);
	
	public void addHistoryState(IHistoryState historyState);
	
	public void removeHistoryState(IHistoryState historyState);
	
	public IHistoryState getHistoryStateByIndex(int index);
	
	public void removeHistoryStateByIndex(int index);
	
	public void reorderHistoryState(IHistoryState[] elements);
	
	public int historyStateCount();
	
	public java.util.Iterator historyStateIterator();
	
	public IHistoryState[] toHistoryStateArray();
	
	public IHistoryState createHistoryState();
	
	public IHistoryState getHistoryStateByName(java.lang.String name);
	
	/**
	 * Junction points and dynamic points are two separate collections with the same member family.
	 */
	public void addJunctionPoint(IJunctionPoint junctionPoint);
	
	public void removeJunctionPoint(IJunctionPoint junctionPoint);
	
	public IJunctionPoint getJunctionPointByIndex(int index);
	
	public void removeJunctionPointByIndex(int index);
	
	public void reorderJunctionPoint(IJunctionPoint[] elements);
	
	public int junctionPointCount();
	
	public java.util.Iterator junctionPointIterator();
	
	public IJunctionPoint[] toJunctionPointArray();
	
	public IJunctionPoint createJunctionPoint();
	
	public IJunctionPoint getJunctionPointByName(java.lang.String name);
	
	public void addDynamicPoint(IDynamicPoint dynamicPoint);
	
	public void removeDynamicPoint(IDynamicPoint dynamicPoint);
	
	public IDynamicPoint getDynamicPointByIndex(int index);
	
	public void removeDynamicPointByIndex(int index);
	
	public void reorderDynamicPoint(IDynamicPoint[] elements);
	
	public int dynamicPointCount();
	
	public java.util.Iterator dynamicPointIterator();
	
	public IDynamicPoint[] toDynamicPointArray();
	
	public IDynamicPoint createDynamicPoint();
	
	public IDynamicPoint getDynamicPointByName(java.lang.String name);
	
	/**
	 * The method names keep the lower-case "bar" of ISynchronizationbar, so calls must spell
	 * synchronizationbar exactly.
	 */
	public void addSynchronizationbar(ISynchronizationbar synchronizationbar);
	
	public void removeSynchronizationbar(ISynchronizationbar synchronizationbar);
	
	public ISynchronizationbar getSynchronizationbarByIndex(int index);
	
	public void removeSynchronizationbarByIndex(int index);
	
	public void reorderSynchronizationbar(ISynchronizationbar[] elements);
	
	public int synchronizationbarCount();
	
	public java.util.Iterator synchronizationbarIterator();
	
	public ISynchronizationbar[] toSynchronizationbarArray();
	
	public ISynchronizationbar createSynchronizationbar();
	
	public ISynchronizationbar getSynchronizationbarByName(java.lang.String name);
	
	/**
	 * Sub-activities and decision points follow the same ten-member family as the state
	 * collections.
	 */
	public void addSubActivity(ISubActivity subActivity);
	
	public void removeSubActivity(ISubActivity subActivity);
	
	public ISubActivity getSubActivityByIndex(int index);
	
	public void removeSubActivityByIndex(int index);
	
	public void reorderSubActivity(ISubActivity[] elements);
	
	public int subActivityCount();
	
	public java.util.Iterator subActivityIterator();
	
	public ISubActivity[] toSubActivityArray();
	
	public ISubActivity createSubActivity();
	
	public ISubActivity getSubActivityByName(java.lang.String name);
	
	public void addDecisionPoint(IDecisionPoint decisionPoint);
	
	public void removeDecisionPoint(IDecisionPoint decisionPoint);
	
	public IDecisionPoint getDecisionPointByIndex(int index);
	
	public void removeDecisionPointByIndex(int index);
	
	public void reorderDecisionPoint(IDecisionPoint[] elements);
	
	public int decisionPointCount();
	
	public java.util.Iterator decisionPointIterator();
	
	public IDecisionPoint[] toDecisionPointArray();
	
	public IDecisionPoint createDecisionPoint();
	
	public IDecisionPoint getDecisionPointByName(java.lang.String name);
	
	/**
	 * These names keep NOTE's capitals after a lower-case n in nOTECount and nOTEIterator, and the
	 * parameter is named nOTE.
	 */
	public void addNOTE(INOTE nOTE);
	
	public void removeNOTE(INOTE nOTE);
	
	public INOTE getNOTEByIndex(int index);
	
	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] elements);
	
	public int nOTECount();
	
	public java.util.Iterator nOTEIterator();
	
	public INOTE[] toNOTEArray();
	
	public INOTE createNOTE();
	
	public INOTE getNOTEByName(java.lang.String name);
	
	/**
	 * Relationships are only read here, as count, array and iterator triples; the RelationshipEnd
	 * variants return IRelationshipEnd instead of ISimpleRelationship.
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
	 * Deferrable events are set as one IDeferrableEventContainer, whereas ISubmachineState2 keeps
	 * deferrable triggers as an indexed IModelElement list.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
	
	public IDeferrableEventContainer getDeferrableEvents();
	
	/**
	 * Entry, exit and doActivity each hold one IAction; ISubmachineState2 types the same three
	 * slots as IActivity, so values cannot be copied between the two interfaces without
	 * conversion.
	 */
	public void setEntry(IAction entry);
	
	public IAction getEntry();
	
	public void setExit(IAction exit);
	
	public IAction getExit();
	
	public void setDoActivity(IAction doActivity);
	
	public IAction getDoActivity();
	
	/**
	 * Stereotypes can be added or removed by String or IStereotype, but hasStereotype checks only
	 * by String.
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
	
	/**
	 * The plural stereotypes members repeat the singular set with the same signatures.
	 */
	public void addStereotypes(java.lang.String stereotypes);
	
	public void removeStereotypes(java.lang.String stereotypes);
	
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	public int stereotypesCount();
	
	public java.lang.String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are set as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an indexed IModelElement list with no reorder or create.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is an int and the reason a String, each with its own PROP_ constant.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	
	public java.lang.String getQualityReason();
	
	/**
	 * Internal transitions are an indexed list without reorder, create or by-name lookup, unlike
	 * the child collections above.
	 */
	public void addInternalTransition(IInternalTransition internalTransition);
	
	public void removeInternalTransition(IInternalTransition internalTransition);
	
	public IInternalTransition getInternalTransitionByIndex(int index);
	
	public void removeInternalTransitionByIndex(int index);
	
	public int internalTransitionCount();
	
	public java.util.Iterator internalTransitionIterator();
	
	public IInternalTransition[] toInternalTransitionArray();

}
