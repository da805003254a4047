package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Base NOTE class.
 * <br> <br> <div style="text-align: right">ClassName = INOTE extends INoChildrenBaseModelElement {
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE (String) = "INOTE";
 * <br> }</div>
 * @see INoChildrenBaseModelElement
 */
public interface INOTE extends INoChildrenBaseModelElement
{
    /**
     * Property-name keys for the note's stereotype, tagged-value and sync-mapping lists. They use
     * the same string values as in INARY, so code that keys on these names can handle both types
     * alike. Keep the values identical across the interfaces.
     */
    public static final String PROP_STEREOTYPES         = "stereotypes";
    public static final String PROP_TAGGED_VALUES       = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
	/**
	 * qualityScore : int
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * qualityReason : String
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Gets a number of relationships which use this model element as the source.
     * 
     * @return a number of relationships which use this model element as the source.
     */
    public int fromRelationshipCount();
	
    /**
     * Gets a list of relationships which use this model element as the source.
     * 
     * @return a list of relationships which use this model element as the source.
     */
    public ISimpleRelationship [] toFromRelationshipArray();
	
    /**
     * Gets an iterator of relationships which use this model element as the source.
     * 
     * @return an iterator of relationships which use this model element as the source.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Gets a number of relationships which use this model element as the target.
     * 
     * @return a number of relationships which use this model element as the target.
     */
    public int toRelationshipCount();
	
    /**
     * Gets a list of relationships which use this model element as the target.
     * 
     * @return a list of relationships which use this model element as the target.
     */
    public ISimpleRelationship [] toToRelationshipArray();
	
    /**
     * Gets an iterator of relationships which use this model element as the target.
     * 
     * @return an iterator of relationships which use this model element as the target.
     */
    public Iterator toRelationshipIterator();

    /**
     * Gets a number of boundary relationship ends which use this child model element as the source.
     * 
     * @return a number of boundary relationship ends which use this child model element as the source.
     */
    public int fromRelationshipEndCount();

    /**
     * Gets a list of boundary relationship ends which use this child model element as the source.
     * 
     * @return a list of boundary relationship ends which use this child model element as the source.
     */
    public IRelationshipEnd [] toFromRelationshipEndArray();
	
    /**
     * Gets an iterator of boundary relationship ends which use this child model element as the source.
     * 
     * @return an iterator of boundary relationship ends which use this child model element as the source.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Gets a number of boundary relationship ends which use this child model element as the target.
     * 
     * @return a number of boundary relationship ends which use this child model element as the target.
     */
    public int toRelationshipEndCount();

    /**
     * Gets a list of boundary relationship ends which use this child model element as the target.
     * 
     * @return a list of boundary relationship ends which use this child model element as the target.
     */
    public IRelationshipEnd [] toToRelationshipEndArray();
	
    /**
     * Gets an iterator of boundary relationship ends which use this child model element as the target.
     * 
     * @return an iterator of boundary relationship ends which use this child model element as the target.
     */
    public Iterator toRelationshipEndIterator();
    
    /**
     * Gets a reference model element of the description.
     * 
     * @return a reference model element of the description
     */
    public IModelElement getDescriptionModelElement();
    
    /**
     * Adds a stereotype to the contextual classification model element.
     * 
     * @param stereotype a stereotype to add.
     */
    public void addStereotype(String stereotype);
    
    /**
     * Removes a stereotype from the contextual classification model element.
     * 
     * @param stereotype a stereotype to remove.
     */
    public void removeStereotype(String stereotype);
    
    /**
     * Adds a stereotype to the contextual classification model element.
     * 
     * @param stereotype a stereotype to add.
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Removes a stereotype from the contextual classification model element.
     * 
     * @param stereotype a stereotype to remove.
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Returns whether the contextual classification model element has the specified stereotype.
     * 
     * @param stereotype a stereotype to check.
     * @return a boolean value that indicates the model element has the specified stereotype.
     */
    public boolean hasStereotype(String stereotype);
    
    /**
     * Gets a number of stereotypes of the contextual classification model element.
     * 
     * @return a number of stereotypes of the contextual classification model element.
     */
    public int stereotypeCount();
    
    /**
     * Gets a list of stereotypes of the contextual classification model element.
     * 
     * @return a list of stereotypes of the contextual classification model element.
     */
    public String[] toStereotypeArray();
    
    /**
     * Gets an iterator of stereotypes of the contextual classification model element.
     * 
     * @return an iterator of stereotypes of the contextual classification model element.
     */
    public Iterator stereotypeIterator();

