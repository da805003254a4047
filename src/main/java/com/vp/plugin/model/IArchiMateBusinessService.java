/*
 * Declares the contract for a business-service model element whose only typed child collection
 * holds more business services, with add, remove, index, reorder, count, iterator, array, create
 * and by-name members. It also has read-only relationship and relationship-end views, stereotype
 * handling, tagged values, sync-mapped elements and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateBusinessService extends IHasChildrenBaseModelElement {
   public String PROP_STEREOTYPES = "stereotypes";
   
   public String PROP_TAGGED_VALUES = "taggedValues";
   
   public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

   public String PROP_QUALITY_SCORE = "qualityScore";
   
   public String PROP_QUALITY_REASON = "qualityReason";
   
   // IArchiMateBusinessService
   public void addArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
   
   /**
    * Removal by object or by int index. The index has no declared bound beyond what
    * archiMateBusinessServiceCount() reports.
    */
   public void removeArchiMateBusinessService(IArchiMateBusinessService archiMateBusinessService);
   
   public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int i);
   
   public void removeArchiMateBusinessServiceByIndex(int i);
   
   public void reorderArchiMateBusinessService(IArchiMateBusinessService[] archiMateBusinessService);
   
   public int archiMateBusinessServiceCount();
   
   public Iterator archiMateBusinessServiceIterator();
   
   public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
   
   /**
    * Create returns an IArchiMateBusinessService without taking one, whereas add takes an existing
    * instance.
    */
   public IArchiMateBusinessService createArchiMateBusinessService();
   
   public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);
    
   // IFromRelationship
   public int fromRelationshipCount();
   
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
   
   /**
    * Overloads on String and IStereotype make a bare null argument ambiguous, so it must be cast
    * to compile.
    */
   public void addStereotype(String stereotypeName);

   public void removeStereotype(String stereotypeName);
   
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
    * Sync mapping accepts any IModelElement and offers index access, count, iterator and array,
    * but no reorder or create.
    */
   public void addSyncMappingModel(IModelElement modelElement);

   public void removeSyncMappingModel(IModelElement modelElement);

   public IModelElement getSyncMappingModelByIndex(int index);

   public void removeSyncMappingModelByIndex(int index);

   public int syncMappingModelCount();

   public Iterator syncMappingModelIterator();
      
   public IModelElement[] toSyncMappingModelArray();
   
   /**
    * Score and reason are set and read independently, under PROP_QUALITY_SCORE and
    * PROP_QUALITY_REASON.
    */
   public void setQualityScore(int qualityScore);
   
   public int getQualityScore();
   
   public void setQualityReason(String qualityReason);
   
   public String getQualityReason();
   
}
