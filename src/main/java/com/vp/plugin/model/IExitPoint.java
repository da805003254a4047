package com.vp.plugin.model;

import java.util.Iterator;

/**
* A exit point is a kind of port that models any type of exit from a behavior element.
*/

public interface IExitPoint extends INoChildrenBaseModelElement {
	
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
