package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a CMMN milestone. It can hold children and take part in relationships. It also
 * carries a default plan item control, stereotypes, tagged values, sync mapping models, and a
 * quality score and reason. Every iterator here is a raw java.util.Iterator, so callers cast each
 * element to the type named by the matching to...Array method, for example ISimpleRelationship for
 * fromRelationshipIterator. Stereotypes have two method families. The singular ones take one name
 * or one IStereotype. The plural ones take a single comma-separated string, so "A,B" names two
 * stereotypes in one call.
 */
public interface ICMMNMilestone extends IHasChildrenBaseModelElement
{
	
	/**
	 * Property name for setDefaultControl and getDefaultControl. ICMMNMilestonePlanItem stores the
	 * same ICMMNPlanItemControl type under "itemControl", so code keyed on one string does not see
	 * the other.
	 */
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	/**
	 * Covers both the singular and the plural stereotype methods. The same string is declared on
	 * each CMMN interface in this package.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches setTaggedValues and getTaggedValues, which exchange a whole ITaggedValueContainer
	 * rather than single values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Plural of the syncMappingModel accessor stem. Keep it in step with those method names if
	 * either side is renamed.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Matches setQualityScore and getQualityScore. The score is a primitive int, so it never reads
	 * as null.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches setQualityReason and getQualityReason. This is free text kept apart from the numeric
	 * score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	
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
	 * Set Default items control.
	 * @param CMMNPlanItemControl
	 */
	public void setDefaultControl(ICMMNPlanItemControl CMMNPlanItemControl);
	
	/**
	 * Get Default items control.
	 * @return ICMMNPlanItemControl
	 */
	public ICMMNPlanItemControl getDefaultControl();
	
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
	
}
