/*
 * Declares the contract for a business-role model element with nine typed child collections: role,
 * actor, collaboration, interface, event, function, process, service and work package. Each
 * collection has the same ten members: add, remove by object, get and remove by index, reorder,
 * count, raw iterator, typed array, create and look-up by name. After these come read-only views
 * of the relationships and relationship ends touching the element. The file ends with the
 * stereotype, tagged-value, sync-mapping and quality members shared with the other element
 * interfaces. Nothing in the declarations fixes a call order or the result for null, duplicate or
 * out-of-range arguments.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessRole extends IHasChildrenBaseModelElement {
   /**
    * Implicitly public static final. The identical constant in IArchiMateBusinessProcess and the
    * other sibling interfaces means a class implementing more than one must qualify the name, or
    * an unqualified use is a compile-time ambiguity.
    */
   public String PROP_STEREOTYPES = "stereotypes";
   
   public String PROP_TAGGED_VALUES = "taggedValues";
   
   public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public String PROP_QUALITY_SCORE = "qualityScore";
   
   public String PROP_QUALITY_REASON = "qualityReason";
   
   // IArchiMateBusinessRole
   public void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
   
   /**
    * Object removal pairs with add. Whether removing an element not in the collection is ignored
    * or rejected is not stated by the declaration.
    */
   public void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
   
   /**
    * Index access takes an int with no declared bound. archiMateBusinessRoleCount() gives the size
    * to test it against, so with a count of 3 the positions to use are 0, 1 and 2.
    */
   public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int i);
   
   public void removeArchiMateBusinessRoleByIndex(int i);
   
   /**
    * Reorder receives a full array in the target order. Building it from
    * toArchiMateBusinessRoleArray keeps the element type matching the parameter.
    */
   public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRole);
   
   public int archiMateBusinessRoleCount();
   
   /**
    * The raw Iterator yields Object, so callers cast each element to IArchiMateBusinessRole. The
    * typed array is the cast-free alternative.
    */
   public Iterator archiMateBusinessRoleIterator();
   
   public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
   
   /**
    * Create needs no argument and returns an IArchiMateBusinessRole, unlike add, which is handed
    * an existing element.
    */
   public IArchiMateBusinessRole createArchiMateBusinessRole();
   
   /**
    * Returns one element for a name. The declaration leaves open the result for an unknown name
    * and which element is returned when two share a name.
    */
   public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);
    
   // IArchiMateBusinessActor
   public void addArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
   
   public void removeArchiMateBusinessActor(IArchiMateBusinessActor archiMateBusinessActor);
   
   /**
    * The actor group follows the same pattern as the role group. Only the element type
    * IArchiMateBusinessActor differs, so the same index, cast and reorder rules apply.
    */
   public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int i);
   
   public void removeArchiMateBusinessActorByIndex(int i);
   
   public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] archiMateBusinessActor);
   
   public int archiMateBusinessActorCount();
   
   public Iterator archiMateBusinessActorIterator();
   
   public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();
   
   public IArchiMateBusinessActor createArchiMateBusinessActor();
   
   public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);
    
   // IArchiMateBusinessCollaboration
   public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
   
   public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration archiMateBusinessCollaboration);
   
   public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int i);
   
   public void removeArchiMateBusinessCollaborationByIndex(int i);
   
   public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] archiMateBusinessCollaboration);
   
   public int archiMateBusinessCollaborationCount();
   
   public Iterator archiMateBusinessCollaborationIterator();
   
   public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();
   
   public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
   
   public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);
    
   // IArchiMateBusinessInterface
   public void addArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
   
   public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface archiMateBusinessInterface);
   
   /**
    * Interface children are IArchiMateBusinessInterface model elements. The name refers to the
    * model type, not to a Java interface implemented by this one.
    */
   public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int i);
   
   public void removeArchiMateBusinessInterfaceByIndex(int i);
   
   public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] archiMateBusinessInterface);
   
   public int archiMateBusinessInterfaceCount();
   
   public Iterator archiMateBusinessInterfaceIterator();
   
   public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();
   
   public IArchiMateBusinessInterface createArchiMateBusinessInterface();
   
   public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);
    
   // IArchiMateBusinessEvent
   public void addArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
   
   public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent archiMateBusinessEvent);
   
   public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int i);
   
   public void removeArchiMateBusinessEventByIndex(int i);
   
   public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] archiMateBusinessEvent);
   
   public int archiMateBusinessEventCount();
   
   public Iterator archiMateBusinessEventIterator();
   
   public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();
   
   public IArchiMateBusinessEvent createArchiMateBusinessEvent();
   
   public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);
    
   // IArchiMateBusinessFunction
   public void addArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
   
   public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction archiMateBusinessFunction);
   
   public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int i);
   
   public void removeArchiMateBusinessFunctionByIndex(int i);
   
   public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] archiMateBusinessFunction);
   
   public int archiMateBusinessFunctionCount();
   
   public Iterator archiMateBusinessFunctionIterator();
   
   public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();
   
   public IArchiMateBusinessFunction createArchiMateBusinessFunction();
   
   public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);
    
   // IArchiMateBusinessProcess
   public void addArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
   
   /**
    * The process group mirrors the role group declared in IArchiMateBusinessProcess, so either
    * interface can be given the other as a child through these methods.
    */
   public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
   
   public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int i);
   
   public void removeArchiMateBusinessProcessByIndex(int i);
   
   public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] archiMateBusinessProcess);
   
   public int archiMateBusinessProcessCount();
   
   public Iterator archiMateBusinessProcessIterator();
   
   public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
   
   public IArchiMateBusinessProcess createArchiMateBusinessProcess();
   
   public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);
    
   // IArchiMateBusinessService
   public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
   
   public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
   
   /**
    * Service children use the same ten-member set. IArchiMateBusinessService itself declares only
    * a service group, so a service added here can hold further services but none of the other
    * types listed in this interface.
    */
   public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int i);
   
   public void removeArchiMateBusinessServiceByIndex(int i);
   
   public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessService);
   
   public int archiMateBusinessServiceCount();
   
   public Iterator archiMateBusinessServiceIterator();
   
   public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
   
   public IArchiMateBusinessService createArchiMateBusinessService();
   
   public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);
    
   // IArchiMateWorkPackage
   public void addArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
   
   public void removeArchiMateWorkPackage(IArchiMateWorkPackage archiMateWorkPackage);
   
   /**
    * Work packages are the last typed child group. After this the interface moves from child
    * collections to relationship views.
    */
   public IArchiMateWorkPackage getArchiMateWorkPackageByIndex(int i);
   
   public void removeArchiMateWorkPackageByIndex(int i);
   
   public void reorderArchiMateWorkPackage(IArchiMateWorkPackage[] archiMateWorkPackage);
   
   public int archiMateWorkPackageCount();
   
   public Iterator archiMateWorkPackageIterator();
   
   public IArchiMateWorkPackage[] toArchiMateWorkPackageArray();
   
   public IArchiMateWorkPackage createArchiMateWorkPackage();
   
   public IArchiMateWorkPackage getArchiMateWorkPackageByName(String name);
   
   // IFromRelationship
   public int fromRelationshipCount();
   
   /**
    * Outgoing and incoming relationships are read through count, array and raw iterator only. No
    * member here adds or removes a relationship.
    */
   public ISimpleRelationship[] toFromRelationshipArray();
   
   public Iterator fromRelationshipIterator();

   // IToRelationship
   public int toRelationshipCount();
   
   public ISimpleRelationship[] toToRelationshipArray();
   
   public Iterator toRelationshipIterator();
   
   // IFromRelationshipEnd
   public int fromRelationshipEndCount();
   
   /**
    * Relationship ends have their own counts and arrays separate from relationships. The
    * declarations do not tie fromRelationshipEndCount() to fromRelationshipCount().
    */
   public IRelationshipEnd[] toFromRelationshipEndArray();
   
   public Iterator fromRelationshipEndIterator();
   
   // IToRelationshipEnd
   public int toRelationshipEndCount();
   
   public IRelationshipEnd[] toToRelationshipEndArray();
   
   public Iterator toRelationshipEndIterator();
   
   public void addStereotype(String stereotypeName);

   public void removeStereotype(String stereotypeName);
   
   /**
    * The String and IStereotype overloads make addStereotype(null) and removeStereotype(null)
    * ambiguous at compile time unless the argument is cast.
    */
   public void addStereotype(IStereotype stereotype);
   
   public void removeStereotype(IStereotype stereotype);
   
   public boolean hasStereotype(String stereotypeName);
   
   public int stereotypeCount();
   
   public String[] toStereotypeArray();
   
   public Iterator stereotypeIterator();
   
   public Iterator stereotypeModelIterator();
   
   public IStereotype[] toStereotypeModelArray();
   
   /**
    * The plural stereotype methods form a parallel family keyed by a single String parameter. The
    * declarations do not relate stereotypesCount() to stereotypeCount().
    */
   public void addStereotypes(String applicableStereoTypeString);

   public void removeStereotypes(String applicableStereoTypeString);

   public boolean hasStereotypes(String applicableStereoTypeString);
   
   public int stereotypesCount();
   
   public String[] toStereotypesArray();
   
   public Iterator stereotypesIterator();
   
   public Iterator stereotypesModelIterator();
   
   public IStereotype[] toStereotypesModelArray();
   
   /**
    * One ITaggedValueContainer is replaced and read as a unit; individual tagged values are not
    * managed by members of this interface.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues);
   
   public ITaggedValueContainer getTaggedValues();
   
   /**
    * Sync-mapped entries are typed only as IModelElement, so any model element type fits.
    */
   public void addSyncMappingModel(IModelElement modelElement);

   public void removeSyncMappingModel(IModelElement modelElement);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();
      
   /**
    * The array form joins the iterator and index access as a third way to read the same sync
    * mapping entries; no reorder is declared for them.
    */
   public IModelElement[] toSyncMappingModelArray();
   
   /**
    * The quality score is an int with no declared range, paired with a free-text String reason
    * under separate property constants.
    */
   public void setQualityScore(int qualityScore);
   
   public int getQualityScore();
   
   public void setQualityReason(String qualityReason);
   
   public String getQualityReason();
   
}
