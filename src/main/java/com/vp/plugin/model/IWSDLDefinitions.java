package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for WSDLDefinitions.
 */
public interface IWSDLDefinitions extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

	/**
	 * Fields declared in an interface are always public, static and final. A string literal
	 * initializer also makes this a compile-time constant, which is copied into every class that
	 * reads it. After changing the value, recompile all code that uses it, not only this file. The
	 * value matches the isImport and setImport pair, which carry a boolean.
	 */
	String PROP_IMPORT = "import";
	/**
	 * Matches getImportLocation and setImportLocation, which carry a String. The same name and
	 * value are also declared in IWSDLDocumentation and IWSDLFault. A class implementing two of
	 * these interfaces cannot use PROP_IMPORT_LOCATION unqualified: Java reports the inherited
	 * field as ambiguous even when both values are equal. Qualify it with the interface name
	 * instead.
	 */
	String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * This one key covers both the stereotype and stereotypes method families below. Nothing in
	 * this interface gives them separate keys, so code comparing against this value cannot tell
	 * which family it refers to.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches getTaggedValues and setTaggedValues, which take and return a whole
	 * ITaggedValueContainer rather than single tagged values.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Plural key for the list reached through addSyncMappingModel, removeSyncMappingModel, the
	 * index methods, syncMappingModelIterator and toSyncMappingModelArray. The list holds
	 * IModelElement entries.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    
	/**
	 * Matches getQualityScore and setQualityScore, which carry an int. Nothing declared here
	 * limits its range, so negative values and zero are accepted by the signature.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches the String carried by getQualityReason and setQualityReason, which sit beside the
	 * score above.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Of the three interfaces, only IWSDLDefinitions declares this key and the getDiagramId and
	 * setDiagramId pair. Code typed against IWSDLDocumentation or IWSDLFault has no such constant
	 * to refer to.
	 */
	String PROP_DIAGRAM_ID = "diagramId";
	
	/**
	 * Also declared only in this interface, matching getTargetNamespace and setTargetNamespace.
	 * Keep every value in this interface distinct. Two constants sharing one string could not be
	 * told apart by code that compares against them.
	 */
	String PROP_TARGET_NAMESPACE = "targetNamespace";
	
    /**
     * Add the given <code>IXMLModelElement</code>.
     * 
     * @param xmlmodelelement the <code>IXMLModelElement</code> to be added
     */
    public void addXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlmodelelement);
       
    /**
     * Remove the given <code>IXMLModelElement</code>.
     * 
     * @param xmlmodelelement the <code>IXMLModelElement</code> to be removed
     */
    public void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement xmlmodelelement);
     
    /**
     * Get the <code>IXMLModelElement</code> by index.
     * 
     * @return the <code>IXMLModelElement</code>
     */
    public com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int i);
       
    /**
     * Remove <code>IXMLModelElement</code> by index.
     * 
     * @param i
     */
    public void removeXMLModelElementByIndex(int i);
       
    /**
     * Reorder <code>IXMLModelElement</code>.
     * 
     * @param array
     */
    public void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] array);
       
    /**
     * Get the <code>IXMLModelElement</code> count.
     * 
     * @return the count
     */
    public int xMLModelElementCount();
       
    /**
     * Get the <code>IXMLModelElement</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator xMLModelElementIterator();
       
    /**
     * Get the <code>IXMLModelElement</code> as array.
     */
    public com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Create <code>IXMLModelElement</code>
	 * 
	 * @return the <code>IXMLModelElement</code>
	 */
	public com.vp.plugin.model.IXMLModelElement createXMLModelElement();
    
    /**
     * Get the <code>IXMLModelElement</code> by name.
     * 
     * @return the <code>IXMLModelElement</code>
     */
    public com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name);

    /**
     * Add the given <code>IXMLModelAttribute</code>.
     * 
     * @param xmlmodelattribute the <code>IXMLModelAttribute</code> to be added
     */
    public void addXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlmodelattribute);
       
    /**
     * Remove the given <code>IXMLModelAttribute</code>.
     * 
     * @param xmlmodelattribute the <code>IXMLModelAttribute</code> to be removed
     */
    public void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute xmlmodelattribute);
     
    /**
     * Get the <code>IXMLModelAttribute</code> by index.
     * 
     * @return the <code>IXMLModelAttribute</code>
     */
    public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int i);
       
    /**
     * Remove <code>IXMLModelAttribute</code> by index.
     * 
     * @param i
     */
    public void removeXMLModelAttributeByIndex(int i);
       
    /**
     * Reorder <code>IXMLModelAttribute</code>.
     * 
     * @param array
     */
    public void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute[] array);
       
    /**
     * Get the <code>IXMLModelAttribute</code> count.
     * 
     * @return the count
     */
    public int xMLModelAttributeCount();
       
    /**
     * Get the <code>IXMLModelAttribute</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator xMLModelAttributeIterator();
       
    /**
     * Get the <code>IXMLModelAttribute</code> as array.
     */
    public com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * Create <code>IXMLModelAttribute</code>
	 * 
	 * @return the <code>IXMLModelAttribute</code>
	 */
	public com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();
    
    /**
     * Get the <code>IXMLModelAttribute</code> by name.
     * 
     * @return the <code>IXMLModelAttribute</code>
     */
    public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name);

    /**
     * Add the given <code>IXMLModelText</code>.
     * 
     * @param xmlmodeltext the <code>IXMLModelText</code> to be added
     */
    public void addXMLModelText(com.vp.plugin.model.IXMLModelText xmlmodeltext);
       
    /**
     * Remove the given <code>IXMLModelText</code>.
     * 
     * @param xmlmodeltext the <code>IXMLModelText</code> to be removed
     */
    public void removeXMLModelText(com.vp.plugin.model.IXMLModelText xmlmodeltext);
     
    /**
     * Get the <code>IXMLModelText</code> by index.
     * 
     * @return the <code>IXMLModelText</code>
     */
    public com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int i);
       
    /**
     * Remove <code>IXMLModelText</code> by index.
     * 
     * @param i
     */
    public void removeXMLModelTextByIndex(int i);
       
    /**
     * Reorder <code>IXMLModelText</code>.
     * 
     * @param array
     */
    public void reorderXMLModelText(com.vp.plugin.model.IXMLModelText[] array);
       
    /**
     * Get the <code>IXMLModelText</code> count.
     * 
     * @return the count
     */
    public int xMLModelTextCount();
       
    /**
     * Get the <code>IXMLModelText</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator xMLModelTextIterator();
       
    /**
     * Get the <code>IXMLModelText</code> as array.
     */
    public com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();

	/**
	 * Create <code>IXMLModelText</code>
	 * 
	 * @return the <code>IXMLModelText</code>
	 */
	public com.vp.plugin.model.IXMLModelText createXMLModelText();
    
    /**
     * Get the <code>IXMLModelText</code> by name.
     * 
     * @return the <code>IXMLModelText</code>
     */
    public com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name);

    /**
     * Add the given <code>IXMLNamespaceAttribute</code>.
     * 
     * @param xmlnamespaceattribute the <code>IXMLNamespaceAttribute</code> to be added
     */
    public void addXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlnamespaceattribute);
       
    /**
     * Remove the given <code>IXMLNamespaceAttribute</code>.
     * 
     * @param xmlnamespaceattribute the <code>IXMLNamespaceAttribute</code> to be removed
     */
    public void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute xmlnamespaceattribute);
     
    /**
     * Get the <code>IXMLNamespaceAttribute</code> by index.
     * 
     * @return the <code>IXMLNamespaceAttribute</code>
     */
    public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int i);
       
    /**
     * Remove <code>IXMLNamespaceAttribute</code> by index.
     * 
     * @param i
     */
    public void removeXMLNamespaceAttributeByIndex(int i);
       
    /**
     * Reorder <code>IXMLNamespaceAttribute</code>.
     * 
     * @param array
     */
    public void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute[] array);
       
    /**
     * Get the <code>IXMLNamespaceAttribute</code> count.
     * 
     * @return the count
     */
    public int xMLNamespaceAttributeCount();
       
    /**
     * Get the <code>IXMLNamespaceAttribute</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator xMLNamespaceAttributeIterator();
       
    /**
     * Get the <code>IXMLNamespaceAttribute</code> as array.
     */
    public com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * Create <code>IXMLNamespaceAttribute</code>
	 * 
	 * @return the <code>IXMLNamespaceAttribute</code>
	 */
	public com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();
    
    /**
     * Get the <code>IXMLNamespaceAttribute</code> by name.
     * 
     * @return the <code>IXMLNamespaceAttribute</code>
     */
    public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

    /**
     * Add the given <code>IValueSpecification</code>.
     * 
     * @param valuespecification the <code>IValueSpecification</code> to be added
     */
    public void addValueSpecification(com.vp.plugin.model.IValueSpecification valuespecification);
       
    /**
     * Remove the given <code>IValueSpecification</code>.
     * 
     * @param valuespecification the <code>IValueSpecification</code> to be removed
     */
    public void removeValueSpecification(com.vp.plugin.model.IValueSpecification valuespecification);
     
    /**
     * Get the <code>IValueSpecification</code> by index.
     * 
     * @return the <code>IValueSpecification</code>
     */
    public com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int i);
       
    /**
     * Remove <code>IValueSpecification</code> by index.
     * 
     * @param i
     */
    public void removeValueSpecificationByIndex(int i);
       
    /**
     * Reorder <code>IValueSpecification</code>.
     * 
     * @param array
     */
    public void reorderValueSpecification(com.vp.plugin.model.IValueSpecification[] array);
       
    /**
     * Get the <code>IValueSpecification</code> count.
     * 
     * @return the count
     */
    public int valueSpecificationCount();
       
    /**
     * Get the <code>IValueSpecification</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator valueSpecificationIterator();
       
    /**
     * Get the <code>IValueSpecification</code> as array.
     */
    public com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();

	/**
	 * Create <code>IValueSpecification</code>
	 * 
	 * @return the <code>IValueSpecification</code>
	 */
	public com.vp.plugin.model.IValueSpecification createValueSpecification();
    
    /**
     * Get the <code>IValueSpecification</code> by name.
     * 
     * @return the <code>IValueSpecification</code>
     */
    public com.vp.plugin.model.IValueSpecification getValueSpecificationByName(String name);

    /**
     * Add the given <code>IWSDLImport</code>.
     * 
     * @param wsdlimport the <code>IWSDLImport</code> to be added
     */
    public void addWSDLImport(com.vp.plugin.model.IWSDLImport wsdlimport);
       
    /**
     * Remove the given <code>IWSDLImport</code>.
     * 
     * @param wsdlimport the <code>IWSDLImport</code> to be removed
     */
    public void removeWSDLImport(com.vp.plugin.model.IWSDLImport wsdlimport);
     
    /**
     * Get the <code>IWSDLImport</code> by index.
     * 
     * @return the <code>IWSDLImport</code>
     */
    public com.vp.plugin.model.IWSDLImport getWSDLImportByIndex(int i);
       
    /**
     * Remove <code>IWSDLImport</code> by index.
     * 
     * @param i
     */
    public void removeWSDLImportByIndex(int i);
       
    /**
     * Reorder <code>IWSDLImport</code>.
     * 
     * @param array
     */
    public void reorderWSDLImport(com.vp.plugin.model.IWSDLImport[] array);
       
    /**
     * Get the <code>IWSDLImport</code> count.
     * 
     * @return the count
     */
    public int wSDLImportCount();
       
    /**
     * Get the <code>IWSDLImport</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLImportIterator();
       
    /**
     * Get the <code>IWSDLImport</code> as array.
     */
    public com.vp.plugin.model.IWSDLImport[] toWSDLImportArray();

	/**
	 * Create <code>IWSDLImport</code>
	 * 
	 * @return the <code>IWSDLImport</code>
	 */
	public com.vp.plugin.model.IWSDLImport createWSDLImport();
    
    /**
     * Get the <code>IWSDLImport</code> by name.
     * 
     * @return the <code>IWSDLImport</code>
     */
    public com.vp.plugin.model.IWSDLImport getWSDLImportByName(String name);

    /**
     * Add the given <code>IWSDLDocumentation</code>.
     * 
     * @param wsdldocumentation the <code>IWSDLDocumentation</code> to be added
     */
    public void addWSDLDocumentation(com.vp.plugin.model.IWSDLDocumentation wsdldocumentation);
       
    /**
     * Remove the given <code>IWSDLDocumentation</code>.
     * 
     * @param wsdldocumentation the <code>IWSDLDocumentation</code> to be removed
     */
    public void removeWSDLDocumentation(com.vp.plugin.model.IWSDLDocumentation wsdldocumentation);
     
    /**
     * Get the <code>IWSDLDocumentation</code> by index.
     * 
     * @return the <code>IWSDLDocumentation</code>
     */
    public com.vp.plugin.model.IWSDLDocumentation getWSDLDocumentationByIndex(int i);
       
    /**
     * Remove <code>IWSDLDocumentation</code> by index.
     * 
     * @param i
     */
    public void removeWSDLDocumentationByIndex(int i);
       
    /**
     * Reorder <code>IWSDLDocumentation</code>.
     * 
     * @param array
     */
    public void reorderWSDLDocumentation(com.vp.plugin.model.IWSDLDocumentation[] array);
       
    /**
     * Get the <code>IWSDLDocumentation</code> count.
     * 
     * @return the count
     */
    public int wSDLDocumentationCount();
       
    /**
     * Get the <code>IWSDLDocumentation</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLDocumentationIterator();
       
    /**
     * Get the <code>IWSDLDocumentation</code> as array.
     */
    public com.vp.plugin.model.IWSDLDocumentation[] toWSDLDocumentationArray();

	/**
	 * Create <code>IWSDLDocumentation</code>
	 * 
	 * @return the <code>IWSDLDocumentation</code>
	 */
	public com.vp.plugin.model.IWSDLDocumentation createWSDLDocumentation();
    
    /**
     * Get the <code>IWSDLDocumentation</code> by name.
     * 
     * @return the <code>IWSDLDocumentation</code>
     */
    public com.vp.plugin.model.IWSDLDocumentation getWSDLDocumentationByName(String name);

    /**
     * Add the given <code>IWSDLTypes</code>.
     * 
     * @param wsdltypes the <code>IWSDLTypes</code> to be added
     */
    public void addWSDLTypes(com.vp.plugin.model.IWSDLTypes wsdltypes);
       
    /**
     * Remove the given <code>IWSDLTypes</code>.
     * 
     * @param wsdltypes the <code>IWSDLTypes</code> to be removed
     */
    public void removeWSDLTypes(com.vp.plugin.model.IWSDLTypes wsdltypes);
     
    /**
     * Get the <code>IWSDLTypes</code> by index.
     * 
     * @return the <code>IWSDLTypes</code>
     */
    public com.vp.plugin.model.IWSDLTypes getWSDLTypesByIndex(int i);
       
    /**
     * Remove <code>IWSDLTypes</code> by index.
     * 
     * @param i
     */
    public void removeWSDLTypesByIndex(int i);
       
    /**
     * Reorder <code>IWSDLTypes</code>.
     * 
     * @param array
     */
    public void reorderWSDLTypes(com.vp.plugin.model.IWSDLTypes[] array);
       
    /**
     * Get the <code>IWSDLTypes</code> count.
     * 
     * @return the count
     */
    public int wSDLTypesCount();
       
    /**
     * Get the <code>IWSDLTypes</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLTypesIterator();
       
    /**
     * Get the <code>IWSDLTypes</code> as array.
     */
    public com.vp.plugin.model.IWSDLTypes[] toWSDLTypesArray();

	/**
	 * Create <code>IWSDLTypes</code>
	 * 
	 * @return the <code>IWSDLTypes</code>
	 */
	public com.vp.plugin.model.IWSDLTypes createWSDLTypes();
    
    /**
     * Get the <code>IWSDLTypes</code> by name.
     * 
     * @return the <code>IWSDLTypes</code>
     */
    public com.vp.plugin.model.IWSDLTypes getWSDLTypesByName(String name);

    /**
     * Add the given <code>IWSDLMessage</code>.
     * 
     * @param wsdlmessage the <code>IWSDLMessage</code> to be added
     */
    public void addWSDLMessage(com.vp.plugin.model.IWSDLMessage wsdlmessage);
       
    /**
     * Remove the given <code>IWSDLMessage</code>.
     * 
     * @param wsdlmessage the <code>IWSDLMessage</code> to be removed
     */
    public void removeWSDLMessage(com.vp.plugin.model.IWSDLMessage wsdlmessage);
     
    /**
     * Get the <code>IWSDLMessage</code> by index.
     * 
     * @return the <code>IWSDLMessage</code>
     */
    public com.vp.plugin.model.IWSDLMessage getWSDLMessageByIndex(int i);
       
    /**
     * Remove <code>IWSDLMessage</code> by index.
     * 
     * @param i
     */
    public void removeWSDLMessageByIndex(int i);
       
    /**
     * Reorder <code>IWSDLMessage</code>.
     * 
     * @param array
     */
    public void reorderWSDLMessage(com.vp.plugin.model.IWSDLMessage[] array);
       
    /**
     * Get the <code>IWSDLMessage</code> count.
     * 
     * @return the count
     */
    public int wSDLMessageCount();
       
    /**
     * Get the <code>IWSDLMessage</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLMessageIterator();
       
    /**
     * Get the <code>IWSDLMessage</code> as array.
     */
    public com.vp.plugin.model.IWSDLMessage[] toWSDLMessageArray();

	/**
	 * Create <code>IWSDLMessage</code>
	 * 
	 * @return the <code>IWSDLMessage</code>
	 */
	public com.vp.plugin.model.IWSDLMessage createWSDLMessage();
    
    /**
     * Get the <code>IWSDLMessage</code> by name.
     * 
     * @return the <code>IWSDLMessage</code>
     */
    public com.vp.plugin.model.IWSDLMessage getWSDLMessageByName(String name);

    /**
     * Add the given <code>IWSDLPortType</code>.
     * 
     * @param wsdlporttype the <code>IWSDLPortType</code> to be added
     */
    public void addWSDLPortType(com.vp.plugin.model.IWSDLPortType wsdlporttype);
       
    /**
     * Remove the given <code>IWSDLPortType</code>.
     * 
     * @param wsdlporttype the <code>IWSDLPortType</code> to be removed
     */
    public void removeWSDLPortType(com.vp.plugin.model.IWSDLPortType wsdlporttype);
     
    /**
     * Get the <code>IWSDLPortType</code> by index.
     * 
     * @return the <code>IWSDLPortType</code>
     */
    public com.vp.plugin.model.IWSDLPortType getWSDLPortTypeByIndex(int i);
       
    /**
     * Remove <code>IWSDLPortType</code> by index.
     * 
     * @param i
     */
    public void removeWSDLPortTypeByIndex(int i);
       
    /**
     * Reorder <code>IWSDLPortType</code>.
     * 
     * @param array
     */
    public void reorderWSDLPortType(com.vp.plugin.model.IWSDLPortType[] array);
       
    /**
     * Get the <code>IWSDLPortType</code> count.
     * 
     * @return the count
     */
    public int wSDLPortTypeCount();
       
    /**
     * Get the <code>IWSDLPortType</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLPortTypeIterator();
       
    /**
     * Get the <code>IWSDLPortType</code> as array.
     */
    public com.vp.plugin.model.IWSDLPortType[] toWSDLPortTypeArray();

	/**
	 * Create <code>IWSDLPortType</code>
	 * 
	 * @return the <code>IWSDLPortType</code>
	 */
	public com.vp.plugin.model.IWSDLPortType createWSDLPortType();
    
    /**
     * Get the <code>IWSDLPortType</code> by name.
     * 
     * @return the <code>IWSDLPortType</code>
     */
    public com.vp.plugin.model.IWSDLPortType getWSDLPortTypeByName(String name);

    /**
     * Add the given <code>IWSDLBinding</code>.
     * 
     * @param wsdlbinding the <code>IWSDLBinding</code> to be added
     */
    public void addWSDLBinding(com.vp.plugin.model.IWSDLBinding wsdlbinding);
       
    /**
     * Remove the given <code>IWSDLBinding</code>.
     * 
     * @param wsdlbinding the <code>IWSDLBinding</code> to be removed
     */
    public void removeWSDLBinding(com.vp.plugin.model.IWSDLBinding wsdlbinding);
     
    /**
     * Get the <code>IWSDLBinding</code> by index.
     * 
     * @return the <code>IWSDLBinding</code>
     */
    public com.vp.plugin.model.IWSDLBinding getWSDLBindingByIndex(int i);
       
    /**
     * Remove <code>IWSDLBinding</code> by index.
     * 
     * @param i
     */
    public void removeWSDLBindingByIndex(int i);
       
    /**
     * Reorder <code>IWSDLBinding</code>.
     * 
     * @param array
     */
    public void reorderWSDLBinding(com.vp.plugin.model.IWSDLBinding[] array);
       
    /**
     * Get the <code>IWSDLBinding</code> count.
     * 
     * @return the count
     */
    public int wSDLBindingCount();
       
    /**
     * Get the <code>IWSDLBinding</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLBindingIterator();
       
    /**
     * Get the <code>IWSDLBinding</code> as array.
     */
    public com.vp.plugin.model.IWSDLBinding[] toWSDLBindingArray();

	/**
	 * Create <code>IWSDLBinding</code>
	 * 
	 * @return the <code>IWSDLBinding</code>
	 */
	public com.vp.plugin.model.IWSDLBinding createWSDLBinding();
    
    /**
     * Get the <code>IWSDLBinding</code> by name.
     * 
     * @return the <code>IWSDLBinding</code>
     */
    public com.vp.plugin.model.IWSDLBinding getWSDLBindingByName(String name);

    /**
     * Add the given <code>IWSDLService</code>.
     * 
     * @param wsdlservice the <code>IWSDLService</code> to be added
     */
    public void addWSDLService(com.vp.plugin.model.IWSDLService wsdlservice);
       
    /**
     * Remove the given <code>IWSDLService</code>.
     * 
     * @param wsdlservice the <code>IWSDLService</code> to be removed
     */
    public void removeWSDLService(com.vp.plugin.model.IWSDLService wsdlservice);
     
    /**
     * Get the <code>IWSDLService</code> by index.
     * 
     * @return the <code>IWSDLService</code>
     */
    public com.vp.plugin.model.IWSDLService getWSDLServiceByIndex(int i);
       
    /**
     * Remove <code>IWSDLService</code> by index.
     * 
     * @param i
     */
    public void removeWSDLServiceByIndex(int i);
       
    /**
     * Reorder <code>IWSDLService</code>.
     * 
     * @param array
     */
    public void reorderWSDLService(com.vp.plugin.model.IWSDLService[] array);
       
    /**
     * Get the <code>IWSDLService</code> count.
     * 
     * @return the count
     */
    public int wSDLServiceCount();
       
    /**
     * Get the <code>IWSDLService</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator wSDLServiceIterator();
       
    /**
     * Get the <code>IWSDLService</code> as array.
     */
    public com.vp.plugin.model.IWSDLService[] toWSDLServiceArray();

	/**
	 * Create <code>IWSDLService</code>
	 * 
	 * @return the <code>IWSDLService</code>
	 */
	public com.vp.plugin.model.IWSDLService createWSDLService();
    
    /**
     * Get the <code>IWSDLService</code> by name.
     * 
     * @return the <code>IWSDLService</code>
     */
    public com.vp.plugin.model.IWSDLService getWSDLServiceByName(String name);

    /**
     * Add the given <code>IBPWSPartnerLinkType</code>.
     * 
     * @param bpwspartnerlinktype the <code>IBPWSPartnerLinkType</code> to be added
     */
    public void addBPWSPartnerLinkType(com.vp.plugin.model.IBPWSPartnerLinkType bpwspartnerlinktype);
       
    /**
     * Remove the given <code>IBPWSPartnerLinkType</code>.
     * 
     * @param bpwspartnerlinktype the <code>IBPWSPartnerLinkType</code> to be removed
     */
    public void removeBPWSPartnerLinkType(com.vp.plugin.model.IBPWSPartnerLinkType bpwspartnerlinktype);
     
    /**
     * Get the <code>IBPWSPartnerLinkType</code> by index.
     * 
     * @return the <code>IBPWSPartnerLinkType</code>
     */
    public com.vp.plugin.model.IBPWSPartnerLinkType getBPWSPartnerLinkTypeByIndex(int i);
       
    /**
     * Remove <code>IBPWSPartnerLinkType</code> by index.
     * 
     * @param i
     */
    public void removeBPWSPartnerLinkTypeByIndex(int i);
       
    /**
     * Reorder <code>IBPWSPartnerLinkType</code>.
     * 
     * @param array
     */
    public void reorderBPWSPartnerLinkType(com.vp.plugin.model.IBPWSPartnerLinkType[] array);
       
    /**
     * Get the <code>IBPWSPartnerLinkType</code> count.
     * 
     * @return the count
     */
    public int bPWSPartnerLinkTypeCount();
       
    /**
     * Get the <code>IBPWSPartnerLinkType</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator bPWSPartnerLinkTypeIterator();
       
    /**
     * Get the <code>IBPWSPartnerLinkType</code> as array.
     */
    public com.vp.plugin.model.IBPWSPartnerLinkType[] toBPWSPartnerLinkTypeArray();

	/**
	 * Create <code>IBPWSPartnerLinkType</code>
	 * 
	 * @return the <code>IBPWSPartnerLinkType</code>
	 */
	public com.vp.plugin.model.IBPWSPartnerLinkType createBPWSPartnerLinkType();
    
    /**
     * Get the <code>IBPWSPartnerLinkType</code> by name.
     * 
     * @return the <code>IBPWSPartnerLinkType</code>
     */
    public com.vp.plugin.model.IBPWSPartnerLinkType getBPWSPartnerLinkTypeByName(String name);

    /**
     * Add the given <code>IBPWSProperty</code>.
     * 
     * @param bpwsproperty the <code>IBPWSProperty</code> to be added
     */
    public void addBPWSProperty(com.vp.plugin.model.IBPWSProperty bpwsproperty);
       
    /**
     * Remove the given <code>IBPWSProperty</code>.
     * 
     * @param bpwsproperty the <code>IBPWSProperty</code> to be removed
     */
    public void removeBPWSProperty(com.vp.plugin.model.IBPWSProperty bpwsproperty);
     
    /**
     * Get the <code>IBPWSProperty</code> by index.
     * 
     * @return the <code>IBPWSProperty</code>
     */
    public com.vp.plugin.model.IBPWSProperty getBPWSPropertyByIndex(int i);
       
    /**
     * Remove <code>IBPWSProperty</code> by index.
     * 
     * @param i
     */
    public void removeBPWSPropertyByIndex(int i);
       
    /**
     * Reorder <code>IBPWSProperty</code>.
     * 
     * @param array
     */
    public void reorderBPWSProperty(com.vp.plugin.model.IBPWSProperty[] array);
       
    /**
     * Get the <code>IBPWSProperty</code> count.
     * 
     * @return the count
     */
    public int bPWSPropertyCount();
       
    /**
     * Get the <code>IBPWSProperty</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator bPWSPropertyIterator();
       
    /**
     * Get the <code>IBPWSProperty</code> as array.
     */
    public com.vp.plugin.model.IBPWSProperty[] toBPWSPropertyArray();

	/**
	 * Create <code>IBPWSProperty</code>
	 * 
	 * @return the <code>IBPWSProperty</code>
	 */
	public com.vp.plugin.model.IBPWSProperty createBPWSProperty();
    
    /**
     * Get the <code>IBPWSProperty</code> by name.
     * 
     * @return the <code>IBPWSProperty</code>
     */
    public com.vp.plugin.model.IBPWSProperty getBPWSPropertyByName(String name);

    /**
     * Add the given <code>IBPWSPropertyAlias</code>.
     * 
     * @param bpwspropertyalias the <code>IBPWSPropertyAlias</code> to be added
     */
    public void addBPWSPropertyAlias(com.vp.plugin.model.IBPWSPropertyAlias bpwspropertyalias);
       
    /**
     * Remove the given <code>IBPWSPropertyAlias</code>.
     * 
     * @param bpwspropertyalias the <code>IBPWSPropertyAlias</code> to be removed
     */
    public void removeBPWSPropertyAlias(com.vp.plugin.model.IBPWSPropertyAlias bpwspropertyalias);
     
    /**
     * Get the <code>IBPWSPropertyAlias</code> by index.
     * 
     * @return the <code>IBPWSPropertyAlias</code>
     */
    public com.vp.plugin.model.IBPWSPropertyAlias getBPWSPropertyAliasByIndex(int i);
       
    /**
     * Remove <code>IBPWSPropertyAlias</code> by index.
     * 
     * @param i
     */
    public void removeBPWSPropertyAliasByIndex(int i);
       
    /**
     * Reorder <code>IBPWSPropertyAlias</code>.
     * 
     * @param array
     */
    public void reorderBPWSPropertyAlias(com.vp.plugin.model.IBPWSPropertyAlias[] array);
       
    /**
     * Get the <code>IBPWSPropertyAlias</code> count.
     * 
     * @return the count
     */
    public int bPWSPropertyAliasCount();
       
    /**
     * Get the <code>IBPWSPropertyAlias</code> as iterator.
     * 
     * @return the iterator
     */
    public Iterator bPWSPropertyAliasIterator();
       
    /**
     * Get the <code>IBPWSPropertyAlias</code> as array.
     */
    public com.vp.plugin.model.IBPWSPropertyAlias[] toBPWSPropertyAliasArray();

	/**
	 * Create <code>IBPWSPropertyAlias</code>
	 * 
	 * @return the <code>IBPWSPropertyAlias</code>
	 */
	public com.vp.plugin.model.IBPWSPropertyAlias createBPWSPropertyAlias();
    
    /**
     * Get the <code>IBPWSPropertyAlias</code> by name.
     * 
     * @return the <code>IBPWSPropertyAlias</code>
     */
    public com.vp.plugin.model.IBPWSPropertyAlias getBPWSPropertyAliasByName(String name);  
    
    
    /**
     * Sets import.
     * @param isImport - import.
     */
    public void setImport(boolean isImport);
    /**
     * Get import.
     * @return isImport
     */
    public boolean isImport();
    
    /**
     * Sets location of import.
     * @param importLocation - location of import.
     */
    public void setImportLocation(String importLocation);
    /**
     * Get location of import.
     * @return importLocation.
     */
    public String getImportLocation();
    
    /**
     * Add a given stereotype.
     * @param stereotype
     */ 
    public void addStereotype(String stereotype);
    /**
     * Remove a given stereotype.
     * @param stereotype
     */
    public void removeStereotype(String stereotype);
    /**
     * Add a given stereotype.
     * @param stereotype
     */ 
    public void addStereotype(IStereotype stereotype);
    /**
     * Remove a given stereotype.
     * @param stereotype
     */
    public void removeStereotype(IStereotype stereotype);
    /**
     * Check if this <code>IWSDLDefinitions</code> has the the given stereotype.
     * @param stereotype
     * @return boolean if found
     */
    public boolean hasStereotype(String stereotype);
    /**
     * Get the count of stereotypes.
     * @return the count of stereotypes
     */
    public int stereotypeCount();
    /**
     * Get all stereotypes.
     * @return an array of strings containing all stereotypes.
     */    
    public String[] toStereotypeArray();
    /**
     * Get all stereotypes.
     * @return an iterator of strings containing all stereotypes.
     */
    public Iterator stereotypeIterator();    
    /**
     * Get all stereotypes.
     * @return an iterator containing all <code>IStereotype</code>.
     */
    public Iterator stereotypeModelIterator();
    /**
     * Get all stereotypes.
     * @return an array containing all <code>IStereotype</code>.
     */    
    public IStereotype[] toStereotypeModelArray();   
    
    /**
     * Add a given stereotypes.
     * @param stereotypes
     */
    public void addStereotypes(String stereotypes);
    /**
     * Remove a given stereotypes.
     * @param stereotypes 
     */
    public void removeStereotypes(String stereotypes);
    /**
     * Check if this <code>IWSDLDefinitions</code> has the the given stereotypes.
     * @param stereotypes 
     * @return boolean if found
     */
    public boolean hasStereotypes(String stereotypes);
    /**
     * Get the count of stereotypes.
     * @return the count of stereotypes
     */
    public int stereotypesCount();
    /**
     * Get all stereotypes.
     * @return an array of strings containing all stereotypes.
     */    
    public String[] toStereotypesArray();
    /**
     * Get all stereotypes.
     * @return an iterator of strings containing all stereotypes.
     */
    public Iterator stereotypesIterator();    
    /**
     * Get all stereotypes.
     * @return an iterator containing all <code>IStereotype</code>.
     */
    public Iterator stereotypesModelIterator();
    /**
     * Get all stereotypes.
     * @return an array containing all <code>IStereotype</code>.
     */    
    public IStereotype[] toStereotypesModelArray();  
        
    /**
     * Set the given tagged values.
     * @param taggedValues
     */
    public void setTaggedValues( ITaggedValueContainer taggedValues );
    /**
     * Get the tagged values.
     * @return the tagged values.
     */
    public ITaggedValueContainer getTaggedValues();         
    
    /**
     * add synchronize mapping model in this <code>IWSDLDefinitions</code>.
     * @param modelElement
     */
    public void addSyncMappingModel( IModelElement modelElement );
    /**
     * remove synchronize mapping model in this <code>IWSDLDefinitions</code>.
     * @param modelElement
     */    
    public void removeSyncMappingModel( IModelElement modelElement );
    /**
     * Get given synchronize mapping model in this <code>IWSDLDefinitions</code>.
     * @param i
     * @return the modelElement
     */
    public IModelElement getSyncMappingModelByIndex( int i );
    /**
     * Remove given synchronize mapping model in this <code>IWSDLDefinitions</code> by index.
     * @param i
     */
    public void removeSyncMappingModelByIndex( int i );
    /**
     * Get the count of synchronize models in this <code>IWSDLDefinitions</code>.
     * @return the count
     */
    public int syncMappingModelCount();
    /**
     * Get synchronize mapping models in this <code>IWSDLDefinitions</code>.
     * @return iterator to all synchronize mapping model
     */
    public Iterator syncMappingModelIterator();    
    /**
     * Get synchronize mapping models in this <code>IWSDLDefinitions</code>.
     * @return array to all synchronize mapping model
     */
    public IModelElement[] toSyncMappingModelArray();    
    
    /**
     * Set quality score.
     * @param score
     */
    public void setQualityScore(int score);
    /**
     * get quality score.
     * @return score
     */
    public int getQualityScore();
    /**
     * Set quality reason.
     * @param reason
     */
    public void setQualityReason(String reason);
    /**
     * get quality reason.
     * @return reason
     */
    public String getQualityReason();    
    
    /**
     * Set diagram id.
     * @param diagramId
     */
    public void setDiagramId(String diagramId);
    /**
     * get diagram id.
     * @return diagramId
     */
    public String getDiagramId(); 
    
	/**
	 * @param targetNamespace <code>String</code> targetNamespace to set
	 */
	public void setTargetNamespace(String targetNamespace);         
	/**
	 * @return <code>String</code> the targetNamespace
	 */
	public String getTargetNamespace();
    
}
