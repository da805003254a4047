/*
 * Declares the contract for a region of a concurrent state. For each kind of element it contains,
 * it uses the same groups as IConcurrentState: add, remove, index, name, reorder, count, iterator,
 * array and create. It differs from that interface in what it leaves out: it has no region group
 * of its own, no call state group, and no internal transition members or PROP_INTERNAL_TRANSITIONS
 * constant. Properties, relationships, stereotypes, tagged values, sync mappings and quality are
 * reached through the same pairs of get and set or count and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface wraps a model element of type Concurrent State Region.
 */
public interface IConcurrentStateRegion extends IHasChildrenBaseModelElement {
	/**
	 * These nine PROP_ strings have the same values as their namesakes in IConcurrentState, so a
	 * property name compared against either type matches the same text. Only the internal
	 * transitions name is absent here.
	 */
	String PROP_DEFERRABLE_EVENTS             = "deferrableEvents";
	String PROP_ENTRY             = "entry";
	String PROP_EXIT              = "exit";
	String PROP_DO_ACTIVITY       = "doActivity";
	String PROP_STEREOTYPES                   = "stereotypes";
	String PROP_TAGGED_VALUES                 = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS           = "syncMappingModels";
	String PROP_QUALITY_SCORE                  = "qualityScore";
	String PROP_QUALITY_REASON                 = "qualityReason";

