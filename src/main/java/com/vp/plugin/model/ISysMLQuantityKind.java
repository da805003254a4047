/*
 * Declares the operations of a SysML quantity kind, a no-children model element described by a
 * symbol and a definition URI, both held as Strings. Besides those two get/set pairs it has the
 * shared read-only relationship views and two stereotype families. It also has a tagged-value
 * container, sync-mapping models, and a quality score with its reason. ISysMLUnit points to one
 * quantity kind through setQuantityKind.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface ISysMLQuantityKind
  extends INoChildrenBaseModelElement
{
  /**
   * Like ISysMLUnit, and unlike the other four interfaces here, it declares no visibility
   * constants or accessors.
   */
  public static final String PROP_STEREOTYPES = "stereotypes";
  public static final String PROP_TAGGED_VALUES = "taggedValues";
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  public static final String PROP_SYMBOL = "symbol";
  /**
   * The key "definitionURI" keeps URI in capitals, matching setDefinitionURI and getDefinitionURI.
   */
  public static final String PROP_DEFINITION_URI = "definitionURI";
  
  /**
   * Relationships are only readable here, as counts, arrays and raw iterators in four directions.
   */
  public abstract int fromRelationshipCount();
  
  public abstract ISimpleRelationship[] toFromRelationshipArray();
  
  public abstract Iterator fromRelationshipIterator();
  
  public abstract int toRelationshipCount();
  
  public abstract ISimpleRelationship[] toToRelationshipArray();
  
  public abstract Iterator toRelationshipIterator();
  
  public abstract int fromRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toFromRelationshipEndArray();
  
  public abstract Iterator fromRelationshipEndIterator();
  
  public abstract int toRelationshipEndCount();
  
  public abstract IRelationshipEnd[] toToRelationshipEndArray();
  
  public abstract Iterator toRelationshipEndIterator();
  
  /**
   * A literal null argument fits both this overload and the IStereotype one, so it must be cast to
   * compile.
   */
  public abstract void addStereotype(String stereotype);
  
  public abstract void removeStereotype(String stereotype);
  
  public abstract void addStereotype(IStereotype stereotype);
  
  public abstract void removeStereotype(IStereotype stereotype);
  
  public abstract boolean hasStereotype(String stereotype);
  
  public abstract int stereotypeCount();
  
  public abstract String[] toStereotypeArray();
  
  public abstract Iterator stereotypeIterator();
  
  public abstract Iterator stereotypeModelIterator();
  
  public abstract IStereotype[] toStereotypeModelArray();
  
  public abstract void addStereotypes(String stereotype);
  
  public abstract void removeStereotypes(String stereotype);
  
  public abstract boolean hasStereotypes(String stereotype);
  
  public abstract int stereotypesCount();
  
  public abstract String[] toStereotypesArray();
  
  public abstract Iterator stereotypesIterator();
  
  public abstract Iterator stereotypesModelIterator();
  
  public abstract IStereotype[] toStereotypesModelArray();
  
  public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
  
  public abstract ITaggedValueContainer getTaggedValues();
  
  public abstract void addSyncMappingModel(IModelElement model);
  
  public abstract void removeSyncMappingModel(IModelElement model);
  
  public abstract IModelElement getSyncMappingModelByIndex(int index);
  
  public abstract void removeSyncMappingModelByIndex(int index);
  
  public abstract int syncMappingModelCount();
  
  public abstract Iterator syncMappingModelIterator();
  
  public abstract IModelElement[] toSyncMappingModelArray();
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
  
  public abstract void setSymbol(String symbol);
  
  public abstract String getSymbol();
  
  /**
   * The URI is a plain String, so the type does not require it to parse as a URI; java.net.URI can
   * be used where a parsed form is needed.
   */
  public abstract void setDefinitionURI(String definitionURI);
  
  public abstract String getDefinitionURI();
}
