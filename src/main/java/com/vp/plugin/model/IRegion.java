/*
 * Declares a region that owns child elements of twelve kinds, such as states, submachine states,
 * pseudo-states and notes. Each kind is handled through the same ten-method group: add, remove,
 * index lookup, index removal, reorder, count, raw iterator, typed array, create and name lookup.
 * Beside the children it carries the stereotype, tagged value, sync mapping and quality members
 * shared with the other model interfaces, plus a list of internal transitions. Implementations
 * hold all state and decide how bad indexes, unknown names or null arguments are handled.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * This interface represents region.
 * </p>
 */
public interface IRegion extends IHasChildrenBaseModelElement {
    /**
     * Only the shared properties and internal transitions have PROP_ keys; none of the twelve
     * child kinds has one here.
     */
    String PROP_STEREOTYPES = "stereotypes";

    String PROP_TAGGED_VALUES = "taggedValues";

    String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    String PROP_QUALITY_SCORE = "qualityScore";

    String PROP_QUALITY_REASON = "qualityReason";

    String PROP_INTERNAL_TRANSITIONS = "internalTransitions";

    /**
     * In each child group, the create method takes no arguments and returns a new element of the
     * group's type, while the add method takes an element the caller already holds. The ByName
     * lookup does not state which element is returned when several share a name.
     */
    void addState2(IState2 state2);

    void removeState2(IState2 state2);

    IState2 getState2ByIndex(int index);

    void removeState2ByIndex(int index);

    /**
     * Reorder takes an array of the group's element type, not a pair of positions.
     */
    void reorderState2(IState2[] state2s);

    int state2Count();

    /**
     * This iterator is raw; toState2Array returns IState2[] with the element type stated.
     */
    Iterator state2Iterator();

    IState2[] toState2Array();

    IState2 createState2();

    IState2 getState2ByName(String name);

    void addSubmachineState2(ISubmachineState2 submachineState2);

    void removeSubmachineState2(ISubmachineState2 submachineState2);

    ISubmachineState2 getSubmachineState2ByIndex(int index);

    void removeSubmachineState2ByIndex(int index);

    void reorderSubmachineState2(ISubmachineState2[] submachineState2s);

    int submachineState2Count();

    Iterator submachineState2Iterator();

    ISubmachineState2[] toSubmachineState2Array();

    ISubmachineState2 createSubmachineState2();

    ISubmachineState2 getSubmachineState2ByName(String name);

    /**
     * Initial pseudo-states, shallow and deep histories, joins, forks, junctions, choices,
     * terminates and final states repeat the same ten-method shape and differ only in element
     * type.
     */
    void addInitialPseudoState(IInitialPseudoState initialPseudoState);

    void removeInitialPseudoState(IInitialPseudoState initialPseudoState);

    IInitialPseudoState getInitialPseudoStateByIndex(int index);

    void removeInitialPseudoStateByIndex(int index);

    void reorderInitialPseudoState(IInitialPseudoState[] initialPseudoStates);

    int initialPseudoStateCount();

    Iterator initialPseudoStateIterator();

    IInitialPseudoState[] toInitialPseudoStateArray();

    IInitialPseudoState createInitialPseudoState();

    IInitialPseudoState getInitialPseudoStateByName(String name);

    void addShallowHistory(IShallowHistory shallowHistory);

    void removeShallowHistory(IShallowHistory shallowHistory);

    IShallowHistory getShallowHistoryByIndex(int index);

    void removeShallowHistoryByIndex(int index);

    void reorderShallowHistory(IShallowHistory[] shallowHistories);

    int shallowHistoryCount();

    Iterator shallowHistoryIterator();

    IShallowHistory[] toShallowHistoryArray();

    IShallowHistory createShallowHistory();

    IShallowHistory getShallowHistoryByName(String name);

    void addDeepHistory(IDeepHistory deepHistory);

    void removeDeepHistory(IDeepHistory deepHistory);

    IDeepHistory getDeepHistoryByIndex(int index);

    void removeDeepHistoryByIndex(int index);

    void reorderDeepHistory(IDeepHistory[] deepHistories);

    int deepHistoryCount();

    Iterator deepHistoryIterator();

    IDeepHistory[] toDeepHistoryArray();

