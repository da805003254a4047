/*
 * Declares the contract for a business-process model element that holds typed child collections,
 * exposes the relationships attached to it, and carries stereotypes, tagged values, sync-mapped
 * elements and a quality score with a reason. It has six child types: process, event, function,
 * application component, interaction and role. Each child type gets the same ten members: add,
 * remove by object, get and remove by index, reorder, count, iterator, array form, create and
 * look-up by name. The declarations impose no call order, and they state no behaviour for empty,
 * null or out-of-range input.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessProcess extends IHasChildrenBaseModelElement {
   /**
    * Interface fields are implicitly public static final, so this is a compile-time constant. The
    * same name and value is declared in the sibling element interfaces, so a class implementing
    * two of them must qualify it, for example IArchiMateBusinessProcess.PROP_STEREOTYPES. An
    * unqualified reference in such a class fails to compile as ambiguous.
    */
   public String PROP_STEREOTYPES = "stereotypes";
   
   public String PROP_TAGGED_VALUES = "taggedValues";
   
   public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   /**
    * The string value matches the qualityScore accessor pair declared at the end of the interface,
    * just as PROP_QUALITY_REASON matches the reason pair.
    */
   public String PROP_QUALITY_SCORE = "qualityScore";
   
   public String PROP_QUALITY_REASON = "qualityReason";
   
   // IArchiMateBusinessProcess
   public void addArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
   
   /**
    * Removal comes in two forms, by object here and by position in the ByIndex variant. The int
    * index has no declared bound, and archiMateBusinessProcessCount() is the only size offered to
    * check it against.
    */
   public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess archiMateBusinessProcess);
   
   public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int i);
   
   public void removeArchiMateBusinessProcessByIndex(int i);
   
   /**
    * Reorder takes the whole set of children as an array in the wanted order rather than moving
    * one element. toArchiMateBusinessProcessArray returns an array of the same type to rearrange
    * and pass back.
    */
   public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] archiMateBusinessProcess);
   
   public int archiMateBusinessProcessCount();
   
   /**
    * Iterator is the raw type, so each element comes out as Object and must be cast to
    * IArchiMateBusinessProcess. The typed array form needs no cast.
    */
   public Iterator archiMateBusinessProcessIterator();
   
   public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();
   
   /**
    * Create takes no argument and returns an IArchiMateBusinessProcess, whereas add takes one the
    * caller already holds.
    */
   public IArchiMateBusinessProcess createArchiMateBusinessProcess();
   
   /**
    * Look-up by name returns a single element. The declaration does not say which one is returned
    * when names repeat, or what comes back when none matches.
    */
   public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);
    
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
    
   // IArchiMateApplicationComponent
   public void addArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);
   
   public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent archiMateApplicationComponent);
   
   public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int i);
   
   public void removeArchiMateApplicationComponentByIndex(int i);
   
   public void reorderArchiMateApplicationComponent(IArchiMateApplicationComponent[] archiMateApplicationComponent);
   
   public int archiMateApplicationComponentCount();
   
   public Iterator archiMateApplicationComponentIterator();
   
   public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
   
   public IArchiMateApplicationComponent createArchiMateApplicationComponent();
   
   public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);
    
   // IArchiMateBusinessInteraction
   public void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
   
   public void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction archiMateBusinessInteraction);
   
   public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int i);
   
   public void removeArchiMateBusinessInteractionByIndex(int i);
   
   public void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] archiMateBusinessInteraction);
   
   public int archiMateBusinessInteractionCount();
   
   public Iterator archiMateBusinessInteractionIterator();
   
   public IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();
   
   public IArchiMateBusinessInteraction createArchiMateBusinessInteraction();
   
   public IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);
    
   // IArchiMateBusinessRole
   public void addArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
   
   /**
    * Role is a child type here, and IArchiMateBusinessRole in turn declares a business-process
    * group, so each of the two interfaces can take the other as a child.
    */
   public void removeArchiMateBusinessRole(IArchiMateBusinessRole archiMateBusinessRole);
   
   public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int i);
   
   public void removeArchiMateBusinessRoleByIndex(int i);
   
   public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] archiMateBusinessRole);
   
   public int archiMateBusinessRoleCount();
   
   public Iterator archiMateBusinessRoleIterator();
   
   public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();
   
   public IArchiMateBusinessRole createArchiMateBusinessRole();
   
   public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);
   
   // IFromRelationship
   public int fromRelationshipCount();
   
   /**
    * Relationship access is read-only at this level: a count, an ISimpleRelationship array and a
    * raw iterator, with no add or remove among these members.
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
    * Relationship ends are kept apart from relationships and typed as IRelationshipEnd. Each
    * direction again offers a count, an array and a raw iterator.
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
    * addStereotype is overloaded on String and IStereotype, so a bare null argument does not
    * compile as ambiguous. Cast it to one of the two types to pick an overload.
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
    * The plural family takes one String parameter named as an applicable stereotype string and has
    * its own count, arrays and iterators. Nothing in these declarations ties its results to the
    * singular family above.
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
    * Tagged values are one ITaggedValueContainer that is set and read as a whole; no per-value add
    * or remove is declared here.
    */
   public void setTaggedValues(ITaggedValueContainer taggedValues);
   
   public ITaggedValueContainer getTaggedValues();
   
   /**
    * Sync mapping models are plain IModelElement entries with add, remove, index access, count,
    * iterator and array. Unlike the child groups, they have no reorder, create or by-name look-up.
    */
   public void addSyncMappingModel(IModelElement modelElement);

   public void removeSyncMappingModel(IModelElement modelElement);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();
      
   public IModelElement[] toSyncMappingModelArray();
   
   /**
    * The score is a plain int with no declared range, and the reason is a separate String with its
    * own setter and getter.
    */
   public void setQualityScore(int qualityScore);
   
   public int getQualityScore();
   
   public void setQualityReason(String qualityReason);
   
   public String getQualityReason();
   
}
