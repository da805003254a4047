/*
 * Declares a model element type that owns typed child collections of eleven kinds, its own kind
 * among them, so elements of this type can nest inside one another. Every kind gets the same
 * ten-method shape: add, remove by reference or by index, get by index or by name, reorder, count,
 * iterate, copy to an array, and create a new child. After the child sections come views of from
 * and to relationships and relationship ends, two stereotype groups, a tagged-value container, a
 * list of sync mapping models and a quality score with a reason string. The PROP_ constants give
 * those trailing properties their names as strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessActor extends IHasChildrenBaseModelElement {
	/**
	 * Interface fields are implicitly public static final, so these String constants are inlined
	 * into every class that reads them; editing one requires recompiling those classes. The texts
	 * match the stereotypes, tagged values, sync mapping models, quality score and quality reason
	 * groups.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";


	// ArchiMateBusinessActor
	void addArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
	/**
	 * Removal has two paths, by reference here and by position below; both return void, so a
	 * caller learns nothing from the call about whether a child was actually removed.
	 */
	void removeArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
	IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	void removeArchiMateBusinessActorByIndex(int index);
	/**
	 * Reordering takes the complete desired sequence as one array, not a single move, so a caller
	 * builds the new order first and passes it whole.
	 */
	void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] archiMateBusinessActor);
	int archiMateBusinessActorCount();
	/**
	 * The Iterator is raw: elements come back as Object and need a cast to
	 * IArchiMateBusinessActor, which the compiler cannot check; toArchiMateBusinessActorArray
	 * gives a typed copy instead.
	 */
	Iterator archiMateBusinessActorIterator();
	IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	/**
	 * create returns the new child while add takes an existing one and returns nothing, so code
	 * building a tree from scratch uses create and keeps the returned reference.
	 */
	IArchiMateBusinessActor createArchiMateBusinessActor();
	/**
	 * Only one element can be returned, so when several children share a name this lookup yields
	 * at most one of them; walking by index or iterator reaches all.
	 */
	IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	// ArchiMateBusinessCollaboration
	void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	void removeArchiMateBusinessCollaborationByIndex(int index);
	/**
	 * The collaboration interface declares an actor collection too, so the two kinds can each hold
	 * the other as well as their own kind.
	 */
	void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] archiMateBusinessCollaboration);
	int archiMateBusinessCollaborationCount();
	Iterator archiMateBusinessCollaborationIterator();
	IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
	IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	// ArchiMateBusinessRole
	void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
	void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
	IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	void removeArchiMateBusinessRoleByIndex(int index);
	void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRole);
	int archiMateBusinessRoleCount();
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
	/**
	 * Each child kind repeats the same ten operations with only the element type changed, so code
	 * written for one kind carries over to another by swapping the type name.
	 */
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

	// ArchiMateBusinessInteraction
	void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
	void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
	IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	void removeArchiMateBusinessInteractionByIndex(int index);
	void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] archiMateBusinessInteraction);
	int archiMateBusinessInteractionCount();
	Iterator archiMateBusinessInteractionIterator();
	IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
	IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

	// ArchiMateBusinessInterface
	void addArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
	void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
	IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	void removeArchiMateBusinessInterfaceByIndex(int index);
	void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] archiMateBusinessInterface);
	int archiMateBusinessInterfaceCount();
	Iterator archiMateBusinessInterfaceIterator();
	IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	IArchiMateBusinessInterface createArchiMateBusinessInterface();
	IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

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

	// ArchiMateStakeholder
	void addArchiMateStakeholder(IArchiMateStakeholder archiMateStakeholder);
	void removeArchiMateStakeholder(IArchiMateStakeholder archiMateStakeholder);
	IArchiMateStakeholder getArchiMateStakeholderByIndex(int index);
	void removeArchiMateStakeholderByIndex(int index);
	void reorderArchiMateStakeholder(IArchiMateStakeholder[] archiMateStakeholder);
	/**
	 * Stakeholder, work package and interaction children are declared here but not in the
	 * collaboration interface, so code moving children between the two kinds cannot assume every
	 * collection exists on both.
	 */
	int archiMateStakeholderCount();
	Iterator archiMateStakeholderIterator();
	IArchiMateStakeholder[] toArchiMateStakeholderArray();
	IArchiMateStakeholder createArchiMateStakeholder();
	IArchiMateStakeholder getArchiMateStakeholderByName(String name);

	// ArchiMateWorkPackage
	void addArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	void removeArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
	IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int index);
	void removeArchiMateWorkPackageByIndex(int index);
	void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] archiMateWorkPackage);
	int archiMateWorkPackageCount();
	Iterator archiMateWorkPackageIterator();
	IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
	IArchiMateWorkPackage createArchiMateWorkPackage();
	IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);


	/**
	 * From and to sides are each offered as count, array and iterator, for both relationships and
	 * relationship ends; the two pairs use different element types, ISimpleRelationship and
	 * IRelationshipEnd.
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
	 * With overloads for String and IStereotype, a bare null argument is ambiguous and fails to
	 * compile; cast it to the intended type.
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
	 * A second, plural-named stereotype group sits beside the singular one with the same
	 * operations; the text of PROP_STEREOTYPES matches this plural form.
	 */
	void addStereotypes(String newStereotypes);
	void removeStereotypes(String deleteStereotypes);
	boolean hasStereotypes(String existingStereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values travel as one ITaggedValueContainer object rather than as individual entries.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form an indexed list of IModelElement with add, remove, index access,
	 * count, iterator and array, but no reorder, create or name lookup, unlike the child
	 * collections above.
	 */
	void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * The score is a plain int with no range enforced by this signature; its explanation is held
	 * separately in qualityReason.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();

	void setQualityReason(String qualityReason);
	String getQualityReason();

}