    IDeepHistory createDeepHistory();

    IDeepHistory getDeepHistoryByName(String name);

    void addJoin(IJoin join);

    void removeJoin(IJoin join);

    IJoin getJoinByIndex(int index);

    void removeJoinByIndex(int index);

    void reorderJoin(IJoin[] joins);

    int joinCount();

    Iterator joinIterator();

    IJoin[] toJoinArray();

    IJoin createJoin();

    IJoin getJoinByName(String name);

    void addFork(IFork fork);

    void removeFork(IFork fork);

    IFork getForkByIndex(int index);

    void removeForkByIndex(int index);

    void reorderFork(IFork[] forks);

    int forkCount();

    Iterator forkIterator();

    IFork[] toForkArray();

    IFork createFork();

    IFork getForkByName(String name);

    void addJunction(IJunction junction);

    void removeJunction(IJunction junction);

    IJunction getJunctionByIndex(int index);

    void removeJunctionByIndex(int index);

    void reorderJunction(IJunction[] junctions);

    int junctionCount();

    Iterator junctionIterator();

    IJunction[] toJunctionArray();

    IJunction createJunction();

    IJunction getJunctionByName(String name);

    void addChoice(IChoice choice);

    void removeChoice(IChoice choice);

    IChoice getChoiceByIndex(int index);

    void removeChoiceByIndex(int index);

    void reorderChoice(IChoice[] choices);

    int choiceCount();

    Iterator choiceIterator();

    IChoice[] toChoiceArray();

    IChoice createChoice();

    IChoice getChoiceByName(String name);

    void addTerminate(ITerminate terminate);

    void removeTerminate(ITerminate terminate);

    ITerminate getTerminateByIndex(int index);

    void removeTerminateByIndex(int index);

    void reorderTerminate(ITerminate[] terminates);

    int terminateCount();

    Iterator terminateIterator();

    ITerminate[] toTerminateArray();

    ITerminate createTerminate();

    ITerminate getTerminateByName(String name);

    void addFinalState2(IFinalState2 finalState2);

    void removeFinalState2(IFinalState2 finalState2);

    IFinalState2 getFinalState2ByIndex(int index);

    void removeFinalState2ByIndex(int index);

    void reorderFinalState2(IFinalState2[] finalState2s);

    int finalState2Count();

    Iterator finalState2Iterator();

    IFinalState2[] toFinalState2Array();

    IFinalState2 createFinalState2();

    IFinalState2 getFinalState2ByName(String name);

    /**
     * Notes use the upper-case stem NOTE, so lowering the first letter gives the exact names
     * nOTECount and nOTEIterator that callers must use.
     */
    void addNOTE(INOTE note);

    void removeNOTE(INOTE note);

    INOTE getNOTEByIndex(int index);

    void removeNOTEByIndex(int index);

    void reorderNOTE(INOTE[] notes);

    int nOTECount();

    Iterator nOTEIterator();

    INOTE[] toNOTEArray();

    INOTE createNOTE();

    INOTE getNOTEByName(String name);

    /**
     * These stereotype methods have the same signatures as those in the rectangle and realization
     * interfaces, so code handling any of the three types can call them the same way.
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

    void addStereotypes(String stereotypes);

    void removeStereotypes(String stereotypes);

    boolean hasStereotypes(String stereotypes);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer object rather than item by item.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addSyncMappingModel(IModelElement syncMappingModel);

    void removeSyncMappingModel(IModelElement syncMappingModel);

    IModelElement getSyncMappingModelByIndex(int index);

    void removeSyncMappingModelByIndex(int index);

    int syncMappingModelCount();

    Iterator syncMappingModelIterator();

    IModelElement[] toSyncMappingModelArray();

    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();

    /**
     * Internal transitions lack the reorder, create and name lookup methods that the child groups
     * have. An ITransition2 must therefore come from outside this interface before
     * addInternalTransition can attach it.
     */
    void addInternalTransition(ITransition2 internalTransition);

    void removeInternalTransition(ITransition2 internalTransition);

    ITransition2 getInternalTransitionByIndex(int index);

    void removeInternalTransitionByIndex(int index);

    int internalTransitionCount();

    Iterator internalTransitionIterator();

    ITransition2[] toInternalTransitionArray();
}
