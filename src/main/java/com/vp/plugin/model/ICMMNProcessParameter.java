package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A parameter element used in the inputs and outputs lists of ICMMNProcess. It declares only the
 * members shared by these model types: stereotypes, tagged values, sync mapping models and quality
 * score and reason. Any name or type data must come from the inherited
 * IHasChildrenBaseModelElement members, because nothing of that kind is declared here.
 */
public interface ICMMNProcessParameter extends IHasChildrenBaseModelElement{
	// Property Names
	
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The value "taggedValues" is the same string used by the other CMMN interfaces in this
	 * package. Generic code can therefore read this property by name without knowing which element
	 * type it holds.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This names syncMappingModels. As elsewhere in this package, its elements are typed only as
	 * IModelElement and are addressed by zero-based index.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This names qualityScore, an int. The interface gives it no bounds or default.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This names qualityReason, a String. It is the last property constant for parameters, which
	 * have no inputs, outputs or process properties of their own.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * Add an element to stereotype collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addStereotype(String newElement);
	
	
	/**
	 * Remove an element from stereotype collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotype(String toDeleteElement);
	
	
	/**
	 * Add an element to stereotype collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addStereotype(IStereotype newElement);
	
	
	/**
	 * Remove an element from stereotype collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotype(IStereotype toDeleteElement);
	
	/**
	 * Returns true if stereotype collection contains the given element.
	 * 
	 * @param element The element to look for.
	 * @return true if stereotype collection contains the given element.
	 */
	public boolean hasStereotype(String element);
	
	
	/**
	 * Returns the number of elements in stereotype collection.
	 * 
	 * @return number of elements in stereotype collection.
	 */
	public int stereotypeCount();
	
	
	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public String[] toStereotypeArray();
	
	
	/**
	 * Returns iterator to be used to iterate stereotype collection.<br>
	 * The iterator will point to the stereotype string.
	 * 
	 * @return iterator to be used to iterate stereotype collection.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns iterator to be used to iterate stereotype collection.<br>
	 * The iterator will point to the actual stereotype model element.
	 * 
	 * @return iterator to be used to iterate stereotype collection.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Returns one-dimensional array that contains of all stereotype model elements.
	 * 
	 * @return one-dimensional array that contains of all stereotype model elements.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	
    /**
     * Add one or more elements to stereotypes collection.
     * Note: It is possible to add multiple elements at once, separated by comma.
     * For example:
     * addStereotypes("element1, element2, element3,...");
     * 
     * @param newElement The element(s) to be added.
     */
	public void addStereotypes(String newElement);
	
	
	/**
	 * Remove an element from stereotypes collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeStereotypes(String toDeleteElement);
	
	/**
	 * Returns true if stereotypes collection contains the given element.
	 * 
	 * @param element The element to look for.
	 * @return true if stereotypes collection contains the given element.
	 */
	public boolean hasStereotypes(String element);
	
	
	/**
	 * Returns the number of elements in stereotypes collection.
	 * 
	 * @return number of elements in stereotypes collection.
	 */
	public int stereotypesCount();

	
	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public String[] toStereotypesArray();
	

	/**
	 * Returns iterator to be used to iterate stereotypes collection.<br>
	 * The iterator will point to the stereotypes string.
	 * 
	 * @return iterator to be used to iterate stereotypes collection.
	 */
	public Iterator stereotypesIterator();
	

	/**
	 * Returns iterator to be used to iterate stereotypes collection.<br>
	 * The iterator will point to the actual stereotypes model element.
	 * 
	 * @return iterator to be used to iterate stereotypes collection.
	 */
	public Iterator stereotypesModelIterator();
	
	
	/**
	 * Returns one-dimensional array that contains of all stereotypes model elements.
	 * 
	 * @return one-dimensional array that contains of all stereotypes model elements.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	
	/**
	 * Set the taggedValues attribute.
	 * 
	 * @param newElement The taggedValues to be set.
	 */
	public void setTaggedValues(ITaggedValueContainer newElement);
	
	
	/**
	 * Get the taggedValues attribute. 
	 * 
	 * @return the taggedValues attribute.
	 */
	public ITaggedValueContainer getTaggedValues();

	
	/**
	 * Add an element to syncMappingModels collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	
	
	/**
	 * Remove an element from syncMappingModels collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeSyncMappingModel(IModelElement toDeleteElement);
	
	
	
	/**
	 * Get specified zero-based index element from syncMappingModels collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove specified zero-based index element from syncMappingModels collection.
	 * 
	 * @param index The zero-based index of the element.
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	
	/**
	 * Returns the number of elements in syncMappingModels collection.
	 * 
	 * @return number of elements in syncMappingModels collection.
	 */
	public int syncMappingModelCount();
	

	/**
	 * Returns iterator to be used to iterate syncMappingModels collection.
	 * 
	 * @return iterator to be used to iterate syncMappingModels collection.
	 */
	public Iterator syncMappingModelIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	
	/**
	 * Set the qualityScore attribute.
	 * 
	 * @param newElement The qualityScore to be set.
	 */
	public void setQualityScore(int newElement);
	
	
	/**
	 * Get the qualityScore attribute. 
	 * 
	 * @return the qualityScore attribute.
	 */
	public int getQualityScore();

	
	
	/**
	 * Set the qualityReason attribute.
	 * 
	 * @param newElement The qualityReason to be set.
	 */
	public void setQualityReason(String newElement);
	
	
	/**
	 * Get the qualityReason attribute. 
	 * 
	 * @return the qualityReason attribute.
	 */
	public String getQualityReason();

	
}
