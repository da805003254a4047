/*
 * Declares the model interface for a call state, an element that owns children of several
 * state-machine and activity kinds, takes part in relationships, and carries stereotypes, tagged
 * values, sync mappings, a quality score and reason, deferrable events, an entry action, a
 * multiplicity, arguments and a dynamic flag. Each child kind gets the same ten operations: add,
 * remove, fetch or remove by index, reorder, count, iterate, array form, create and lookup by
 * name. Code written for one kind therefore carries over to another by swapping the type.
 * Relationships are exposed only through counts, arrays and iterators for each direction, and most
 * other properties are setter and getter pairs named after a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallState extends IHasChildrenBaseModelElement {
	/**
	 * String forms of a multiplicity in lower..upper range notation: 0..1 is zero or one, 1..* is
	 * one or more, and * alone is any number. Their type matches the String parameter of
	 * setMultiplicity, while setMultiplicityDetail takes a structured IMultiplicity instead.
	 */
	String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	String MULTIPLICITY_ZERO = "0";
	String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	String MULTIPLICITY_ONE = "1";
	String MULTIPLICITY_ONE_TO_MANY = "1..*";
	String MULTIPLICITY_MANY = "*";

	/**
	 * Property keys hold the property name in camelCase, matching the accessor names:
	 * PROP_QUALITY_SCORE is qualityScore for setQualityScore and getQualityScore. List properties
	 * use the plural, as syncMappingModels does for the addSyncMappingModel family.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	String PROP_ENTRY = "entry";
	String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	String PROP_MULTIPLICITY = "multiplicity";
	String PROP_ARGUMENTS = "arguments";
	String PROP_DYNAMIC = "dynamic";

	/**
	 * The child-list pattern starts here with IState and repeats for every child kind below, with
	 * only the element type and name changing. Add and remove take an element the caller already
	 * holds, while the ByIndex forms take an int position instead of the element.
	 */
	public void addState(IState state);

	public void removeState(IState state);
	
	public IState getStateByIndex(int index);
	
	public void removeStateByIndex(int index);

	/**
	 * Reorder takes an array of the element type rather than a pair of positions, so the new order
	 * is passed as a whole array.
	 */
	public void reorderState(IState[] argState);

	public int stateCount();

	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast by the caller;
	 * toStateArray gives the typed IState[] instead.
	 */
	public Iterator stateIterator();

	public IState[] toStateArray();

	/**
	 * createState takes no argument and returns an IState, unlike addState, which needs an
	 * existing one; every child kind below has a matching create method.
	 */
	public IState createState();

	public IState getStateByName(String name);

	public void addSubmachineState(ISubmachineState submachineState);

	public void removeSubmachineState(ISubmachineState submachineState);
	
	public ISubmachineState getSubmachineStateByIndex(int index);
	
	public void removeSubmachineStateByIndex(int index);

	public void reorderSubmachineState(ISubmachineState[] argSubmachineState);

	public int submachineStateCount();

	public Iterator submachineStateIterator();

	public ISubmachineState[] toSubmachineStateArray();

	public ISubmachineState createSubmachineState();

	public ISubmachineState getSubmachineStateByName(String name);

	public void addConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);

	public void removeConcurrentStateRegion(IConcurrentStateRegion concurrentStateRegion);

	public IConcurrentStateRegion getConcurrentStateRegionByIndex(int index);
	
	public void removeConcurrentStateRegionByIndex(int index);

	public void reorderConcurrentStateRegion(IConcurrentStateRegion[] argConcurrentStateRegion);

	public int concurrentStateRegionCount();

	public Iterator concurrentStateRegionIterator();

	public IConcurrentStateRegion[] toConcurrentStateRegionArray();

	public IConcurrentStateRegion createConcurrentStateRegion();

	public IConcurrentStateRegion getConcurrentStateRegionByName(String name);

	public void addConcurrentState(IConcurrentState concurrentState);

	public void removeConcurrentState(IConcurrentState concurrentState);
	
	public IConcurrentState getConcurrentStateByIndex(int index);
	
	public void removeConcurrentStateByIndex(int index);

	public void reorderConcurrentState(IConcurrentState[] argConcurrentState);

	public int concurrentStateCount();

	public Iterator concurrentStateIterator();

	public IConcurrentState[] toConcurrentStateArray();

	public IConcurrentState createConcurrentState();

	public IConcurrentState getConcurrentStateByName(String name);

	public void addActionState(IActionState actionState);

	public void removeActionState(IActionState actionState);
	
	public IActionState getActionStateByIndex(int index);
	
	public void removeActionStateByIndex(int index);

	public void reorderActionState(IActionState[] argActionState);

	public int actionStateCount();

	public Iterator actionStateIterator();

	public IActionState[] toActionStateArray();

	public IActionState createActionState();

	public IActionState getActionStateByName(String name);

	public void addInitialState(IInitialState initialState);

	public void removeInitialState(IInitialState initialState);
	
	public IInitialState getInitialStateByIndex(int index);
	
	public void removeInitialStateByIndex(int index);

	public void reorderInitialState(IInitialState[] argInitialState);

	public int initialStateCount();

	public Iterator initialStateIterator();

	public IInitialState[] toInitialStateArray();

	public IInitialState createInitialState();

	public IInitialState getInitialStateByName(String name);

	public void addFinalState(IFinalState finalState);

	public void removeFinalState(IFinalState finalState);
	
	public IFinalState getFinalStateByIndex(int index);
	
	public void removeFinalStateByIndex(int index);

	public void reorderFinalState(IFinalState[] argFinalState);

	public int finalStateCount();

	public Iterator finalStateIterator();

	public IFinalState[] toFinalStateArray();

	public IFinalState createFinalState();

	public IFinalState getFinalStateByName(String name);

	public void addHistoryState(IHistoryState historyState);

	public void removeHistoryState(IHistoryState historyState);
	
	public IHistoryState getHistoryStateByIndex(int index);
	
	public void removeHistoryStateByIndex(int index);

	public void reorderHistoryState(IHistoryState[] argHistoryState);

	public int historyStateCount();

	public Iterator historyStateIterator();

	public IHistoryState[] toHistoryStateArray();

	public IHistoryState createHistoryState();

	public IHistoryState getHistoryStateByName(String name);

	public void addJunctionPoint(IJunctionPoint junctionPoint);

	public void removeJunctionPoint(IJunctionPoint junctionPoint);
	
	public IJunctionPoint getJunctionPointByIndex(int index);
	
	public void removeJunctionPointByIndex(int index);

	public void reorderJunctionPoint(IJunctionPoint[] argJunctionPoint);

	public int junctionPointCount();

	public Iterator junctionPointIterator();

	public IJunctionPoint[] toJunctionPointArray();

	public IJunctionPoint createJunctionPoint();

	public IJunctionPoint getJunctionPointByName(String name);

	public void addDynamicPoint(IDynamicPoint dynamicPoint);

	public void removeDynamicPoint(IDynamicPoint dynamicPoint);
	
	public IDynamicPoint getDynamicPointByIndex(int index);
	
	public void removeDynamicPointByIndex(int index);

	public void reorderDynamicPoint(IDynamicPoint[] argDynamicPoint);

	public int dynamicPointCount();

	public Iterator dynamicPointIterator();

	public IDynamicPoint[] toDynamicPointArray();

	public IDynamicPoint createDynamicPoint();

	public IDynamicPoint getDynamicPointByName(String name);

	/**
	 * Synchronizationbar keeps a lower-case b in every method and type name of this group, so
	 * calls must use that exact spelling.
	 */
	public void addSynchronizationbar(ISynchronizationbar synchronizationbar);

	public void removeSynchronizationbar(ISynchronizationbar synchronizationbar);
	
	public ISynchronizationbar getSynchronizationbarByIndex(int index);
	
	public void removeSynchronizationbarByIndex(int index);

	public void reorderSynchronizationbar(ISynchronizationbar[] argSynchronizationbar);

	public int synchronizationbarCount();

	public Iterator synchronizationbarIterator();

	public ISynchronizationbar[] toSynchronizationbarArray();

	public ISynchronizationbar createSynchronizationbar();

	public ISynchronizationbar getSynchronizationbarByName(String name);

	public void addSubActivity(ISubActivity subActivity);

	public void removeSubActivity(ISubActivity subActivity);
	
	public ISubActivity getSubActivityByIndex(int index);
	
	public void removeSubActivityByIndex(int index);

	public void reorderSubActivity(ISubActivity[] argSubActivity);

	public int subActivityCount();

	public Iterator subActivityIterator();

	public ISubActivity[] toSubActivityArray();

	public ISubActivity createSubActivity();

	public ISubActivity getSubActivityByName(String name);

	public void addDecisionPoint(IDecisionPoint decisionPoint);

	public void removeDecisionPoint(IDecisionPoint decisionPoint);
	
	public IDecisionPoint getDecisionPointByIndex(int index);
	
	public void removeDecisionPointByIndex(int index);

	public void reorderDecisionPoint(IDecisionPoint[] argDecisionPoint);

	public int decisionPointCount();

	public Iterator decisionPointIterator();

	public IDecisionPoint[] toDecisionPointArray();

	public IDecisionPoint createDecisionPoint();

	public IDecisionPoint getDecisionPointByName(String name);

	public void addNOTE(INOTE note);

	public void removeNOTE(INOTE note);
	
	public INOTE getNOTEByIndex(int index);
	
	public void removeNOTEByIndex(int index);

	public void reorderNOTE(INOTE[] argNOTE);

	/**
	 * nOTECount and nOTEIterator lower only the first letter of NOTE, unlike the camelCase of the
	 * other kinds, so searches for these methods need that exact spelling.
	 */
	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * Relationships are only read here, through a count, an ISimpleRelationship array and a raw
	 * Iterator; no add or remove is declared for them. From and to are kept as separate sets, each
	 * with its own three accessors.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a second view alongside the relationships, typed IRelationshipEnd
	 * instead of ISimpleRelationship and again split into from and to.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed either by String or by IStereotype. hasStereotype, the
	 * plain iterator and the plain array deal in Strings, while stereotypeModelIterator and
	 * toStereotypeModelArray give the IStereotype form.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named stereotype family offers the same String operations and model views,
	 * but has no IStereotype overloads for add or remove.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one ITaggedValueContainer replaced as a whole through set and get, not a
	 * list with add and remove like the children.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form a list of plain IModelElement with add, remove, index access,
	 * count, iterator and array. Unlike the child lists, it has no create, reorder or lookup by
	 * name.
	 */
	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * Deferrable events, like tagged values, are held as one container object that the setter
	 * replaces.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	public void setEntry(IAction value);

	public IAction getEntry();

	/**
	 * Multiplicity is declared twice, each form with its own setter and getter: a structured
	 * IMultiplicity under PROP_MULTIPLICITY_DETAIL and a String under PROP_MULTIPLICITY.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	public IMultiplicity getMultiplicityDetail();

	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	public void setArguments(String value);

	public String getArguments();

	/**
	 * The boolean getter uses the is prefix, isDynamic, while the property key stays dynamic.
	 */
	public void setDynamic(boolean isDynamic);

	public boolean isDynamic();
}
