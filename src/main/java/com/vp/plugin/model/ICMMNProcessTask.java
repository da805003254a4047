package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A task that refers to an ICMMNProcess and adds task-level data: a blocking flag, input and
 * output lists typed as ICMMNCaseParameter, a default plan item control, a process expression,
 * parameter mappings, and read-only relationship collections. Both ICMMNProcessTaskPlanItem and
 * ICMMNProcessTaskDiscretionaryItem point to a task of this type through their definition
 * property.
 */
public interface ICMMNProcessTask extends IHasChildrenBaseModelElement{
	// Property Names
	
	public static final String PROP_BLOCKING = "blocking";
	
	/**
	 * The task's inputs hold ICMMNCaseParameter elements, whereas ICMMNProcess inputs hold
	 * ICMMNProcessParameter elements. Elements cannot be moved between the two lists without
	 * conversion, because the add methods take different types.
	 */
	public static final String PROP_INPUTS = "inputs";
	
	/**
	 * The outputs use the same ICMMNCaseParameter element type as the task's inputs. They are kept
	 * as a separate zero-based list.
	 */
	public static final String PROP_OUTPUTS = "outputs";
	
	/**
	 * This names defaultControl, a single ICMMNPlanItemControl reference. The plan item and
	 * discretionary item types each carry their own itemControl property in addition to this one.
	 */
	public static final String PROP_DEFAULT_CONTROL = "defaultControl";
	
	/**
	 * This names stereotypes. The String and IStereotype overloads of add and remove both act on
	 * this one property.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This names taggedValues, a single container rather than a list.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This names syncMappingModels, a zero-based list of IModelElement.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This names qualityScore, an int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This names qualityReason, a String.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Here "process" names an ICMMNProcess reference set through setProcess(ICMMNProcess). The
	 * same property name is a String on ICMMNProcess itself, so code that handles values by
	 * property name must not assume one type for it.
	 */
	public static final String PROP_PROCESS = "process";
	
	/**
	 * This names processExpression, a String held separately from the process reference. Setting
	 * one does not change the other through any method declared here.
	 */
	public static final String PROP_PROCESS_EXPRESSION = "processExpression";
	
	/**
	 * This names mappings, a zero-based list of ICMMNParameterMapping. The list has add, remove,
	 * index and iterator access, but unlike the criterion collections on plan items it has no
	 * reorder or create method.
	 */
	public static final String PROP_MAPPINGS = "mappings";
	
	// Relationship End Counts and Iterators
	
	/**
	 * Returns the count of fromRelationship collection.
	 * 
	 * @return the count of fromRelationship collection
	 */
	public int fromRelationshipCount();
	
	
	/**
	 * Returns fromRelationship collection as array.
	 * 
	 * @return fromRelationship collection as array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	
	/**
	 * Returns the iterator of fromRelationship collection.
	 * 
	 * @return the iterator of fromRelationship collection
	 */
	public Iterator fromRelationshipIterator();
	
	
	/**
	 * Returns the count of toRelationship collection.
	 * 
	 * @return the count of toRelationship collection
	 */
	public int toRelationshipCount();
	
	
	/**
	 * Returns toRelationship collection as array.
	 * 
	 * @return toRelationship collection as array
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	
	/**
	 * Returns the iterator of toRelationship collection.
	 * 
	 * @return the iterator of toRelationship collection
	 */
	public Iterator toRelationshipIterator();
	
	
	/**
	 * Returns the count of fromRelationshipEnd collection.
	 * 
	 * @return the count of fromRelationshipEnd collection
	 */
	public int fromRelationshipEndCount();
	
	
	/**
	 * Returns fromRelationshipEnd collection as array.
	 * 
	 * @return fromRelationshipEnd collection as array
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	
	/**
	 * Returns the iterator of fromRelationshipEnd collection.
	 * 
	 * @return the iterator of fromRelationshipEnd collection
	 */
	public Iterator fromRelationshipEndIterator();
	
	
	/**
	 * Returns the count of toRelationshipEnd collection.
	 * 
	 * @return the count of toRelationshipEnd collection
	 */
	public int toRelationshipEndCount();
	
	
	/**
	 * Returns toRelationshipEnd collection as array.
	 * 
	 * @return toRelationshipEnd collection as array
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	
	/**
	 * Returns the iterator of toRelationshipEnd collection.
	 * 
	 * @return the iterator of toRelationshipEnd collection
	 */
	public Iterator toRelationshipEndIterator();


