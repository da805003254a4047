/*
 * Declares a state element that owns children as well as behaviour. It keeps fourteen separately
 * typed child lists (nested states, other state kinds, points, bars, sub-activities, decision
 * points and notes), each edited through the same ten operations. Alongside these it carries the
 * relationship views, deferrable events, entry, exit and do-activity actions, and the stereotype,
 * tagged-value, sync-mapping and quality members shared with signal receipt and sending. Internal
 * transitions form one more list with fewer operations. Because an IState can contain IState
 * children, states nest to any depth, and a caller walking the tree must visit every typed list at
 * each level.
 */
package com.vp.plugin.model;

public interface IState
	extends IHasChildrenBaseModelElement
{
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_INTERNAL_TRANSITIONS is the only key here not also declared by signal receipt and
	 * sending. None of the child lists has a PROP_ constant.
	 */
	public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";
	
    /**
     * Every child family from here through the NOTE group repeats one pattern. add attaches an
     * existing element, and create takes no arguments and returns a new one. getByIndex and
     * removeByIndex work by int position, and getByName looks up by String. reorder takes an array
     * giving the new order, and count, a raw Iterator and a typed array read the list. Since the
     * element type here is IState itself, a state inside a state inside a state is reached by
     * calling stateIterator twice below the top.
     */
    public void addState(IState paramBaseModelElement);
    public void removeState(IState paramBaseModelElement);
    public com.vp.plugin.model.IState getStateByIndex(int paramInt);
    public void removeStateByIndex(int paramInt);
    public void reorderState(com.vp.plugin.model.IState[] newArray);
    public int stateCount();
    public java.util.Iterator stateIterator();
    public com.vp.plugin.model.IState[] toStateArray();
    public com.vp.plugin.model.IState createState();
    public com.vp.plugin.model.IState getStateByName(java.lang.String param);
    
    /**
     * Submachine states have a list of their own, typed ISubmachineState, with its own count and
     * iterator.
     */
    public void addSubmachineState(ISubmachineState paramBaseModelElement);
    public void removeSubmachineState(ISubmachineState paramBaseModelElement);
    public com.vp.plugin.model.ISubmachineState getSubmachineStateByIndex(int paramInt);
    public void removeSubmachineStateByIndex(int paramInt);
    public void reorderSubmachineState(com.vp.plugin.model.ISubmachineState[] newArray);
    public int submachineStateCount();
    public java.util.Iterator submachineStateIterator();
    public com.vp.plugin.model.ISubmachineState[] toSubmachineStateArray();
    public com.vp.plugin.model.ISubmachineState createSubmachineState();
    public com.vp.plugin.model.ISubmachineState getSubmachineStateByName(java.lang.String param);
    
    /**
     * Concurrent states use the same ten operations typed IConcurrentState; only elements taken
     * from concurrentStateIterator need a cast.
     */
    public void addConcurrentState(IConcurrentState paramBaseModelElement);
    public void removeConcurrentState(IConcurrentState paramBaseModelElement);
    public com.vp.plugin.model.IConcurrentState getConcurrentStateByIndex(int paramInt);
    public void removeConcurrentStateByIndex(int paramInt);
    public void reorderConcurrentState(com.vp.plugin.model.IConcurrentState[] newArray);
    public int concurrentStateCount();
    public java.util.Iterator concurrentStateIterator();
    public com.vp.plugin.model.IConcurrentState[] toConcurrentStateArray();
    public com.vp.plugin.model.IConcurrentState createConcurrentState();
    public com.vp.plugin.model.IConcurrentState getConcurrentStateByName(java.lang.String param);
    
    /**
     * reorderActionState takes an IActionState array giving the new order, e.g. {b, a} for a list
     * currently [a, b].
     */
    public void addActionState(IActionState paramBaseModelElement);
    public void removeActionState(IActionState paramBaseModelElement);
    public com.vp.plugin.model.IActionState getActionStateByIndex(int paramInt);
    public void removeActionStateByIndex(int paramInt);
    public void reorderActionState(com.vp.plugin.model.IActionState[] newArray);
    public int actionStateCount();
    public java.util.Iterator actionStateIterator();
    public com.vp.plugin.model.IActionState[] toActionStateArray();
    public com.vp.plugin.model.IActionState createActionState();
    public com.vp.plugin.model.IActionState getActionStateByName(java.lang.String param);
    
    /**
     * Initial states are held as a list like the others, so the first is read with
     * getInitialStateByIndex(0) rather than through a single getter.
     */
    public void addInitialState(IInitialState paramBaseModelElement);
    public void removeInitialState(IInitialState paramBaseModelElement);
    public com.vp.plugin.model.IInitialState getInitialStateByIndex(int paramInt);
    public void removeInitialStateByIndex(int paramInt);
    public void reorderInitialState(com.vp.plugin.model.IInitialState[] newArray);
    public int initialStateCount();
    public java.util.Iterator initialStateIterator();
    public com.vp.plugin.model.IInitialState[] toInitialStateArray();
    public com.vp.plugin.model.IInitialState createInitialState();
    public com.vp.plugin.model.IInitialState getInitialStateByName(java.lang.String param);
    
    /**
     * createFinalState needs no arguments and returns an IFinalState, whereas addFinalState takes
     * one that already exists.
     */
    public void addFinalState(IFinalState paramBaseModelElement);
    public void removeFinalState(IFinalState paramBaseModelElement);
    public com.vp.plugin.model.IFinalState getFinalStateByIndex(int paramInt);
    public void removeFinalStateByIndex(int paramInt);
    public void reorderFinalState(com.vp.plugin.model.IFinalState[] newArray);
    public int finalStateCount();
    public java.util.Iterator finalStateIterator();
    public com.vp.plugin.model.IFinalState[] toFinalStateArray();
    public com.vp.plugin.model.IFinalState createFinalState();
    public com.vp.plugin.model.IFinalState getFinalStateByName(java.lang.String param);
    
    /**
     * getHistoryStateByName returns a single IHistoryState for a String, so one call reports at
     * most one element even if several share that name.
     */
    public void addHistoryState(IHistoryState paramBaseModelElement);
    public void removeHistoryState(IHistoryState paramBaseModelElement);
    public com.vp.plugin.model.IHistoryState getHistoryStateByIndex(int paramInt);
    public void removeHistoryStateByIndex(int paramInt);
    public void reorderHistoryState(com.vp.plugin.model.IHistoryState[] newArray);
    public int historyStateCount();
    public java.util.Iterator historyStateIterator();
    public com.vp.plugin.model.IHistoryState[] toHistoryStateArray();
    public com.vp.plugin.model.IHistoryState createHistoryState();
    public com.vp.plugin.model.IHistoryState getHistoryStateByName(java.lang.String param);
    
    /**
     * Junction points switch from state kinds to points, but the ten operations are unchanged.
     */
    public void addJunctionPoint(IJunctionPoint paramBaseModelElement);
    public void removeJunctionPoint(IJunctionPoint paramBaseModelElement);
    public com.vp.plugin.model.IJunctionPoint getJunctionPointByIndex(int paramInt);
    public void removeJunctionPointByIndex(int paramInt);
    public void reorderJunctionPoint(com.vp.plugin.model.IJunctionPoint[] newArray);
    public int junctionPointCount();
    public java.util.Iterator junctionPointIterator();
    public com.vp.plugin.model.IJunctionPoint[] toJunctionPointArray();
    public com.vp.plugin.model.IJunctionPoint createJunctionPoint();
    public com.vp.plugin.model.IJunctionPoint getJunctionPointByName(java.lang.String param);
    
    /**
     * Dynamic points follow the same ten-operation pattern, typed IDynamicPoint.
     */
    public void addDynamicPoint(IDynamicPoint paramBaseModelElement);
    public void removeDynamicPoint(IDynamicPoint paramBaseModelElement);
    public com.vp.plugin.model.IDynamicPoint getDynamicPointByIndex(int paramInt);
    public void removeDynamicPointByIndex(int paramInt);
    public void reorderDynamicPoint(com.vp.plugin.model.IDynamicPoint[] newArray);
    public int dynamicPointCount();
    public java.util.Iterator dynamicPointIterator();
    public com.vp.plugin.model.IDynamicPoint[] toDynamicPointArray();
    public com.vp.plugin.model.IDynamicPoint createDynamicPoint();
    public com.vp.plugin.model.IDynamicPoint getDynamicPointByName(java.lang.String param);
    
    /**
     * Synchronizationbar keeps a lowercase b in every method name, so callers must use exactly
     * that spelling, e.g. synchronizationbarCount.
     */
    public void addSynchronizationbar(ISynchronizationbar paramBaseModelElement);
    public void removeSynchronizationbar(ISynchronizationbar paramBaseModelElement);
    public com.vp.plugin.model.ISynchronizationbar getSynchronizationbarByIndex(int paramInt);
    public void removeSynchronizationbarByIndex(int paramInt);
    public void reorderSynchronizationbar(com.vp.plugin.model.ISynchronizationbar[] newArray);
    public int synchronizationbarCount();
    public java.util.Iterator synchronizationbarIterator();
    public com.vp.plugin.model.ISynchronizationbar[] toSynchronizationbarArray();
    public com.vp.plugin.model.ISynchronizationbar createSynchronizationbar();
    public com.vp.plugin.model.ISynchronizationbar getSynchronizationbarByName(java.lang.String param);
    
    /**
     * Sub-activities are another typed child list with the standard ten operations.
     */
    public void addSubActivity(ISubActivity paramBaseModelElement);
    public void removeSubActivity(ISubActivity paramBaseModelElement);
    public com.vp.plugin.model.ISubActivity getSubActivityByIndex(int paramInt);
    public void removeSubActivityByIndex(int paramInt);
    public void reorderSubActivity(com.vp.plugin.model.ISubActivity[] newArray);
    public int subActivityCount();
    public java.util.Iterator subActivityIterator();
    public com.vp.plugin.model.ISubActivity[] toSubActivityArray();
    public com.vp.plugin.model.ISubActivity createSubActivity();
    public com.vp.plugin.model.ISubActivity getSubActivityByName(java.lang.String param);
    
    /**
     * Decision points follow the same pattern, typed IDecisionPoint.
     */
    public void addDecisionPoint(IDecisionPoint paramBaseModelElement);
    public void removeDecisionPoint(IDecisionPoint paramBaseModelElement);
    public com.vp.plugin.model.IDecisionPoint getDecisionPointByIndex(int paramInt);
    public void removeDecisionPointByIndex(int paramInt);
    public void reorderDecisionPoint(com.vp.plugin.model.IDecisionPoint[] newArray);
    public int decisionPointCount();
    public java.util.Iterator decisionPointIterator();
    public com.vp.plugin.model.IDecisionPoint[] toDecisionPointArray();
    public com.vp.plugin.model.IDecisionPoint createDecisionPoint();
    public com.vp.plugin.model.IDecisionPoint getDecisionPointByName(java.lang.String param);
    
    /**
     * Stub states follow the same pattern, typed IStubState.
     */
    public void addStubState(IStubState paramBaseModelElement);
    public void removeStubState(IStubState paramBaseModelElement);
    public com.vp.plugin.model.IStubState getStubStateByIndex(int paramInt);
    public void removeStubStateByIndex(int paramInt);
    public void reorderStubState(com.vp.plugin.model.IStubState[] newArray);
    public int stubStateCount();
    public java.util.Iterator stubStateIterator();
    public com.vp.plugin.model.IStubState[] toStubStateArray();
    public com.vp.plugin.model.IStubState createStubState();
    public com.vp.plugin.model.IStubState getStubStateByName(java.lang.String param);
    
    /**
     * The NOTE family keeps the capitals in add, remove, get, reorder and create, while its count
     * and iterator start lowercase as nOTECount and nOTEIterator.
     */
    public void addNOTE(INOTE paramBaseModelElement);
    public void removeNOTE(INOTE paramBaseModelElement);
    public com.vp.plugin.model.INOTE getNOTEByIndex(int paramInt);
    public void removeNOTEByIndex(int paramInt);
    public void reorderNOTE(com.vp.plugin.model.INOTE[] newArray);
    public int nOTECount();
    public java.util.Iterator nOTEIterator();
    public com.vp.plugin.model.INOTE[] toNOTEArray();
    public com.vp.plugin.model.INOTE createNOTE();
    public com.vp.plugin.model.INOTE getNOTEByName(java.lang.String param);
    
    /**
     * Relationship views are read-only: a count, a typed array and an untyped Iterator for each
     * direction.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public java.util.Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public java.util.Iterator toRelationshipIterator();
    
    /**
     * Relationship ends are exposed the same way, typed IRelationshipEnd.
     */
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public java.util.Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public java.util.Iterator toRelationshipEndIterator();
    /**
     * Deferrable events are one replaceable IDeferrableEventContainer, not a list.
     */
    public void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer paramModelElement);
    public com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();
    
    /**
     * Entry, exit and do-activity are typed IAction here; IState2 types the same slots as
     * IActivity.
     */
    public void setEntry(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getEntry();
    
    public void setExit(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getExit();
    
    public void setDoActivity(com.vp.plugin.model.IAction paramModelElement);
    public com.vp.plugin.model.IAction getDoActivity();
    
	/**
	 * Stereotypes are edited by name or by IStereotype object; the Model variants return objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);	
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named stereotype operations with the same signatures as the singular group.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);	
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramModelElement);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an index-addressed list with removal by element or position.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Quality score and reason are set independently.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
	/**
	 * Internal transitions offer add, remove, index get and remove, count, iterator and array, but
	 * no create, reorder or getByName. A new transition must therefore be built elsewhere and
	 * passed to addInternalTransition, and its position cannot be changed through this interface.
	 */
	public void addInternalTransition(IInternalTransition paramBaseModelElement);
	public void removeInternalTransition(IInternalTransition paramBaseModelElement);
	public com.vp.plugin.model.IInternalTransition getInternalTransitionByIndex(int paramInt);
	public void removeInternalTransitionByIndex(int paramInt);	
	public int internalTransitionCount();
	public java.util.Iterator internalTransitionIterator();
	public com.vp.plugin.model.IInternalTransition[] toInternalTransitionArray();
	
}
