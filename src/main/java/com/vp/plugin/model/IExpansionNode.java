package com.vp.plugin.model;

import java.util.Iterator;

/**
* Describes an expansion node, an object node used as input or output of an expansion region.
*/

public interface IExpansionNode extends INoChildrenBaseModelElement {
	
    /**
     * Constant value for TypeModifier "Empty" string
     */
    public static final String TYPE_MODIFIER_EMPTY = "";
    
    /**
     * Constant value for TypeModifier "&"
     */
    public static final String TYPE_MODIFIER_AMP = "&";
    
    /**
     * Constant value for TypeModifier "*"
     */
    public static final String TYPE_MODIFIER_ASTERISK = "*";
    
    /**
     * Constant value for TypeModifier "[]"
     */
    public static final String TYPE_MODIFIER_ARRAY = "[]";
     
    /**
     * Constant value for "Unspecified" visibility.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    
    /**
     * Constant value for "private" visibility.
     */
    public static final String VISIBILITY_PRIVATE = "private";
    
    /**
     * Constant value for "protected" visibility.
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    
    /**
     * Constant value for "package" visibility.
     */
    public static final String VISIBILITY_PACKAGE = "package";
    
    /**
     * Constant value for "protected internal" visibility.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    
    /**
     * Constant value for "internal" visibility.
     */
    public static final String VISIBILITY_INTERNAL = "internal";
    
    /**
     * Constant value for "public" visibility.
     */
    public static final String VISIBILITY_PUBLIC = "public";
    
    
    /**
     * Constant for the property flow rate
     */
    public static final String PROP_FLOW_RATE = "flowRate";
    
    /**
     * Constant for the property parameter
     */
    public static final String PROP_PARAMETER = "parameter";
    
    /**
     * Constant for the property inState
     */
    public static final String PROP_IN_STATES = "inStates";
    
    /**
     * Constant for the property upperBound
     */
    public static final String PROP_UPPER_BOUND = "upperBound";
    
    /**
     * Constant for the property orderingKind
     */
    public static final String PROP_ORDERING_KIND = "orderingKind";

    /**
     * Constant value for the int orderingKind of FIFO
     */
    public static final int ORDERING_KIND_FIFO = 0;

    /**
     * Constant value for the int orderingKind of Unordered
     */
    public static final int ORDERING_KIND_UNORDERED = 1;

    /**
     * Constant value for the int orderingKind of Ordered
     */
    public static final int ORDERING_KIND_ORDERED = 2;

    /**
     * Constant value for the int orderingKind of LIFO
     */
    public static final int ORDERING_KIND_LIFO = 3;
    /**
     * Constant for the property controlType
     */
    public static final String PROP_CONTROL_TYPE = "controlType";
    
    /**
     * Constant for the property type
     */
    public static final String PROP_TYPE = "type";
    
    /**
     * Constant for the property type modifier
     */
    public static final String PROP_TYPE_MODIFIER = "typeModifier";

    /**
     * Constant for the property mustIsolate
     */
    public static final String PROP_MUST_ISOLATE = "mustIsolate";

	
	/**
     * Constant for the property leaf
     */

    public static final String PROP_LEAF = "leaf";
    /**
     * Constant for the property visibility
     */
    public static final String PROP_VISIBILITY = "visibility";
	
	/**
	 * Property for stereotypes, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
	 * 
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Property for taggedValues, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent}
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property for syncMappingModels, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
	 * 
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Property for quality Score, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
	 * 
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Property for quality Reason, this string constant is use as parameter to fire {@link com.vp.plugin.ModelElementChangeEvent} 
	 * 
	 */	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	
	/**
	 * Returns the number of simple relationships in this model element
	 */	
	public int fromRelationshipCount();
	
	/**
	 * Returns a combination of simple relationship where 'this' model is the source
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns a combination of simple relationship of 'fromRelationshipArray' 
	 */
	public Iterator fromRelationshipIterator();
	
	/**
	 * Returns the number of simple relationships in this model element
	 */	
	public int toRelationshipCount();
	
	/**
	 * Returns a combination of simple relationship where 'this' model is the target
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns a combination of simple relationship of 'toRelationshipArray' 
	 */
	public Iterator toRelationshipIterator();
	
