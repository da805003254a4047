package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for a sequence model element that holds several kinds of children, each with its own
 * add, remove, index, reorder, count, iterate, array, create and by-name set of methods. The
 * by-index and count methods of one kind share one index space, so an index taken from one kind's
 * count is not valid for another kind.
 */
public interface IXSDSequence extends IHasChildrenBaseModelElement
{
	// property
	public static final String PROP_IMPORT = "import";
	/**
	 * Each PROP_ value matches the bean name of an accessor pair below ("importLocation" for
	 * setImportLocation and getImportLocation). Code that keys on property names relies on that
	 * match, so renaming a string without its accessor, or the reverse, splits them apart.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * The value equals the plural stem of stereotypesCount and toStereotypesArray, not the
	 * singular stem of stereotypeCount.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Pairs with setTaggedValues and getTaggedValues. The property is one container object, not a
	 * list of values.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Pairs with the sync mapping methods below. Those methods use the singular
	 * "SyncMappingModel", so the property name and the method stem differ by the trailing "s".
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Pairs with setQualityScore and getQualityScore, which carry a plain int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Pairs with setQualityReason and getQualityReason, which carry a String kept apart from the
	 * score.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The property key uses "xsdId" in lower camel case, while the accessors are setXsdId and
	 * getXsdId.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * Pairs with setMaxOccurs and getMaxOccurs. The value is an int on this interface.
	 */
	public static final String PROP_MAX_OCCURS = "maxOccurs";
	/**
	 * Pairs with setMinOccurs and getMinOccurs. The value is an int and is set apart from the
	 * maximum, so nothing in this interface ties the two together.
	 */
	public static final String PROP_MIN_OCCURS = "minOccurs";


	/**
	 * Adds an XMLModelElement.
	 * @param xmlmodelelement The XMLModelElement to be added
	 */
		public void addXMLModelElement(IXMLModelElement xmlmodelelement);

	/**
	 *  Removes an XMLModelElement.
	 * @param xmlmodelelement The XMLModelElement to be removed
	 */
		public void removeXMLModelElement(IXMLModelElement xmlmodelelement);

	/**
	 * Get an XMLModelElement by index.
	 * @param index The index of the XMLModelElement to get
	 * @return The XMLModelElement
	 */
		public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 *  Removes an XMLModelElement by index.
	 * @param index The index of the XMLModelElement to remove
	 */
		public void removeXMLModelElementByIndex(int index);

	/**
	 * Reorder XMLModelElement array.
	 * @param elements XMLModelElement array
	 */
		public void reorderXMLModelElement(IXMLModelElement[] elements);

	/**
	 * The count of XMLModelElement.
	 * @return The count of XMLModelElement
	 */
		public int xMLModelElementCount();

	/**
	 * Get an iterator of XMLModelElement.
	 * @return Iterator of XMLModelElement
	 */
		public java.util.Iterator xMLModelElementIterator();

	/**
	 * Get an array of XMLModelElement.
	 * @return Array of XMLModelElement
	 */
		public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Create a new XMLModelElement.
	 * @return A new XMLModelElement
	 */
		public IXMLModelElement createXMLModelElement();

	/**
	 * Get an XMLModelElement by name.
	 * @param name The name of the XMLModelElement to get
	 * @return The XMLModelElement
	 */
		public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * Add an XMLModelAttribute.
	 * @param xmlmodelattribute The XMLModelAttribute to be added
	 */
		public void addXMLModelAttribute(IXMLModelAttribute xmlmodelattribute);

	/**
	 * Remove an XMLModelAttribute.
	 * @param xmlmodelattribute The XMLModelAttribute to be removed
	 */
		public void removeXMLModelAttribute(IXMLModelAttribute xmlmodelattribute);

	/**
	 * Get an XMLModelAttribute by index.
	 * @param index The index of the XMLModelAttribute to get
	 * @return The XMLModelAttribute
	 */
		public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * Remove an XMLModelAttribute by index.
	 * @param index The index of the XMLModelAttribute to remove
	 */
		public void removeXMLModelAttributeByIndex(int index);

