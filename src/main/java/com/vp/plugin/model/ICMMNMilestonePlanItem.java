package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Plan item whose definition is an ICMMNMilestone, read and written through getDefinition and
 * setDefinition. It has the shared relationship, stereotype, tagged value, sync mapping and
 * quality methods. It also owns a list of ICMMNEntryCriterion. That list uses the same method
 * pattern as the plan item lists in ICMMNPlanFragment: add, remove, access and removal by index,
 * reorder from an ordered array, count, raw iterator, array, create, and lookup by exact name.
 * Iterators are raw java.util.Iterator, so elements must be cast to the type named by the matching
 * to...Array method. The plural stereotype methods take one comma-separated string; for example,
 * "A,B" names two stereotypes.
 */
public interface ICMMNMilestonePlanItem extends IHasChildrenBaseModelElement
{
	
	/**
	 * Matches setItemControl and getItemControl. The milestone definition keeps its own
	 * ICMMNPlanItemControl under "defaultControl", so the two controls are separate properties.
	 */
	public static final String PROP_ITEM_CONTROL = "itemControl";
	/**
	 * Matches setSynchronizeWithDefinition and isSynchronizeWithDefinition. The boolean getter
	 * uses the "is" prefix, and the property name leaves that prefix out.
	 */
	public static final String PROP_SYNCHRONIZE_WITH_DEFINITION = "synchronizeWithDefinition";
	/**
	 * Same string as on the other CMMN interfaces. It covers both the singular and the plural
	 * stereotype methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches setTaggedValues and getTaggedValues, which pass a whole ITaggedValueContainer.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural of the syncMappingModel accessor stem. Keep the two in step when renaming.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Matches setQualityScore and getQualityScore, which use a primitive int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches setQualityReason and getQualityReason, a String separate from the score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Matches setDefinition and getDefinition.
	 */
	public static final String PROP_DEFINITION = "definition";
	
	
	
	/**
	* Adds a entry criterion instance to an element instance.
	* @param cMMNEntryCriterion - entry criterion.
	*/
	public void addCMMNEntryCriterion(ICMMNEntryCriterion cMMNEntryCriterion);
	
	/**
	* Removes a entry criterion instance from an element instance.
	* @param cMMNEntryCriterion - entry criterion.
	*/
	public void removeCMMNEntryCriterion(ICMMNEntryCriterion cMMNEntryCriterion);
	
	/**
	* Returns the entry criterion at given index.
	* @param index - the index to get the entry criterion from.
	* @return the entry criterion instance.
	*/
	public ICMMNEntryCriterion getCMMNEntryCriterionByIndex(int index);
	
	/**
	* Removes the entry criterion at given index.
	* @param index - the index to remove the entry criterion from.
	* @return void
	*/
	public void removeCMMNEntryCriterionByIndex(int index);
	
	/**
	* Reorders the container set with the array list.
	* @param cMMNEntryCriteria - an ordered array list of the containers.
	* @return void
	*/
	public void reorderCMMNEntryCriterion(ICMMNEntryCriterion[] cMMNEntryCriteria);
	
	/**
	* Return the number of the entry criterion instances.
	* @return int - number of the entry criterion instances.
	*/
	public int cMMNEntryCriterionCount();
	
	/**
	* Return an iterator of entry criterion instances.
	* @return Iterator - iterator of entry criterion instances.
	*/
	public Iterator cMMNEntryCriterionIterator();
	
	/**
	* Return an array of entry criterion instances.
	* @return ICMMNEntryCriterion[] - array of entry criterion instances.
	*/
	public ICMMNEntryCriterion[] toCMMNEntryCriterionArray();
	
	/**
	* Creates a new entry criterion instance.
	* @return ICMMNEntryCriterion - instance of entry criterion.
	*/
	public ICMMNEntryCriterion createCMMNEntryCriterion();
	
	/**
	* Returns a entry criterion instance according to the search criteria specified in the name argument. It will try to get the entry criterion with the exact same name specified in the argument.
	* @param name - the name of the entry criterion.
	* @return ICMMNEntryCriterion - instance of entry criterion.
	*/
	public ICMMNEntryCriterion getCMMNEntryCriterionByName(String name);
	
	
	/**
	* Returns the number of all relationships whose source is this model element.
	* @return the number of all relationships whose source is this model element.
	*/
	public int fromRelationshipCount();
	
	/**
	* Returns all relationships whose source is this model element.
	* @return all relationships whose source is this model element.
	*/
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	* Returns an iterator for all relationships whose source is this model element.
	* @return an iterator for all relationships whose source is this model element.
	*/
	public Iterator fromRelationshipIterator();
	
	/**
	* Returns the number of all relationships whose target is this model element.
	* @return the number of all relationships whose target is this model element.
	*/
	public int toRelationshipCount();
	
	/**
	* Returns all relationships whose target is this model element.
	* @return all relationships whose target is this model element.
	*/
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	* Returns an iterator for all relationships whose target is this model element.
	* @return an iterator for all relationships whose target is this model element.
	*/
	public Iterator toRelationshipIterator();
	
	/**
	* Returns the number of all relationship ends that are connected from this model element.
	* @return the number of all relationship ends that are connected from this model element.
	*/
	public int fromRelationshipEndCount();
	
	/**
	* An array of relationship ends connected from this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an array of relationship ends connected from this element.
	*/
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	* An iterator of relationship ends connected from this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an iterator of relationship ends connected from this element.
	*/
	public Iterator fromRelationshipEndIterator();
	
	/**
	* Returns the number of all relationship ends that are connected to this model element.
	* @return the number of all relationship ends that are connected to this model element.
	*/
	 public int toRelationshipEndCount();
	
	/**
	* An array of relationship ends connected to this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an array of relationship ends connected to this element.
	*/
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	* An iterator of relationship ends connected to this element. You can use IRelationshipEnd.getConnectedAsSource or getConnectedAsTarget to determine if this model element is the source or target.
	* @return an iterator of relationship ends connected to this element.
	*/
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Set item control.
	 * @param CMMNPlanItemControl
	 */
	public void setItemControl(ICMMNPlanItemControl CMMNPlanItemControl);
	
	/**
	 * Get item control.
	 * @return ICMMNPlanItemControl
	 */
	public ICMMNPlanItemControl getItemControl();
	
	
	/**
	 * isSynchronizeWithDefinition returns a primitive boolean, so there is no null or unset
	 * reading apart from false.
	 */
	public void setSynchronizeWithDefinition(boolean synchronizeWithDefinition);
	public boolean isSynchronizeWithDefinition();
	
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
	 * The parameter type limits the definition to ICMMNMilestone at compile time, so another
	 * element kind cannot be passed here.
	 */
	public void setDefinition(ICMMNMilestone definition);
	public ICMMNMilestone getDefinition();
}
