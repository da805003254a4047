/*
 * Declares a model element type that holds typed child collections of eight kinds, including its
 * own, so these elements can nest. Every kind exposes the same operations: add, remove by
 * reference or index, get by index or name, reorder, count, iterate, copy to array and create. It
 * also offers from and to relationship and relationship-end views, two stereotype groups, a
 * tagged-value container, sync mapping models and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessCollaboration extends IHasChildrenBaseModelElement {
	/**
	 * Being interface fields, these are implicitly public static final and inlined into callers at
	 * compile time; their texts match the property groups at the end of the interface.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";


	// ArchiMateBusinessCollaboration
	void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	void removeArchiMateBusinessCollaborationByIndex(int index);
	/**
	 * The whole new order is passed as a single array of collaborations rather than as one move.
	 */
	void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] archiMateBusinessCollaboration);
	int archiMateBusinessCollaborationCount();
	Iterator archiMateBusinessCollaborationIterator();
	IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	/**
	 * A new child is obtained from create with its reference returned, whereas add takes an
	 * already existing element and returns void.
	 */
	IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	/**
	 * Returns a single element, so among children sharing a name at most one is reachable this
	 * way; index access or the iterator reaches every child.
	 */
	IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	// ArchiMateBusinessActor
	void addArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
	/**
	 * The business actor interface declares a collaboration collection as well, so actors and
	 * collaborations can each contain the other.
	 */
	void removeArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
	IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	void removeArchiMateBusinessActorByIndex(int index);
	void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] archiMateBusinessActor);
	int archiMateBusinessActorCount();
	Iterator archiMateBusinessActorIterator();
	IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	IArchiMateBusinessActor createArchiMateBusinessActor();
	IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	// ArchiMateBusinessInterface
	void addArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
	void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
	IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	/**
	 * Index-based and reference-based removal both return void, giving the caller no result to
	 * check.
	 */
	void removeArchiMateBusinessInterfaceByIndex(int index);
	void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] archiMateBusinessInterface);
	int archiMateBusinessInterfaceCount();
	Iterator archiMateBusinessInterfaceIterator();
	IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	IArchiMateBusinessInterface createArchiMateBusinessInterface();
	IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	// ArchiMateBusinessRole
	void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
	void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
	IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	void removeArchiMateBusinessRoleByIndex(int index);
	void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRole);
	int archiMateBusinessRoleCount();
	/**
	 * Raw Iterator: elements arrive as Object and must be cast to IArchiMateBusinessRole unchecked
	 * by the compiler; the array method returns typed elements.
	 */
	Iterator archiMateBusinessRoleIterator();
	IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	IArchiMateBusinessRole createArchiMateBusinessRole();
	IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	// ArchiMateBusinessEvent
	void addArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
	void removeArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
	IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	void removeArchiMateBusinessEventByIndex(int index);
	void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] archiMateBusinessEvent);
	int archiMateBusinessEventCount();
	Iterator archiMateBusinessEventIterator();
	IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	IArchiMateBusinessEvent createArchiMateBusinessEvent();
	IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	// ArchiMateBusinessFunction
	void addArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
	void removeArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
	IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	void removeArchiMateBusinessFunctionByIndex(int index);
	void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] archiMateBusinessFunction);
	int archiMateBusinessFunctionCount();
	Iterator archiMateBusinessFunctionIterator();
	IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	IArchiMateBusinessFunction createArchiMateBusinessFunction();
	IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	// ArchiMateBusinessProcess
	void addArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
	void removeArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
	IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
	void removeArchiMateBusinessProcessByIndex(int index);
	void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] archiMateBusinessProcess);
	int archiMateBusinessProcessCount();
	Iterator archiMateBusinessProcessIterator();
	IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	IArchiMateBusinessProcess createArchiMateBusinessProcess();
	/**
	 * Interaction, stakeholder and work package collections, present on the business actor, are
	 * not declared here, so generic code over both kinds must not assume them.
	 */
	IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	// ArchiMateBusinessService
	void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
	void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
	IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	void removeArchiMateBusinessServiceByIndex(int index);
	void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessService);
	int archiMateBusinessServiceCount();
	Iterator archiMateBusinessServiceIterator();
	IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	IArchiMateBusinessService createArchiMateBusinessService();
	IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);


	/**
	 * Each side, from and to, is offered as count, array and iterator, separately for
	 * ISimpleRelationship and IRelationshipEnd elements.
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

	void addStereotype(String newStereotype);
	void removeStereotype(String deleteStereotype);
	/**
	 * A literal null argument cannot compile here, because String and IStereotype are unrelated
	 * and neither overload wins.
	 */
	void addStereotype(IStereotype newStereotype);
	void removeStereotype(IStereotype deleteStereotype);
	boolean hasStereotype(String existingStereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * This plural-named group duplicates the singular stereotype operations; PROP_STEREOTYPES
	 * spells this plural name.
	 */
	void addStereotypes(String newStereotypes);
	void removeStereotypes(String deleteStereotypes);
	boolean hasStereotypes(String existingStereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are an indexed IModelElement list without reorder, create or lookup by
	 * name.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Stored as a plain int; nothing in this signature bounds it, and the matching explanation
	 * lives in qualityReason.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

}
