package com.vp.plugin.model;

import java.util.Iterator;

/**
 * BPMessageFlow model interface
 */
public interface IBPMessageFlow extends IHasRelationshipBaseSimpleRelationship{
  /**
   * Constant of Categories
   */
  public static final String PROP_CATEGORIES = "categories";

  /**
   * Constant of CheckListItems
   */
  public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

  /**
   * Constant of Stereotypes
   */
  public static final String PROP_STEREOTYPES = "stereotypes";

  /**
   * Constant of TaggedValues
   */
  public static final String PROP_TAGGED_VALUES = "taggedValues";

  /**
   * Constant of SyncMappingModels
   */
  public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

  /**
   * Constant of QualityScore
   */
  public static final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * Constant of QualityReason
   */
  public static final String PROP_QUALITY_REASON = "qualityReason";

  /**
   * Constant of FromEmbeddedProcessElementViewId
   */
  public static final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
  
  /**
   * Property name that pairs with PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID. It names the value
   * read and written by getToEmbeddedProcessElementViewId and setToEmbeddedProcessElementViewId.
   * Both ends hold String view ids, so the from and to names must stay distinct for the two ends
   * to be told apart. The string must match the property name exactly, including case.
   */
  public static final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
  
  /**
   * Property name for the value behind setMessage and getMessage. Unlike the view id properties,
   * this one holds an IBPMessage object rather than a String, so code that reads it by this name
   * must expect a model element.
   */
  public static final String PROP_MESSAGE = "message";

  /**
   * get count of fromRelationshipEnd
   * @see #fromRelationshipEndIterator()
   * @see #toFromRelationshipEndArray()
   */
  public int fromRelationshipEndCount();

	/**
   * get array of fromRelationshipEnd
   * @see #fromRelationshipEndCount()
   * @see #fromRelationshipEndIterator()
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
   * get fromRelationshipEnd iterator
   * @see #fromRelationshipEndCount()
   * @see #toFromRelationshipEndArray()
   */
  public Iterator fromRelationshipEndIterator();

	/**
   * get count of toRelationshipEnd
   * @see #toRelationshipEndIterator()
   * @see #toToRelationshipEndArray()
   */
  public int toRelationshipEndCount();

	/**
   * get array of toRelationshipEnd
   * @see #toRelationshipEndCount()
   * @see #toRelationshipEndIterator()
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

	/**
   * get toRelationshipEnd iterator
   * @see #toRelationshipEndCount()
   * @see #toToRelationshipEndArray()
   */
  public Iterator toRelationshipEndIterator();

	/**
   * get count of from relationship
   * @see #fromRelationshipIterator()
   * @see #toFromRelationshipArray()
   */
  public int fromRelationshipCount();

	/**
   * get array of from relationship
   * @see #fromRelationshipCount()
   * @see #fromRelationshipIterator()
   */
  public ISimpleRelationship[] toFromRelationshipArray();

	/**
   * get from relationship iterator
   * @see #fromRelationshipCount()
   * @see #toFromRelationshipArray()
   */
  public Iterator fromRelationshipIterator();

	/**
   * get count of to relationship
   * @see #toRelationshipIterator()
   * @see #toToRelationshipArray()
   */
  public int toRelationshipCount();

	/**
   * get array of to relationship
   * @see #toRelationshipCount()
   * @see #toRelationshipIterator()
   */
  public ISimpleRelationship[] toToRelationshipArray();

	/**
   * get to relationship iterator
   * @see #toRelationshipCount()
   * @see #toToRelationshipArray()
   */
  public Iterator toRelationshipIterator();

	/**
   * set categories array
   */
  public void setCategories(String[] categories);
	
  /**
   * get categories array
   */
  public String[] getCategories();
  
  /**
   * set check list items container
   */
  public void setCheckListItems(ICheckListItemContainer checkListItems);
  
  /**
   * get check list items container
   */
	public ICheckListItemContainer getCheckListItems();
	
  /**
   * add stereotype string
   */
  public void addStereotype(String stereotype);

  /**
   * remove stereotype string
   */
  public void removeStereotype(String stereotype);
  
  /**
   * add stereotype model
   */
  public void addStereotype(IStereotype stereotype);
  
