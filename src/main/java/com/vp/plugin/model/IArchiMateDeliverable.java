/*
 * Declares the contract for a model element that holds typed children of many kinds, can be linked
 * by relationships, and carries stereotypes, tagged values, sync mappings and a quality score with
 * its reason. Each child kind gets the same ten operations: add, create, remove by reference or by
 * position, fetch by position or by name, count, iterate, return as an array, and reorder. For
 * relationships and relationship ends, only reading is declared, as a count, an array and an
 * iterator for each direction. The string constants at the top name the non-child properties, and
 * the accessors for those properties close the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IHasChildrenBaseModelElement means a reference of this type can be passed wherever
 * that type is expected. Every member declared there applies on top of the ones declared here.
 */
public abstract interface IArchiMateDeliverable
  extends IHasChildrenBaseModelElement
{
  /**
   * Compile-time String constants are copied into each class that reads them when that class is
   * compiled, so a changed value reaches callers only after they are recompiled. This key uses the
   * plural form, matching the addStereotypes family below rather than the singular addStereotype
   * family.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";
  /**
   * Matches the setTaggedValues and getTaggedValues pair, which handle a whole
   * ITaggedValueContainer rather than single values.
   */
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  /**
   * The key is plural, while the methods it corresponds to near the end of the interface use the
   * singular form, such as addSyncMappingModel and syncMappingModelCount.
   */
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  /**
   * Together with PROP_QUALITY_REASON, this names the two scalar properties whose setters and
   * getters close the interface: an int score and a String reason.
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  
  /**
   * Takes an existing collaboration object, whereas createArchiMateApplicationCollaboration takes
   * no argument and returns one. The void return gives the caller no result, so confirming the add
   * means reading the count or the array afterward.
   */
  public abstract void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration applicationCollaboration);
  
  /**
   * Removes by reference. Use removeArchiMateApplicationCollaborationByIndex instead when only a
   * position is known, for example inside a loop driven by the count.
   */
  public abstract void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration applicationCollaboration);
  
  /**
   * Reads a child by position. Together with archiMateApplicationCollaborationCount, it lets a
   * caller walk the children without the raw iterator, and it returns the element type directly,
   * so no cast is needed.
   */
  public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
  
  public abstract void removeArchiMateApplicationCollaborationByIndex(int index);
  
  /**
   * Takes the full ordering as an array of the same type that
   * toArchiMateApplicationCollaborationArray returns. A caller can read that array, rearrange it
   * and pass it back: reading [A, B, C] and passing [B, C, A] asks for A to move to the end.
   */
  public abstract void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] applicationCollaborations);
  
  public abstract int archiMateApplicationCollaborationCount();
  
  /**
   * Raw Iterator, so next() yields Object and each element must be cast to
   * IArchiMateApplicationCollaboration. A wrong cast fails only at run time with
   * ClassCastException, not at compile time.
   */
  public abstract Iterator archiMateApplicationCollaborationIterator();
  
  /**
   * Typed counterpart of the raw iterator: the array's element type is fixed, so reading from it
   * needs no cast.
   */
  public abstract IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
  
  /**
   * Takes no parameters, so any name or other setting has to be applied to the returned object
   * afterward.
   */
  public abstract IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
  
  /**
   * Returns a single element, so if two collaborations share a name, at most one of them can come
   * back from this call.
   */
  public abstract IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);
  
  /**
   * Application components use the same ten operations. To move the last of three components to
   * the front, read [A, B, C] from toArchiMateApplicationComponentArray and pass [C, A, B] to
   * reorderArchiMateApplicationComponent.
   */
  public abstract void addArchiMateApplicationComponent(IArchiMateApplicationComponent applicationComponent);
  
  public abstract void removeArchiMateApplicationComponent(IArchiMateApplicationComponent applicationComponent);
  
  public abstract IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
  
  public abstract void removeArchiMateApplicationComponentByIndex(int index);
  
  public abstract void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] applicationComponents);
  
  public abstract int archiMateApplicationComponentCount();
  
  public abstract Iterator archiMateApplicationComponentIterator();
  
  public abstract IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
  
  public abstract IArchiMateApplicationComponent createArchiMateApplicationComponent();
  
  public abstract IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);
  
  /**
   * Application functions follow the same pattern. A loop over
   * archiMateApplicationFunctionIterator casts each next() result to
   * IArchiMateApplicationFunction, while toArchiMateApplicationFunctionArray avoids that cast.
   */
  public abstract void addArchiMateApplicationFunction(IArchiMateApplicationFunction applicationFunction);
  
  public abstract void removeArchiMateApplicationFunction(IArchiMateApplicationFunction applicationFunction);
  
  public abstract IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
  
  public abstract void removeArchiMateApplicationFunctionByIndex(int index);
  
  public abstract void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] applicationFunctions);
  
  public abstract int archiMateApplicationFunctionCount();
  
  public abstract Iterator archiMateApplicationFunctionIterator();
  
  public abstract IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
  
  public abstract IArchiMateApplicationFunction createArchiMateApplicationFunction();
  
  public abstract IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);
  
  /**
   * Every method in the application interaction group is typed to
   * IArchiMateApplicationInteraction. Passing an element whose type is not an
   * IArchiMateApplicationInteraction to the add or remove method is rejected at compile time.
   */
  public abstract void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction applicationInteraction);
  
  public abstract void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction applicationInteraction);
  
  public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);
  
  public abstract void removeArchiMateApplicationInteractionByIndex(int index);
  
  public abstract void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] applicationInteractions);
  
  public abstract int archiMateApplicationInteractionCount();
  
  public abstract Iterator archiMateApplicationInteractionIterator();
  
  public abstract IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
  
  public abstract IArchiMateApplicationInteraction createArchiMateApplicationInteraction();
  
  public abstract IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);
  
  /**
   * Application interfaces have the same operations. The by-name lookup takes a String and the
   * by-index lookup takes an int, giving two independent ways to reach one child.
   */
  public abstract void addArchiMateApplicationInterface(IArchiMateApplicationInterface applicationInterface);
  
  public abstract void removeArchiMateApplicationInterface(IArchiMateApplicationInterface applicationInterface);
  
  public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
  
  public abstract void removeArchiMateApplicationInterfaceByIndex(int index);
  
  public abstract void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] applicationInterfaces);
  
  public abstract int archiMateApplicationInterfaceCount();
  
  public abstract Iterator archiMateApplicationInterfaceIterator();
  
  public abstract IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
  
  public abstract IArchiMateApplicationInterface createArchiMateApplicationInterface();
  
  public abstract IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);
  
  /**
   * Application services can be removed by reference here or by position through
   * removeArchiMateApplicationServiceByIndex. A caller holding only a name first fetches the
   * element with getArchiMateApplicationServiceByName, then removes it by reference.
   */
  public abstract void addArchiMateApplicationService(IArchiMateApplicationService applicationService);
  
  public abstract void removeArchiMateApplicationService(IArchiMateApplicationService applicationService);
  
  public abstract IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
  
  public abstract void removeArchiMateApplicationServiceByIndex(int index);
  
  public abstract void reorderArchiMateApplicationService(IArchiMateApplicationService[] applicationServices);
  
  public abstract int archiMateApplicationServiceCount();
  
  public abstract Iterator archiMateApplicationServiceIterator();
  
  public abstract IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
  
  public abstract IArchiMateApplicationService createArchiMateApplicationService();
  
  public abstract IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);
  
  /**
   * Artifacts: createArchiMateArtifact takes nothing, so settings such as the new artifact's name
   * are made on the returned object.
   */
  public abstract void addArchiMateArtifact(IArchiMateArtifact artifact);
  
  public abstract void removeArchiMateArtifact(IArchiMateArtifact artifact);
  
  public abstract IArchiMateArtifact getArchiMateArtifactByIndex(int index);
  
  public abstract void removeArchiMateArtifactByIndex(int index);
  
  public abstract void reorderArchiMateArtifact(IArchiMateArtifact[] artifacts);
  
  public abstract int archiMateArtifactCount();
  
  public abstract Iterator archiMateArtifactIterator();
  
  public abstract IArchiMateArtifact[] toArchiMateArtifactArray();
  
  public abstract IArchiMateArtifact createArchiMateArtifact();
  
  public abstract IArchiMateArtifact getArchiMateArtifactByName(String name);
  
  /**
   * Business actors begin the business kinds, each with the identical ten-method set; only the
   * element type changes from group to group.
   */
  public abstract void addArchiMateBusinessActor(IArchiMateBusinessActor businessActor);
  
  public abstract void removeArchiMateBusinessActor(IArchiMateBusinessActor businessActor);
  
  public abstract IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);
  
  public abstract void removeArchiMateBusinessActorByIndex(int index);
  
  public abstract void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] businessActors);
  
  public abstract int archiMateBusinessActorCount();
  
  public abstract Iterator archiMateBusinessActorIterator();
  
  public abstract IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
  
  public abstract IArchiMateBusinessActor createArchiMateBusinessActor();
  
  public abstract IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);
  
  public abstract void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration businessCollaboration);
  
  public abstract void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration businessCollaboration);
  
  public abstract IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);
  
  public abstract void removeArchiMateBusinessCollaborationByIndex(int index);
  
  public abstract void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] businessCollaborations);
  
  public abstract int archiMateBusinessCollaborationCount();
  
  public abstract Iterator archiMateBusinessCollaborationIterator();
  
  public abstract IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
  
  public abstract IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
  
  public abstract IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);
  
  public abstract void addArchiMateBusinessEvent(IArchiMateBusinessEvent businessEvent);
  
  public abstract void removeArchiMateBusinessEvent(IArchiMateBusinessEvent businessEvent);
  
  public abstract IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);
  
  public abstract void removeArchiMateBusinessEventByIndex(int index);
  
  public abstract void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] businessEvents);
  
  public abstract int archiMateBusinessEventCount();
  
  public abstract Iterator archiMateBusinessEventIterator();
  
  public abstract IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
  
  public abstract IArchiMateBusinessEvent createArchiMateBusinessEvent();
  
  public abstract IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);
  
  public abstract void addArchiMateBusinessFunction(IArchiMateBusinessFunction businessFunction);
  
  public abstract void removeArchiMateBusinessFunction(IArchiMateBusinessFunction businessFunction);
  
  public abstract IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);
  
  public abstract void removeArchiMateBusinessFunctionByIndex(int index);
  
  public abstract void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] businessFunctions);
  
  public abstract int archiMateBusinessFunctionCount();
  
  public abstract Iterator archiMateBusinessFunctionIterator();
  
  public abstract IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
  
  public abstract IArchiMateBusinessFunction createArchiMateBusinessFunction();
  
  public abstract IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);
  
  public abstract void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction businessInteraction);
  
  public abstract void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction businessInteraction);
  
  public abstract IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);
  
  public abstract void removeArchiMateBusinessInteractionByIndex(int index);
  
  public abstract void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] businessInteractions);
  
  public abstract int archiMateBusinessInteractionCount();
  
  public abstract Iterator archiMateBusinessInteractionIterator();
  
  public abstract IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
  
  public abstract IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
  
  public abstract IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);
  
  public abstract void addArchiMateBusinessInterface(IArchiMateBusinessInterface businessInterface);
  
  public abstract void removeArchiMateBusinessInterface(IArchiMateBusinessInterface businessInterface);
  
  public abstract IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);
  
  public abstract void removeArchiMateBusinessInterfaceByIndex(int index);
  
  public abstract void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] businessInterfaces);
  
  public abstract int archiMateBusinessInterfaceCount();
  
  public abstract Iterator archiMateBusinessInterfaceIterator();
  
  public abstract IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
  
  public abstract IArchiMateBusinessInterface createArchiMateBusinessInterface();
  
  public abstract IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);
  
  public abstract void addArchiMateBusinessObject(IArchiMateBusinessObject businessObject);
  
  public abstract void removeArchiMateBusinessObject(IArchiMateBusinessObject businessObject);
  
  public abstract IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);
  
  public abstract void removeArchiMateBusinessObjectByIndex(int index);
  
  public abstract void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] businessObjects);
  
  public abstract int archiMateBusinessObjectCount();
  
  public abstract Iterator archiMateBusinessObjectIterator();
  
  public abstract IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();
  
  public abstract IArchiMateBusinessObject createArchiMateBusinessObject();
  
  public abstract IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);
  
  public abstract void addArchiMateBusinessProcess(IArchiMateBusinessProcess businessProcess);
  
  public abstract void removeArchiMateBusinessProcess(IArchiMateBusinessProcess businessProcess);
  
  public abstract IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);
  
  public abstract void removeArchiMateBusinessProcessByIndex(int index);
  
  public abstract void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] businessProcesses);
  
  public abstract int archiMateBusinessProcessCount();
  
  public abstract Iterator archiMateBusinessProcessIterator();
  
  public abstract IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
  
  public abstract IArchiMateBusinessProcess createArchiMateBusinessProcess();
  
  public abstract IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);
  
  public abstract void addArchiMateBusinessRole(IArchiMateBusinessRole businessRole);
  
  public abstract void removeArchiMateBusinessRole(IArchiMateBusinessRole businessRole);
  
  public abstract IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);
  
  public abstract void removeArchiMateBusinessRoleByIndex(int index);
  
  public abstract void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] businessRoles);
  
  public abstract int archiMateBusinessRoleCount();
  
  public abstract Iterator archiMateBusinessRoleIterator();
  
  public abstract IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
  
  public abstract IArchiMateBusinessRole createArchiMateBusinessRole();
  
  public abstract IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);
  
  public abstract void addArchiMateBusinessService(IArchiMateBusinessService businessService);
  
  public abstract void removeArchiMateBusinessService(IArchiMateBusinessService businessService);
  
  public abstract IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
  
  public abstract void removeArchiMateBusinessServiceByIndex(int index);
  
  public abstract void reorderArchiMateBusinessService(IArchiMateBusinessService[] businessServices);
  
  public abstract int archiMateBusinessServiceCount();
  
  public abstract Iterator archiMateBusinessServiceIterator();
  
  public abstract IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
  
  public abstract IArchiMateBusinessService createArchiMateBusinessService();
  
  public abstract IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);
  
  /**
   * Communication paths and the communication path boxes that follow are declared with distinct
   * element types, and each has its own ten operations.
   */
  public abstract void addArchiMateCommunicationPath(IArchiMateCommunicationPath communicationPath);
  
  public abstract void removeArchiMateCommunicationPath(IArchiMateCommunicationPath communicationPath);
  
  public abstract IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
  
  public abstract void removeArchiMateCommunicationPathByIndex(int index);
  
  public abstract void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] communicationPaths);
  
  public abstract int archiMateCommunicationPathCount();
  
  public abstract Iterator archiMateCommunicationPathIterator();
  
  public abstract IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
  
  public abstract IArchiMateCommunicationPath createArchiMateCommunicationPath();
  
  public abstract IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);
  
  public abstract void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox communicationPathBox);
  
  public abstract void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox communicationPathBox);
  
  public abstract IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
  
  public abstract void removeArchiMateCommunicationPathBoxByIndex(int index);
  
  public abstract void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] communicationPathBoxes);
  
  public abstract int archiMateCommunicationPathBoxCount();
  
  public abstract Iterator archiMateCommunicationPathBoxIterator();
  
  public abstract IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
  
  public abstract IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
  
  public abstract IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);
  
  public abstract void addArchiMateContract(IArchiMateContract contract);
  
  public abstract void removeArchiMateContract(IArchiMateContract contract);
  
  public abstract IArchiMateContract getArchiMateContractByIndex(int index);
  
  public abstract void removeArchiMateContractByIndex(int index);
  
  public abstract void reorderArchiMateContract(IArchiMateContract[] contracts);
  
  public abstract int archiMateContractCount();
  
  public abstract Iterator archiMateContractIterator();
  
  public abstract IArchiMateContract[] toArchiMateContractArray();
  
  public abstract IArchiMateContract createArchiMateContract();
  
  public abstract IArchiMateContract getArchiMateContractByName(String name);
  
  public abstract void addArchiMateDataObject(IArchiMateDataObject dataObject);
  
  public abstract void removeArchiMateDataObject(IArchiMateDataObject dataObject);
  
  public abstract IArchiMateDataObject getArchiMateDataObjectByIndex(int index);
  
  public abstract void removeArchiMateDataObjectByIndex(int index);
  
  public abstract void reorderArchiMateDataObject(IArchiMateDataObject[] dataObjects);
  
  public abstract int archiMateDataObjectCount();
  
  public abstract Iterator archiMateDataObjectIterator();
  
  public abstract IArchiMateDataObject[] toArchiMateDataObjectArray();
  
  public abstract IArchiMateDataObject createArchiMateDataObject();
  
  public abstract IArchiMateDataObject getArchiMateDataObjectByName(String name);
  
  /**
   * The child type here is IArchiMateDeliverable itself, so deliverables can nest. Code that
   * visits all of them through toArchiMateDeliverableArray or the iterator must recurse. For
   * example, a root with two child deliverables, one of which holds three more, spans three levels
   * and six deliverables below the root.
   */
  public abstract void addArchiMateDeliverable(IArchiMateDeliverable deliverable);
  
  public abstract void removeArchiMateDeliverable(IArchiMateDeliverable deliverable);
  
  public abstract IArchiMateDeliverable getArchiMateDeliverableByIndex(int index);
  
  public abstract void removeArchiMateDeliverableByIndex(int index);
  
  public abstract void reorderArchiMateDeliverable(IArchiMateDeliverable[] deliverables);
  
  public abstract int archiMateDeliverableCount();
  
  public abstract Iterator archiMateDeliverableIterator();
  
  public abstract IArchiMateDeliverable[] toArchiMateDeliverableArray();
  
  public abstract IArchiMateDeliverable createArchiMateDeliverable();
  
  public abstract IArchiMateDeliverable getArchiMateDeliverableByName(String name);
  
  public abstract void addArchiMateDevice(IArchiMateDevice device);
  
  public abstract void removeArchiMateDevice(IArchiMateDevice device);
  
  public abstract IArchiMateDevice getArchiMateDeviceByIndex(int index);
  
  public abstract void removeArchiMateDeviceByIndex(int index);
  
  public abstract void reorderArchiMateDevice(IArchiMateDevice[] devices);
  
  public abstract int archiMateDeviceCount();
  
  public abstract Iterator archiMateDeviceIterator();
  
  public abstract IArchiMateDevice[] toArchiMateDeviceArray();
  
  public abstract IArchiMateDevice createArchiMateDevice();
  
  public abstract IArchiMateDevice getArchiMateDeviceByName(String name);
  
  /**
   * Infrastructure functions begin the three infrastructure kinds, each with the same operations
   * as the application and business kinds above.
   */
  public abstract void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction infrastructureFunction);
  
  public abstract void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction infrastructureFunction);
  
  public abstract IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
  
  public abstract void removeArchiMateInfrastructureFunctionByIndex(int index);
  
  public abstract void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] infrastructureFunctions);
  
  public abstract int archiMateInfrastructureFunctionCount();
  
  public abstract Iterator archiMateInfrastructureFunctionIterator();
  
  public abstract IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
  
  public abstract IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
  
  public abstract IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);
  
  public abstract void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);
  
  public abstract void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);
  
  public abstract IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
  
  public abstract void removeArchiMateInfrastructureInterfaceByIndex(int index);
  
  public abstract void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] infrastructureInterfaces);
  
  public abstract int archiMateInfrastructureInterfaceCount();
  
  public abstract Iterator archiMateInfrastructureInterfaceIterator();
  
  public abstract IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
  
  public abstract IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
  
  public abstract IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);
  
  public abstract void addArchiMateInfrastructureService(IArchiMateInfrastructureService infrastructureService);
  
  public abstract void removeArchiMateInfrastructureService(IArchiMateInfrastructureService infrastructureService);
  
  public abstract IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
  
  public abstract void removeArchiMateInfrastructureServiceByIndex(int index);
  
  public abstract void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] infrastructureServices);
  
  public abstract int archiMateInfrastructureServiceCount();
  
  public abstract Iterator archiMateInfrastructureServiceIterator();
  
  public abstract IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
  
  public abstract IArchiMateInfrastructureService createArchiMateInfrastructureService();
  
  public abstract IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);
  
  public abstract void addArchiMateLocation(IArchiMateLocation location);
  
  public abstract void removeArchiMateLocation(IArchiMateLocation location);
  
  public abstract IArchiMateLocation getArchiMateLocationByIndex(int index);
  
  public abstract void removeArchiMateLocationByIndex(int index);
  
  public abstract void reorderArchiMateLocation(IArchiMateLocation[] locations);
  
  public abstract int archiMateLocationCount();
  
  public abstract Iterator archiMateLocationIterator();
  
  public abstract IArchiMateLocation[] toArchiMateLocationArray();
  
  public abstract IArchiMateLocation createArchiMateLocation();
  
  public abstract IArchiMateLocation getArchiMateLocationByName(String name);
  
  public abstract void addArchiMateMeaning(IArchiMateMeaning meaning);
  
  public abstract void removeArchiMateMeaning(IArchiMateMeaning meaning);
  
  public abstract IArchiMateMeaning getArchiMateMeaningByIndex(int index);
  
  public abstract void removeArchiMateMeaningByIndex(int index);
  
  public abstract void reorderArchiMateMeaning(IArchiMateMeaning[] meanings);
  
  public abstract int archiMateMeaningCount();
  
  public abstract Iterator archiMateMeaningIterator();
  
  public abstract IArchiMateMeaning[] toArchiMateMeaningArray();
  
  public abstract IArchiMateMeaning createArchiMateMeaning();
  
  public abstract IArchiMateMeaning getArchiMateMeaningByName(String name);
  
  /**
   * Networks and the network boxes that follow are declared with separate element types, each with
   * its own full set of operations.
   */
  public abstract void addArchiMateNetwork(IArchiMateNetwork network);
  
  public abstract void removeArchiMateNetwork(IArchiMateNetwork network);
  
  public abstract IArchiMateNetwork getArchiMateNetworkByIndex(int index);
  
  public abstract void removeArchiMateNetworkByIndex(int index);
  
  public abstract void reorderArchiMateNetwork(IArchiMateNetwork[] networks);
  
  public abstract int archiMateNetworkCount();
  
  public abstract Iterator archiMateNetworkIterator();
  
  public abstract IArchiMateNetwork[] toArchiMateNetworkArray();
  
  public abstract IArchiMateNetwork createArchiMateNetwork();
  
  public abstract IArchiMateNetwork getArchiMateNetworkByName(String name);
  
  public abstract void addArchiMateNetworkBox(IArchiMateNetworkBox networkBox);
  
  public abstract void removeArchiMateNetworkBox(IArchiMateNetworkBox networkBox);
  
  public abstract IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
  
  public abstract void removeArchiMateNetworkBoxByIndex(int index);
  
  public abstract void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] networkBoxes);
  
  public abstract int archiMateNetworkBoxCount();
  
  public abstract Iterator archiMateNetworkBoxIterator();
  
  public abstract IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
  
  public abstract IArchiMateNetworkBox createArchiMateNetworkBox();
  
  public abstract IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);
  
  public abstract void addArchiMateNode(IArchiMateNode node);
  
  public abstract void removeArchiMateNode(IArchiMateNode node);
  
  public abstract IArchiMateNode getArchiMateNodeByIndex(int index);
  
  public abstract void removeArchiMateNodeByIndex(int index);
  
  public abstract void reorderArchiMateNode(IArchiMateNode[] nodes);
  
  public abstract int archiMateNodeCount();
  
  public abstract Iterator archiMateNodeIterator();
  
  public abstract IArchiMateNode[] toArchiMateNodeArray();
  
  public abstract IArchiMateNode createArchiMateNode();
  
  public abstract IArchiMateNode getArchiMateNodeByName(String name);
  
  public abstract void addArchiMateProduct(IArchiMateProduct product);
  
  public abstract void removeArchiMateProduct(IArchiMateProduct product);
  
  public abstract IArchiMateProduct getArchiMateProductByIndex(int index);
  
  public abstract void removeArchiMateProductByIndex(int index);
  
  public abstract void reorderArchiMateProduct(IArchiMateProduct[] products);
  
  public abstract int archiMateProductCount();
  
  public abstract Iterator archiMateProductIterator();
  
  public abstract IArchiMateProduct[] toArchiMateProductArray();
  
  public abstract IArchiMateProduct createArchiMateProduct();
  
  public abstract IArchiMateProduct getArchiMateProductByName(String name);
  
  public abstract void addArchiMateRepresentation(IArchiMateRepresentation representation);
  
  public abstract void removeArchiMateRepresentation(IArchiMateRepresentation representation);
  
  public abstract IArchiMateRepresentation getArchiMateRepresentationByIndex(int index);
  
  public abstract void removeArchiMateRepresentationByIndex(int index);
  
  public abstract void reorderArchiMateRepresentation(IArchiMateRepresentation[] representations);
  
  public abstract int archiMateRepresentationCount();
  
  public abstract Iterator archiMateRepresentationIterator();
  
  public abstract IArchiMateRepresentation[] toArchiMateRepresentationArray();
  
  public abstract IArchiMateRepresentation createArchiMateRepresentation();
  
  public abstract IArchiMateRepresentation getArchiMateRepresentationByName(String name);
  
  public abstract void addArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);
  
  public abstract void removeArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);
  
  public abstract IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
  
  public abstract void removeArchiMateSystemSoftwareByIndex(int index);
  
  public abstract void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] systemSoftwares);
  
  public abstract int archiMateSystemSoftwareCount();
  
  public abstract Iterator archiMateSystemSoftwareIterator();
  
  public abstract IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();
  
  public abstract IArchiMateSystemSoftware createArchiMateSystemSoftware();
  
  public abstract IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);
  
  /**
   * Values close the child kinds. The parameter named value is an IArchiMateValue element, not a
   * plain data value.
   */
  public abstract void addArchiMateValue(IArchiMateValue value);
  
  public abstract void removeArchiMateValue(IArchiMateValue value);
  
  public abstract IArchiMateValue getArchiMateValueByIndex(int index);
  
  public abstract void removeArchiMateValueByIndex(int index);
  
  public abstract void reorderArchiMateValue(IArchiMateValue[] values);
  
  public abstract int archiMateValueCount();
  
  public abstract Iterator archiMateValueIterator();
  
  public abstract IArchiMateValue[] toArchiMateValueArray();
  
  public abstract IArchiMateValue createArchiMateValue();
  
  public abstract IArchiMateValue getArchiMateValueByName(String name);
  
  /**
   * Relationship access is declared for reading only: a count, an array and a raw iterator for the
   * from direction, and separately for the to direction.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  /**
   * toToRelationshipArray reads as "to" plus ToRelationshipArray. The leading "to" marks the
   * array-returning form, as in every other to...Array method here.
   */
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  /**
   * These variants return IRelationshipEnd instead of ISimpleRelationship, giving a second set of
   * from and to collections with the same count, array and iterator trio.
   */
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  /**
   * Like the other iterators, this one is raw, so each next() result must be cast to
   * IRelationshipEnd by the caller.
   */
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * Stereotypes can be added or removed either by String or by IStereotype, but hasStereotype
   * accepts only a String. Checking against an IStereotype object therefore needs a string for it
   * first.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  /**
   * There are two read forms. toStereotypeArray and stereotypeIterator give strings, while
   * stereotypeModelIterator and toStereotypeModelArray give IStereotype objects.
   */
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  /**
   * A second, plural-named family parallels the singular one above. Its add, remove and has
   * methods take only String parameters, and it has the same string and model read forms.
   */
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  /**
   * Tagged values are exchanged as a whole ITaggedValueContainer through this setter and
   * getTaggedValues, not one value at a time.
   */
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  /**
   * Sync mapping models accept any IModelElement and get only add, remove, by-index access, count,
   * iterator and array. Unlike the child kinds, there is no create, reorder or by-name lookup.
   */
  public abstract void addSyncMappingModel(IModelElement model);
  
  public abstract void removeSyncMappingModel(IModelElement model);
  
  public abstract IModelElement getSyncMappingModelByIndex(int index);
  
  public abstract void removeSyncMappingModelByIndex(int index);
  
  public abstract int syncMappingModelCount();
  
  /**
   * Raw iterator again, so each element must be cast to IModelElement. toSyncMappingModelArray
   * returns the typed form.
   */
  public abstract Iterator syncMappingModelIterator();
  
  public abstract IModelElement[] toSyncMappingModelArray();
  
  /**
   * Score and reason are set through separate calls, so a caller that changes the score and wants
   * a matching reason makes both calls.
   */
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  /**
   * The reason is a plain String with no link to the int score in the declared types; pairing the
   * two is left to the caller.
   */
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