	/**
	 * Returns the number of relationship ends in this model element
	 */	
	public int fromRelationshipEndCount();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Returns the number of relationship ends in this model element
	 */	
	public int toRelationshipEndCount();
	
	/**
	 * Returns the relationship ends in this model element
	 */	
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns the relationship ends in this model element
	 */	
	public Iterator toRelationshipEndIterator();

	
	
	
    
    /**
	 * Sets associated ExpansionNode rate parameter.
	 */
	public void setFlowRate(IModelElement activityParameterNode);

	/**
     * Returns associated ExpansionNode rate parameter.
     */
	public IModelElement getFlowRate();
    
	/**
	 * Sets the associated activity parameter.
	 */
	public void setParameter(IActivityParameter parameter);

	/**
     * Returns the associated activity parameter.
     */
	public IActivityParameter getParameter();
    
	/**
	 * Adds an in state.
	 */
	public void addInState(IState2 activityState);
    
	/**
	 * Removes an in state.
	 */
	public void removeInState(IState2 activityState);

	/**
	 * Returns the nth (zero-based index) in state.
	 * If 'n' is out of bounds, an ArrayIndexOutOfBoundsException is thrown.
	 */
	public IState2 getInStateByIndex(int n);
    
	/**
	 * Removes the nth (zero-based index) in state.
	 * If 'n' is out of bounds, an ArrayIndexOutOfBoundsException is thrown.
	 */
	public void removeInStateByIndex(int n);
	
	/**
	 * Returns the number of in states of this expansion node.
	 */
	public int inStateCount();
    
	/**
	 * Returns an iterator on the in states of this expansion node.
	 */
	public Iterator inStateIterator();

	/**
	 * Returns an array of the in states of this expansion node.
	 */
	public IState2[] toInStateArray();
    
    /**
     * Sets value for "upperBound".
     */
    public void setUpperBound(String expr);
    
    /**
     * Returns value of "upperBound".
     */
    public String getUpperBound();

	
    /**
     * Sets ordering kind for "orderingKind".
     * Valid constants are: ORDERING_KIND_FIFO
     *                      ORDERING_KIND_UNORDERED
     *                      ORDERING_KIND_ORDERED
     *                      ORDERING_KIND_LIFO
     */
    public void setOrderingKind(int orderKind);
    
    /**
     * Returns value of "orderingKind".
     *
     */
    public int getOrderingKind();
    
    
    /**
     * Returns value of "controlType".
     */
    public boolean isControlType();
    
    /**
     * Sets value for "controlType".
     */
    public void setControlType(boolean controlType);
    
    /**
     * Sets the model type, if primitive use that instead.
     */
    public void setType(String primitiveType);
    
    /**
     * Returns the model type as a String.
     * @return primitive type name or null.
     */
    public String getTypeAsString();
    
    /**
     * Sets the model type, if primitive use that instead.
     */
    public void setType(IModelElement type);
    
    /**
     * Returns the model type as a model object.
     * @return model object or null.
     */
    public IModelElement getTypeAsModel();
    
    /**
     * Returns the model type as a String.
     * @return primitive type name or null.
     */
    public String getTypeAsText();
    
    /**
     * Returns the model type as a model object.
     * @return model object or null.
     */
    public IModelElement getTypeAsElement();
    
    /**
     * Returns the model type as a model object or String.
     * @return model object, String or null.
     */
    public Object getType();
    
    /**
     * Sets the TypeModifier attribute
     */
    public void setTypeModifier(String modifier);
    
    /**
     * Returns the the TypeModifier attribute value
     */
    public String getTypeModifier();

    /**
     * Sets if item must be isolated.
     */
    public void setMustIsolate(boolean isolate);
    
    /**
     * Returns the if item must be isolated.
     */
    public boolean isMustIsolate();

    /**
     * Sets leaf flag.
     */
    public void setLeaf(boolean flag);
    
    /**
     * Returns the leaf flag value.
     */
    public boolean isLeaf();
	
    // **************************************************************************
    // Visibility Mechanism *****************************************************
    // **************************************************************************
    
    /**
     * Sets the visibility of this element.
     */
    public void setVisibility(String visibility);
    
    /**
     * Returns the visibility of this element.
     */
    public String getVisibility();
    