  /**
   * remove stereotype model
   */
  public void removeStereotype(IStereotype stereotype);
  
  /**
   * check if array contain specific stereotype string
   */
  public boolean hasStereotype(String stereotype);
  
  /**
   * get stereotype string count
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public int stereotypeCount();

  /**
   * get stereotype string array
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeModelArray()
   */
  public String[] toStereotypeArray();

  /**
   * get stereotype string iterator
   * @see #stereotypeCount()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public Iterator stereotypeIterator();

  /**
   * get stereotype model iterator
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #toStereotypeArray()
   * @see #toStereotypeModelArray()
   */
  public Iterator stereotypeModelIterator();

  /**
   * get stereotype model array
   * @see #stereotypeCount()
   * @see #stereotypeIterator()
   * @see #stereotypeModelIterator()
   * @see #toStereotypeArray()
   */
  public IStereotype[] toStereotypeModelArray();
  
  /**
   * add stereotype string
   */
  public void addStereotypes(String stereotypes);

  /**
   * remove stereotype string
   */
  public void removeStereotypes(String stereotypes);
  
  /**
   * check if array contain specific stereotype string
   */
  public boolean hasStereotypes(String stereotypes);
  
  /**
   * get stereotype string count
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public int stereotypesCount();

  /**
   * get stereotype string array
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesModelArray()
   */
  public String[] toStereotypesArray();

  /**
   * get stereotype string iterator
   * @see #stereotypesCount()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public Iterator stereotypesIterator();

  /**
   * get stereotype model iterator
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #toStereotypesArray()
   * @see #toStereotypesModelArray()
   */
  public Iterator stereotypesModelIterator();

  /**
   * get stereotype model array
   * @see #stereotypesCount()
   * @see #stereotypesIterator()
   * @see #stereotypesModelIterator()
   * @see #toStereotypesArray()
   */
  public IStereotype[] toStereotypesModelArray();

	/**
   * set tagged values container
   */
  public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
   * get tagged values container
   */
  public ITaggedValueContainer getTaggedValues();

  /**
   * add SyncMappingModel
   */
  public void addSyncMappingModel(IModelElement syncMappingModel);

  /**
   * remove SyncMappingModel
   */
  public void removeSyncMappingModel(IModelElement syncMappingModel);

  /**
   * get SyncMappingModel by specific index
   */
  public IModelElement getSyncMappingModelByIndex(int index);

  /**
   * remove SyncMappingModel by specific index
   */
  public void removeSyncMappingModelByIndex(int index);

  /**
   * get count of IModelElement
   * @see #syncMappingModelIterator()
   * @see #toSyncMappingModelArray()
   */
  public int syncMappingModelCount();
  
  /**
   * get SyncMappingModel iterator
   * @see #syncMappingModelCount()
   * @see #toSyncMappingModelArray()
   */
  public Iterator syncMappingModelIterator();
  
  /**
   * get array of SyncMappingModel
   * @see #syncMappingModelCount()
   * @see #syncMappingModelIterator()
   */
  public IModelElement[] toSyncMappingModelArray();

	/**
   * set QualityScore
   */
  public void setQualityScore(int qualityScore);

	/**
   * get QualityScore
   */
  public int getQualityScore();

	/**
   * set QualityReason
   */
  public void setQualityReason(String qualityReason);

	/**
   * get QualityReason
   */
  public String getQualityReason();

	/**
   * set FromEmbeddedProcessElementViewId
   */
  public void setFromEmbeddedProcessElementViewId(String fromEmbeddedProcessElementViewId);
	
	/**
   * get FromEmbeddedProcessElementViewId
   */
  public String getFromEmbeddedProcessElementViewId();
  
	/**
   * set ToEmbeddedProcessElementViewId
   */
  public void setToEmbeddedProcessElementViewId(String toEmbeddedProcessElementViewId);
	
	/**
   * get ToEmbeddedProcessElementViewId
   */
  public String getToEmbeddedProcessElementViewId();
  
  /**
   * set Message Object
   */
  public void setMessage(IBPMessage message);
  
  /**
   * get Message Object
   */
  public IBPMessage getMessage();

}
