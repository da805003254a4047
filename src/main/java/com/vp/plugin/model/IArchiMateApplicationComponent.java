package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represent an archimate element
 * 
 */
public interface IArchiMateApplicationComponent extends IHasChildrenBaseModelElement
{
    /**
     * These are the same five shared property names with the same values as on the other ArchiMate
     * elements, so renaming one here alone would make it differ from its counterparts.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /** Adds the archi mate application interface object */
    public void addArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);

    /** Removes the archi mate application interface object */
    public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface archiMateApplicationInterface);

    /**
     * Returns the archi mate application interface object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);

    /**
     * Removes the archi mate application interface object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationInterfaceByIndex(int index);

    /** Reorders a set of the associated archi mate application interface */
    public void reorderArchiMateApplicationInterface(IArchiMateApplicationInterface[] archiMateApplicationInterfaces);

    /** Returns the count number of the associated archi mate application interface */
    public int archiMateApplicationInterfaceCount();

    /**
     * Returns an iterator of IArchiMateApplicationInterface, the archi mate application
     * interface object in 1-n relationship
     */
    public Iterator archiMateApplicationInterfaceIterator();

    /**
     * Returns the array of the archi mate application interface object in 1-n
     * relationship
     */
    public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();

    /** Creates the archi mate application interface object */
    public IArchiMateApplicationInterface createArchiMateApplicationInterface();

    /**
     * Returns the archi mate application interface object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);

    /** Adds the archi mate application collaboration object */
    public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration archiMateApplicationCollaboration);

    /** Removes the archi mate application collaboration object */
    public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration archiMateApplicationCollaboration);

    /**
     * Returns the archi mate application collaboration object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);

    /**
     * Removes the archi mate application collaboration object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationCollaborationByIndex(int index);

    /** Reorders a set of the associated archi mate application collaboration */
    public void reorderArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration[] archiMateApplicationCollaborations);

    /** Returns the count number of the associated archi mate application collaboration */
    public int archiMateApplicationCollaborationCount();

    /**
     * Returns an iterator of IArchiMateApplicationCollaboration, the archi mate application
     * collaboration object in 1-n relationship
     */
    public Iterator archiMateApplicationCollaborationIterator();

    /**
     * Returns the array of the archi mate application collaboration object in 1-n
     * relationship
     */
    public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();

    /** Creates the archi mate application collaboration object */
    public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();

    /**
     * Returns the archi mate application collaboration object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);

    /** Adds the archi mate application function object */
    public void addArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);

    /** Removes the archi mate application function object */
    public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction archiMateApplicationFunction);

    /**
     * Returns the archi mate application function object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);

    /**
     * Removes the archi mate application function object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationFunctionByIndex(int index);

    /** Reorders a set of the associated archi mate application function */
    public void reorderArchiMateApplicationFunction(IArchiMateApplicationFunction[] archiMateApplicationFunctions);

    /** Returns the count number of the associated archi mate application function */
    public int archiMateApplicationFunctionCount();

    /**
     * Returns an iterator of IArchiMateApplicationFunction, the archi mate application
     * function object in 1-n relationship
     */
    public Iterator archiMateApplicationFunctionIterator();

    /**
     * Returns the array of the archi mate application function object in 1-n
     * relationship
     */
    public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();

    /** Creates the archi mate application function object */
    public IArchiMateApplicationFunction createArchiMateApplicationFunction();

    /**
     * Returns the archi mate application function object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);

    /** Adds the archi mate application component object */
    public void addArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);

    /** Removes the archi mate application component object */
    public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);

    /**
     * Returns the archi mate application component object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);

    /**
     * Removes the archi mate application component object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationComponentByIndex(int index);

    /** Reorders a set of the associated archi mate application component */
    public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] archiMateApplicationComponents);

    /** Returns the count number of the associated archi mate application component */
    public int archiMateApplicationComponentCount();

    /**
     * Returns an iterator of IArchiMateApplicationComponent, the archi mate application
     * component object in 1-n relationship
     */
    public Iterator archiMateApplicationComponentIterator();

    /**
     * Returns the array of the archi mate application component object in 1-n
     * relationship
     */
    public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();

    /** Creates the archi mate application component object */
    public IArchiMateApplicationComponent createArchiMateApplicationComponent();

    /**
     * Returns the archi mate application component object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);

    /** Adds the archi mate application interaction object */
    public void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction archiMateApplicationInteraction);

    /** Removes the archi mate application interaction object */
    public void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction archiMateApplicationInteraction);

    /**
     * Returns the archi mate application interaction object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);

    /**
     * Removes the archi mate application interaction object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationInteractionByIndex(int index);

    /** Reorders a set of the associated archi mate application interaction */
    public void reorderArchiMateApplicationInteraction(IArchiMateApplicationInteraction[] archiMateApplicationInteractions);

    /** Returns the count number of the associated archi mate application interaction */
    public int archiMateApplicationInteractionCount();

    /**
     * Returns an iterator of IArchiMateApplicationInteraction, the archi mate application
     * interaction object in 1-n relationship
     */
    public Iterator archiMateApplicationInteractionIterator();

    /**
     * Returns the array of the archi mate application interaction object in 1-n
     * relationship
     */
    public IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();

    /** Creates the archi mate application interaction object */
    public IArchiMateApplicationInteraction createArchiMateApplicationInteraction();

    /**
     * Returns the archi mate application interaction object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);

    /** Adds the archi mate application service object */
    public void addArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

    /** Removes the archi mate application service object */
    public void removeArchiMateApplicationService(IArchiMateApplicationService archiMateApplicationService);

    /**
     * Returns the archi mate application service object in the associated at the
     * specified index position of the set
     */
    public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);

    /**
     * Removes the archi mate application service object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateApplicationServiceByIndex(int index);

    /** Reorders a set of the associated archi mate application service */
    public void reorderArchiMateApplicationService(IArchiMateApplicationService[] archiMateApplicationServices);

    /** Returns the count number of the associated archi mate application service */
    public int archiMateApplicationServiceCount();

    /**
     * Returns an iterator of IArchiMateApplicationService, the archi mate application
     * service object in 1-n relationship
     */
    public Iterator archiMateApplicationServiceIterator();

    /**
     * Returns the array of the archi mate application service object in 1-n
     * relationship
     */
    public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();

    /** Creates the archi mate application service object */
    public IArchiMateApplicationService createArchiMateApplicationService();

    /**
     * Returns the archi mate application service object which has the matching
     * name with the specified name
     */
    public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);

    /** Adds the archi mate business event object */
    public void addArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);

    /** Removes the archi mate business event object */
    public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);

    /**
     * Returns the archi mate business event object in the associated at the
     * specified index position of the set
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

    /**
     * Removes the archi mate business event object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateBusinessEventByIndex(int index);

    /** Reorders a set of the associated archi mate business event */
    public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] archiMateBusinessEvents);

    /** Returns the count number of the associated archi mate business event */
    public int archiMateBusinessEventCount();

    /**
     * Returns an iterator of IArchiMateBusinessEvent, the archi mate business event
     * object in 1-n relationship
     */
    public Iterator archiMateBusinessEventIterator();

    /**
     * Returns the array of the archi mate business event object in 1-n
     * relationship
     */
    public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

    /** Creates the archi mate business event object */
    public IArchiMateBusinessEvent createArchiMateBusinessEvent();

    /**
     * Returns the archi mate business event object which has the matching
     * name with the specified name
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

    /** Adds the archi mate business service object */
    public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

    /** Removes the archi mate business service object */
    public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);

    /**
     * Returns the archi mate business service object in the associated at the
     * specified index position of the set
     */
    public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);

    /**
     * Removes the archi mate business service object in the associated at the
     * specified index position of the set
     */
    public void removeArchiMateBusinessServiceByIndex(int index);

    /** Reorders a set of the associated archi mate business service */
    public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessServices);

    /** Returns the count number of the associated archi mate business service */
    public int archiMateBusinessServiceCount();

    /**
     * Returns an iterator of IArchiMateBusinessService, the archi mate business
     * service object in 1-n relationship
     */
    public Iterator archiMateBusinessServiceIterator();

    /**
     * Returns the array of the archi mate business service object in 1-n
     * relationship
     */
    public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();

    /** Creates the archi mate business service object */
    public IArchiMateBusinessService createArchiMateBusinessService();

    /**
     * Returns the archi mate business service object which has the matching
     * name with the specified name
     */
    public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);

    /**
     * returns the count of the objects connected with this simple relationship
     * with from-end
     */
    public int fromRelationshipCount();

    /** returns an array of a specified element of children */
    public ISimpleRelationship[] toFromRelationshipArray();

    /** returns the iterator of the children */
    public Iterator fromRelationshipIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with to-end
     */
    public int toRelationshipCount();

    /** returns an array of a specified element of children */
    public ISimpleRelationship[] toToRelationshipArray();

    /** returns the iterator of the children */
    public Iterator toRelationshipIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with from-end
     */
    public int fromRelationshipEndCount();

    /** returns an array of a specified element of children */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /** returns the iterator of the children */
    public Iterator fromRelationshipEndIterator();

    /**
     * returns the count of the objects connected with this simple relationship
     * with to-end
     */
    public int toRelationshipEndCount();

    /** returns an array of a specified element of children */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /** returns the iterator of the children */
    public Iterator toRelationshipEndIterator();

    /**
     * Add the string stereotype name to the stereotypes array.
     */
    public void addStereotype(String stereotypeName);

    /**
     * Remove the stereotype name to the stereotypes array.
     */
    public void removeStereotype(String stereotypeName);

    /**
     * Add the IStereotype stereotype to the stereotype models array.
     */
    public void addStereotype(IStereotype stereotypeModelItem);

    /**
     * Remove the IStereotype stereotype to the stereotype models array.
     */
    public void removeStereotype(IStereotype stereotypeModelItem);

    /** Returns true if the specified stereotype is available */
    public boolean hasStereotype(String anObject);

    /** returns the number of elements in this collection */
    public int stereotypeCount();

    /**
     * returns an array of a specified element of stereotypes, null if there is
     * no stereotypes
     */
    public String[] toStereotypeArray();

    /** returns the iterator of stereotypes */
    public Iterator stereotypeIterator();

    /** returns the iterator of the stereotype models */
    public Iterator stereotypeModelIterator();

    /** returns an array of a specified element of stereotype models */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add the string stereotype name to the stereotypes array.
     */
    public void addStereotypes(String stereotypeName);

    /**
     * Remove the stereotype name to the stereotypes array.
     */
    public void removeStereotypes(String stereotypeName);

    /** Returns true if the specified stereotype is available */
    public boolean hasStereotypes(String anObject);

    /** returns the number of elements in this collection */
    public int stereotypesCount();

    /**
     * returns an array of a specified element of stereotypes, null if there is
     * no stereotypes
     */
    public String[] toStereotypesArray();

    /** returns the iterator of stereotypes */
    public Iterator stereotypesIterator();

    /** returns the iterator of the stereotype models */
    public Iterator stereotypesModelIterator();

    /** returns an array of a specified element of stereotype models */
    public IStereotype[] toStereotypesModelArray();

    /**
     * Sets the given tagged values to this model element
     */
    public void setTaggedValues(ITaggedValueContainer taggedValueContainer);

    /**
     * Returns a tagged value container object
     */
    public ITaggedValueContainer getTaggedValues();

    /** Adds the synchronize mapping model object */
    public void addSyncMappingModel(IModelElement syncMappingModel);

    /** Removes the synchronize mapping model object */
    public void removeSyncMappingModel(IModelElement syncMappingModel);

    /**
     * Returns the synchronize mapping model object in the associated at the
     * specified index position of the set
     */
    public IModelElement getSyncMappingModelByIndex(int index);

    /**
     * Removes the synchronize mapping model object in the associated at the
     * specified index position of the set
     */
    public void removeSyncMappingModelByIndex(int index);

    /** Returns the count number of the associated synchronize mapping model */
    public int syncMappingModelCount();

    /**
     * Returns an iterator of IModelElement, the synchronize mapping model object in
     * 1-n relationship
     */
    public Iterator syncMappingModelIterator();

    /**
     * Returns the array of the synchronize mapping model object in 1-n
     * relationship
     */
    public IModelElement[] toSyncMappingModelArray();

    /** Sets the model element quality score */
    public void setQualityScore(int qualityScore);

    /** Returns a model element quality score */
    public int getQualityScore();

    /** Sets the model element quality reason */
    public void setQualityReason(String qualityReason);

    /** Returns a model element quality reason */
    public String getQualityReason();
}