	/**
	 * Reorder XMLModelAttribute array.
	 * @param attributes XMLModelAttribute array
	 */
		public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);

	/**
	 * The count of XMLModelAttribute.
	 * @return The count of XMLModelAttribute
	 */
		public int xMLModelAttributeCount();

	/**
	 * Get an iterator of XMLModelAttribute.
	 * @return Iterator of XMLModelAttribute
	 */
		public java.util.Iterator xMLModelAttributeIterator();

	/**
	 * Get an XMLModelAttribute array.
	 * @return Array of XMLModelAttribute
	 */
		public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * Create a new XMLModelAttribute.
	 * @return A new XMLModelAttribute
	 */
		public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * Get an XMLModelAttribute by name.
	 * @param name The name of the XMLModelAttribute to get
	 * @return The XMLModelAttribute
	 */
		public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * Add an XMLModelText.
	 * @param xmlmodeltext The XMLModelText to be added
	 */
		public void addXMLModelText(IXMLModelText xmlmodeltext);

	/**
	 * Remove an XMLModelText.
	 * @param xmlmodeltext The XMLModelText to be removed
	 */
		public void removeXMLModelText(IXMLModelText xmlmodeltext);

	/**
	 * Get an XMLModelText by index.
	 * @param index The index of the XMLModelText to get
	 * @return The XMLModelText
	 */
		public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * Remove an XMLModelText by index.
	 * @param index The index of the XMLModelText to remove
	 */
		public void removeXMLModelTextByIndex(int index);

	/**
	 * Reorder XMLModelText array.
	 * @param texts XMLModelText array
	 */
		public void reorderXMLModelText(IXMLModelText[] texts);

	/**
	 * The count of XMLModelText.
	 * @return The count of XMLModelText
	 */
		public int xMLModelTextCount();

	/**
	 * Get an iterator of XMLModelText.
	 * @return Iterator of XMLModelText
	 */
		public java.util.Iterator xMLModelTextIterator();

	/**
	 * Get an XMLModelText array.
	 * @return Array of XMLModelText
	 */
		public IXMLModelText[] toXMLModelTextArray();

	/**
	 * Create a new XMLModelText.
	 * @return A new XMLModelText
	 */
		public IXMLModelText createXMLModelText();

	/**
	 * Get an XMLModelText by name.
	 * @param name The name of the XMLModelText to get
	 * @return The XMLModelText
	 */
		public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * Add an XMLNamespaceAttribute.
	 * @param xmlnamespaceattribute The XMLNamespaceAttribute to be added
	 */
		public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlnamespaceattribute);

	/**
	 * Remove an XMLNamespaceAttribute.
	 * @param xmlnamespaceattribute The XMLNamespaceAttribute to be removed
	 */
		public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlnamespaceattribute);

	/**
	 * Get an XMLNamespaceAttribute by index.
	 * @param index The index of the XMLNamespaceAttribute to get
	 * @return The XMLNamespaceAttribute
	 */
		public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * Remove an XMLNamespaceAttribute by index.
	 * @param index The index of the XMLNamespaceAttribute to remove
	 */
		public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * Reorder XMLNamespaceAttribute array.
	 * @param attributes XMLNamespaceAttribute array
	 */
		public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);

	/**
	 * The count of XMLNamespaceAttribute.
	 * @return The count of XMLNamespaceAttribute
	 */
		public int xMLNamespaceAttributeCount();

	/**
	 * Get an iterator of XMLNamespaceAttribute.
	 * @return Iterator of XMLNamespaceAttribute
	 */
		public java.util.Iterator xMLNamespaceAttributeIterator();

	/**
	 * Get an XMLNamespaceAttribute array.
	 * @return Array of XMLNamespaceAttribute
	 */
		public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * Create a new XMLNamespaceAttribute.
	 * @return A new XMLNamespaceAttribute
	 */
		public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * Get an XMLNamespaceAttribute by name.
	 * @param name The name of the XMLNamespaceAttribute to get
	 * @return The XMLNamespaceAttribute
	 */
		public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Add an ValueSpecification.
	 * @param valuespecification The ValueSpecification to be added
	 */
		public void addValueSpecification(IValueSpecification valuespecification);

	/**
	 * Remove an ValueSpecification.
	 * @param valuespecification The ValueSpecification to be removed
	 */
		public void removeValueSpecification(IValueSpecification valuespecification);

	/**
	 * Get an ValueSpecification by index.
	 * @param index The index of the ValueSpecification to get
	 * @return The ValueSpecification
	 */
		public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * Remove an ValueSpecification by index.
	 * @param index The index of the ValueSpecification to remove
	 */
		public void removeValueSpecificationByIndex(int index);

	/**
	 * Reorder ValueSpecification array.
	 * @param specifications ValueSpecification array
	 */
		public void reorderValueSpecification(IValueSpecification[] specifications);

	/**
	 * The count of ValueSpecification.
	 * @return The count of ValueSpecification
	 */
		public int valueSpecificationCount();

	/**
	 * Get an iterator of ValueSpecification.
	 * @return Iterator of ValueSpecification
	 */
		public java.util.Iterator valueSpecificationIterator();

	/**
	 * Get an ValueSpecification array.
	 * @return Array of ValueSpecification
	 */
		public IValueSpecification[] toValueSpecificationArray();

	/**
	 * Create a new ValueSpecification.
	 * @return A new ValueSpecification
	 */
		public IValueSpecification createValueSpecification();

	/**
	 * Get an ValueSpecification by name.
	 * @param name The name of the ValueSpecification to get
	 * @return The ValueSpecification
	 */
		public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * Add an XSDAnnotation.
	 * @param xsdannotation The XSDAnnotation to be added
	 */
		public void addXSDAnnotation(IXSDAnnotation xsdannotation);

	/**
	 * Remove an XSDAnnotation.
	 * @param xsdannotation The XSDAnnotation to be removed
	 */
		public void removeXSDAnnotation(IXSDAnnotation xsdannotation);

	/**
	 * Get an XSDAnnotation by index.
	 * @param index The index of the XSDAnnotation to get
	 * @return The XSDAnnotation
	 */
		public IXSDAnnotation getXSDAnnotationByIndex(int index);

	/**
	 * Remove an XSDAnnotation by index.
	 * @param index The index of the XSDAnnotation to remove
	 */
		public void removeXSDAnnotationByIndex(int index);

	/**
	 * Reorder XSDAnnotation array.
	 * @param annotations XSDAnnotation array
	 */
		public void reorderXSDAnnotation(IXSDAnnotation[] annotations);

	/**
	 * The count of XSDAnnotation.
	 * @return The count of XSDAnnotation
	 */
		public int xSDAnnotationCount();

	/**
	 * Get an iterator of XSDAnnotation.
	 * @return Iterator of XSDAnnotation
	 */
		public java.util.Iterator xSDAnnotationIterator();

	/**
	 * Get an XSDAnnotation array.
	 * @return Array of XSDAnnotation
	 */
		public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * Create a new XSDAnnotation.
	 * @return A new XSDAnnotation
	 */
		public IXSDAnnotation createXSDAnnotation();

	/**
	 * Get an XSDAnnotation by name.
	 * @param name The name of the XSDAnnotation to get
	 * @return The XSDAnnotation
	 */
		public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * Add an XSDElement.
	 * @param xsdelement The XSDElement to be added
	 */
		public void addXSDElement(IXSDElement xsdelement);

	/**
	 * Remove an XSDElement.
	 * @param xsdelement The XSDElement to be removed
	 */
		public void removeXSDElement(IXSDElement xsdelement);

	/**
	 * Get an XSDElement by index.
	 * @param index The index of the XSDElement to get
	 * @return The XSDElement
	 */
		public IXSDElement getXSDElementByIndex(int index);

	/**
	 * Remove an XSDElement by index.
	 * @param index The index of the XSDElement to remove
	 */
		public void removeXSDElementByIndex(int index);

	/**
	 * Reorder XSDElement array.
	 * @param elements XSDElement array
	 */
		public void reorderXSDElement(IXSDElement[] elements);

	/**
	 * The count of XSDElement.
	 * @return The count of XSDElement
	 */
		public int xSDElementCount();

	/**
	 * Get an iterator of XSDElement.
	 * @return Iterator of XSDElement
	 */
		public java.util.Iterator xSDElementIterator();

	/**
	 * Get an XSDElement array.
	 * @return Array of XSDElement
	 */
		public IXSDElement[] toXSDElementArray();

	/**
	 * Create a new XSDElement.
	 * @return A new XSDElement
	 */
		public IXSDElement createXSDElement();

	/**
	 * Get an XSDElement by name.
	 * @param name The name of the XSDElement to get
	 * @return The XSDElement
	 */
		public IXSDElement getXSDElementByName(String name);

	/**
	 * Add a XSDGroup.
	 * @param xsdgroup The XSDGroup to be added
	 */
		public void addXSDGroup(IXSDGroup xsdgroup);

	/**
	 * Remove a XSDGroup.
	 * @param xsdgroup The XSDGroup to be removed
	 */
		public void removeXSDGroup(IXSDGroup xsdgroup);

	/**
	 * Get a XSDGroup by index.
	 * @param index The index of the XSDGroup to get
	 * @return The XSDGroup
	 */
		public IXSDGroup getXSDGroupByIndex(int index);

	/**
	 * Remove a XSDGroup by index.
	 * @param index The index of the XSDGroup to remove
	 */
		public void removeXSDGroupByIndex(int index);

	/**
	 * Reorder XSDGroup array.
	 * @param groups XSDGroup array
	 */
		public void reorderXSDGroup(IXSDGroup[] groups);

	/**
	 * The count of XSDGroup.
	 * @return The count of XSDGroup
	 */
		public int xSDGroupCount();

	/**
	 * Get an iterator of XSDGroup.
	 * @return Iterator of XSDGroup
	 */
		public java.util.Iterator xSDGroupIterator();

	/**
	 * Get an XSDGroup array.
	 * @return Array of XSDGroup
	 */
		public IXSDGroup[] toXSDGroupArray();

	/**
	 * Create a new XSDGroup.
	 * @return A new XSDGroup
	 */
		public IXSDGroup createXSDGroup();

	/**
	 * Get an XSDGroup by name.
	 * @param name The name of the XSDGroup to get
	 * @return The XSDGroup
	 */
		public IXSDGroup getXSDGroupByName(String name);

	/**
	 * Add an XSDChoice.
	 * @param xsdchoice The XSDChoice to be added
	 */
		public void addXSDChoice(IXSDChoice xsdchoice);

	/**
	 * Remove an XSDChoice.
	 * @param xsdchoice The XSDChoice to be removed
	 */
		public void removeXSDChoice(IXSDChoice xsdchoice);

	/**
	 * Get an XSDChoice by index.
	 * @param index The index of the XSDChoice to get
	 * @return The XSDChoice
	 */
		public IXSDChoice getXSDChoiceByIndex(int index);

	/**
	 * Remove an XSDChoice by index.
	 * @param index The index of the XSDChoice to remove
	 */
		public void removeXSDChoiceByIndex(int index);

	/**
	 * Reorder XSDChoice array.
	 * @param choices XSDChoice array
	 */
		public void reorderXSDChoice(IXSDChoice[] choices);

	/**
	 * The count of XSDChoice.
	 * @return The count of XSDChoice
	 */
		public int xSDChoiceCount();

	/**
	 * Get an iterator of XSDChoice.
	 * @return Iterator of XSDChoice
	 */
		public java.util.Iterator xSDChoiceIterator();

	/**
	 * Get an XSDChoice array.
	 * @return Array of XSDChoice
	 */
		public IXSDChoice[] toXSDChoiceArray();

	/**
	 * Create a new XSDChoice.
	 * @return A new XSDChoice
	 */
		public IXSDChoice createXSDChoice();

	/**
	 * Get an XSDChoice by name.
	 * @param name The name of the XSDChoice to get
	 * @return The XSDChoice
	 */
		public IXSDChoice getXSDChoiceByName(String name);

	/**
	 * Add an XSDSequence.
	 * @param xsdsequence The XSDSequence to be added
	 */
		public void addXSDSequence(IXSDSequence xsdsequence);

	/**
	 * Remove an XSDSequence.
	 * @param xsdsequence The XSDSequence to be removed
	 */
		public void removeXSDSequence(IXSDSequence xsdsequence);

	/**
	 * Get an XSDSequence by index.
	 * @param index The index of the XSDSequence to get
	 * @return The XSDSequence
	 */
		public IXSDSequence getXSDSequenceByIndex(int index);

	/**
	 * Remove an XSDSequence by index.
	 * @param index The index of the XSDSequence to remove
	 */
		public void removeXSDSequenceByIndex(int index);

	/**
	 * Reorder XSDSequence array.
	 * @param sequences XSDSequence array
	 */
		public void reorderXSDSequence(IXSDSequence[] sequences);

	/**
	 * The count of XSDSequence.
	 * @return The count of XSDSequence
	 */
		public int xSDSequenceCount();

	/**
	 * Get an iterator of XSDSequence.
	 * @return Iterator of XSDSequence
	 */
		public java.util.Iterator xSDSequenceIterator();

	/**
	 * Get an XSDSequence array.
	 * @return Array of XSDSequence
	 */
		public IXSDSequence[] toXSDSequenceArray();

	/**
	 * Create a new XSDSequence.
	 * @return A new XSDSequence
	 */
		public IXSDSequence createXSDSequence();

	/**
	 * Get an XSDSequence by name.
	 * @param name The name of the XSDSequence to get
	 * @return The XSDSequence
	 */
		public IXSDSequence getXSDSequenceByName(String name);

	/**
	 * Add an IXSDAny.
	 * @param xsdany The XSDAny to be added
	 */
		public void addXSDAny(IXSDAny xsdany);

	/**
	 * Remove an IXSDAny.
	 * @param xsdany The XSDAny to be removed
	 */
		public void removeXSDAny(IXSDAny xsdany);

	/**
	 * Get an XSDAny by index.
	 * @param index The index of the XSDAny to get
	 * @return The XSDAny
	 */
		public IXSDAny getXSDAnyByIndex(int index);

	/**
	 * Remove an XSDAny by index.
	 * @param index The index of the XSDAny to remove
	 */
		public void removeXSDAnyByIndex(int index);

	/**
	 * Reorder XSDAny array.
	 * @param anys XSDAny array
	 */
		public void reorderXSDAny(IXSDAny[] anys);

	/**
	 * The count of XSDAny.
	 * @return The count of XSDAny
	 */
		public int xSDAnyCount();

	/**
	 * Get an iterator of XSDAny.
	 * @return Iterator of XSDAny
	 */
		public java.util.Iterator xSDAnyIterator();

	/**
	 * Get an XSDAny array.
	 * @return Array of XSDAny
	 */
		public IXSDAny[] toXSDAnyArray();

	/**
	 * Create a new XSDAny.
	 * @return A new XSDAny
	 */
		public IXSDAny createXSDAny();

	/**
	 * Get an XSDAny by name.
	 * @param name The name of the XSDAny to get
	 * @return The XSDAny
	 */
		public IXSDAny getXSDAnyByName(String name);

	
	/**
	 * Change the import flag of the schema type.
	 * @param isImport If true, the schema will be imported.
	 */
	     public void setImport(boolean isImport);
	
	/**
	 * Get the import flag of the schema.
	 * @return True if the schema will be imported, otherwise return false.
	 */
	     public boolean isImport();
	
	/**
	 * Change the location of the schema type.
	 * @param importLocation Location of the schema, connected with file:
	 */
	     public void setImportLocation(String importLocation);	

	/**
	 * Get the import schema location.
	 * @return If the message type is imported, this method will return an Location. Otherwise, return null.
	 */
	     public String getImportLocation();
	    
	/**
	 * Add a stereotype to the element.
	 * @param stereotype Stereotype object to be added
	 */
	    public void addStereotype(String stereotype);

	/**
	 * Remove a stereotype from the element.
	 * @param stereotype Stereotype object to be removed
	 */
	    public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype to the element.
	 * @param stereotype Stereotype object to be added
	 */
	    public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype from the element.
	 * @param stereotype Stereotype object to be removed
	 */
	    public void removeStereotype(IStereotype stereotype);
	    
	/**
	 * Check whether a specified stereotype is applied to the element or not
	 * @param stereotype name of the stereotype
	 * @return true if the specified stereotype is applied to the element,otherwise return false
	 */
	    public boolean hasStereotype(String stereotype);

	/**
	 * Get a stereotypes count of the element.
	 * @return number of stereotypes of the element.
	 */
	    public int stereotypeCount();

	/**
	 * Get a list of applied stereotypes (String type) of the element.
	 * @return a list of applied stereotypes of the element.
	 */
	    public String[] toStereotypeArray();

	/**
	 * Get an iterator of applied stereotypes (String type) of the element.
	 * @return iterator of applied stereotypes of the element.
	 */
	    public java.util.Iterator stereotypeIterator();

	/**
	 * Get an iterator of applied stereotypes (IStereotype type) of the element.
	 * @return iterator of applied stereotypes of the element.
	 */
	    public java.util.Iterator stereotypeModelIterator();

	/**
	 * Get a list of applied stereotypes (IStereotype type) of the element.
	 * @return a list of applied stereotypes of the element.
	 */
	    public IStereotype[] toStereotypeModelArray();