    /**
     * Gets an iterator of stereotype model element.
     * 
     * @return an iterator of stereotype model element.
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Gets a list of stereotypes.
     * 
     * @return a list of stereotypes.
     */
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * Adds a stereotype to the contextual classification model element.
     * 
     * @param stereotypes a stereotypes to add.
     */
    public void addStereotypes(String stereotypes);
    
    /**
     * Removes a stereotype from the contextual classification model element.
     * 
     * @param stereotypes a stereotypes to remove.
     */
    public void removeStereotypes(String stereotypes);
    
    /**
     * Returns whether the contextual classification model element has the specified stereotype.
     * 
     * @param stereotypes a stereotypes to check.
     * @return a boolean value that indicates the model element has the specified stereotype.
     */
    public boolean hasStereotypes(String stereotypes);
    
    /**
     * Gets a number of stereotypes of the contextual classification model element.
     * 
     * @return a number of stereotypes of the contextual classification model element.
     */
    public int stereotypesCount();
    
    /**
     * Gets a list of stereotypes of the contextual classification model element.
     * 
     * @return a list of stereotypes of the contextual classification model element.
     */
    public String[] toStereotypesArray();
    
    /**
     * Gets an iterator of stereotypes of the contextual classification model element.
     * 
     * @return an iterator of stereotypes of the contextual classification model element.
     */
    public Iterator stereotypesIterator();

    /**
     * Gets an iterator of stereotypes model element.
     * 
     * @return an iterator of stereotypes model element.
     */
    public Iterator stereotypesModelIterator();
    
    /**
     * Gets a list of stereotypes model element.
     * 
     * @return a list of stereotypes model element.
     */
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Sets a list of tagged values.
     * 
     * @param taggedValues a list of tagged values to set.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Gets a list of tagged values.
     * 
     * @return a list of tagged values.
     */
    public ITaggedValueContainer getTaggedValues();
    
    /**
     * Adds a sync mapping model.
     * 
     * @param syncMappingModel a sync mapping model to add.
     */
    public void addSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Removes a sync mapping model.
     * 
     * @param syncMappingModel a sync mapping model to remove.
     */
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    
    /**
     * Gets a sync mapping model of the model element at the specified index.
     * 
     * @param index a index to get the sync mapping model.
     * @return a sync mapping model at the specified index.
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    
    /**
     * Removes a sync mapping model of the model element at the specified index.
     * 
     * @param index a index to remove the sync mapping model.
     */
    public void removeSyncMappingModelByIndex(int index);
    
    /**
     * Gets a number of sync mapping model of the model element.
     * 
     * @return a number of sync mapping model.
     */
    public int syncMappingModelCount();
    
    /**
     * Gets an iterator of sync mapping models of the model element.
     * 
     * @return an iterator of sync mapping models of the model element.
     */
    public Iterator syncMappingModelIterator();
    
    /**
     * Gets a list sync mapping model of the model element.
     * 
     * @return a list sync mapping model of the model element.
     */
    public IModelElement[] toSyncMappingModelArray();
  
    /**
     * Set this model element quality score. This is a score that describes the overall quality of this model element.
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityScore (int) = 0;
    * <br> }</div>
     * 
     * @param qualityScore
	 * <br>QualityScore value range is MODEL_QUALITY_SCORE_IGNORE = -2, MODEL_QUALITY_SCORE_RECALCULATE = -1, 0 - 100
	 * <br>This is to indicate to the system to recalculate the model quality score
	 * <br>and for the quality score value to be ignored.
     */	
    public void setQualityScore(int qualityScore);

    /**
     * Gets this model element quality score. This is a score that describes the overall quality of this model element.
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityScore (int) = 0;
    * <br> }</div>
     * 
     * @return a QualityScore.
     */
    public int getQualityScore();
    
    /**
     * Sets this model element quality reason. This is the reason for the score to reach this value. It will be in JSON format for machine processing. 
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityReason (String) = "";
    * <br> }</div>
    *
    * @param qualityReason
    */	
    public void setQualityReason(String qualityReason);
    
    /**
     * Gets this model element quality reason. This is the reason for the score to reach this value. It will be in JSON format for machine processing. 
    * <br> <br> <div style="text-align: right">ClassName = IModelElement {
    * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE qualityReason (String) = "";
    * <br> }</div>
    *
    * @return a QualityReason.
    */	
    public String getQualityReason();
	
}
