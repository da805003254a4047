package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element that holds many kinds of ArchiMate children, each kind exposing the same set of
 * add, remove, index, reorder, count, iterator, array, create and by-name methods. Because it
 * extends IHasChildrenBaseModelElement, it also inherits that interface's general child handling.
 * The iterator methods return a raw Iterator, so callers must cast each element to the type named
 * in the method. A by-name lookup can return null, so check its result before use.
 */
public interface IArchiMateLocation extends IHasChildrenBaseModelElement {
    /**
     * Adds an ArchiMateApplicationCollaboration object to this model-element.
     */
    public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration applicationCollaboration);

    /**
     * Removes an ArchiMateApplicationCollaboration object from this model-element.
     */
    public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration applicationCollaboration);

    /**
     * Gets ArchiMateApplicationCollaboration object at the specified index.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int i);

    /**
     * Removes ArchiMateApplicationCollaboration object at the specified index.
     */
    public void removeArchiMateApplicationCollaborationByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationCollaboration under this model-element, according to the given ArchiMateApplicationCollaboration array.
     */
    public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] applicationCollaboration);

    /**
     * Gets the number of ArchiMateApplicationCollaboration objects that belongs to this model-element.
     */
    public int archiMateApplicationCollaborationCount();

    /**
     * Gets all ArchiMateApplicationCollaboration objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationCollaborationIterator();

    /**
     * Gets all ArchiMateApplicationCollaboration objects of this model-element as an array.
     */
    public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();

    /**
     * Creates an ArchiMateApplicationCollaboration object and adds to this model-element.
     */
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();

    /**
     * Finds ArchiMateApplicationCollaboration by name. Can be null if no match found.
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);

    /**
     * Adds an ArchiMateApplicationComponent object to this model-element.
     */
    public void addArchiMateApplicationComponent(IArchiMateApplicationComponent applicationComponent);

    /**
     * Removes an ArchiMateApplicationComponent object from this model-element.
     */
    public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent applicationComponent);

    /**
     * Gets ArchiMateApplicationComponent object at the specified index.
     */
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int i);

    /**
     * Removes ArchiMateApplicationComponent object at the specified index.
     */
    public void removeArchiMateApplicationComponentByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationComponent under this model-element, according to the given ArchiMateApplicationComponent array.
     */
    public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] applicationComponent);

    /**
     * Gets the number of ArchiMateApplicationComponent objects that belongs to this model-element.
     */
    public int archiMateApplicationComponentCount();

    /**
     * Gets all ArchiMateApplicationComponent objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationComponentIterator();

    /**
     * Gets all ArchiMateApplicationComponent objects of this model-element as an array.
     */
    public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();

    /**
     * Creates an ArchiMateApplicationComponent object and adds to this model-element.
     */
    public IArchiMateApplicationComponent createArchiMateApplicationComponent();

    /**
     * Finds ArchiMateApplicationComponent by name. Can be null if no match found.
     */
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

    /**
     * Adds an ArchiMateApplicationFunction object to this model-element.
     */
    public void addArchiMateApplicationFunction(IArchiMateApplicationFunction applicationFunction);

    /**
     * Removes an ArchiMateApplicationFunction object from this model-element.
     */
    public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction applicationFunction);

    /**
     * Gets ArchiMateApplicationFunction object at the specified index.
     */
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int i);

    /**
     * Removes ArchiMateApplicationFunction object at the specified index.
     */
    public void removeArchiMateApplicationFunctionByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationFunction under this model-element, according to the given ArchiMateApplicationFunction array.
     */
    public void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] applicationFunction);

    /**
     * Gets the number of ArchiMateApplicationFunction objects that belongs to this model-element.
     */
    public int archiMateApplicationFunctionCount();

    /**
     * Gets all ArchiMateApplicationFunction objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationFunctionIterator();

    /**
     * Gets all ArchiMateApplicationFunction objects of this model-element as an array.
     */
    public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();

    /**
     * Creates an ArchiMateApplicationFunction object and adds to this model-element.
     */
    public IArchiMateApplicationFunction createArchiMateApplicationFunction();

    /**
     * Finds ArchiMateApplicationFunction by name. Can be null if no match found.
     */
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);

    /**
     * Adds an ArchiMateApplicationInteraction object to this model-element.
     */
    public void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction applicationInteraction);

    /**
     * Removes an ArchiMateApplicationInteraction object from this model-element.
     */
    public void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction applicationInteraction);

    /**
     * Gets ArchiMateApplicationInteraction object at the specified index.
     */
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int i);

    /**
     * Removes ArchiMateApplicationInteraction object at the specified index.
     */
    public void removeArchiMateApplicationInteractionByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationInteraction under this model-element, according to the given ArchiMateApplicationInteraction array.
     */
    public void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] applicationInteraction);

    /**
     * Gets the number of ArchiMateApplicationInteraction objects that belongs to this model-element.
     */
    public int archiMateApplicationInteractionCount();

    /**
     * Gets all ArchiMateApplicationInteraction objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationInteractionIterator();

    /**
     * Gets all ArchiMateApplicationInteraction objects of this model-element as an array.
     */
    public IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();

    /**
     * Creates an ArchiMateApplicationInteraction object and adds to this model-element.
     */
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction();

    /**
     * Finds ArchiMateApplicationInteraction by name. Can be null if no match found.
     */
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);

    /**
     * Adds an ArchiMateApplicationInterface object to this model-element.
     */
    public void addArchiMateApplicationInterface(IArchiMateApplicationInterface applicationInterface);

    /**
     * Removes an ArchiMateApplicationInterface object from this model-element.
     */
    public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface applicationInterface);

    /**
     * Gets ArchiMateApplicationInterface object at the specified index.
     */
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int i);

    /**
     * Removes ArchiMateApplicationInterface object at the specified index.
     */
    public void removeArchiMateApplicationInterfaceByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationInterface under this model-element, according to the given ArchiMateApplicationInterface array.
     */
    public void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] applicationInterface);

    /**
     * Gets the number of ArchiMateApplicationInterface objects that belongs to this model-element.
     */
    public int archiMateApplicationInterfaceCount();

    /**
     * Gets all ArchiMateApplicationInterface objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationInterfaceIterator();

    /**
     * Gets all ArchiMateApplicationInterface objects of this model-element as an array.
     */
    public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

    /**
     * Creates an ArchiMateApplicationInterface object and adds to this model-element.
     */
    public IArchiMateApplicationInterface createArchiMateApplicationInterface();

    /**
     * Finds ArchiMateApplicationInterface by name. Can be null if no match found.
     */
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);

    /**
     * Adds an ArchiMateApplicationService object to this model-element.
     */
    public void addArchiMateApplicationService(IArchiMateApplicationService applicationService);

    /**
     * Removes an ArchiMateApplicationService object from this model-element.
     */
    public void removeArchiMateApplicationService(IArchiMateApplicationService applicationService);

    /**
     * Gets ArchiMateApplicationService object at the specified index.
     */
    public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int i);

    /**
     * Removes ArchiMateApplicationService object at the specified index.
     */
    public void removeArchiMateApplicationServiceByIndex(int i);

    /**
     * Re-orders the ArchiMateApplicationService under this model-element, according to the given ArchiMateApplicationService array.
     */
    public void reorderArchiMateApplicationService(IArchiMateApplicationService[] applicationService);

    /**
     * Gets the number of ArchiMateApplicationService objects that belongs to this model-element.
     */
    public int archiMateApplicationServiceCount();

    /**
     * Gets all ArchiMateApplicationService objects of this model-element as an iterator.
     */
    public Iterator archiMateApplicationServiceIterator();

    /**
     * Gets all ArchiMateApplicationService objects of this model-element as an array.
     */
    public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

    /**
     * Creates an ArchiMateApplicationService object and adds to this model-element.
     */
    public IArchiMateApplicationService createArchiMateApplicationService();

    /**
     * Finds ArchiMateApplicationService by name. Can be null if no match found.
     */
    public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);

    /**
     * Adds an ArchiMateArtifact object to this model-element.
     */
    public void addArchiMateArtifact(IArchiMateArtifact artifact);

    /**
     * Removes an ArchiMateArtifact object from this model-element.
     */
    public void removeArchiMateArtifact(IArchiMateArtifact artifact);

    /**
     * Gets ArchiMateArtifact object at the specified index.
     */
    public IArchiMateArtifact getArchiMateArtifactByIndex(int i);

    /**
     * Removes ArchiMateArtifact object at the specified index.
     */
    public void removeArchiMateArtifactByIndex(int i);

    /**
     * Re-orders the ArchiMateArtifact under this model-element, according to the given ArchiMateArtifact array.
     */
    public void reorderArchiMateArtifact(IArchiMateArtifact[] artifact);

    /**
     * Gets the number of ArchiMateArtifact objects that belongs to this model-element.
     */
    public int archiMateArtifactCount();

    /**
     * Gets all ArchiMateArtifact objects of this model-element as an iterator.
     */
    public Iterator archiMateArtifactIterator();

    /**
     * Gets all ArchiMateArtifact objects of this model-element as an array.
     */
    public IArchiMateArtifact[] toArchiMateArtifactArray();

    /**
     * Creates an ArchiMateArtifact object and adds to this model-element.
     */
    public IArchiMateArtifact createArchiMateArtifact();

    /**
     * Finds ArchiMateArtifact by name. Can be null if no match found.
     */
    public IArchiMateArtifact getArchiMateArtifactByName(String name);

    /**
     * Adds an ArchiMateBusinessActor object to this model-element.
     */
    public void addArchiMateBusinessActor(IArchiMateBusinessActor businessActor);

    /**
     * Removes an ArchiMateBusinessActor object from this model-element.
     */
    public void removeArchiMateBusinessActor(IArchiMateBusinessActor businessActor);

    /**
     * Gets ArchiMateBusinessActor object at the specified index.
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int i);

    /**
     * Removes ArchiMateBusinessActor object at the specified index.
     */
    public void removeArchiMateBusinessActorByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessActor under this model-element, according to the given ArchiMateBusinessActor array.
     */
    public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] businessActor);

    /**
     * Gets the number of ArchiMateBusinessActor objects that belongs to this model-element.
     */
    public int archiMateBusinessActorCount();

    /**
     * Gets all ArchiMateBusinessActor objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessActorIterator();

    /**
     * Gets all ArchiMateBusinessActor objects of this model-element as an array.
     */
    public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();

    /**
     * Creates an ArchiMateBusinessActor object and adds to this model-element.
     */
    public IArchiMateBusinessActor createArchiMateBusinessActor();

    /**
     * Finds ArchiMateBusinessActor by name. Can be null if no match found.
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

    /**
     * Adds an ArchiMateBusinessCollaboration object to this model-element.
     */
    public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration businessCollaboration);

    /**
     * Removes an ArchiMateBusinessCollaboration object from this model-element.
     */
    public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration businessCollaboration);

    /**
     * Gets ArchiMateBusinessCollaboration object at the specified index.
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int i);

    /**
     * Removes ArchiMateBusinessCollaboration object at the specified index.
     */
    public void removeArchiMateBusinessCollaborationByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessCollaboration under this model-element, according to the given ArchiMateBusinessCollaboration array.
     */
    public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] businessCollaboration);

    /**
     * Gets the number of ArchiMateBusinessCollaboration objects that belongs to this model-element.
     */
    public int archiMateBusinessCollaborationCount();

    /**
     * Gets all ArchiMateBusinessCollaboration objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessCollaborationIterator();

    /**
     * Gets all ArchiMateBusinessCollaboration objects of this model-element as an array.
     */
    public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();

    /**
     * Creates an ArchiMateBusinessCollaboration object and adds to this model-element.
     */
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();

    /**
     * Finds ArchiMateBusinessCollaboration by name. Can be null if no match found.
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

    /**
     * Adds an ArchiMateBusinessEvent object to this model-element.
     */
    public void addArchiMateBusinessEvent(IArchiMateBusinessEvent businessEvent);

    /**
     * Removes an ArchiMateBusinessEvent object from this model-element.
     */
    public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent businessEvent);

    /**
     * Gets ArchiMateBusinessEvent object at the specified index.
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int i);

    /**
     * Removes ArchiMateBusinessEvent object at the specified index.
     */
    public void removeArchiMateBusinessEventByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessEvent under this model-element, according to the given ArchiMateBusinessEvent array.
     */
    public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] businessEvent);

    /**
     * Gets the number of ArchiMateBusinessEvent objects that belongs to this model-element.
     */
    public int archiMateBusinessEventCount();

    /**
     * Gets all ArchiMateBusinessEvent objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessEventIterator();

    /**
     * Gets all ArchiMateBusinessEvent objects of this model-element as an array.
     */
    public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

    /**
     * Creates an ArchiMateBusinessEvent object and adds to this model-element.
     */
    public IArchiMateBusinessEvent createArchiMateBusinessEvent();

    /**
     * Finds ArchiMateBusinessEvent by name. Can be null if no match found.
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

    /**
     * Adds an ArchiMateBusinessFunction object to this model-element.
     */
    public void addArchiMateBusinessFunction(IArchiMateBusinessFunction businessFunction);

    /**
     * Removes an ArchiMateBusinessFunction object from this model-element.
     */
    public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction businessFunction);

    /**
     * Gets ArchiMateBusinessFunction object at the specified index.
     */
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int i);

    /**
     * Removes ArchiMateBusinessFunction object at the specified index.
     */
    public void removeArchiMateBusinessFunctionByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessFunction under this model-element, according to the given ArchiMateBusinessFunction array.
     */
    public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] businessFunction);

    /**
     * Gets the number of ArchiMateBusinessFunction objects that belongs to this model-element.
     */
    public int archiMateBusinessFunctionCount();

    /**
     * Gets all ArchiMateBusinessFunction objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessFunctionIterator();

    /**
     * Gets all ArchiMateBusinessFunction objects of this model-element as an array.
     */
    public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();

    /**
     * Creates an ArchiMateBusinessFunction object and adds to this model-element.
     */
    public IArchiMateBusinessFunction createArchiMateBusinessFunction();

    /**
     * Finds ArchiMateBusinessFunction by name. Can be null if no match found.
     */
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

    /**
     * Adds an ArchiMateBusinessInteraction object to this model-element.
     */
    public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction businessInteraction);

    /**
     * Removes an ArchiMateBusinessInteraction object from this model-element.
     */
    public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction businessInteraction);

    /**
     * Gets ArchiMateBusinessInteraction object at the specified index.
     */
    public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int i);

    /**
     * Removes ArchiMateBusinessInteraction object at the specified index.
     */
    public void removeArchiMateBusinessInteractionByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessInteraction under this model-element, according to the given ArchiMateBusinessInteraction array.
     */
    public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] businessInteraction);

    /**
     * Gets the number of ArchiMateBusinessInteraction objects that belongs to this model-element.
     */
    public int archiMateBusinessInteractionCount();

    /**
     * Gets all ArchiMateBusinessInteraction objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessInteractionIterator();

    /**
     * Gets all ArchiMateBusinessInteraction objects of this model-element as an array.
     */
    public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();

    /**
     * Creates an ArchiMateBusinessInteraction object and adds to this model-element.
     */
    public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();

    /**
     * Finds ArchiMateBusinessInteraction by name. Can be null if no match found.
     */
    public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

    /**
     * Adds an ArchiMateBusinessInterface object to this model-element.
     */
    public void addArchiMateBusinessInterface(IArchiMateBusinessInterface businessInterface);

    /**
     * Removes an ArchiMateBusinessInterface object from this model-element.
     */
    public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface businessInterface);

    /**
     * Gets ArchiMateBusinessInterface object at the specified index.
     */
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int i);

    /**
     * Removes ArchiMateBusinessInterface object at the specified index.
     */
    public void removeArchiMateBusinessInterfaceByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessInterface under this model-element, according to the given ArchiMateBusinessInterface array.
     */
    public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] businessInterface);

    /**
     * Gets the number of ArchiMateBusinessInterface objects that belongs to this model-element.
     */
    public int archiMateBusinessInterfaceCount();

    /**
     * Gets all ArchiMateBusinessInterface objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessInterfaceIterator();

    /**
     * Gets all ArchiMateBusinessInterface objects of this model-element as an array.
     */
    public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();

    /**
     * Creates an ArchiMateBusinessInterface object and adds to this model-element.
     */
    public IArchiMateBusinessInterface createArchiMateBusinessInterface();

    /**
     * Finds ArchiMateBusinessInterface by name. Can be null if no match found.
     */
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

    /**
     * Adds an ArchiMateBusinessObject object to this model-element.
     */
    public void addArchiMateBusinessObject(IArchiMateBusinessObject businessObject);

    /**
     * Removes an ArchiMateBusinessObject object from this model-element.
     */
    public void removeArchiMateBusinessObject(IArchiMateBusinessObject businessObject);

    /**
     * Gets ArchiMateBusinessObject object at the specified index.
     */
    public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int i);

    /**
     * Removes ArchiMateBusinessObject object at the specified index.
     */
    public void removeArchiMateBusinessObjectByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessObject under this model-element, according to the given ArchiMateBusinessObject array.
     */
    public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] businessObject);

    /**
     * Gets the number of ArchiMateBusinessObject objects that belongs to this model-element.
     */
    public int archiMateBusinessObjectCount();

    /**
     * Gets all ArchiMateBusinessObject objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessObjectIterator();

    /**
     * Gets all ArchiMateBusinessObject objects of this model-element as an array.
     */
    public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();

    /**
     * Creates an ArchiMateBusinessObject object and adds to this model-element.
     */
    public IArchiMateBusinessObject createArchiMateBusinessObject();

    /**
     * Finds ArchiMateBusinessObject by name. Can be null if no match found.
     */
    public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);

    /**
     * Adds an ArchiMateBusinessProcess object to this model-element.
     */
    public void addArchiMateBusinessProcess(IArchiMateBusinessProcess businessProcess);

    /**
     * Removes an ArchiMateBusinessProcess object from this model-element.
     */
    public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess businessProcess);

    /**
     * Gets ArchiMateBusinessProcess object at the specified index.
     */
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int i);

    /**
     * Removes ArchiMateBusinessProcess object at the specified index.
     */
    public void removeArchiMateBusinessProcessByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessProcess under this model-element, according to the given ArchiMateBusinessProcess array.
     */
    public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] businessProcess);

    /**
     * Gets the number of ArchiMateBusinessProcess objects that belongs to this model-element.
     */
    public int archiMateBusinessProcessCount();

    /**
     * Gets all ArchiMateBusinessProcess objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessProcessIterator();

    /**
     * Gets all ArchiMateBusinessProcess objects of this model-element as an array.
     */
    public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();

    /**
     * Creates an ArchiMateBusinessProcess object and adds to this model-element.
     */
    public IArchiMateBusinessProcess createArchiMateBusinessProcess();

    /**
     * Finds ArchiMateBusinessProcess by name. Can be null if no match found.
     */
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

    /**
     * Adds an ArchiMateBusinessRole object to this model-element.
     */
    public void addArchiMateBusinessRole(IArchiMateBusinessRole businessRole);

    /**
     * Removes an ArchiMateBusinessRole object from this model-element.
     */
    public void removeArchiMateBusinessRole(IArchiMateBusinessRole businessRole);

    /**
     * Gets ArchiMateBusinessRole object at the specified index.
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int i);

    /**
     * Removes ArchiMateBusinessRole object at the specified index.
     */
    public void removeArchiMateBusinessRoleByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessRole under this model-element, according to the given ArchiMateBusinessRole array.
     */
    public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] businessRole);

    /**
     * Gets the number of ArchiMateBusinessRole objects that belongs to this model-element.
     */
    public int archiMateBusinessRoleCount();

    /**
     * Gets all ArchiMateBusinessRole objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessRoleIterator();

    /**
     * Gets all ArchiMateBusinessRole objects of this model-element as an array.
     */
    public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();

    /**
     * Creates an ArchiMateBusinessRole object and adds to this model-element.
     */
    public IArchiMateBusinessRole createArchiMateBusinessRole();

    /**
     * Finds ArchiMateBusinessRole by name. Can be null if no match found.
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

    /**
     * Adds an ArchiMateBusinessService object to this model-element.
     */
    public void addArchiMateBusinessService(IArchiMateBusinessService businessService);

    /**
     * Removes an ArchiMateBusinessService object from this model-element.
     */
    public void removeArchiMateBusinessService(IArchiMateBusinessService businessService);

    /**
     * Gets ArchiMateBusinessService object at the specified index.
     */
    public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int i);

    /**
     * Removes ArchiMateBusinessService object at the specified index.
     */
    public void removeArchiMateBusinessServiceByIndex(int i);

    /**
     * Re-orders the ArchiMateBusinessService under this model-element, according to the given ArchiMateBusinessService array.
     */
    public void reorderArchiMateBusinessService(IArchiMateBusinessService[] businessService);

    /**
     * Gets the number of ArchiMateBusinessService objects that belongs to this model-element.
     */
    public int archiMateBusinessServiceCount();

    /**
     * Gets all ArchiMateBusinessService objects of this model-element as an iterator.
     */
    public Iterator archiMateBusinessServiceIterator();

    /**
     * Gets all ArchiMateBusinessService objects of this model-element as an array.
     */
    public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

    /**
     * Creates an ArchiMateBusinessService object and adds to this model-element.
     */
    public IArchiMateBusinessService createArchiMateBusinessService();

    /**
     * Finds ArchiMateBusinessService by name. Can be null if no match found.
     */
    public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

    /**
     * Adds an ArchiMateCommunicationPath object to this model-element.
     */
    public void addArchiMateCommunicationPath(IArchiMateCommunicationPath communicationPath);

    /**
     * Removes an ArchiMateCommunicationPath object from this model-element.
     */
    public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath communicationPath);

    /**
     * Gets ArchiMateCommunicationPath object at the specified index.
     */
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int i);

    /**
     * Removes ArchiMateCommunicationPath object at the specified index.
     */
    public void removeArchiMateCommunicationPathByIndex(int i);

    /**
     * Re-orders the ArchiMateCommunicationPath under this model-element, according to the given ArchiMateCommunicationPath array.
     */
    public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] communicationPath);

    /**
     * Gets the number of ArchiMateCommunicationPath objects that belongs to this model-element.
     */
    public int archiMateCommunicationPathCount();

    /**
     * Gets all ArchiMateCommunicationPath objects of this model-element as an iterator.
     */
    public Iterator archiMateCommunicationPathIterator();

    /**
     * Gets all ArchiMateCommunicationPath objects of this model-element as an array.
     */
    public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();

    /**
     * Creates an ArchiMateCommunicationPath object and adds to this model-element.
     */
    public IArchiMateCommunicationPath createArchiMateCommunicationPath();

    /**
     * Finds ArchiMateCommunicationPath by name. Can be null if no match found.
     */
    public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

    /**
     * Adds an ArchiMateCommunicationPathBox object to this model-element.
     */
    public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox communicationPathBox);

    /**
     * Removes an ArchiMateCommunicationPathBox object from this model-element.
     */
    public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox communicationPathBox);

    /**
     * Gets ArchiMateCommunicationPathBox object at the specified index.
     */
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int i);

    /**
     * Removes ArchiMateCommunicationPathBox object at the specified index.
     */
    public void removeArchiMateCommunicationPathBoxByIndex(int i);

    /**
     * Re-orders the ArchiMateCommunicationPathBox under this model-element, according to the given ArchiMateCommunicationPathBox array.
     */
    public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] communicationPathBox);

    /**
     * Gets the number of ArchiMateCommunicationPathBox objects that belongs to this model-element.
     */
    public int archiMateCommunicationPathBoxCount();

    /**
     * Gets all ArchiMateCommunicationPathBox objects of this model-element as an iterator.
     */
    public Iterator archiMateCommunicationPathBoxIterator();

    /**
     * Gets all ArchiMateCommunicationPathBox objects of this model-element as an array.
     */
    public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();

    /**
     * Creates an ArchiMateCommunicationPathBox object and adds to this model-element.
     */
    public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

    /**
     * Finds ArchiMateCommunicationPathBox by name. Can be null if no match found.
     */
    public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

    /**
     * Adds an ArchiMateContract object to this model-element.
     */
    public void addArchiMateContract(IArchiMateContract contract);

    /**
     * Removes an ArchiMateContract object from this model-element.
     */
    public void removeArchiMateContract(IArchiMateContract contract);

    /**
     * Gets ArchiMateContract object at the specified index.
     */
    public IArchiMateContract getArchiMateContractByIndex(int i);

    /**
     * Removes ArchiMateContract object at the specified index.
     */
    public void removeArchiMateContractByIndex(int i);

    /**
     * Re-orders the ArchiMateContract under this model-element, according to the given ArchiMateContract array.
     */
    public void reorderArchiMateContract(IArchiMateContract[] contract);

    /**
     * Gets the number of ArchiMateContract objects that belongs to this model-element.
     */
    public int archiMateContractCount();

    /**
     * Gets all ArchiMateContract objects of this model-element as an iterator.
     */
    public Iterator archiMateContractIterator();

    /**
     * Gets all ArchiMateContract objects of this model-element as an array.
     */
    public IArchiMateContract[] toArchiMateContractArray();

    /**
     * Creates an ArchiMateContract object and adds to this model-element.
     */
    public IArchiMateContract createArchiMateContract();

    /**
     * Finds ArchiMateContract by name. Can be null if no match found.
     */
    public IArchiMateContract getArchiMateContractByName(String name);

    /**
     * Adds an ArchiMateDataObject object to this model-element.
     */
    public void addArchiMateDataObject(IArchiMateDataObject dataObject);

    /**
     * Removes an ArchiMateDataObject object from this model-element.
     */
    public void removeArchiMateDataObject(IArchiMateDataObject dataObject);

    /**
     * Gets ArchiMateDataObject object at the specified index.
     */
    public IArchiMateDataObject getArchiMateDataObjectByIndex(int i);

    /**
     * Removes ArchiMateDataObject object at the specified index.
     */
    public void removeArchiMateDataObjectByIndex(int i);

    /**
     * Re-orders the ArchiMateDataObject under this model-element, according to the given ArchiMateDataObject array.
     */
    public void reorderArchiMateDataObject(IArchiMateDataObject[] dataObject);

    /**
     * Gets the number of ArchiMateDataObject objects that belongs to this model-element.
     */
    public int archiMateDataObjectCount();

    /**
     * Gets all ArchiMateDataObject objects of this model-element as an iterator.
     */
    public Iterator archiMateDataObjectIterator();

    /**
     * Gets all ArchiMateDataObject objects of this model-element as an array.
     */
    public IArchiMateDataObject[] toArchiMateDataObjectArray();

    /**
     * Creates an ArchiMateDataObject object and adds to this model-element.
     */
    public IArchiMateDataObject createArchiMateDataObject();

    /**
     * Finds ArchiMateDataObject by name. Can be null if no match found.
     */
    public IArchiMateDataObject getArchiMateDataObjectByName(String name);

    /**
     * Adds an ArchiMateDeliverable object to this model-element.
     */
    public void addArchiMateDeliverable(IArchiMateDeliverable deliverable);

    /**
     * Removes an ArchiMateDeliverable object from this model-element.
     */
    public void removeArchiMateDeliverable(IArchiMateDeliverable deliverable);

    /**
     * Gets ArchiMateDeliverable object at the specified index.
     */
    public IArchiMateDeliverable getArchiMateDeliverableByIndex(int i);

    /**
     * Removes ArchiMateDeliverable object at the specified index.
     */
    public void removeArchiMateDeliverableByIndex(int i);

    /**
     * Re-orders the ArchiMateDeliverable under this model-element, according to the given ArchiMateDeliverable array.
     */
    public void reorderArchiMateDeliverable(IArchiMateDeliverable[] deliverable);

    /**
     * Gets the number of ArchiMateDeliverable objects that belongs to this model-element.
     */
    public int archiMateDeliverableCount();

    /**
     * Gets all ArchiMateDeliverable objects of this model-element as an iterator.
     */
    public Iterator archiMateDeliverableIterator();

    /**
     * Gets all ArchiMateDeliverable objects of this model-element as an array.
     */
    public IArchiMateDeliverable[] toArchiMateDeliverableArray();

    /**
     * Creates an ArchiMateDeliverable object and adds to this model-element.
     */
    public IArchiMateDeliverable createArchiMateDeliverable();

    /**
     * Finds ArchiMateDeliverable by name. Can be null if no match found.
     */
    public IArchiMateDeliverable getArchiMateDeliverableByName(String name);

    /**
     * Adds an ArchiMateDevice object to this model-element.
     */
    public void addArchiMateDevice(IArchiMateDevice device);

    /**
     * Removes an ArchiMateDevice object from this model-element.
     */
    public void removeArchiMateDevice(IArchiMateDevice device);

    /**
     * Gets ArchiMateDevice object at the specified index.
     */
    public IArchiMateDevice getArchiMateDeviceByIndex(int i);

    /**
     * Removes ArchiMateDevice object at the specified index.
     */
    public void removeArchiMateDeviceByIndex(int i);

    /**
     * Re-orders the ArchiMateDevice under this model-element, according to the given ArchiMateDevice array.
     */
    public void reorderArchiMateDevice(IArchiMateDevice[] device);

    /**
     * Gets the number of ArchiMateDevice objects that belongs to this model-element.
     */
    public int archiMateDeviceCount();

    /**
     * Gets all ArchiMateDevice objects of this model-element as an iterator.
     */
    public Iterator archiMateDeviceIterator();

    /**
     * Gets all ArchiMateDevice objects of this model-element as an array.
     */
    public IArchiMateDevice[] toArchiMateDeviceArray();

    /**
     * Creates an ArchiMateDevice object and adds to this model-element.
     */
    public IArchiMateDevice createArchiMateDevice();

    /**
     * Finds ArchiMateDevice by name. Can be null if no match found.
     */
    public IArchiMateDevice getArchiMateDeviceByName(String name);

    /**
     * Adds an ArchiMateInfrastructureFunction object to this model-element.
     */
    public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction infrastructureFunction);

    /**
     * Removes an ArchiMateInfrastructureFunction object from this model-element.
     */
    public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction infrastructureFunction);

    /**
     * Gets ArchiMateInfrastructureFunction object at the specified index.
     */
    public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int i);

    /**
     * Removes ArchiMateInfrastructureFunction object at the specified index.
     */
    public void removeArchiMateInfrastructureFunctionByIndex(int i);

    /**
     * Re-orders the ArchiMateInfrastructureFunction under this model-element, according to the given ArchiMateInfrastructureFunction array.
     */
    public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] infrastructureFunction);

    /**
     * Gets the number of ArchiMateInfrastructureFunction objects that belongs to this model-element.
     */
    public int archiMateInfrastructureFunctionCount();

    /**
     * Gets all ArchiMateInfrastructureFunction objects of this model-element as an iterator.
     */
    public Iterator archiMateInfrastructureFunctionIterator();

    /**
     * Gets all ArchiMateInfrastructureFunction objects of this model-element as an array.
     */
    public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();

    /**
     * Creates an ArchiMateInfrastructureFunction object and adds to this model-element.
     */
    public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();

    /**
     * Finds ArchiMateInfrastructureFunction by name. Can be null if no match found.
     */
    public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

    /**
     * Adds an ArchiMateInfrastructureInterface object to this model-element.
     */
    public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);

    /**
     * Removes an ArchiMateInfrastructureInterface object from this model-element.
     */
    public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);

    /**
     * Gets ArchiMateInfrastructureInterface object at the specified index.
     */
    public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int i);

    /**
     * Removes ArchiMateInfrastructureInterface object at the specified index.
     */
    public void removeArchiMateInfrastructureInterfaceByIndex(int i);

    /**
     * Re-orders the ArchiMateInfrastructureInterface under this model-element, according to the given ArchiMateInfrastructureInterface array.
     */
    public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] infrastructureInterface);

    /**
     * Gets the number of ArchiMateInfrastructureInterface objects that belongs to this model-element.
     */
    public int archiMateInfrastructureInterfaceCount();

    /**
     * Gets all ArchiMateInfrastructureInterface objects of this model-element as an iterator.
     */
    public Iterator archiMateInfrastructureInterfaceIterator();

    /**
     * Gets all ArchiMateInfrastructureInterface objects of this model-element as an array.
     */
    public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();

    /**
     * Creates an ArchiMateInfrastructureInterface object and adds to this model-element.
     */
    public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

    /**
     * Finds ArchiMateInfrastructureInterface by name. Can be null if no match found.
     */
    public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

    /**
     * Adds an ArchiMateInfrastructureService object to this model-element.
     */
    public void addArchiMateInfrastructureService(IArchiMateInfrastructureService infrastructureService);

    /**
     * Removes an ArchiMateInfrastructureService object from this model-element.
     */
    public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService infrastructureService);

    /**
     * Gets ArchiMateInfrastructureService object at the specified index.
     */
    public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int i);

    /**
     * Removes ArchiMateInfrastructureService object at the specified index.
     */
    public void removeArchiMateInfrastructureServiceByIndex(int i);

    /**
     * Re-orders the ArchiMateInfrastructureService under this model-element, according to the given ArchiMateInfrastructureService array.
     */
    public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] infrastructureService);

    /**
     * Gets the number of ArchiMateInfrastructureService objects that belongs to this model-element.
     */
    public int archiMateInfrastructureServiceCount();

    /**
     * Gets all ArchiMateInfrastructureService objects of this model-element as an iterator.
     */
    public Iterator archiMateInfrastructureServiceIterator();

    /**
     * Gets all ArchiMateInfrastructureService objects of this model-element as an array.
     */
    public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();

    /**
     * Creates an ArchiMateInfrastructureService object and adds to this model-element.
     */
    public IArchiMateInfrastructureService createArchiMateInfrastructureService();

    /**
     * Finds ArchiMateInfrastructureService by name. Can be null if no match found.
     */
    public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

    /**
     * Adds an ArchiMateJunction object to this model-element.
     */
    public void addArchiMateJunction(IArchiMateJunction junction);

    /**
     * Removes an ArchiMateJunction object from this model-element.
     */
    public void removeArchiMateJunction(IArchiMateJunction junction);

    /**
     * Gets ArchiMateJunction object at the specified index.
     */
    public IArchiMateJunction getArchiMateJunctionByIndex(int i);

    /**
     * Removes ArchiMateJunction object at the specified index.
     */
    public void removeArchiMateJunctionByIndex(int i);

    /**
     * Re-orders the ArchiMateJunction under this model-element, according to the given ArchiMateJunction array.
     */
    public void reorderArchiMateJunction(IArchiMateJunction[] junction);

    /**
     * Gets the number of ArchiMateJunction objects that belongs to this model-element.
     */
    public int archiMateJunctionCount();

    /**
     * Gets all ArchiMateJunction objects of this model-element as an iterator.
     */
    public Iterator archiMateJunctionIterator();

    /**
     * Gets all ArchiMateJunction objects of this model-element as an array.
     */
    public IArchiMateJunction[] toArchiMateJunctionArray();

    /**
     * Creates an ArchiMateJunction object and adds to this model-element.
     */
    public IArchiMateJunction createArchiMateJunction();

    /**
     * Finds ArchiMateJunction by name. Can be null if no match found.
     */
    public IArchiMateJunction getArchiMateJunctionByName(String name);

    /**
     * Adds an ArchiMateLocation object to this model-element.
     */
    public void addArchiMateLocation(IArchiMateLocation location);

    /**
     * Removes an ArchiMateLocation object from this model-element.
     */
    public void removeArchiMateLocation(IArchiMateLocation location);

    /**
     * Gets ArchiMateLocation object at the specified index.
     */
    public IArchiMateLocation getArchiMateLocationByIndex(int i);

    /**
     * Removes ArchiMateLocation object at the specified index.
     */
    public void removeArchiMateLocationByIndex(int i);

    /**
     * Re-orders the ArchiMateLocation under this model-element, according to the given ArchiMateLocation array.
     */
    public void reorderArchiMateLocation(IArchiMateLocation[] location);

    /**
     * Gets the number of ArchiMateLocation objects that belongs to this model-element.
     */
    public int archiMateLocationCount();

    /**
     * Gets all ArchiMateLocation objects of this model-element as an iterator.
     */
    public Iterator archiMateLocationIterator();

    /**
     * Gets all ArchiMateLocation objects of this model-element as an array.
     */
    public IArchiMateLocation[] toArchiMateLocationArray();

    /**
     * Creates an ArchiMateLocation object and adds to this model-element.
     */
    public IArchiMateLocation createArchiMateLocation();

    /**
     * Finds ArchiMateLocation by name. Can be null if no match found.
     */
    public IArchiMateLocation getArchiMateLocationByName(String name);

    /**
     * Adds an ArchiMateNetwork object to this model-element.
     */
    public void addArchiMateNetwork(IArchiMateNetwork network);

    /**
     * Removes an ArchiMateNetwork object from this model-element.
     */
    public void removeArchiMateNetwork(IArchiMateNetwork network);

    /**
     * Gets ArchiMateNetwork object at the specified index.
     */
    public IArchiMateNetwork getArchiMateNetworkByIndex(int i);

    /**
     * Removes ArchiMateNetwork object at the specified index.
     */
    public void removeArchiMateNetworkByIndex(int i);

    /**
     * Re-orders the ArchiMateNetwork under this model-element, according to the given ArchiMateNetwork array.
     */
    public void reorderArchiMateNetwork(IArchiMateNetwork[] network);

    /**
     * Gets the number of ArchiMateNetwork objects that belongs to this model-element.
     */
    public int archiMateNetworkCount();

    /**
     * Gets all ArchiMateNetwork objects of this model-element as an iterator.
     */
    public Iterator archiMateNetworkIterator();

    /**
     * Gets all ArchiMateNetwork objects of this model-element as an array.
     */
    public IArchiMateNetwork[] toArchiMateNetworkArray();

    /**
     * Creates an ArchiMateNetwork object and adds to this model-element.
     */
    public IArchiMateNetwork createArchiMateNetwork();

    /**
     * Finds ArchiMateNetwork by name. Can be null if no match found.
     */
    public IArchiMateNetwork getArchiMateNetworkByName(String name);

    /**
     * Adds an ArchiMateNetworkBox object to this model-element.
     */
    public void addArchiMateNetworkBox(IArchiMateNetworkBox networkBox);

    /**
     * Removes an ArchiMateNetworkBox object from this model-element.
     */
    public void removeArchiMateNetworkBox(IArchiMateNetworkBox networkBox);

    /**
     * Gets ArchiMateNetworkBox object at the specified index.
     */
    public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int i);

    /**
     * Removes ArchiMateNetworkBox object at the specified index.
     */
    public void removeArchiMateNetworkBoxByIndex(int i);

    /**
     * Re-orders the ArchiMateNetworkBox under this model-element, according to the given ArchiMateNetworkBox array.
     */
    public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] networkBox);

    /**
     * Gets the number of ArchiMateNetworkBox objects that belongs to this model-element.
     */
    public int archiMateNetworkBoxCount();

    /**
     * Gets all ArchiMateNetworkBox objects of this model-element as an iterator.
     */
    public Iterator archiMateNetworkBoxIterator();

    /**
     * Gets all ArchiMateNetworkBox objects of this model-element as an array.
     */
    public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();

    /**
     * Creates an ArchiMateNetworkBox object and adds to this model-element.
     */
    public IArchiMateNetworkBox createArchiMateNetworkBox();

    /**
     * Finds ArchiMateNetworkBox by name. Can be null if no match found.
     */
    public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

    /**
     * Adds an ArchiMateNode object to this model-element.
     */
    public void addArchiMateNode(IArchiMateNode node);

    /**
     * Removes an ArchiMateNode object from this model-element.
     */
    public void removeArchiMateNode(IArchiMateNode node);

    /**
     * Gets ArchiMateNode object at the specified index.
     */
    public IArchiMateNode getArchiMateNodeByIndex(int i);

    /**
     * Removes ArchiMateNode object at the specified index.
     */
    public void removeArchiMateNodeByIndex(int i);

    /**
     * Re-orders the ArchiMateNode under this model-element, according to the given ArchiMateNode array.
     */
    public void reorderArchiMateNode(IArchiMateNode[] node);

    /**
     * Gets the number of ArchiMateNode objects that belongs to this model-element.
     */
    public int archiMateNodeCount();

    /**
     * Gets all ArchiMateNode objects of this model-element as an iterator.
     */
    public Iterator archiMateNodeIterator();

    /**
     * Gets all ArchiMateNode objects of this model-element as an array.
     */
    public IArchiMateNode[] toArchiMateNodeArray();

    /**
     * Creates an ArchiMateNode object and adds to this model-element.
     */
    public IArchiMateNode createArchiMateNode();

    /**
     * Finds ArchiMateNode by name. Can be null if no match found.
     */
    public IArchiMateNode getArchiMateNodeByName(String name);

    /**
     * Adds an ArchiMateRepresentation object to this model-element.
     */
    public void addArchiMateRepresentation(IArchiMateRepresentation representation);

    /**
     * Removes an ArchiMateRepresentation object from this model-element.
     */
    public void removeArchiMateRepresentation(IArchiMateRepresentation representation);

    /**
     * Gets ArchiMateRepresentation object at the specified index.
     */
    public IArchiMateRepresentation getArchiMateRepresentationByIndex(int i);

    /**
     * Removes ArchiMateRepresentation object at the specified index.
     */
    public void removeArchiMateRepresentationByIndex(int i);

    /**
     * Re-orders the ArchiMateRepresentation under this model-element, according to the given ArchiMateRepresentation array.
     */
    public void reorderArchiMateRepresentation(IArchiMateRepresentation[] representation);

    /**
     * Gets the number of ArchiMateRepresentation objects that belongs to this model-element.
     */
    public int archiMateRepresentationCount();

    /**
     * Gets all ArchiMateRepresentation objects of this model-element as an iterator.
     */
    public Iterator archiMateRepresentationIterator();

    /**
     * Gets all ArchiMateRepresentation objects of this model-element as an array.
     */
    public IArchiMateRepresentation[] toArchiMateRepresentationArray();

    /**
     * Creates an ArchiMateRepresentation object and adds to this model-element.
     */
    public IArchiMateRepresentation createArchiMateRepresentation();

    /**
     * Finds ArchiMateRepresentation by name. Can be null if no match found.
     */
    public IArchiMateRepresentation getArchiMateRepresentationByName(String name);

    /**
     * Adds an ArchiMateStakeholder object to this model-element.
     */
    public void addArchiMateStakeholder(IArchiMateStakeholder stakeholder);

    /**
     * Removes an ArchiMateStakeholder object from this model-element.
     */
    public void removeArchiMateStakeholder(IArchiMateStakeholder stakeholder);

    /**
     * Gets ArchiMateStakeholder object at the specified index.
     */
    public IArchiMateStakeholder getArchiMateStakeholderByIndex(int i);

    /**
     * Removes ArchiMateStakeholder object at the specified index.
     */
    public void removeArchiMateStakeholderByIndex(int i);

    /**
     * Re-orders the ArchiMateStakeholder under this model-element, according to the given ArchiMateStakeholder array.
     */
    public void reorderArchiMateStakeholder(IArchiMateStakeholder[] stakeholder);

    /**
     * Gets the number of ArchiMateStakeholder objects that belongs to this model-element.
     */
    public int archiMateStakeholderCount();

    /**
     * Gets all ArchiMateStakeholder objects of this model-element as an iterator.
     */
    public Iterator archiMateStakeholderIterator();

    /**
     * Gets all ArchiMateStakeholder objects of this model-element as an array.
     */
    public IArchiMateStakeholder[] toArchiMateStakeholderArray();

    /**
     * Creates an ArchiMateStakeholder object and adds to this model-element.
     */
    public IArchiMateStakeholder createArchiMateStakeholder();

    /**
     * Finds ArchiMateStakeholder by name. Can be null if no match found.
     */
    public IArchiMateStakeholder getArchiMateStakeholderByName(String name);

    /**
     * Adds an ArchiMateSystemSoftware object to this model-element.
     */
    public void addArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);

    /**
     * Removes an ArchiMateSystemSoftware object from this model-element.
     */
    public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);

    /**
     * Gets ArchiMateSystemSoftware object at the specified index.
     */
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int i);

    /**
     * Removes ArchiMateSystemSoftware object at the specified index.
     */
    public void removeArchiMateSystemSoftwareByIndex(int i);

    /**
     * Re-orders the ArchiMateSystemSoftware under this model-element, according to the given ArchiMateSystemSoftware array.
     */
    public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] systemSoftware);

    /**
     * Gets the number of ArchiMateSystemSoftware objects that belongs to this model-element.
     */
    public int archiMateSystemSoftwareCount();

    /**
     * Gets all ArchiMateSystemSoftware objects of this model-element as an iterator.
     */
    public Iterator archiMateSystemSoftwareIterator();

    /**
     * Gets all ArchiMateSystemSoftware objects of this model-element as an array.
     */
    public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

    /**
     * Creates an ArchiMateSystemSoftware object and adds to this model-element.
     */
    public IArchiMateSystemSoftware createArchiMateSystemSoftware();

    /**
     * Finds ArchiMateSystemSoftware by name. Can be null if no match found.
     */
    public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

    /**
     * Adds an ArchiMateWorkPackage object to this model-element.
     */
    public void addArchiMateWorkPackage(IArchiMateWorkPackage workPackage);

    /**
     * Removes an ArchiMateWorkPackage object from this model-element.
     */
    public void removeArchiMateWorkPackage(IArchiMateWorkPackage workPackage);

    /**
     * Gets ArchiMateWorkPackage object at the specified index.
     */
    public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int i);

    /**
     * Removes ArchiMateWorkPackage object at the specified index.
     */
    public void removeArchiMateWorkPackageByIndex(int i);

    /**
     * Re-orders the ArchiMateWorkPackage under this model-element, according to the given ArchiMateWorkPackage array.
     */
    public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] workPackage);

    /**
     * Gets the number of ArchiMateWorkPackage objects that belongs to this model-element.
     */
    public int archiMateWorkPackageCount();

    /**
     * Gets all ArchiMateWorkPackage objects of this model-element as an iterator.
     */
    public Iterator archiMateWorkPackageIterator();

    /**
     * Gets all ArchiMateWorkPackage objects of this model-element as an array.
     */
    public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();

    /**
     * Creates an ArchiMateWorkPackage object and adds to this model-element.
     */
    public IArchiMateWorkPackage createArchiMateWorkPackage();

    /**
     * Finds ArchiMateWorkPackage by name. Can be null if no match found.
     */
    public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);

    /**
     * Gets the number of relationships that starts from this model-element.
     */
    public int fromRelationshipCount();

    /**
     * Gets all relationships that starts from this model-element as an array.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Gets all relationships that starts from this model-element as an iterator.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Gets the number of relationships that ends in this model-element.
     */
    public int toRelationshipCount();

    /**
     * Gets all relationships that ends in this model-element as an array.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Gets all relationships that ends in this model-element as an iterator.
     */
    public Iterator toRelationshipIterator();

    /**
     * Gets the number of relationship ends that are owned by this model-element.
     */
    public int fromRelationshipEndCount();

    /**
     * Gets all relationship ends that are owned by this model-element as an array.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Gets all relationship ends that are owned by this model-element as an iterator.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Gets the number of relationship ends that end in this model-element.
     */
    public int toRelationshipEndCount();

    /**
     * Gets all relationship ends that end in this model-element as an array.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Gets all relationship ends that end in this model-element as an iterator.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Adds a new stereotype by name.
     */
    public void addStereotype(String theStereotype);

    /**
     * Removes a stereotype by name.
     */
    public void removeStereotype(String theStereotype);

    /**
     * Adds a new stereotype by IStereotype reference.
     */
    public void addStereotype(IStereotype stereotype);

    /**
     * Removes a stereotype by IStereotype reference.
     */
    public void removeStereotype(IStereotype stereotype);

    /**
     * Checks whether a stereotype exists in this model-element.
     */
    public boolean hasStereotype(String theStereotype);

    /**
     * Returns the stereotype count of this model-element.
     */
    public int stereotypeCount();

    /**
     * Returns the stereotype string values of this model-element.
     */
    public String[] toStereotypeArray();

    /**
     * Returns an iterator over the stereotype string values of this model-element.
     */
    public Iterator stereotypeIterator();

    /**
     * Returns an iterator over the stereotype model values of this model-element.
     */
    public Iterator stereotypeModelIterator();

    /**
     * Returns the stereotype model values of this model-element.
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * This plural-named method sits beside addStereotype(String) and takes the same single String
     * parameter. The interface does not say how the two differ, so callers should not treat them
     * as interchangeable without checking the implementation.
     */
    public void addStereotypes(String theStereotype);

    /**
     * This is the plural-named counterpart of removeStereotype(String), with the same parameter
     * type. Nothing shown here ties its effect to the singular form.
     */
    public void removeStereotypes(String theStereotype);

    /**
     * This is the plural-named counterpart of hasStereotype(String). It takes a String and returns
     * a boolean.
     */
    public boolean hasStereotypes(String theStereotype);

    /**
     * This is the plural-named counterpart of stereotypeCount(). It returns an int.
     */
    public int stereotypesCount();

    /**
     * This is the plural-named counterpart of toStereotypeArray(). It returns String values.
     */
    public String[] toStereotypesArray();

    /**
     * This is the plural-named counterpart of stereotypeIterator(). It returns a raw Iterator, so
     * its elements need a cast before use.
     */
    public Iterator stereotypesIterator();

    /**
     * This is the plural-named counterpart of stereotypeModelIterator(). It returns a raw Iterator
     * over model values.
     */
    public Iterator stereotypesModelIterator();

    /**
     * This is the plural-named counterpart of toStereotypeModelArray(). It returns IStereotype
     * values.
     */
    public IStereotype[] toStereotypesModelArray();

    /**
     * This is a property-name constant. Its string value is what any code comparing against this
     * name will match, so changing the text changes that match for every user of the constant.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";

    /**
     * This is a property-name constant for the tagged values reached through setTaggedValues and
     * getTaggedValues. Keep its string unchanged for any code that matches on it.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Replaces all the TaggedValues that belongs to this element.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Gets the TaggedValues of this element and allows retrieval and editing of values.
     */
    public ITaggedValueContainer getTaggedValues();

    //--------------------------------------------------------------------------------
    // Adds, removes and retrieve mapping
    //--------------------------------------------------------------------------------

    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * This registers another model element in this element's sync-mapping collection. The same
     * group of methods offers remove, indexed access, count, iterator and array views of that
     * collection.
     */
    public void addSyncMappingModel(IModelElement synchedElement);

    /**
     * This removes the given element from the sync-mapping collection by reference.
     */
    public void removeSyncMappingModel(IModelElement synchedElement);

    /**
     * This returns the element at the given position. The index must lie from zero up to
     * syncMappingModelCount() minus one.
     */
    public IModelElement getSyncMappingModelByIndex(int i);

    /**
     * This removes the element at the given position, using the same index range as
     * getSyncMappingModelByIndex.
     */
    public void removeSyncMappingModelByIndex(int i);

    /**
     * This returns the size of the sync-mapping collection. It is the upper bound, exclusive, for
     * the index-based methods.
     */
    public int syncMappingModelCount();

    /**
     * This returns a raw Iterator, so its elements must be cast to IModelElement.
     */
    public Iterator syncMappingModelIterator();

    /**
     * This returns the sync-mapping collection as a typed IModelElement array.
     */
    public IModelElement[] toSyncMappingModelArray();
    /**
     * This is a property-name constant paired with setQualityScore and getQualityScore.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    /**
     * This is a property-name constant paired with setQualityReason and getQualityReason.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * This sets the score as an int. The interface places no range on the value.
     */
    public void setQualityScore(int value);
    /**
     * This returns the score as a primitive int, so it cannot be null.
     */
    public int getQualityScore();

    /**
     * This stores the text paired with the quality score. The interface does not state any rule
     * for null or empty values.
     */
    public void setQualityReason(String value);
    /**
     * This returns the reason text set through setQualityReason.
     */
    public String getQualityReason();

}
