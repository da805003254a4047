/*
 * Declares the model API of an ArchiMate plateau element, with no state or method bodies of its
 * own. For each child element type it repeats one group of ten methods: add, remove by reference
 * or by index, fetch by index or by name, reorder, count, iterate, copy to an array, and create.
 * After the child groups it offers read-only views of relationships and relationship ends that
 * start or end at the plateau. It also has stereotype lists in String and IStereotype form, a
 * single tagged value container, a list of sync mapping models, and a quality score with a reason.
 * Ordering, range checks and null handling are left to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an ArchiMate Plateau.
 *
 */
public interface IArchiMatePlateau extends IHasChildrenBaseModelElement{
	/**
	 * The five PROP_ fields are compile-time String constants, so Java inlines their values into
	 * any caller that uses them. Changing a value therefore needs every such caller recompiled.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The value of this key matches the name of the syncMappingModel methods near the end of the
	 * interface.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * This key pairs with the int getter and setter at the end of the interface, and the reason
	 * key below pairs with the String ones.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/*
	 * ArchiMateApplicationCollaboration
	 */
	public void addArchiMateApplicationCollaboration(com.vp.plugin.model.IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
	/**
	 * Removal is offered by element reference here and by int position two lines below. Nothing
	 * here says what happens for an element that is not a child or for an index out of range, so
	 * the implementation decides.
	 */
	public void removeArchiMateApplicationCollaboration(com.vp.plugin.model.IArchiMateApplicationCollaboration archiMateApplicationCollaboration);
	/**
	 * Lookup by position takes a plain int; the matching count method is the only size information
	 * this interface offers for the group.
	 */
	public com.vp.plugin.model.IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
	public void removeArchiMateApplicationCollaborationByIndex(int index);
	/**
	 * The new order is passed as an array of the child type itself, not as indexes or a pair of
	 * positions.
	 */
	public void reorderArchiMateApplicationCollaboration(com.vp.plugin.model.IArchiMateApplicationCollaboration[] archiMateApplicationCollaborations);
	public int archiMateApplicationCollaborationCount();
	/**
	 * The return type is the raw java.util.Iterator, so each next() yields an Object that the
	 * caller must cast to IArchiMateApplicationCollaboration. A wrong cast fails only at run time
	 * with ClassCastException.
	 */
	public java.util.Iterator archiMateApplicationCollaborationIterator();
	/**
	 * The array form is typed, so unlike the iterator it needs no cast per element.
	 */
	public com.vp.plugin.model.IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
	/**
	 * Creation takes no argument and returns the new element typed as the child type, while add
	 * needs an instance the caller already holds.
	 */
	public com.vp.plugin.model.IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
    /**
     * Written with the short type name, but the type is the same as the qualified names above
     * because both are in com.vp.plugin.model. The lookup returns one element for a String, so
     * when two children share a name the result can hold only one of them.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);

	/*
	 * ArchiMateApplicationComponent
	 */
	public void addArchiMateApplicationComponent(com.vp.plugin.model.IArchiMateApplicationComponent archiMateApplicationComponent);
	public void removeArchiMateApplicationComponent(com.vp.plugin.model.IArchiMateApplicationComponent archiMateApplicationComponent);
	/**
	 * The index-based getter and the removeByIndex below share the same int parameter style, and
	 * neither declares a checked exception.
	 */
	public com.vp.plugin.model.IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
	/**
	 * Removing by position rather than by reference needs no reference to the element, only its
	 * index in this group.
	 */
	public void removeArchiMateApplicationComponentByIndex(int index);
	public void reorderArchiMateApplicationComponent(com.vp.plugin.model.IArchiMateApplicationComponent[] archiMateApplicationComponents);
	public int archiMateApplicationComponentCount();
	/**
	 * Another raw Iterator, so elements arrive as Object and need a cast to
	 * IArchiMateApplicationComponent.
	 */
	public java.util.Iterator archiMateApplicationComponentIterator();
	public com.vp.plugin.model.IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
	/**
	 * The result has the component type directly, so the fields of the new element can be set
	 * without a cast.
	 */
	public com.vp.plugin.model.IArchiMateApplicationComponent createArchiMateApplicationComponent();
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

	/*
	 * ArchiMateApplicationFunction
	 */
	public void addArchiMateApplicationFunction(com.vp.plugin.model.IArchiMateApplicationFunction archiMateApplicationFunction);
	public void removeArchiMateApplicationFunction(com.vp.plugin.model.IArchiMateApplicationFunction archiMateApplicationFunction);
	public com.vp.plugin.model.IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
	public void removeArchiMateApplicationFunctionByIndex(int index);
	/**
	 * Reordering here takes IArchiMateApplicationFunction elements only; an element of another
	 * child type does not fit the array's static type.
	 */
	public void reorderArchiMateApplicationFunction(com.vp.plugin.model.IArchiMateApplicationFunction[] archiMateApplicationFunctions);
	public int archiMateApplicationFunctionCount();
	/**
	 * Like the other iterator methods, this one is declared without generics, so the compiler
	 * cannot check the element type for the caller.
	 */
	public java.util.Iterator archiMateApplicationFunctionIterator();
	public com.vp.plugin.model.IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
	public com.vp.plugin.model.IArchiMateApplicationFunction createArchiMateApplicationFunction();
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);