    // **************************************************************************
    // Stereotype Management *****************************************************
    // **************************************************************************
    
    /**
     * Adds a Stereotype. This operation has no effect if this ModelElement is restricted to the specified Stereotype
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public void addStereotype(String name);
    
    /**
     * Removes a Stereotype.
     */
    public void removeStereotype(String name);
    
    /**
     * Adds a Stereotype. This operation has no effect if this ModelElement is restricted to the specified Stereotype
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Removes a Stereotype.
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Returns true if this ModelElement has the specified Stereotype. 
     * Note: In case of indirectly inherited Stereotypes, it will also have to resolved across all the other associated Profiles.
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public boolean hasStereotype(String name);
    
    /**
     * Returns the number of stereotypes in this ModelElement
     */
    public int stereotypeCount();
     
    /**
     * Returns an array with the names of the stereotype of this ModelElement
     */
    public String[] toStereotypeArray();
    
    /**
     * Returns an Iterator on the names of the stereotype of this ModelElement
     */
    public Iterator stereotypeIterator();

    /**
     * Returns an Iterator on the stereotype of this ModelElement
     */       
    public Iterator stereotypeModelIterator();
    
    /**
     * Returns an array with the stereotype of this ModelElement
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Adds Stereotypes. This operation has no effect if this ModelElement is restricted to the specified Stereotypes
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public void addStereotypes(String name);
    
    /**
     * Removes Stereotypes.
     */
    public void removeStereotypes(String name);
    
    /**
     * Returns true if this ModelElement has the specified Stereotypes. 
     * Note: In case of indirectly inherited Stereotypes, it will also have to resolved across all the other associated Profiles.
     * @throws IllegalArgumentException if there is no such stereotype
     */
    public boolean hasStereotypes(String name);
    
    /**
     * Returns the number of Stereotypes in this ModelElement
     */
    public int stereotypesCount();
     
    /**
     * Returns an array with the names of the Stereotypes of this ModelElement
     */
    public String[] toStereotypesArray();
    
    /**
     * Returns an Iterator on the names of the Stereotypes of this ModelElement
     */
    public Iterator stereotypesIterator();

    /**
     * Returns an Iterator on the Stereotypes of this ModelElement
     */       
    public Iterator stereotypesModelIterator();
    
    /**
     * Returns an array with the Stereotypes of this ModelElement
     */
    public IStereotype[] toStereotypesModelArray();

    
    
    // **************************************************************************
    // TaggedValue Management ****************************************************
    // **************************************************************************    

    /**
     * Sets the tagged value containers of the model
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * Returns the tagged value container of the model
     */    
    public ITaggedValueContainer getTaggedValues();
    
    
    
    
    
    // ***************************************************************************************
    // Mapping Management     ****************************************************************
    // ***************************************************************************************
    
    /**
     * Adds a mapped model
    */
    public void addSyncMappingModel(IModelElement  syncModel);
    
    /**
     * Removes a mapped model.
     */
    public void removeSyncMappingModel(IModelElement syncModel);
    
    /**
     * Returns the nth (zero-based index) mapped model.
     * If 'n' is out of bounds (less than zero or greater than the size of association), 
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public IModelElement getSyncMappingModelByIndex(int n);
    
    /**
     * Removes the nth (zero-based index) mapped model.
     * If 'n' is out of bounds (less than zero or greater than the size of association), 
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public void removeSyncMappingModelByIndex(int n);
    
    /**
     * Returns the number of mapped model
     */    
    public int syncMappingModelCount();
    
    /**
     * Returns an Iterator on the collection of mapped model
     */    
    public Iterator syncMappingModelIterator();
    
    /**
     * Returns an array containing all mapped element
      */    
    public IModelElement[] toSyncMappingModelArray();
    
    
    // *****************************************************************************************************
    // Quality Tracking *************************************************************************************
    // *****************************************************************************************************

    
      /**
     * Sets the Quality Score of the model
     */
    public void setQualityScore(int score);
    
    /**
     * Returns the Quality Score of the model
     */
    
    public int getQualityScore();
    
    
    
    /**
     * Sets the Quality Reason of the model
     */
    public void setQualityReason(String reason);
    
    /**
     * Returns the Quality Reason of the model
     */
    
    public String getQualityReason();




}
