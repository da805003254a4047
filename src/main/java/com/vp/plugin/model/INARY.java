package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The INARY interface.
 * <br> <br> <div style="text-align: right">ClassName = INARY extends IHasChildrenBaseModelElement {
 * <br>&nbsp;&nbsp;&nbsp;&nbsp;public PROPERTY_VALUE (String) = "INARY";
 * <br> }</div>
 * @see IHasChildrenBaseModelElement
 */
public interface INARY extends IHasChildrenBaseModelElement
{
	/**
	 * unspecified visibility
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
		
    /**
     * private visibility
     */
    public static final String VISIBILITY_PRIVATE = "private";
    
    /**
     * protected visibility
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    
    /**
     * package visibility
     */
    public static final String VISIBILITY_PACKAGE = "package";
    
    /**
     * protected internal visibility
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";    
    
    /**
     * internal visibility
     */
    public static final String VISIBILITY_INTERNAL = "internal";
    
    /**
     * public visibility
     */
    public static final String VISIBILITY_PUBLIC = "public";

    /**
     * Property-name keys for the abstract, leaf and root flags and the stereotype, tagged-value
     * and sync-mapping lists. Each string must match its property name exactly, because callers
     * compare or look up properties by these values. Renaming one breaks every lookup that uses
     * the old string.
     */
    public static final String PROP_ABSTRACT            = "abstract";
    public static final String PROP_LEAF                = "leaf";
    public static final String PROP_ROOT                = "root";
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
	 * active : boolean
	 */
	public static final String PROP_ACTIVE = "active";

	/**
	 * visibility : String
	 */
	public static final String PROP_VISIBILITY = "visibility";
	
    /**
     * Adds an operation to the contextual classification model element.
     * 
     * @param operation an operation to add.
     */
    public void addOperation(IOperation operation);
    
    /**
     * Removes an operation from the contextual classification model element.
     * 
     * @param operation an operation to remove.
     */
    public void removeOperation(IOperation operation);
    
    /**
     * Gets an operation of the contextual classification model element by specified index.
     * 
     * @param index an index to get an operation.
     * @return an operation for the specified index.
     */
    public IOperation getOperationByIndex(int index);
    
    /**
     * Removes an operation of the contextual classification model element by specified index.
     * 
     * @param index an index to remove an operation.
     */
    public void removeOperationByIndex(int index);
    
    /**
     * Reorders the order of operations.
     * 
     * @param operationArray a list of operations where the order of this list defined the new order of the operations.
     */
    public void reorderOperation(IOperation[] operationArray);
    
    /**
     * Gets a number of operations.
     * 
     * @return a number of operations.
     */
    public int operationCount();
    
    /**
     * Gets an iterator of operations.
     * 
     * @return an iterator of operations.
     */
    public Iterator operationIterator();
    
    /**
     * Gets a list of operations.
     * 
     * @return a list of operations.
     */
    public IOperation[] toOperationArray();
    
    /**
     * Creates a new operation.
     * 
     * @return a newly created operation.
     */
    public IOperation createOperation();
    
    /**
     * Gets an operation by specified name.
     * 
     * @param name an operation name to get an operation.
     * @return an operation by the specified name.
     */
    public IOperation getOperationByName(String name);
    
    /**
     * Adds an attribute to the contextual classification model element.
     * 
     * @param attribute an attribute to add.
     */
    public void addAttribute(IAttribute attribute);
    
    /**
     * Removes an attribute from the contextual classification model element.
     * 
     * @param attribute an attribute to remove.
     */
    public void removeAttribute(IAttribute attribute);
    
    /**
     * Gets an attribute of the contextual classification model element by specified index.
     * 
     * @param index an index to get an attribute.
     * @return an attribute for the specified index.
     */
    public IAttribute getAttributeByIndex(int index);
    
    /**
     * Removes an attribute of the contextual classification model element by specified index.
     * 
     * @param index an index to remove an attribute.
     */
    public void removeAttributeByIndex(int index);
    
    /**
     * Reorders the order of attributes.
     * 
     * @param attributeArray a list of attributes. The order of this list will be used as a new sequence of attribute.
     */
    public void reorderAttribute(IAttribute[] attributeArray);
    
    /**
     * Gets a number of attributes.
     * 
     * @return a number of attributes.
     */
    public int attributeCount();
    
    /**
     * Gets an iterator of attributes.
     * 
     * @return an iterator of attributes.
     */
    public Iterator attributeIterator();
    
    /**
     * Gets a list of attributes.
     * 
     * @return a list of attributes.
     */
    public IAttribute[] toAttributeArray();
    
    /**
     * Creates an attribute.
     * 
     * @return a newly created attribute.
     */
    public IAttribute createAttribute();
    
    /**
     * Gets an attribute by specified name.
     * 
     * @param name an attribute name to get an attribute.
     * @return an attribute for the specified name.
     */
    public IAttribute getAttributeByName(String name);
    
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
     * Sets a flag that indicates the model element is abstract or not.
     * 
     * @param abstractValue a boolean value that indicates the model element is abstract.
     */
    public void setAbstract(boolean abstractValue);
    
    /**
     * Returns whether the model element is abstract.
     * 
     * @return a boolean value that indicates the model element is abstract.
     */
    public boolean isAbstract();
    
    /**
     * Sets a flag that indicates the model element is a leaf element.
     * 
     * @param leafValue a boolean value that indicates the model element is a leaf.
     */
    public void setLeaf(boolean leafValue);
    
    /**
     * Returns whether the model element is a leaf element.
     * 
     * @return a boolean value that indicates the model element is leaf.
     */
    public boolean isLeaf();
    
    /**
     * Sets a flag that indicates the model element is a root element.
     * 
     * @param rootValue a boolean value that indicates the model element is a root.
     */
    public void setRoot(boolean rootValue);
    
    /**
     * Returns whether the model element is root element.
     * 
     * @return a boolean value that indicates the model element is a root.
     */
    public boolean isRoot();
    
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
     * Gets a list of stereotypes model element.
     * 
     * @return a list of stereotypes model element.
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
    
    	/**
    	 * Setter and getter for the active flag; the matching property name is PROP_ACTIVE.
    	 */
    	public void setActive(boolean active);
    	public boolean isActive();
    	/**
    	 * Visibility is stored as a plain String, so nothing in the signature limits it to the
    	 * VISIBILITY_* constants. VISIBILITY_UNSPECIFIED is capitalised ("Unspecified") while the
    	 * others are lower case, and VISIBILITY_PROTECTED_INTERNAL holds a space. Compare against
    	 * the constants rather than retyped literals, or case and spacing will make equal-looking
    	 * values differ.
    	 */
    	public void setVisibility(String visibility);
    	/**
    	 * Returns the stored visibility string, which is normally one of the VISIBILITY_*
    	 * constants. The type does not enforce that, so callers should be ready for any other
    	 * String.
    	 */
    	public String getVisibility();
}
