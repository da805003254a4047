package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for WSDLDocumentation.
 */
public interface IWSDLDocumentation extends com.vp.plugin.model.IHasChildrenBaseModelElement
{

	/**
	 * Same name and value as in IWSDLDefinitions and IWSDLFault. Identical compile-time constant
	 * strings are interned, so the three fields are even the same String object. Change them
	 * together, so that a key taken from one interface still equals the same key from another.
	 */
	String PROP_IMPORT = "import";
	/**
	 * Matches getImportLocation and setImportLocation in this interface, which carry a String. As
	 * with every field here, the value is inlined into callers at compile time, so changing it
	 * without recompiling them leaves them using the old string.
	 */
	String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * One key for both the stereotype and stereotypes method families in this interface. It has
	 * the same value as in IWSDLDefinitions and IWSDLFault.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Matches getTaggedValues and setTaggedValues, which pass a whole ITaggedValueContainer.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Key for the IModelElement list kept through addSyncMappingModel, removeSyncMappingModel and
	 * the index, iterator and array methods.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * Matches the int carried by getQualityScore and setQualityScore. Unlike IWSDLDefinitions,
	 * this interface declares no diagramId or targetNamespace key, and has no accessors for them.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Matches the String carried by getQualityReason and setQualityReason. It has the same value
	 * as the field of the same name in the other two interfaces.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
    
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
     * Check if this <code>IWSDLDocumentation</code> has the the given stereotype.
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
     * Check if this <code>IWSDLDocumentation</code> has the the given stereotypes.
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
     * add synchronize mapping model in this <code>IWSDLDocumentation</code>.
     * @param modelElement
     */
    public void addSyncMappingModel( IModelElement modelElement );
    /**
     * remove synchronize mapping model in this <code>IWSDLDocumentation</code>.
     * @param modelElement
     */    
    public void removeSyncMappingModel( IModelElement modelElement );
    /**
     * Get given synchronize mapping model in this <code>IWSDLDocumentation</code>.
     * @param i
     * @return the modelElement
     */
    public IModelElement getSyncMappingModelByIndex( int i );
    /**
     * Remove given synchronize mapping model in this <code>IWSDLDocumentation</code> by index.
     * @param i
     */
    public void removeSyncMappingModelByIndex( int i );
    /**
     * Get the count of synchronize models in this <code>IWSDLDocumentation</code>.
     * @return the count
     */
    public int syncMappingModelCount();
    /**
     * Get synchronize mapping models in this <code>IWSDLDocumentation</code>.
     * @return iterator to all synchronize mapping model
     */
    public Iterator syncMappingModelIterator();    
    /**
     * Get synchronize mapping models in this <code>IWSDLDocumentation</code>.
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
    
}
