/*
 * Declares an activity element that both contains child nodes and takes part in relationships.
 * Seven kinds of child each get the same set of calls: add, remove, get or remove by index,
 * reorder from an array, count, iterator, array, create and look up by name. The seven kinds are
 * action, initial, final and history states, nested sub-activities, decision points and notes.
 * Alongside these it carries the entry, exit, do-activity, deferrable-event, stereotype,
 * tagged-value, sync-mapping and quality members also found on IStubState. It adds multiplicity,
 * arguments and a dynamic flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Sub action states represent the procedure call to other activities when executing this action state.<br>
 * <p>
 * <strong>Model Somes Notes:</strong>
 * <ol>
 * <li>Other Activity related elements such as <i>Action State</i>,<i>Sub Activity (Activity Reference)</i>, <i>Decision</i> <i>Initial State</i> and <i>Final State</i> are allowed to contained inside this element.</li>
 * </ol>
 */
public interface ISubActivity extends IHasChildrenBaseModelElement
{
	/**
	 * Multiplicity strings in UML range notation, where "*" means no upper limit, plus the word
	 * "Unspecified". setMultiplicity takes any String, so these are offered values rather than a
	 * set the signature enforces.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";   
	public static final String MULTIPLICITY_ZERO = "0";   
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";   
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";   
	public static final String MULTIPLICITY_ONE = "1";   
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";   
	public static final String MULTIPLICITY_MANY = "*";   
	
    /**
     * Each PROP_ string equals the property part of its accessor names, for example
     * "multiplicityDetail" for setMultiplicityDetail and "dynamic" for setDynamic and isDynamic.
     */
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
     * Multiplicity is kept under two properties: multiplicityDetail holds an IMultiplicity object
     * and multiplicity holds a plain String such as "0..*". The interface declares no link between
     * the two, so each is set through its own setter.
     */
    public static final String PROP_MULTIPLICITY_DETAIL ="multiplicityDetail";
    public static final String PROP_MULTIPLICITY ="multiplicity";
    public static final String PROP_ARGUMENTS ="arguments";
    public static final String PROP_DYNAMIC ="dynamic";
    
    /**
     * Action states open the seven child families, and each family repeats this layout, so a
     * change to one usually has a counterpart in the other six. Children are reached by index, by
     * name or in bulk. The create method takes no arguments and returns a child of the family's
     * type.
     */
    public void addActionState(IActionState actionState);

    public void removeActionState(IActionState actionState);

    public IActionState getActionStateByIndex(int index);

    public void removeActionStateByIndex(int index);

    /**
     * The new order is passed as one array, so children are reordered all at once rather than
     * moved one at a time.
     */
    public void reorderActionState(IActionState[] actionStates);

    public int actionStateCount();

    public Iterator actionStateIterator();

    public IActionState[] toActionStateArray();

    public IActionState createActionState();

    public IActionState getActionStateByName(String name);

    public void addInitialState(IInitialState initialState);

    public void removeInitialState(IInitialState initialState);

    public IInitialState getInitialStateByIndex(int index);

    public void removeInitialStateByIndex(int index);

    public void reorderInitialState(IInitialState[] initialStates);

    public int initialStateCount();

    public Iterator initialStateIterator();

    public IInitialState[] toInitialStateArray();

    public IInitialState createInitialState();

    public IInitialState getInitialStateByName(String name);

    public void addFinalState(IFinalState finalState);

    public void removeFinalState(IFinalState finalState);

    public IFinalState getFinalStateByIndex(int index);

    public void removeFinalStateByIndex(int index);

    public void reorderFinalState(IFinalState[] finalStates);

    public int finalStateCount();

    public Iterator finalStateIterator();

    public IFinalState[] toFinalStateArray();

    public IFinalState createFinalState();

    public IFinalState getFinalStateByName(String name);

    public void addHistoryState(IHistoryState historyState);

    public void removeHistoryState(IHistoryState historyState);

    public IHistoryState getHistoryStateByIndex(int index);

    public void removeHistoryStateByIndex(int index);

    public void reorderHistoryState(IHistoryState[] historyStates);

    public int historyStateCount();

    public Iterator historyStateIterator();

    public IHistoryState[] toHistoryStateArray();

    public IHistoryState createHistoryState();

    public IHistoryState getHistoryStateByName(String name);

    /**
     * ISubActivity lists itself as a child type, so sub-activities can nest inside one another to
     * any depth. Code that walks the whole tree has to descend through subActivityIterator or
     * toSubActivityArray at each level.
     */
    public void addSubActivity(ISubActivity subActivity);

    public void removeSubActivity(ISubActivity subActivity);

    public ISubActivity getSubActivityByIndex(int index);

    public void removeSubActivityByIndex(int index);

    public void reorderSubActivity(ISubActivity[] subActivities);

    public int subActivityCount();

    public Iterator subActivityIterator();

    public ISubActivity[] toSubActivityArray();

    public ISubActivity createSubActivity();

    public ISubActivity getSubActivityByName(String name);

    public void addDecisionPoint(IDecisionPoint decisionPoint);

    public void removeDecisionPoint(IDecisionPoint decisionPoint);

    public IDecisionPoint getDecisionPointByIndex(int index);

    public void removeDecisionPointByIndex(int index);

    public void reorderDecisionPoint(IDecisionPoint[] decisionPoints);

    public int decisionPointCount();

    public Iterator decisionPointIterator();

    public IDecisionPoint[] toDecisionPointArray();

    public IDecisionPoint createDecisionPoint();

    public IDecisionPoint getDecisionPointByName(String name);

    /**
     * Notes keep the upper-case NOTE in their method names, so the count and iterator are spelled
     * nOTECount and nOTEIterator.
     */
    public void addNOTE(INOTE note);

    public void removeNOTE(INOTE note);

    public INOTE getNOTEByIndex(int index);

    public void removeNOTEByIndex(int index);

    public void reorderNOTE(INOTE[] notes);

    public int nOTECount();

    public Iterator nOTEIterator();

    public INOTE[] toNOTEArray();

    public INOTE createNOTE();

    public INOTE getNOTEByName(String name);

    /**
     * Relationships and their ends are only read here, as counts, typed arrays and raw Iterators
     * whose elements must be cast to ISimpleRelationship or IRelationshipEnd.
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

    public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    public IDeferrableEventContainer getDeferrableEvents();

    public void setEntry(IAction entry);

    public IAction getEntry();

    public void setExit(IAction exit);

    public IAction getExit();

    public void setDoActivity(IAction doActivity);

    public IAction getDoActivity();

    /**
     * Stereotypes are added and removed by name or by IStereotype, and read back through separate
     * String and model methods. The plural stereotypes family below has the same shapes.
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

    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addSyncMappingModel(IModelElement syncMappingModel);

    public void removeSyncMappingModel(IModelElement syncMappingModel);

    public IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public Iterator syncMappingModelIterator();

    public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();
    
    public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

    public IMultiplicity getMultiplicityDetail();
    
    public void setMultiplicity(String multiplicity);

    public String getMultiplicity();
    
    /**
     * The arguments value is set and read as one String, matching the plural getter and
     * PROP_ARGUMENTS, although the parameter is named argument.
     */
    public void setArguments(String argument);
    
    public String getArguments();

    /**
     * The dynamic flag is a boolean read through isDynamic rather than a get-prefixed method.
     */
    public void setDynamic(boolean dynamic);
    
    public boolean isDynamic();
      
}
