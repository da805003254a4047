package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a trigger container model element. 
 */

public interface IDBTriggerContainer extends IHasChildrenBaseModelElement {

	/**
	 * This is a reference property that is used to access the stereotypes of the trigger container instance.
	 * 
	 * @see #toStereotypesArray()
	 * @see #toStereotypesModelArray()
	 * @see #addStereotypes(String)
	 * @see #removeStereotypes(String)
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This is a reference property that is used to access the tagged values of the trigger container instance.
	 * 
	 * @see #getTaggedValues()
	 * @see #setTaggedValues(ITaggedValueContainer)
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This is a reference property that is used to access the synchronized mapping model(s) of the trigger container instance.
	 * 
	 * @see #toSyncMappingModelArray()
	 * @see #addSyncMappingModel(IModelElement)
	 * @see #removeSyncMappingModel(IModelElement)
	 * @see #getSyncMappingModelByIndex(int)
	 * @see #removeSyncMappingModelByIndex(int)
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This is an int property that is used to access the Quality score of the trigger container instance.
	 * 
	 * @see #getQualityScore()
	 * @see #setQualityScore(int)
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This is a String property that is used to access the Quality reason of the trigger container instance.
	 * 
	 * @see #getQualityReason()
	 * @see #setQualityReason(String)
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * PROP_DATA_MODEL takes the DATA_MODEL_* values below, numbered as in the other DB model
	 * interfaces.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";
	/**
	 * 0 is conceptual, 1 is logical and 2 is physical, the same numbering as IDBTrigger, so a
	 * container and its triggers can be compared directly.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;
	public final static int DATA_MODEL_LOGICAL = 1;
	public final static int DATA_MODEL_PHYSICAL = 2;
	
	/**
	 * This method is used to add given IDBTrigger to this trigger container.
	 */
	public void addDBTrigger(IDBTrigger object);
	
	/**
	 * This method is used to remove the given IDBTrigger from this trigger container.
	 */
	public void removeDBTrigger(IDBTrigger object);
	
	/**
	 * This method is used to get the IDBTrigger at the specified index.
	 */
	public IDBTrigger getDBTriggerByIndex(int index);
	
	/**
	 * This method is used to remove the IDBTrigger at the specified index.
	 */
	public void removeDBTriggerByIndex(int index);
	
	/**
	 * This method is used to reorder the associated IDBTrigger according to the given array index.
	 */
	public void reorderDBTrigger(IDBTrigger[] orderedList);
	
	/**
	 * This method is used to get the number of the associated IDBTrigger.
	 */
	public int dBTriggerCount();
	
	/**
	 * This method is used to get the iterator to traverse through the associated IDBTrigger.
	 */
	public Iterator dBTriggerIterator();
	
	/**
	 * This method is used to get all associated IDBTrigger in an array of IDBTrigger.
	 */
	public IDBTrigger[] toDBTriggerArray();
	
	/**
	 * This method is used to create a IDBTrigger and attach it to this trigger container.
	 */
	public IDBTrigger createDBTrigger();
	
	/**
	 * This method is used to get the IDBTrigger with the given name.
	 */
	public IDBTrigger getDBTriggerByName(String name);
	
	
	
	/**
	 * This method is used to add the given String to the collection of stereotypes.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * This method is used to remove the given stereotype String from the collection of stereotypes.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * This adds by IStereotype model element. The String overload above adds by name, and a null
	 * argument needs a cast to choose between them.
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * This removes by IStereotype model element, matching addStereotype(IStereotype).
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * This method is used to check whether the given String is part of the stereotype collection.
	 * 
	 * @return true if the given String is part of the stereotype collection; otherwise false.
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * This method is used to get the number of String in the stereotype collection.
	 * 
	 * @return the number of String in the stereotype collection.
	 */
	public int stereotypeCount();
	
	/**
	 * This method is used to get all the String in the stereotype collection in a String array.
	 * 
	 * @return an array of String stored in the stereotype collection.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * stereotype collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * stereotype collection.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * This iterates the stereotype collection as model elements. The raw Iterator needs a cast on
	 * each item.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * This returns the stereotype collection as IStereotype elements, where toStereotypeArray()
	 * returns names.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * This method is used to add the given stereotypes String to the collection of stereotypes.
	 */
	public void addStereotypes(String stereotypes);
	
	/**
	 * This method is used to remove the given stereotypes String from the collection of stereotypes.
	 */
	public void removeStereotypes(String stereotypes);
	
	/**
	 * This method is used to check whether the given String is part of the stereotypes collection.
	 * 
	 * @return true if the given String is part of the stereotypes collection; otherwise false.
	 */
	public boolean hasStereotypes(String stereotypes);
	
	/**
	 * This method is used to get the number of String in the stereotypes collection.
	 * 
	 * @return the number of String in the stereotypes collection.
	 */
	public int stereotypesCount();
	
	/**
	 * This method is used to get all the String in the stereotypes collection in a String array.
	 * 
	 * @return an array of String stored in the stereotypes collection.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * stereotypes collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * stereotypes collection.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * This is the model-element iterator over the plural stereotypes collection.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * This returns the plural stereotypes collection as IStereotype elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * This method is used to set the given tagged values (represented by ITaggedValueContainer) 
	 * as the new tagged values of this trigger container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * This method is used to get the tagged values as an ITaggedValueContainer for this trigger container.
	 * 
	 * @return an ITaggedValueContainer representing the tagged values for this trigger container.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * This method is used to add the given IModelElement to the collection of syncMappingModels.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * This method is used to remove the given syncMappingModel IModelElement from the collection of syncMappingModels.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	 * This method is used to get the IModelElement in the syncMappingModel collection 
	 * at the specified index.
	 * 
	 * @return an IModelElement representing the syncMappingModel element at the specified index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * This method is used to remove the syncMappingModel IModelElement in the collection of syncMappingModels 
	 * at the specified index.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * This method is used to get the number of IModelElement in the syncMappingModel collection.
	 * 
	 * @return the number of IModelElement in the syncMappingModel collection.
	 */
	public int syncMappingModelCount();
	
	/**
	 * This method is used to get an iterator iterating the 
	 * syncMappingModel of IModelElement collection.
	 * 
	 * @return This method returns an iterator iterating the 
	 * syncMappingModel collection.
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * This method is used to get all the IModelElement in the syncMappingModel collection in a IModelElement array.
	 * 
	 * @return an array of IModelElement stored in the syncMappingModel collection.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * This method is used to set the quality score of this trigger container.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * This method is used to get the quality score of this trigger container.
	 * 
	 * @return This method returns the quality score for this trigger container.
	 */
	public int getQualityScore();
	
	/**
	 * This method is used to set the quality reason of this trigger container.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * This method is used to get the quality reason of this trigger container.
	 * 
	 * @return This method returns the quality reason for this trigger container.
	 */
	public String getQualityReason();
	
	/**
	 * This takes one of the DATA_MODEL_* constants, where 0 is conceptual, 1 is logical and 2 is
	 * physical.
	 */
	public void setDataModel(int dataModel);
	
	/**
	 * This method is used to get the data model of this trigger container.
	 * 
	 * @return This method returns the data model for this trigger container.
	 */
	public int getDataModel();

	
}
