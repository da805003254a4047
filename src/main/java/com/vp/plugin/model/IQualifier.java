package com.vp.plugin.model;

/**
 * Represent Qualifier model in the project
 * 
 */
public interface IQualifier extends IHasChildrenBaseModelElement {

	/**
	 * Property keys for change events and property lookup.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add an attribute model element to this Qualifier
	 */
	public void addAttribute(IAttribute attribute);

	/**
	 * Remove an attribute model element from this Qualifier
	 */
	public void removeAttribute(IAttribute attribute);

	/**
	 * Get the attribute of this Qualifier referenced by an index, which refers
	 * to the position in the array of attribute model elements.
	 */
	public IAttribute getAttributeByIndex(int index);

	/**
	 * Remove the attribute of this Qualifier referenced by an index, which
	 * refers to the position in the array of attribute model elements.
	 */
	public void removeAttributeByIndex(int index);

	/**
	 * Reorder the position in the array of attribute model elements.
	 */
	public void reorderAttribute(IAttribute[] attributes);

	/**
	 * Returns the number of attribute model elements inside this Qualifier.
	 * This method returns zero if there are no attribute inside this Qualifier.
	 */
	public int attributeCount();

	/**
	 * Returns the iterator of attribute model elements inside this Qualifier.
	 */
	public java.util.Iterator attributeIterator();

	/**
	 * Returns the array of attribute inside this Qualifier.
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * Create an attribute model, which by default is located at the first index
	 * of the array of attribute model elements inside this Qualifier.
	 */
	public IAttribute createAttribute();

	/**
	 * Get the attribute model element inside this Qualifier by the attribute
	 * name.
	 */
	public IAttribute getAttributeByName(String _name);
	
	
	/**
	 * Add a stereotype to this model element, the stereotype is referenced by its name.
	 * If the stereotype with the same name has already been exist, the method will remove
	 * it before the stereotype added to this model element
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from this model element, the stereotype is referenced 
	 * by its name.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype to this model element, the stereotype is referenced by itself.
	 * If the stereotype with the same name has already been exist, the method will remove
	 * it before the stereotype added to this model element
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from this model element, the stereotype is referenced 
	 * by itself.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Determines whether the stereotype specified by the name is applied to this instance.
	 */
	public boolean hasStereotype(String _name);

	/**
	 * Returns the number of stereotype names contained within the collection identified as 'stereotypes'.
	 */
	public int stereotypeCount();

	/**
	 * Returns the stereotype names in a string array.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns the iterator for the stereotype names contained within the collection identified as 'stereotypes'
	 * with each element in the Iterator being one of the String objects.
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * Returns the iterator for the stereotype models contained within the collection identified as 'stereotypes'
	 * with each element in the Iterator being one of the IStereotype models.
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotype models.
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Use addStereotype
	 */
	public void addStereotypes(String _name);

	/**
	 * Use removeStereotype
	 */
	public void removeStereotypes(String _name);

	/**
	 * Use hasStereotype
	 */
	public boolean hasStereotypes(String _name);

	/**
	 * Use stereotypeCount
	 */
	public int stereotypesCount();

	/**
	 * Use toStereotypeArray
	 */
	public String[] toStereotypesArray();

	/**
	 * Use stereotypeIterator
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Use stereotypeModelIterator
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Use toStereotypeModelArray
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * The container holding this qualifier's tagged values. Setting a new one replaces the old
	 * container instead of merging into it.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * Add a model element to the collection of referenced syncMappingModels
	 * of this data model UML element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove a model element from the collection of referenced
	 * syncMappingModels of this data model UML element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get a model element from the collection of referenced syncMappingModels
	 * of this data model UML element referenced by an index, which refers to
	 * the position in the array of model elements.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove a model element from the collection of referenced
	 * syncMappingModels of this data model UML element referenced by an index,
	 * which refers to the position in the array of model elements.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of syncMappingModels inside the collection of
	 * referenced syncMappingModels of this data model UML element.
	 */
	public int syncMappingModelCount();

	/**
	 * Returns the iterator of syncMappingModels inside the collection of
	 * referenced syncMappingModels of this data model UML element.
	 */
	public java.util.Iterator syncMappingModelIterator();

	/**
	 * Returns the array of referenced syncMappingModels.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score
	 */
	public int getQualityScore();

	/**
	 * Set the reason of the quality score
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the reason of the quality score
	 */
	public String getQualityReason();
	
}