	/*
	 * ArchiMateApplicationInteraction
	 */
	public void addArchiMateApplicationInteraction(com.vp.plugin.model.IArchiMateApplicationInteraction archiMateApplicationInteraction);
	/**
	 * Each child type has its own add and remove pair, so an interaction is removed through this
	 * method and not through the remove method of another group.
	 */
	public void removeArchiMateApplicationInteraction(com.vp.plugin.model.IArchiMateApplicationInteraction archiMateApplicationInteraction);
	public com.vp.plugin.model.IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);
	public void removeArchiMateApplicationInteractionByIndex(int index);
	public void reorderArchiMateApplicationInteraction(com.vp.plugin.model.IArchiMateApplicationInteraction[] archiMateApplicationInteractions);
	public int archiMateApplicationInteractionCount();
	public java.util.Iterator archiMateApplicationInteractionIterator();
	/**
	 * The array conversion gives a typed snapshot in one call, which suits callers that need the
	 * length and random access together.
	 */
	public com.vp.plugin.model.IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
	public com.vp.plugin.model.IArchiMateApplicationInteraction createArchiMateApplicationInteraction();
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);

	/*
	 * ArchiMateApplicationInterface
	 */
	public void addArchiMateApplicationInterface(com.vp.plugin.model.IArchiMateApplicationInterface archiMateApplicationInterface);
	public void removeArchiMateApplicationInterface(com.vp.plugin.model.IArchiMateApplicationInterface archiMateApplicationInterface);
	public com.vp.plugin.model.IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
	public void removeArchiMateApplicationInterfaceByIndex(int index);
	/**
	 * Same reorder shape as the other groups: one array parameter of the child interface type.
	 */
	public void reorderArchiMateApplicationInterface(com.vp.plugin.model.IArchiMateApplicationInterface[] archiMateApplicationInterfaces);
	public int archiMateApplicationInterfaceCount();
	public java.util.Iterator archiMateApplicationInterfaceIterator();
	public com.vp.plugin.model.IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
	public com.vp.plugin.model.IArchiMateApplicationInterface createArchiMateApplicationInterface();
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);

	/*
	 * ArchiMateApplicationService
	 */
	public void addArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService archiMateApplicationService);
	public void removeArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService archiMateApplicationService);
	public com.vp.plugin.model.IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
	public void removeArchiMateApplicationServiceByIndex(int index);
	public void reorderArchiMateApplicationService(com.vp.plugin.model.IArchiMateApplicationService[] archiMateApplicationServices);
	public int archiMateApplicationServiceCount();
	public java.util.Iterator archiMateApplicationServiceIterator();
	/**
	 * Creation returns IArchiMateApplicationService; the caller receives the object to work with,
	 * and the method declares no argument to name it.
	 */
	public com.vp.plugin.model.IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
	public com.vp.plugin.model.IArchiMateApplicationService createArchiMateApplicationService();
    /**
     * The name lookup takes a String and returns a single IArchiMateApplicationService for that
     * String.
     */
    public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);

	/*
	 * ArchiMateArtifact
	 */
	public void addArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact archiMateArtifact);
	public void removeArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact archiMateArtifact);
	public com.vp.plugin.model.IArchiMateArtifact getArchiMateArtifactByIndex(int index);
	public void removeArchiMateArtifactByIndex(int index);
	/**
	 * The parameter is an array of IArchiMateArtifact, so Java array covariance lets an array
	 * declared as a subtype of IArchiMateArtifact be passed as well.
	 */
	public void reorderArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact[] archiMateArtifacts);
	public int archiMateArtifactCount();
	/**
	 * Elements from this raw Iterator must be cast to IArchiMateArtifact before use.
	 */
	public java.util.Iterator archiMateArtifactIterator();
	public com.vp.plugin.model.IArchiMateArtifact[] toArchiMateArtifactArray();
	public com.vp.plugin.model.IArchiMateArtifact createArchiMateArtifact();
    public IArchiMateArtifact getArchiMateArtifactByName(String name);

	/*
	 * ArchiMateBusinessActor
	 */
	public void addArchiMateBusinessActor(com.vp.plugin.model.IArchiMateBusinessActor archiMateBusinessActor);
	public void removeArchiMateBusinessActor(com.vp.plugin.model.IArchiMateBusinessActor archiMateBusinessActor);
	public com.vp.plugin.model.IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
	public void removeArchiMateBusinessActorByIndex(int index);
	public void reorderArchiMateBusinessActor(com.vp.plugin.model.IArchiMateBusinessActor[] archiMateBusinessActors);
	public int archiMateBusinessActorCount();
	public java.util.Iterator archiMateBusinessActorIterator();
	public com.vp.plugin.model.IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
	/**
	 * The create method of each group is the only member in that group that takes no argument and
	 * returns a new element.
	 */
	public com.vp.plugin.model.IArchiMateBusinessActor createArchiMateBusinessActor();
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

	/*
	 * ArchiMateBusinessCollaboration
	 */
	public void addArchiMateBusinessCollaboration(com.vp.plugin.model.IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	public void removeArchiMateBusinessCollaboration(com.vp.plugin.model.IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
	public com.vp.plugin.model.IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
	public void removeArchiMateBusinessCollaborationByIndex(int index);
	public void reorderArchiMateBusinessCollaboration(com.vp.plugin.model.IArchiMateBusinessCollaboration[] archiMateBusinessCollaborations);
	public int archiMateBusinessCollaborationCount();
	public java.util.Iterator archiMateBusinessCollaborationIterator();
	public com.vp.plugin.model.IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
	public com.vp.plugin.model.IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
    /**
     * Lookup by name, like the other ByName methods, is declared on the plateau for each child
     * type separately, so searching across all child types means calling several of them.
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

	/*
	 * ArchiMateBusinessEvent
	 */
	public void addArchiMateBusinessEvent(com.vp.plugin.model.IArchiMateBusinessEvent archiMateBusinessEvent);
	public void removeArchiMateBusinessEvent(com.vp.plugin.model.IArchiMateBusinessEvent archiMateBusinessEvent);
	/**
	 * Fetching by index returns the element typed as IArchiMateBusinessEvent, unlike the raw
	 * iterator of the same group.
	 */
	public com.vp.plugin.model.IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
	public void removeArchiMateBusinessEventByIndex(int index);
	public void reorderArchiMateBusinessEvent(com.vp.plugin.model.IArchiMateBusinessEvent[] archiMateBusinessEvents);
	public int archiMateBusinessEventCount();
	public java.util.Iterator archiMateBusinessEventIterator();
	public com.vp.plugin.model.IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
	public com.vp.plugin.model.IArchiMateBusinessEvent createArchiMateBusinessEvent();
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

	/*
	 * ArchiMateBusinessFunction
	 */
	public void addArchiMateBusinessFunction(com.vp.plugin.model.IArchiMateBusinessFunction archiMateBusinessFunction);
	public void removeArchiMateBusinessFunction(com.vp.plugin.model.IArchiMateBusinessFunction archiMateBusinessFunction);
	public com.vp.plugin.model.IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
	public void removeArchiMateBusinessFunctionByIndex(int index);
	public void reorderArchiMateBusinessFunction(com.vp.plugin.model.IArchiMateBusinessFunction[] archiMateBusinessFunctions);
	/**
	 * The count is an int, the same type as every index parameter in this group.
	 */
	public int archiMateBusinessFunctionCount();
	public java.util.Iterator archiMateBusinessFunctionIterator();
	public com.vp.plugin.model.IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
	public com.vp.plugin.model.IArchiMateBusinessFunction createArchiMateBusinessFunction();
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

	/*
	 * ArchiMateBusinessInteraction
	 */
	public void addArchiMateBusinessInteraction(com.vp.plugin.model.IArchiMateBusinessInteraction archiMateBusinessInteraction);
	public void removeArchiMateBusinessInteraction(com.vp.plugin.model.IArchiMateBusinessInteraction archiMateBusinessInteraction);
	/**
	 * Index access for interactions follows the same pattern as every other child group in this
	 * interface.
	 */
	public com.vp.plugin.model.IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
	public void removeArchiMateBusinessInteractionByIndex(int index);
	public void reorderArchiMateBusinessInteraction(com.vp.plugin.model.IArchiMateBusinessInteraction[] archiMateBusinessInteractions);
	public int archiMateBusinessInteractionCount();
	public java.util.Iterator archiMateBusinessInteractionIterator();
	public com.vp.plugin.model.IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
	public com.vp.plugin.model.IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
    public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

	/*
	 * ArchiMateBusinessInterface
	 */
	public void addArchiMateBusinessInterface(com.vp.plugin.model.IArchiMateBusinessInterface archiMateBusinessInterface);
	public void removeArchiMateBusinessInterface(com.vp.plugin.model.IArchiMateBusinessInterface archiMateBusinessInterface);
	public com.vp.plugin.model.IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
	public void removeArchiMateBusinessInterfaceByIndex(int index);
	/**
	 * Reordering interfaces takes the interface type of this group only.
	 */
	public void reorderArchiMateBusinessInterface(com.vp.plugin.model.IArchiMateBusinessInterface[] archiMateBusinessInterfaces);
	public int archiMateBusinessInterfaceCount();
	public java.util.Iterator archiMateBusinessInterfaceIterator();
	public com.vp.plugin.model.IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
	public com.vp.plugin.model.IArchiMateBusinessInterface createArchiMateBusinessInterface();
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

	/*
	 * ArchiMateBusinessObject
	 */
	public void addArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject archiMateBusinessObject);
	public void removeArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject archiMateBusinessObject);
	/**
	 * The typed getter returns IArchiMateBusinessObject, so unlike the iterator it needs no cast
	 * at the call site.
	 */
	public com.vp.plugin.model.IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);
	public void removeArchiMateBusinessObjectByIndex(int index);
	public void reorderArchiMateBusinessObject(com.vp.plugin.model.IArchiMateBusinessObject[] archiMateBusinessObjects);
	public int archiMateBusinessObjectCount();
	public java.util.Iterator archiMateBusinessObjectIterator();
	public com.vp.plugin.model.IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
	public com.vp.plugin.model.IArchiMateBusinessObject createArchiMateBusinessObject();
    public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);

	/*
	 * ArchiMateBusinessProcess
	 */
	public void addArchiMateBusinessProcess(com.vp.plugin.model.IArchiMateBusinessProcess archiMateBusinessProcess);
	public void removeArchiMateBusinessProcess(com.vp.plugin.model.IArchiMateBusinessProcess archiMateBusinessProcess);
	public com.vp.plugin.model.IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
	public void removeArchiMateBusinessProcessByIndex(int index);
	/**
	 * The array parameter name uses the plural archiMateBusinessProcesses, but the element type is
	 * still IArchiMateBusinessProcess.
	 */
	public void reorderArchiMateBusinessProcess(com.vp.plugin.model.IArchiMateBusinessProcess[] archiMateBusinessProcesses);
	public int archiMateBusinessProcessCount();
	public java.util.Iterator archiMateBusinessProcessIterator();
	public com.vp.plugin.model.IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
	public com.vp.plugin.model.IArchiMateBusinessProcess createArchiMateBusinessProcess();
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

	/*
	 * ArchiMateBusinessRole
	 */
	public void addArchiMateBusinessRole(com.vp.plugin.model.IArchiMateBusinessRole archiMateBusinessRole);
	public void removeArchiMateBusinessRole(com.vp.plugin.model.IArchiMateBusinessRole archiMateBusinessRole);
	public com.vp.plugin.model.IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
	public void removeArchiMateBusinessRoleByIndex(int index);
	public void reorderArchiMateBusinessRole(com.vp.plugin.model.IArchiMateBusinessRole[] archiMateBusinessRoles);
	public int archiMateBusinessRoleCount();
	/**
	 * Raw Iterator again: each element comes back as Object and needs a cast to
	 * IArchiMateBusinessRole.
	 */
	public java.util.Iterator archiMateBusinessRoleIterator();
	public com.vp.plugin.model.IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
	public com.vp.plugin.model.IArchiMateBusinessRole createArchiMateBusinessRole();
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

	/*
	 * ArchiMateBusinessService
	 */
	public void addArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService archiMateBusinessService);
	public void removeArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService archiMateBusinessService);
	public com.vp.plugin.model.IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	public void removeArchiMateBusinessServiceByIndex(int index);
	public void reorderArchiMateBusinessService(com.vp.plugin.model.IArchiMateBusinessService[] archiMateBusinessServices);
	public int archiMateBusinessServiceCount();
	public java.util.Iterator archiMateBusinessServiceIterator();
	public com.vp.plugin.model.IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	public com.vp.plugin.model.IArchiMateBusinessService createArchiMateBusinessService();
    /**
     * Returns a single IArchiMateBusinessService for the given String, typed as the child
     * interface.
     */
    public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

	/*
	 * ArchiMateCommunicationPath
	 */
	public void addArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath archiMateCommunicationPath);
	/**
	 * Communication paths have their own group here, separate from the CommunicationPathBox group
	 * below. Each group takes only its own type.
	 */
	public void removeArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath archiMateCommunicationPath);
	public com.vp.plugin.model.IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
	public void removeArchiMateCommunicationPathByIndex(int index);
	public void reorderArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath[] archiMateCommunicationPaths);
	public int archiMateCommunicationPathCount();
	public java.util.Iterator archiMateCommunicationPathIterator();
	public com.vp.plugin.model.IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	public com.vp.plugin.model.IArchiMateCommunicationPath createArchiMateCommunicationPath();
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/*
	 * ArchiMateCommunicationPathBox
	 */
	public void addArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	/**
	 * The Box type gets a full group of its own, with its own count, iterator and create methods.
	 */
	public void removeArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	public com.vp.plugin.model.IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
	public void removeArchiMateCommunicationPathBoxByIndex(int index);
	/**
	 * The array parameter is named archiMateCommunicationPathBoxes and holds
	 * IArchiMateCommunicationPathBox elements.
	 */
	public void reorderArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);
	public int archiMateCommunicationPathBoxCount();
	public java.util.Iterator archiMateCommunicationPathBoxIterator();
	public com.vp.plugin.model.IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	public com.vp.plugin.model.IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/*
	 * ArchiMateConstraint
	 */
	public void addArchiMateConstraint(com.vp.plugin.model.IArchiMateConstraint archiMateConstraint);
	public void removeArchiMateConstraint(com.vp.plugin.model.IArchiMateConstraint archiMateConstraint);
	public com.vp.plugin.model.IArchiMateConstraint getArchiMateConstraintByIndex(int index);
	public void removeArchiMateConstraintByIndex(int index);
	public void reorderArchiMateConstraint(com.vp.plugin.model.IArchiMateConstraint[] archiMateConstraints);
	public int archiMateConstraintCount();
	public java.util.Iterator archiMateConstraintIterator();
	public com.vp.plugin.model.IArchiMateConstraint[] toArchiMateConstraintArray();
	/**
	 * A new constraint is returned typed as IArchiMateConstraint and is reached from this plateau
	 * through the methods of this group.
	 */
	public com.vp.plugin.model.IArchiMateConstraint createArchiMateConstraint();
    public IArchiMateConstraint getArchiMateConstraintByName(String name);

	/*
	 * ArchiMateContract
	 */
	public void addArchiMateContract(com.vp.plugin.model.IArchiMateContract archiMateContract);
	public void removeArchiMateContract(com.vp.plugin.model.IArchiMateContract archiMateContract);
	public com.vp.plugin.model.IArchiMateContract getArchiMateContractByIndex(int index);
	public void removeArchiMateContractByIndex(int index);
	public void reorderArchiMateContract(com.vp.plugin.model.IArchiMateContract[] archiMateContracts);
	public int archiMateContractCount();
	public java.util.Iterator archiMateContractIterator();
	public com.vp.plugin.model.IArchiMateContract[] toArchiMateContractArray();
	public com.vp.plugin.model.IArchiMateContract createArchiMateContract();
    /**
     * The name lookup for contracts works like the others: one String in, one element out.
     */
    public IArchiMateContract getArchiMateContractByName(String name);

	/*
	 * ArchiMateDataObject
	 */
	public void addArchiMateDataObject(com.vp.plugin.model.IArchiMateDataObject archiMateDataObject);
	public void removeArchiMateDataObject(com.vp.plugin.model.IArchiMateDataObject archiMateDataObject);
	public com.vp.plugin.model.IArchiMateDataObject getArchiMateDataObjectByIndex(int index);
	public void removeArchiMateDataObjectByIndex(int index);
	public void reorderArchiMateDataObject(com.vp.plugin.model.IArchiMateDataObject[] archiMateDataObjects);
	public int archiMateDataObjectCount();
	public java.util.Iterator archiMateDataObjectIterator();
	public com.vp.plugin.model.IArchiMateDataObject[] toArchiMateDataObjectArray();
	public com.vp.plugin.model.IArchiMateDataObject createArchiMateDataObject();
    /**
     * The data object lookup by name uses the short type name, which is the same as the qualified
     * type used above in this group.
     */
    public IArchiMateDataObject getArchiMateDataObjectByName(String name);

	/*
	 * ArchiMateDevice
	 */
	public void addArchiMateDevice(com.vp.plugin.model.IArchiMateDevice archiMateDevice);
	public void removeArchiMateDevice(com.vp.plugin.model.IArchiMateDevice archiMateDevice);
	public com.vp.plugin.model.IArchiMateDevice getArchiMateDeviceByIndex(int index);
	public void removeArchiMateDeviceByIndex(int index);
	public void reorderArchiMateDevice(com.vp.plugin.model.IArchiMateDevice[] archiMateDevices);
	/**
	 * The device count is an int and is the natural loop bound when reading devices one by one
	 * through getArchiMateDeviceByIndex.
	 */
	public int archiMateDeviceCount();
	public java.util.Iterator archiMateDeviceIterator();
	public com.vp.plugin.model.IArchiMateDevice[] toArchiMateDeviceArray();
	public com.vp.plugin.model.IArchiMateDevice createArchiMateDevice();
    public IArchiMateDevice getArchiMateDeviceByName(String name);

	/*
	 * ArchiMateGoal
	 */
	public void addArchiMateGoal(com.vp.plugin.model.IArchiMateGoal archiMateGoal);
	public void removeArchiMateGoal(com.vp.plugin.model.IArchiMateGoal archiMateGoal);
	public com.vp.plugin.model.IArchiMateGoal getArchiMateGoalByIndex(int index);
	public void removeArchiMateGoalByIndex(int index);
	public void reorderArchiMateGoal(com.vp.plugin.model.IArchiMateGoal[] archiMateGoals);
	public int archiMateGoalCount();
	public java.util.Iterator archiMateGoalIterator();
	public com.vp.plugin.model.IArchiMateGoal[] toArchiMateGoalArray();
	public com.vp.plugin.model.IArchiMateGoal createArchiMateGoal();
    /**
     * Goals are found by a String name, and one IArchiMateGoal is returned.
     */
    public IArchiMateGoal getArchiMateGoalByName(String name);

	/*
	 * ArchiMateInfrastructureFunction
	 */
	public void addArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	public void removeArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	public com.vp.plugin.model.IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
	public void removeArchiMateInfrastructureFunctionByIndex(int index);
	public void reorderArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction[] archiMateInfrastructureFunctions);
	public int archiMateInfrastructureFunctionCount();
	public java.util.Iterator archiMateInfrastructureFunctionIterator();
	public com.vp.plugin.model.IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	/**
	 * The InfrastructureFunction, InfrastructureInterface and InfrastructureService groups each
	 * have their own create method, so the type is chosen by which method is called.
	 */
	public com.vp.plugin.model.IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
    public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

	/*
	 * ArchiMateInfrastructureInterface
	 */
	public void addArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	public void removeArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	public com.vp.plugin.model.IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);
	public void reorderArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);
	public int archiMateInfrastructureInterfaceCount();
	/**
	 * Elements from this raw Iterator must be cast to IArchiMateInfrastructureInterface.
	 */
	public java.util.Iterator archiMateInfrastructureInterfaceIterator();
	public com.vp.plugin.model.IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	public com.vp.plugin.model.IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
    public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

	/*
	 * ArchiMateInfrastructureService
	 */
	public void addArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService archiMateInfrastructureService);
	public void removeArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService archiMateInfrastructureService);
	public com.vp.plugin.model.IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	public void reorderArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService[] archiMateInfrastructureServices);
	public int archiMateInfrastructureServiceCount();
	public java.util.Iterator archiMateInfrastructureServiceIterator();
	public com.vp.plugin.model.IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	public com.vp.plugin.model.IArchiMateInfrastructureService createArchiMateInfrastructureService();
    /**
     * The infrastructure service lookup by name returns the element typed as the child interface.
     */
    public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

	/*
	 * ArchiMateLocation
	 */
	public void addArchiMateLocation(com.vp.plugin.model.IArchiMateLocation archiMateLocation);
	public void removeArchiMateLocation(com.vp.plugin.model.IArchiMateLocation archiMateLocation);
	public com.vp.plugin.model.IArchiMateLocation getArchiMateLocationByIndex(int index);
	public void removeArchiMateLocationByIndex(int index);
	/**
	 * Reorder for locations takes an IArchiMateLocation array.
	 */
	public void reorderArchiMateLocation(com.vp.plugin.model.IArchiMateLocation[] archiMateLocations);
	public int archiMateLocationCount();
	public java.util.Iterator archiMateLocationIterator();
	public com.vp.plugin.model.IArchiMateLocation[] toArchiMateLocationArray();
	public com.vp.plugin.model.IArchiMateLocation createArchiMateLocation();
    public IArchiMateLocation getArchiMateLocationByName(String name);

	/*
	 * ArchiMateMeaning
	 */
	public void addArchiMateMeaning(com.vp.plugin.model.IArchiMateMeaning archiMateMeaning);
	public void removeArchiMateMeaning(com.vp.plugin.model.IArchiMateMeaning archiMateMeaning);
	public com.vp.plugin.model.IArchiMateMeaning getArchiMateMeaningByIndex(int index);
	public void removeArchiMateMeaningByIndex(int index);
	public void reorderArchiMateMeaning(com.vp.plugin.model.IArchiMateMeaning[] archiMateMeanings);
	public int archiMateMeaningCount();
	public java.util.Iterator archiMateMeaningIterator();
	/**
	 * The meaning array is typed as IArchiMateMeaning, so it can be read without a cast per
	 * element.
	 */
	public com.vp.plugin.model.IArchiMateMeaning[] toArchiMateMeaningArray();
	public com.vp.plugin.model.IArchiMateMeaning createArchiMateMeaning();
    public IArchiMateMeaning getArchiMateMeaningByName(String name);

	/*
	 * ArchiMateNetwork
	 */
	public void addArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork archiMateNetwork);
	public void removeArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork archiMateNetwork);
	public com.vp.plugin.model.IArchiMateNetwork getArchiMateNetworkByIndex(int index);
	public void removeArchiMateNetworkByIndex(int index);
	public void reorderArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork[] archiMateNetworks);
	public int archiMateNetworkCount();
	public java.util.Iterator archiMateNetworkIterator();
	public com.vp.plugin.model.IArchiMateNetwork[] toArchiMateNetworkArray();
	public com.vp.plugin.model.IArchiMateNetwork createArchiMateNetwork();
    public IArchiMateNetwork getArchiMateNetworkByName(String name);

	/*
	 * ArchiMateNetworkBox
	 */
	public void addArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox archiMateNetworkBox);
	/**
	 * Removal by reference for network boxes is kept apart from the network group above, because
	 * the parameter types differ.
	 */
	public void removeArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox archiMateNetworkBox);
	public com.vp.plugin.model.IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
	public void removeArchiMateNetworkBoxByIndex(int index);
	public void reorderArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox[] archiMateNetworkBoxes);
	public int archiMateNetworkBoxCount();
	public java.util.Iterator archiMateNetworkBoxIterator();
	public com.vp.plugin.model.IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	public com.vp.plugin.model.IArchiMateNetworkBox createArchiMateNetworkBox();
    public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

	/*
	 * ArchiMateNode
	 */
	public void addArchiMateNode(com.vp.plugin.model.IArchiMateNode archiMateNode);
	public void removeArchiMateNode(com.vp.plugin.model.IArchiMateNode archiMateNode);
	public com.vp.plugin.model.IArchiMateNode getArchiMateNodeByIndex(int index);
	public void removeArchiMateNodeByIndex(int index);
	public void reorderArchiMateNode(com.vp.plugin.model.IArchiMateNode[] archiMateNodes);
	/**
	 * The node count is an int, like every count method in this interface.
	 */
	public int archiMateNodeCount();
	public java.util.Iterator archiMateNodeIterator();
	public com.vp.plugin.model.IArchiMateNode[] toArchiMateNodeArray();
	public com.vp.plugin.model.IArchiMateNode createArchiMateNode();
    public IArchiMateNode getArchiMateNodeByName(String name);

	/*
	 * ArchiMatePlateau
	 */
	public void addArchiMatePlateau(com.vp.plugin.model.IArchiMatePlateau archiMatePlateau);
	/**
	 * This group's child type is IArchiMatePlateau itself, so the signatures let one plateau hold
	 * other plateaus. Each nested plateau exposes these same groups in turn.
	 */
	public void removeArchiMatePlateau(com.vp.plugin.model.IArchiMatePlateau archiMatePlateau);
	/**
	 * Fetching a nested plateau by index returns the full IArchiMatePlateau interface, so a caller
	 * can go down level by level with the same methods.
	 */
	public com.vp.plugin.model.IArchiMatePlateau getArchiMatePlateauByIndex(int index);
	public void removeArchiMatePlateauByIndex(int index);
	/**
	 * Only the nested plateaus directly in this group are reordered; the array type keeps other
	 * child types out.
	 */
	public void reorderArchiMatePlateau(com.vp.plugin.model.IArchiMatePlateau[] archiMatePlateaus);
	public int archiMatePlateauCount();
	public java.util.Iterator archiMatePlateauIterator();
	public com.vp.plugin.model.IArchiMatePlateau[] toArchiMatePlateauArray();
	/**
	 * Creating a nested plateau returns an object with the same API as this one.
	 */
	public com.vp.plugin.model.IArchiMatePlateau createArchiMatePlateau();
    public IArchiMatePlateau getArchiMatePlateauByName(String name);

	/*
	 * ArchiMateProduct
	 */
	public void addArchiMateProduct(com.vp.plugin.model.IArchiMateProduct archiMateProduct);
	public void removeArchiMateProduct(com.vp.plugin.model.IArchiMateProduct archiMateProduct);
	public com.vp.plugin.model.IArchiMateProduct getArchiMateProductByIndex(int index);
	public void removeArchiMateProductByIndex(int index);
	public void reorderArchiMateProduct(com.vp.plugin.model.IArchiMateProduct[] archiMateProducts);
	public int archiMateProductCount();
	public java.util.Iterator archiMateProductIterator();
	public com.vp.plugin.model.IArchiMateProduct[] toArchiMateProductArray();
	public com.vp.plugin.model.IArchiMateProduct createArchiMateProduct();
    /**
     * The product lookup by name returns one IArchiMateProduct.
     */
    public IArchiMateProduct getArchiMateProductByName(String name);

	/*
	 * ArchiMateRepresentation
	 */
	public void addArchiMateRepresentation(com.vp.plugin.model.IArchiMateRepresentation archiMateRepresentation);
	public void removeArchiMateRepresentation(com.vp.plugin.model.IArchiMateRepresentation archiMateRepresentation);
	public com.vp.plugin.model.IArchiMateRepresentation getArchiMateRepresentationByIndex(int index);
	public void removeArchiMateRepresentationByIndex(int index);
	public void reorderArchiMateRepresentation(com.vp.plugin.model.IArchiMateRepresentation[] archiMateRepresentations);
	public int archiMateRepresentationCount();
	public java.util.Iterator archiMateRepresentationIterator();
	public com.vp.plugin.model.IArchiMateRepresentation[] toArchiMateRepresentationArray();
	public com.vp.plugin.model.IArchiMateRepresentation createArchiMateRepresentation();
    /**
     * The representation lookup follows the same one-String-in, one-element-out pattern as every
     * other ByName method.
     */
    public IArchiMateRepresentation getArchiMateRepresentationByName(String name);

	/*
	 * ArchiMateRequirement
	 */
	public void addArchiMateRequirement(com.vp.plugin.model.IArchiMateRequirement archiMateRequirement);
	public void removeArchiMateRequirement(com.vp.plugin.model.IArchiMateRequirement archiMateRequirement);
	public com.vp.plugin.model.IArchiMateRequirement getArchiMateRequirementByIndex(int index);
	public void removeArchiMateRequirementByIndex(int index);
	/**
	 * Requirements are reordered by passing an IArchiMateRequirement array.
	 */
	public void reorderArchiMateRequirement(com.vp.plugin.model.IArchiMateRequirement[] archiMateRequirements);
	public int archiMateRequirementCount();
	public java.util.Iterator archiMateRequirementIterator();
	public com.vp.plugin.model.IArchiMateRequirement[] toArchiMateRequirementArray();
	public com.vp.plugin.model.IArchiMateRequirement createArchiMateRequirement();
    public IArchiMateRequirement getArchiMateRequirementByName(String name);

	/*
	 * ArchiMateSystemSoftware
	 */
	public void addArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware archiMateSystemSoftware);
	public void removeArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware archiMateSystemSoftware);
	public com.vp.plugin.model.IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
	public void removeArchiMateSystemSoftwareByIndex(int index);
	/**
	 * The plural parameter name archiMateSystemSoftwares does not change the element type, which
	 * is IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware[] archiMateSystemSoftwares);
	public int archiMateSystemSoftwareCount();
	public java.util.Iterator archiMateSystemSoftwareIterator();
	public com.vp.plugin.model.IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
	public com.vp.plugin.model.IArchiMateSystemSoftware createArchiMateSystemSoftware();
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

	/*
	 * ArchiMateValue
	 */
	public void addArchiMateValue(com.vp.plugin.model.IArchiMateValue archiMateValue);
	public void removeArchiMateValue(com.vp.plugin.model.IArchiMateValue archiMateValue);
	public com.vp.plugin.model.IArchiMateValue getArchiMateValueByIndex(int index);
	public void removeArchiMateValueByIndex(int index);
	public void reorderArchiMateValue(com.vp.plugin.model.IArchiMateValue[] archiMateValues);
	public int archiMateValueCount();
	/**
	 * Values arrive from this raw Iterator as Object and need a cast to IArchiMateValue.
	 */
	public java.util.Iterator archiMateValueIterator();
	public com.vp.plugin.model.IArchiMateValue[] toArchiMateValueArray();
	public com.vp.plugin.model.IArchiMateValue createArchiMateValue();
    /**
     * This is the last of the child groups; the sections after it declare no create, add or
     * reorder methods.
     */
    public IArchiMateValue getArchiMateValueByName(String name);

	/*
	 * RelationshipFrom
	 */
	public int fromRelationshipCount();
	/**
	 * Relationships starting at the plateau can only be read here, through count, array and
	 * iterator. None of these methods adds or removes one. The array type is ISimpleRelationship,
	 * not a child element type.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * The iterator over outgoing relationships is raw, so its elements need a cast to
	 * ISimpleRelationship.
	 */
	public java.util.Iterator fromRelationshipIterator();

	/*
	 * RelationshipTo
	 */
	public int toRelationshipCount();
	/**
	 * The doubled prefix in toToRelationshipArray comes from combining the array-conversion prefix
	 * used in the whole interface with the To direction.
	 */
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	/**
	 * For incoming relationships there is likewise only read access, and the raw iterator needs a
	 * cast to ISimpleRelationship.
	 */
	public java.util.Iterator toRelationshipIterator();

	/*
	 * RelationshipEndFrom
	 */
	public int fromRelationshipEndCount();
	/**
	 * Relationship ends are a separate type, IRelationshipEnd, with their own From and To counts.
	 * These are declared apart from the ISimpleRelationship views above.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();

	/*
	 * RelationshipEndTo
	 */
	public int toRelationshipEndCount();
	/**
	 * Same doubled prefix as toToRelationshipArray: the conversion prefix plus the To direction.
	 */
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * addStereotype is overloaded for String and IStereotype, and Java picks the overload by the
	 * static argument type. A call with a bare null literal is therefore ambiguous and does not
	 * compile without a cast.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	/**
	 * The IStereotype overload takes a model object rather than a String, matching the model-based
	 * iterator and array below.
	 */
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	/**
	 * The check takes a String; no IStereotype overload of hasStereotype is declared.
	 */
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	/**
	 * String[] gives the stereotypes in String form; toStereotypeModelArray below gives the same
	 * list as IStereotype objects.
	 */
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	/**
	 * This raw Iterator is the model-based counterpart of stereotypeIterator, so its elements need
	 * a cast to IStereotype rather than to String.
	 */
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural family repeats the singular one, with String parameters and the same count, array
	 * and iterator shapes. It also has a plural key to match, PROP_STEREOTYPES.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	/**
	 * Elements from this raw Iterator need a cast to IStereotype, like those from
	 * stereotypeModelIterator.
	 */
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held as one ITaggedValueContainer that is set and read as a whole, unlike
	 * the list-style stereotype and sync mapping members.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models are typed as IModelElement, the broadest element type used in this
	 * interface, so any model element fits the signature. Unlike the child groups, this list has
	 * no reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * Sync mapping models can be removed by position as well as by reference, the same way the
	 * child groups allow.
	 */
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	/**
	 * A raw Iterator, so each element needs a cast to IModelElement or a narrower type.
	 */
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * The score is a plain int, and the interface declares no range for it.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	/**
	 * The reason is a free String paired with the score above, and the interface ties it to no
	 * particular score value.
	 */
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}