	/**
	 * Set the Blocking attribute.
	 * 
	 * @param newElement - The Blocking to be set.
	 */
	public void setBlocking(boolean newElement);
	
	
	/**
	 * Get the Blocking attribute. 
	 * 
	 * @return the Blocking attribute.
	 */
	public boolean isBlocking();

	
	/**
	 * Add an element to Inputs collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addInput(ICMMNCaseParameter newElement);
	
	
	/**
	 * Remove an element from Inputs collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeInput(ICMMNCaseParameter toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from Inputs collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNCaseParameter getInputByIndex(int index);
	
    /**
     * Remove specified zero-based index element from Inputs collection.
     * 
     * @param index The zero-based index of the element.
     */
	public void removeInputByIndex(int index);
	
	
	/**
	 * Returns the number of elements in Inputs collection.
	 * 
	 * @return number of elements in Inputs collection.
	 */
	public int inputCount();
	

	/**
	 * Returns iterator to be used to iterate Inputs collection.
	 * 
	 * @return iterator to be used to iterate Inputs collection.
	 */
	public Iterator inputIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public ICMMNCaseParameter[] toInputArray();
	
	
	
	/**
	 * Add an element to Outputs collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addOutput(ICMMNCaseParameter newElement);
	
	
	/**
	 * Remove an element from Outputs collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeOutput(ICMMNCaseParameter toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from Outputs collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNCaseParameter getOutputByIndex(int index);
	
    /**
     * Remove specified zero-based index element from Outputs collection.
     * 
     * @param index The zero-based index of the element.
     */
	public void removeOutputByIndex(int index);
	
	
	/**
	 * Returns the number of elements in Outputs collection.
	 * 
	 * @return number of elements in Outputs collection.
	 */
	public int outputCount();
	

	/**
	 * Returns iterator to be used to iterate Outputs collection.
	 * 
	 * @return iterator to be used to iterate Outputs collection.
	 */
	public Iterator outputIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public ICMMNCaseParameter[] toOutputArray();
	
	
	
	/**
	 * Set the DefaultControl attribute.
	 * 
	 * @param newElement The DefaultControl to be set.
	 */
	public void setDefaultControl(ICMMNPlanItemControl newElement);
	
	
	/**
	 * Get the DefaultControl attribute. 
	 * 
	 * @return the DefaultControl attribute.
	 */
	public ICMMNPlanItemControl getDefaultControl();
	
	
	
	// Stereotypes
	
	
	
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

	
	
	/**
	 * Set the Process attribute.
	 * 
	 * @param newElement The Process to be set.
	 */
	public void setProcess(ICMMNProcess newElement);
	
	
	/**
	 * Get the Process attribute. 
	 * 
	 * @return the Process attribute.
	 */
	public ICMMNProcess getProcess();
	
	
	
	/**
	 * Set the ProcessExpression attribute.
	 * 
	 * @param newElement The ProcessExpression to be set.
	 */
	public void setProcessExpression(String newElement);
	
	
	/**
	 * Get the ProcessExpression attribute. 
	 * 
	 * @return the ProcessExpression attribute.
	 */
	public String getProcessExpression();
	
	
	
	/**
	 * Add an element to mappings collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addMapping(ICMMNParameterMapping newElement);
	
	
	/**
	 * Remove an element from mappings collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeMapping(ICMMNParameterMapping toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from mappings collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNParameterMapping getMappingByIndex(int index);
	
    /**
     * Remove specified zero-based index element from mappings collection.
     * 
     * @param index The zero-based index of the element.
     */
	public void removeMappingByIndex(int index);
	
	
	/**
	 * Returns the number of elements in mappings collection.
	 * 
	 * @return number of elements in mappings collection.
	 */
	public int mappingCount();
	

	/**
	 * Returns iterator to be used to iterate mappings collection.
	 * 
	 * @return iterator to be used to iterate mappings collection.
	 */
	public Iterator mappingIterator();
	

	/**
	 * Returns one-dimensional array that contains of all elements.
	 * 
	 * @return one-dimensional array that contains of all elements.
	 */
	public ICMMNParameterMapping[] toMappingArray();
	
}
