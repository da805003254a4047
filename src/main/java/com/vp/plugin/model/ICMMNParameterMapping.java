package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Links a source element to a target element with a transformation string. It extends
 * INoChildrenNoRelationshipBaseModelElement, so, unlike the other CMMN types here, it declares no
 * child lists and no relationship accessors. It carries only stereotypes, tagged values, sync
 * mapping models, quality data and its three own properties. The plural stereotype methods take
 * one comma-separated string, such as "A,B".
 */
public interface ICMMNParameterMapping extends INoChildrenNoRelationshipBaseModelElement
{
	
	/**
	 * Same string as on the other CMMN interfaces. It covers both the singular and the plural
	 * stereotype methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches setTaggedValues and getTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural of the syncMappingModel accessor stem. Keep both in step when renaming.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Matches setQualityScore and getQualityScore, which use a primitive int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches setQualityReason and getQualityReason.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Matches setTransformation and getTransformation.
	 */
	public static final String PROP_TRANSFORMATION = "transformation";
	/**
	 * Matches setSource and getSource.
	 */
	public static final String PROP_SOURCE = "source";
	/**
	 * Matches setTarget and getTarget.
	 */
	public static final String PROP_TARGET = "target";
	
	
	
	/**
	* Appends a stereotype specified by name to the object. If a stereotype with the specified name does not exist, it will be created and then added to the object.
	* @param stereotype - Name of the stereotype.
	* @return void
	*/
	 public void addStereotype(String stereotype);
	
	/**
	* Removes a stereotype specified by name from the object. This method does NOT delete the stereotype from the project, IStereotype.delete() is required to delete the stereotype.
	* @param stereotype - Name of the stereotype.
	* @return void
	*/
	 public void removeStereotype(String stereotype);
	
	/**
	* Appends a stereotype to the object.
	* @param stereotype - an instance of IStereotype object.
	* @return void
	*/
	 public void addStereotype(IStereotype stereotype);
	
	/**
	* Remove a stereotype from the object.
	* @param stereotype - an instance of IStereotype object.
	* @return void
	*/
	 public void removeStereotype(IStereotype stereotype);
	
	/**
	* Check whether a stereotype specified by name is in the object or not.
	* @param stereotype - Name of the stereotype.
	* @return boolean
	*/
	 public boolean hasStereotype(String stereotype);
	
	/**
	* Return the number of the stereotype.
	* @return int
	*/
	 public int stereotypeCount();
	
	/**
	* Get all stereotype names.
	* @return String[] - Array of the stereotype.
	*/
	 public String[] toStereotypeArray();
	
	/**
	* Get an iterator for stereotype names.
	* @return Iterator - Iterator of stereotypes.
	*/
	 public Iterator stereotypeIterator();
	
	/**
	* Get an iterator instance of stereotypes
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypeModelIterator();
	
	/**
	* Get all stereotypes in IStereotype[] format
	* @return IStereotype[] - Array of IStereotype.
	*/
	public IStereotype[] toStereotypeModelArray();
	
	/**
	* Appends one or multiple stereotype specified by name to the object. If the stereotype with the specified name does not exist, it will be prompted to create the new one.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return void
	*/
	public void addStereotypes(String stereotypes);
	
	/**
	* Removes one or multiple stereotype specified by name from the object. This method does NOT delete the stereotype from the project, IStereotype.delete() is required to delete the stereotype.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return void
	*/
	public void removeStereotypes(String stereotypes);
	
	/**
	* Check whether one or multiple stereotype specified by name are in the object or not.
	* @param stereotypes - Names of the stereotype. Used comma as separative mark.
	* @return boolean
	*/
	public boolean hasStereotypes(String stereotypes);
	
	/**
	* Return the number of the stereotypes.
	* @return int
	*/
	public int stereotypesCount();
	
	/**
	* Get all stereotypes names.
	* @return String[] - Array of the stereotypes.
	*/
	public String[] toStereotypesArray();
	
	/**
	* Get an iterator for stereotypes names.
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypesIterator();
	
	/**
	* Get an iterator instance of stereotypes
	* @return Iterator - Iterator of stereotypes.
	*/
	public Iterator stereotypesModelIterator();
	
	/**
	* Get all stereotypes in IStereotype[] format
	* @return IStereotype[] - Array of IStereotype.
	*/
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set the instance of Tagged value container to the model.
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get the instance of Tagged value container from the model.
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	* Adds new sync mapping model into project element instance.
	* @param syncMappingModel - sync mapping model instance.
	* @return void
	*/
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	/**
	* Removes sync mapping model from project element instance.
	* @param syncMappingModel - sync mapping model instance.
	* @return void
	*/
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	
	/**
	* Returns sync mapping model by given index value.
	* @param index - index number.
	* @return sync mapping model instance.
	*/
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	* Removes sync mapping model by given index value.
	* @param index - index number.
	* @return void
	*/
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	* Returns number of sync mapping models assigned to project element.
	* @return number of sync mapping modele.
	*/
	public int syncMappingModelCount();
	
	/**
	* Returns sync mapping model iterator.
	* @return iterator.
	*/
	public Iterator syncMappingModelIterator();
	
	/**
	* Returns array of sync mapping models.
	* @return array of sync mapping models.
	*/
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	* Sets quality score value to model element.
	* @param qualityScore - quality score.
	* @return void
	*/
	public void setQualityScore(int qualityScore);
	
	/**
	* Returns model element quality score.
	* @return quality score.
	*/
	public int getQualityScore();
	
	/**
	* Sets quality reason of model element.
	* @param qualityReason.
	* @return void
	*/
	public void setQualityReason(String qualityReason);
	
	/**
	* Returns quality reason of model element.
	* @return quality reason.
	*/
	public String getQualityReason();
	
	/**
	 * The transformation is held as one String, and this interface imposes no structure on it.
	 */
	public void setTransformation(String transformation);
	public String getTransformation();
	/**
	 * Source and target are both typed as IModelElement, so any model element kind compiles on
	 * either side. The two are set independently of each other and of the transformation.
	 */
	public void setSource(IModelElement source);
	public IModelElement getSource();
	public void setTarget(IModelElement target);
	public IModelElement getTarget();
}
