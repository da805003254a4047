package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A process element in the CMMN model that carries stereotypes, tagged values, sync mapping
 * models, a quality score and reason, input and output parameter lists, a process string and an
 * implementation type. It extends IHasChildrenBaseModelElement, so it also exposes that type's
 * child-handling members. Unlike ICMMNProcessTask, the process here is held as a plain String
 * rather than as a model element reference.
 */
public interface ICMMNProcess extends IHasChildrenBaseModelElement{
	// Property Names

	public static final String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_BPMN20 = "http://www.omg.org/spec/CMMN/ProcessType/BPMN20";
	/**
	 * The four IMPLEMENTATION_TYPE constants are full URI strings, and the constant names are
	 * those URIs with every non-identifier character replaced by an underscore. They are the
	 * literal values to pass to setImplementationType and to compare against
	 * getImplementationType. Comparing against these constants keeps callers from retyping the
	 * URI. Nothing in this interface limits setImplementationType to these four values, because it
	 * accepts any String.
	 */
	public static final String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_XPDL2 = "http://www.omg.org/spec/CMMN/ProcessType/XPDL2";
	/**
	 * This value differs from the WSBPEL1 constant below only in its final segment, so match on
	 * the whole string rather than a prefix. A prefix test on ".../WSBPEL" would match both of
	 * them.
	 */
	public static final String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_WSBPEL20 = "http://www.omg.org/spec/CMMN/ProcessType/WSBPEL20";
	/**
	 * This is the last of the implementation type URIs declared here. Any further value added to
	 * this family should follow the same naming rule, so that names and values stay mechanically
	 * linked.
	 */
	public static final String IMPLEMENTATION_TYPE_HTTP___WWW_OMG_ORG_SPEC_CMMN_PROCESS_TYPE_WSBPEL1 = "http://www.omg.org/spec/CMMN/ProcessType/WSBPEL1";
	
	/**
	 * The PROP_ constants name the properties behind the accessor pairs declared below. For
	 * example, "stereotypes" goes with the stereotype methods and "implementationType" goes with
	 * set and getImplementationType. Each value is the property name in lower camel case. If a
	 * property is renamed, its constant and its accessors must change together, or lookups by name
	 * will no longer match the methods.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * This names the single taggedValues property, which holds one ITaggedValueContainer set
	 * through setTaggedValues. It is not a list, unlike the collection properties around it.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * This names the syncMappingModels collection, which is indexed from zero. Its elements are
	 * typed only as IModelElement, so callers must check the concrete type of any element they
	 * read back.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This names qualityScore, an int property with paired accessors. The interface does not
	 * restrict its range.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * This names qualityReason, a String property. It is declared next to qualityScore and is set
	 * independently of it.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This names the inputs collection, which holds ICMMNProcessParameter elements and is accessed
	 * by zero-based index through getInputByIndex and removeInputByIndex.
	 */
	public static final String PROP_INPUTS = "inputs";
	
	/**
	 * This names the outputs collection. It has the same element type and zero-based index access
	 * as inputs, but it is a separate list, so adding to one never affects the other.
	 */
	public static final String PROP_OUTPUTS = "outputs";
	
	/**
	 * This names the process property, which is typed as String in this interface.
	 * ICMMNProcessTask uses the same property name "process" for an ICMMNProcess reference, so the
	 * name alone does not tell you the value type.
	 */
	public static final String PROP_PROCESS = "process";
	
	/**
	 * This names implementationType, whose expected values are the IMPLEMENTATION_TYPE URIs
	 * declared above.
	 */
	public static final String PROP_IMPLEMENTATION_TYPE = "implementationType";
	
	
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
	 * Add an element to Inputs collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addInput(ICMMNProcessParameter newElement);
	
	
	/**
	 * Remove an element from Inputs collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeInput(ICMMNProcessParameter toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from Inputs collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNProcessParameter getInputByIndex(int index);
	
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
	public ICMMNProcessParameter[] toInputArray();
	
	
	
	/**
	 * Add an element to Outputs collection.
	 * 
	 * @param newElement The element to be added.
	 */
	public void addOutput(ICMMNProcessParameter newElement);
	
	
	/**
	 * Remove an element from Outputs collection.
	 * 
	 * @param toDeleteElement The element to be removed.
	 */
	public void removeOutput(ICMMNProcessParameter toDeleteElement);
	
	
	/**
	 * Get specified zero-based index element from Outputs collection.
	 * 
	 * @param index The zero-based index of the element.
	 * @return the element.
	 */
	public ICMMNProcessParameter getOutputByIndex(int index);
	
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
	public ICMMNProcessParameter[] toOutputArray();
	
	
	
	/**
	 * Set the Process attribute.
	 * 
	 * @param newElement The Process to be set.
	 */
	public void setProcess(String newElement);
	
	
	/**
	 * Get the Process attribute. 
	 * 
	 * @return the Process attribute.
	 */
	public String getProcess();
	
	
	
	/**
	 * Set the ImplementationType attribute.
	 * 
	 * @param newElement The ImplementationType to be set.
	 */
	public void setImplementationType(String newElement);
	
	
	/**
	 * Get the ImplementationType attribute. 
	 * 
	 * @return the ImplementationType attribute.
	 */
	public String getImplementationType();
	
}
