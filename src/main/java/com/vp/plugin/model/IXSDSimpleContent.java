package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for a simple-content model element. Its child kinds include restrictions and
 * extensions, and it has no maxOccurs or minOccurs accessors, unlike IXSDSequence.
 */
public interface IXSDSimpleContent extends IHasChildrenBaseModelElement
{

	// property
	public static final String PROP_IMPORT = "import";
	/**
	 * The PROP_ strings here have the same values as in the other XSD interfaces, so code that
	 * handles these keys generically treats them the same way. Keep them in step with their
	 * accessor names.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * The value equals the plural stem of stereotypesCount and toStereotypesArray.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Pairs with setTaggedValues and getTaggedValues, which carry one container object.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Pairs with the singular-named SyncMappingModel methods below.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Pairs with setQualityScore and getQualityScore, which carry an int.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Pairs with setQualityReason and getQualityReason, which carry a String.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Pairs with setXsdId and getXsdId. This is the only XSD-specific property this interface
	 * declares.
	 */
	public static final String PROP_XSD_ID = "xsdId";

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
	 * Add an XSDRestriction.
	 * @param xsdrestriction The XSDRestriction to be added
	 */
		public void addXSDRestriction(IXSDRestriction xsdrestriction);

	/**
	 * Remove an XSDRestriction.
	 * @param xsdrestriction The XSDrestriction to be removed
	 */
		public void removeXSDRestriction(IXSDRestriction xsdrestriction);

	/**
	 * Get an XSDRestriction by index.
	 * @param index The index of the XSDRestriction to get
	 * @return The XSDRestriction
	 */
		public IXSDRestriction getXSDRestrictionByIndex(int index);

	/**
	 * Remove an XSDRestriction by index.
	 * @param index The index of the XSDRestriction to remove
	 */
		public void removeXSDRestrictionByIndex(int index);

	/**
	 * Reorder XSDRestriction array.
	 * @param restrictions XSDRestriction array
	 */
		public void reorderXSDRestriction(IXSDRestriction[] restrictions);

	/**
	 * The count of XSDRestriction.
	 * @return The count of XSDRestriction
	 */
		public int xSDRestrictionCount();

	/**
	 * Get an iterator of XSDRestriction.
	 * @return Iterator of XSDRestriction
	 */
		public java.util.Iterator xSDRestrictionIterator();

	/**
	 * Get an XSDRestriction array.
	 * @return Array of XSDRestriction
	 */
		public IXSDRestriction[] toXSDRestrictionArray();

	/**
	 * Create a new XSDRestriction.
	 * @return A new XSDRestriction
	 */
		public IXSDRestriction createXSDRestriction();

	/**
	 * Get an XSDRestriction by name.
	 * @param name The name of the XSDRestriction to get
	 * @return The XSDRestriction
	 */
		public IXSDRestriction getXSDRestrictionByName(String name);

		/**
	 * Add an XSDExtension.
	 * @param xsdextension The XSDExtension to be added
	 */
		public void addXSDExtension(IXSDExtension xsdextension);

	/**
	 * Remove an XSDExtension.
	 * @param xsdextension The XSDExtension to be removed
	 */
		public void removeXSDExtension(IXSDExtension xsdextension);

	/**
	 * Get an XSDExtension by index.
	 * @param index The index of the XSDExtension to get
	 * @return The XSDExtension
	 */
		public IXSDExtension getXSDExtensionByIndex(int index);

	/**
	 * Remove an XSDExtension by index.
	 * @param index The index of the XSDExtension to remove
	 */
		public void removeXSDExtensionByIndex(int index);

	/**
	 * Reorder XSDExtension array.
	 * @param extensions XSDExtension array
	 */
		public void reorderXSDExtension(IXSDExtension[] extensions);

	/**
	 * The count of XSDExtension.
	 * @return The count of XSDExtension
	 */
		public int xSDExtensionCount();

	/**
	 * Get an iterator of XSDExtension.
	 * @return Iterator of XSDExtension
	 */
		public java.util.Iterator xSDExtensionIterator();

	/**
	 * Get an XSDExtension array.
	 * @return Array of XSDExtension
	 */
		public IXSDExtension[] toXSDExtensionArray();

	/**
	 * Create a new XSDExtension.
	 * @return A new XSDExtension
	 */
		public IXSDExtension createXSDExtension();

	/**
	 * Get an XSDExtension by name.
	 * @param name The name of the XSDExtension to get
	 * @return The XSDExtension
	 */
		public IXSDExtension getXSDExtensionByName(String name);


	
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
     * Plural form of hasStereotype. It takes the comma-separated form that addStereotypes takes.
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
		 * Removes by object. The by-index variant below removes by position instead.
		 */
		public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	
		/**
		 * The index must be between 0 and syncMappingModelCount minus 1.
		 */
		public IModelElement getSyncMappingModelByIndex(int index);
	
		/**
		 * Removing by index shifts every later model down by one, so remove several from the
		 * highest index to the lowest.
		 */
		public void removeSyncMappingModelByIndex(int index);
	
		/**
		 * This is the exclusive upper bound for the index arguments of the by-index sync mapping
		 * methods.
		 */
		public int syncMappingModelCount();
	
		/**
		 * The iterator is raw, so each item has to be cast to IModelElement.
		 */
		public Iterator syncMappingModelIterator();
	
		/**
		 * This is the typed alternative to the raw iterator and needs no casts.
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
		 * The reason is kept separately from the score.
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
		
}
