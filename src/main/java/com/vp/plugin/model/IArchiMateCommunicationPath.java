/*
 * Declares the contract for a communication-path model element that behaves as a relationship yet
 * also holds two typed child collections: communication paths and communication path boxes. Each
 * collection has add, remove by object and index, reorder, count, raw iterator, typed array,
 * create and look-up by name. It also exposes the relationships and relationship ends attached to
 * it, plus the stereotype, tagged-value, sync-mapping and quality members shared with the business
 * element interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The parent here is IHasRelationshipHasChildrenBaseSimpleRelationship rather than
 * IHasChildrenBaseModelElement. Even so, the from/to relationship views below are declared, so a
 * path exposes relationships attached to it just as the element interfaces do.
 */
public interface IArchiMateCommunicationPath extends IHasRelationshipHasChildrenBaseSimpleRelationship {
   public String PROP_STEREOTYPES = "stereotypes";
   
   public String PROP_TAGGED_VALUES = "taggedValues";
   
   public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public String PROP_QUALITY_SCORE = "qualityScore";
   
   public String PROP_QUALITY_REASON = "qualityReason";
   
   // IArchiMateCommunicationPath
   public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
   
   public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
   
   public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int i);
   
   public void removeArchiMateCommunicationPathByIndex(int i);
   
   public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] archiMateCommunicationPath);
   
   public int archiMateCommunicationPathCount();
   
   public Iterator archiMateCommunicationPathIterator();
   
   public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
   
   public IArchiMateCommunicationPath createArchiMateCommunicationPath();
   
   public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);
    
   // IArchiMateCommunicationPathBox
   public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
   
   /**
    * Box children form a separate collection from path children. Counts, indices and reorder
    * arrays of the two groups are independent.
    */
   public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
   
   public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int i);
   
   public void removeArchiMateCommunicationPathBoxByIndex(int i);
   
   /**
    * Reorder takes every box in the wanted order as an IArchiMateCommunicationPathBox array,
    * typically derived from toArchiMateCommunicationPathBoxArray.
    */
   public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] archiMateCommunicationPathBox);
   
   public int archiMateCommunicationPathBoxCount();
   
   public Iterator archiMateCommunicationPathBoxIterator();
   
   public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
   
   public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
   
   public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);
    
   // IFromRelationship
   public int fromRelationshipCount();
   
   /**
    * Relationship views are read-only: ISimpleRelationship arrays and raw iterators whose elements
    * must be cast from Object.
    */
   public ISimpleRelationship[] toFromRelationshipArray();
   
   public Iterator fromRelationshipIterator();

   // IToRelationship
   public int toRelationshipCount();
   
   public ISimpleRelationship[] toToRelationshipArray();
   
   public Iterator toRelationshipIterator();
   
   // IFromRelationshipEnd
   public int fromRelationshipEndCount();
   
   public IRelationshipEnd[] toFromRelationshipEndArray();
   
   public Iterator fromRelationshipEndIterator();
   
   // IToRelationshipEnd
   public int toRelationshipEndCount();
   
   public IRelationshipEnd[] toToRelationshipEndArray();
   
   public Iterator toRelationshipEndIterator();
   
   public void addStereotype(String stereotypeName);

   public void removeStereotype(String stereotypeName);
   
   /**
    * Passing null to addStereotype or removeStereotype is ambiguous between the String and
    * IStereotype overloads and needs a cast.
    */
   public void addStereotype(IStereotype stereotype);
   
   public void removeStereotype(IStereotype stereotype);
   
   public boolean hasStereotype(String stereotypeName);
   
   public int stereotypeCount();
   
   public String[] toStereotypeArray();
   
   public Iterator stereotypeIterator();
   
   public Iterator stereotypeModelIterator();
   
   public IStereotype[] toStereotypeModelArray();
   
   public void addStereotypes(String applicableStereoTypeString);

   public void removeStereotypes(String applicableStereoTypeString);

   public boolean hasStereotypes(String applicableStereoTypeString);
   
   public int stereotypesCount();
   
   public String[] toStereotypesArray();
   
   public Iterator stereotypesIterator();
   
   public Iterator stereotypesModelIterator();
   
   public IStereotype[] toStereotypesModelArray();
   
   public void setTaggedValues(ITaggedValueContainer taggedValues);
   
   public ITaggedValueContainer getTaggedValues();
   
   /**
    * Sync mapping entries are any IModelElement, read by index, iterator or array. Unlike child
    * groups, they have no create or by-name look-up.
    */
   public void addSyncMappingModel(IModelElement modelElement);

   public void removeSyncMappingModel(IModelElement modelElement);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();
      
   public IModelElement[] toSyncMappingModelArray();
   
   /**
    * The quality score is an int with no declared range, and its reason is a String stored through
    * its own pair of accessors.
    */
   public void setQualityScore(int qualityScore);
   
   public int getQualityScore();
   
   public void setQualityReason(String qualityReason);
   
   public String getQualityReason();
   
}
