package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents a database trigger. 
 */

public interface IDBTrigger extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * This is a reference property that is used to access the stereotypes of the trigger instance.
	 * 
	 * @see #toStereotypesArray()
	 * @see #toStereotypesModelArray()
	 * @see #addStereotypes(String)
	 * @see #removeStereotypes(String)
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This is a reference property that is used to access the tagged values of the trigger instance.
	 * 
	 * @see #getTaggedValues()
	 * @see #setTaggedValues(ITaggedValueContainer)
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This is a reference property that is used to access the synchronized mapping model(s) of the trigger instance.
	 * 
	 * @see #toSyncMappingModelArray()
	 * @see #addSyncMappingModel(IModelElement)
	 * @see #removeSyncMappingModel(IModelElement)
	 * @see #getSyncMappingModelByIndex(int)
	 * @see #removeSyncMappingModelByIndex(int)
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This is an int property that is used to access the Quality score of the trigger instance.
	 * 
	 * @see #getQualityScore()
	 * @see #setQualityScore(int)
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This is a String property that is used to access the Quality reason of the trigger instance.
	 * 
	 * @see #getQualityReason()
	 * @see #setQualityReason(String)
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * This is a String property that is used to access the Create statement of the trigger instance.
	 * 
	 * @see #getCreateStatement()
	 * @see #setCreateStatement(String)
	 */
	
	public final static String PROP_CREATE_STATEMENT = "createStatement";
	
	/**
	 * PROP_SCHEMA is the String property read and written by getSchema() and setSchema(String) on
	 * a trigger.
	 */
	public final static String PROP_SCHEMA = "schema";
	
	/**
	 * PROP_DATA_MODEL takes the DATA_MODEL_* values below, which use the same 0, 1 and 2 numbering
	 * as IDBTableDomain.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";
	/**
	 * 0 is conceptual, 1 is logical and 2 is physical.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;
	public final static int DATA_MODEL_LOGICAL = 1;
	public final static int DATA_MODEL_PHYSICAL = 2;
	
	/**
	 * This method is used to add the given String to the collection of stereotypes.
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * This method is used to remove the given stereotype String from the collection of stereotypes.
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * This overload adds by IStereotype model element, where the one above adds by String name. A
	 * null argument must be cast to pick one of them.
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
	 * This iterates the stereotype collection as model elements rather than names. The raw
	 * Iterator needs a cast on each item.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * This returns the stereotype collection as IStereotype elements, where toStereotypeArray()
	 * returns String names.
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
	 * as the new tagged values of this trigger.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * This method is used to get the tagged values as an ITaggedValueContainer for this trigger.
	 * 
	 * @return an ITaggedValueContainer representing the tagged values for this trigger.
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
	 * This method is used to set the quality score of this trigger.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * This method is used to get the quality score of this trigger.
	 * 
	 * @return This method returns the quality score for this trigger.
	 */
	public int getQualityScore();
	
	/**
	 * This method is used to set the quality reason of this trigger.
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * This method is used to get the quality reason of this trigger.
	 * 
	 * @return This method returns the quality reason for this trigger.
	 */
	public String getQualityReason();
	

	
	/**
	 * This method is used to set the create statement of this trigger.
	 */
	
	public void setCreateStatement(String Statement);
	
	/**
	 * This method is used to get the create statement of this trigger.
	 * 
	 * @return This method returns the create statement for this trigger.
	 */
	
	
	public String getCreateStatement();
	
	
	/**
	 * This sets the String value stored under PROP_SCHEMA.
	 */
	public void setSchema(String schema);
	
	/**
	 * This returns the String value stored under PROP_SCHEMA.
	 */
	public String getSchema();
	
	/**
	 * This takes one of the DATA_MODEL_* constants, where 0 is conceptual, 1 is logical and 2 is
	 * physical.
	 */
	public void setDataModel(int dataModel);
	
	/**
	 * This method is used to get the data model of this trigger.
	 * 
	 * @return This method returns the data model for this trigger.
	 */
	public int getDataModel();
	
}