/**
 * Add stereotypes to the element.
 * @param stereotypes stereotypes to be added. Use , as a separator ex. sysml::sateblock, sysml::parts
 */
    public void addStereotypes(String stereotypes);

/**
 * Remove stereotypes from the element.
 * @param stereotypes stereotypes object to be removed
 */
    public void removeStereotypes(String stereotypes);
    
    /**
     * Plural form of hasStereotype. It takes the same comma-separated string that addStereotypes
     * takes, not a single stereotype name.
     */
    public boolean hasStereotypes(String stereotypes); 	    

/**
 * Get the stereotypes count of the element.
 * @return number of stereotypes of the element.
 */
    public int stereotypesCount();

/**
 * Get a list of applied stereotypes (String type) of the element.
 * @return a list of applied stereotypes of the element.
 */
    public String[] toStereotypesArray();

/**
 * Get the iterator of applied stereotypes (String type) of the element.
 * @return iterator of applied stereotypes of the element.
 */
    public java.util.Iterator stereotypesIterator();

/**
 * Get the iterator of applied stereotypes (IStereotypes type) of the element.
 * @return iterator of applied stereotypes of the element.
 */
    public java.util.Iterator stereotypesModelIterator();

/**
 * Get a list of applied stereotypes (IStereotypes type) of the element.
 * @return a list of applied stereotypes of the element.
 */
    public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the TaggedValue to this domain model object.
	 * @param taggedvalues the taggedvalues to set
	 */
	     public void setTaggedValues(ITaggedValueContainer taggedvalues);
	
	/**
	 * Get TaggedValue to this domain model object.
	 * @return ITaggedValueContainer
	 */
	     public ITaggedValueContainer getTaggedValues();
	
	////////////////////////CUSTOM MODEL /////////////////////////////
		public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	
		/**
		 * Removes by object, as opposed to removeSyncMappingModelByIndex below, which removes by
		 * position.
		 */
		public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	
		/**
		 * The index is a position in the list that syncMappingModelCount measures, so valid values
		 * run from 0 to count minus 1. With 3 models, the indices are 0, 1 and 2.
		 */
		public IModelElement getSyncMappingModelByIndex(int index);
	
		/**
		 * Removing by index shifts every later model down by one. A loop that removes several
		 * models should go from the highest index to the lowest so that the indices it has not
		 * reached yet stay valid.
		 */
		public void removeSyncMappingModelByIndex(int index);
	
		/**
		 * This is the upper bound, exclusive, for the index arguments of the two by-index methods
		 * above.
		 */
		public int syncMappingModelCount();
	
		/**
		 * The iterator is raw, so each item has to be cast to IModelElement.
		 */
		public Iterator syncMappingModelIterator();
	
		/**
		 * This is the typed alternative to the raw iterator above and needs no casts.
		 */
		public IModelElement[] toSyncMappingModelArray();
	
		/**
		 * The score is a plain int, and this interface places no range on it.
		 */
		public void setQualityScore(int qualityScore);
		
		/**
		 * Reads back the int stored by setQualityScore.
		 */
		public int getQualityScore();
		
		/**
		 * The reason is stored separately from the score, so changing one does not change the
		 * other.
		 */
		public void setQualityReason(String qualityReason);
		
		/**
		 * Reads back the String stored by setQualityReason.
		 */
		public String getQualityReason();
		
		
	/**
	 * The property name for this value is PROP_XSD_ID, "xsdId".
	 */
	public void setXsdId(String xsdId);
	/**
	 * Reads back the String stored by setXsdId.
	 */
	public String getXsdId();
	
	/**
	 * The property name for this value is PROP_MAX_OCCURS, "maxOccurs". It is an int on this
	 * interface.
	 */
	public void setMaxOccurs(int value);
	/**
	 * Reads back the int stored by setMaxOccurs.
	 */
	public int getMaxOccurs();
	/**
	 * The property name for this value is PROP_MIN_OCCURS, "minOccurs". It is set independently of
	 * the maximum.
	 */
	public void setMinOccurs(int value);
	/**
	 * Reads back the int stored by setMinOccurs.
	 */
	public int getMinOccurs();
	
}