	/**
	 * Index methods such as getStateByIndex and removeStateByIndex take an int, and getStateByName
	 * takes a String. This interface states no valid range and no result for a bad index or an
	 * unknown name.
	 */
	void addState(IState state);
	void removeState(IState state);
	IState getStateByIndex(int index);
	void removeStateByIndex(int index);
	void reorderState(IState[] stateArray);
	int stateCount();
	/**
	 * Like every Iterator method here, stateIterator is raw, so each element comes back as Object.
	 * Cast it to IState, or use toStateArray for typed access.
	 */
	Iterator stateIterator();
	IState[] toStateArray();
	IState createState();
	IState getStateByName(String name);
	// For 'SubmachineState' Association End
	void addSubmachineState(ISubmachineState submachineState);
	void removeSubmachineState(ISubmachineState submachineState);
	ISubmachineState getSubmachineStateByIndex(int index);
	void removeSubmachineStateByIndex(int index);
	void reorderSubmachineState(ISubmachineState[] submachineStateArray);
	int submachineStateCount();
	Iterator submachineStateIterator();
	ISubmachineState[] toSubmachineStateArray();
	ISubmachineState createSubmachineState();
	ISubmachineState getSubmachineStateByName(String name);
		// For 'ConcurrentState' Association End
		void addConcurrentState(IConcurrentState concurrentState);
		void removeConcurrentState(IConcurrentState concurrentState);
		IConcurrentState getConcurrentStateByIndex(int index);
		void removeConcurrentStateByIndex(int index);
		void reorderConcurrentState(IConcurrentState[] concurrentStateArray);
		int concurrentStateCount();
		Iterator concurrentStateIterator();
		IConcurrentState[] toConcurrentStateArray();
		IConcurrentState createConcurrentState();
		IConcurrentState getConcurrentStateByName(String name);
	// For 'ActionState' Association End
	void addActionState(IActionState actionState);
	void removeActionState(IActionState actionState);
	IActionState getActionStateByIndex(int index);
	void removeActionStateByIndex(int index);
	void reorderActionState(IActionState[] actionStateArray);
	int actionStateCount();
	Iterator actionStateIterator();
	IActionState[] toActionStateArray();
	IActionState createActionState();
	IActionState getActionStateByName(String name);
	// For 'InitialState' Association End
	void addInitialState(IInitialState initialState);
	void removeInitialState(IInitialState initialState);
	IInitialState getInitialStateByIndex(int index);
	void removeInitialStateByIndex(int index);
	void reorderInitialState(IInitialState[] initialStateArray);
	int initialStateCount();
	Iterator initialStateIterator();
	IInitialState[] toInitialStateArray();
	IInitialState createInitialState();
	IInitialState getInitialStateByName(String name);
	// For 'FinalState' Association End
	void addFinalState(IFinalState finalState);
	void removeFinalState(IFinalState finalState);
	IFinalState getFinalStateByIndex(int index);
	void removeFinalStateByIndex(int index);
	void reorderFinalState(IFinalState[] finalStateArray);
	int finalStateCount();
	Iterator finalStateIterator();
	IFinalState[] toFinalStateArray();
	IFinalState createFinalState();
	IFinalState getFinalStateByName(String name);
	// For 'HistoryState' Association End
	void addHistoryState(IHistoryState historyState);
	void removeHistoryState(IHistoryState historyState);
	IHistoryState getHistoryStateByIndex(int index);
	void removeHistoryStateByIndex(int index);
	void reorderHistoryState(IHistoryState[] historyStateArray);
	int historyStateCount();
	Iterator historyStateIterator();
	IHistoryState[] toHistoryStateArray();
	IHistoryState createHistoryState();
	IHistoryState getHistoryStateByName(String name);
		// For 'JunctionPoint' Association End
		void addJunctionPoint(IJunctionPoint junctionPoint);
		void removeJunctionPoint(IJunctionPoint junctionPoint);
		IJunctionPoint getJunctionPointByIndex(int index);
		void removeJunctionPointByIndex(int index);
		void reorderJunctionPoint(IJunctionPoint[] junctionPointArray);
		int junctionPointCount();
		Iterator junctionPointIterator();
		IJunctionPoint[] toJunctionPointArray();
		IJunctionPoint createJunctionPoint();
		IJunctionPoint getJunctionPointByName(String name);
		// For 'DynamicPoint' Association End
		void addDynamicPoint(IDynamicPoint dynamicPoint);
		void removeDynamicPoint(IDynamicPoint dynamicPoint);
		IDynamicPoint getDynamicPointByIndex(int index);
		void removeDynamicPointByIndex(int index);
		void reorderDynamicPoint(IDynamicPoint[] dynamicPointArray);
		int dynamicPointCount();
		Iterator dynamicPointIterator();
		IDynamicPoint[] toDynamicPointArray();
		IDynamicPoint createDynamicPoint();
		IDynamicPoint getDynamicPointByName(String name);
	// For 'Synchronizationbar' Association End
	void addSynchronizationbar(ISynchronizationbar synchronizationbar);
	void removeSynchronizationbar(ISynchronizationbar synchronizationbar);
	ISynchronizationbar getSynchronizationbarByIndex(int index);
	void removeSynchronizationbarByIndex(int index);
	void reorderSynchronizationbar(ISynchronizationbar[] synchronizationbarArray);
	int synchronizationbarCount();
	Iterator synchronizationbarIterator();
	ISynchronizationbar[] toSynchronizationbarArray();
	ISynchronizationbar createSynchronizationbar();
	ISynchronizationbar getSynchronizationbarByName(String name);
	// For 'SubActivity' Association End
	void addSubActivity(ISubActivity subActivity);
	void removeSubActivity(ISubActivity subActivity);
	ISubActivity getSubActivityByIndex(int index);
	void removeSubActivityByIndex(int index);
	void reorderSubActivity(ISubActivity[] subActivityArray);
	int subActivityCount();
	Iterator subActivityIterator();
	ISubActivity[] toSubActivityArray();
	ISubActivity createSubActivity();
	ISubActivity getSubActivityByName(String name);
	// For 'DecisionPoint' Association End
	void addDecisionPoint(IDecisionPoint decisionPoint);
	void removeDecisionPoint(IDecisionPoint decisionPoint);
	IDecisionPoint getDecisionPointByIndex(int index);
	void removeDecisionPointByIndex(int index);
	void reorderDecisionPoint(IDecisionPoint[] decisionPointArray);
	int decisionPointCount();
	Iterator decisionPointIterator();
	IDecisionPoint[] toDecisionPointArray();
	IDecisionPoint createDecisionPoint();
	IDecisionPoint getDecisionPointByName(String name);
	// For 'NOTE' Association End
	void addNOTE(INOTE nOTE);
	void removeNOTE(INOTE nOTE);
	INOTE getNOTEByIndex(int index);
	void removeNOTEByIndex(int index);
	void reorderNOTE(INOTE[] nOTEArray);
	int nOTECount();
	Iterator nOTEIterator();
	INOTE[] toNOTEArray();
	INOTE createNOTE();
	INOTE getNOTEByName(String name);
	/**
	 * Relationship access is read-only here as well: only counts, arrays and iterators, split into
	 * from and to lists for both ISimpleRelationship and IRelationshipEnd.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	/**
	 * Entry, exit and doActivity each hold one IAction through a get and set pair, with no add or
	 * remove form. Deferrable events are likewise one container object.
	 */
	void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
	IDeferrableEventContainer getDeferrableEvents();
	void setEntry(IAction entry);
	IAction getEntry();
	void setExit(IAction exit);
	IAction getExit();
	void setDoActivity(IAction doActivity);
	IAction getDoActivity();
	/**
	 * The String and IStereotype overloads of addStereotype and removeStereotype make a bare null
	 * argument ambiguous at compile time, so pass a typed value or a cast null.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes set has only String forms of add and remove. Its model-level view is
	 * read through stereotypesModelIterator or toStereotypesModelArray.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mappings take any IModelElement, with no create, reorder or getByName in this group.
	 * Elements are found by position with getSyncMappingModelByIndex, or by scanning the array.
	 */
	void addSyncMappingModel(IModelElement syncMappingModels);
	void removeSyncMappingModel(IModelElement syncMappingModels);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();	
	/**
	 * Score and reason are independent pairs, and nothing in this interface ties a given reason to
	 * a score value or bounds the int.
	 */
	void setQualityScore(int score);
	int getQualityScore();

	void setQualityReason(String reason);
	String getQualityReason();
}
