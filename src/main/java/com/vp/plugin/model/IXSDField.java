package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 *  XSDField is used in XSIIdentity to declare field specification
 */
public interface IXSDField extends IHasChildrenBaseModelElement {

	/**
	 * property name for import
	 */
	public static final String PROP_IMPORT = "import"; //$NON-NLS-1$

	/**
	 * property name for importLocation
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation"; //$NON-NLS-1$

	/**
	 * property name for stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$

	/**
	 * property name for taggedValues
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

	/**
	 * property name for syncMappingModels
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
	
    /**
     * property name for qualityScore
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    /**
     * property name for qualityReason
     */
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * property name for xsdId
	 */
	public static final String PROP_XSD_ID = "xsdId"; //$NON-NLS-1$

	/**
	 * property name for xpath
	 */
	public static final String PROP_XPATH = "xpath"; //$NON-NLS-1$

	/**
	 * add a IXMLModelElement to IXSDField
	 * @param xMLModelElement	IXMLModelElement to be added to IXSDField
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * remove xMLModelElement from IXSDField
	 * @param xMLModelElement	IXMLModelElement to be removed from IXSDField
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * get IXMLModelElement from IXSDField by index
	 * @param index	index of IXMLModelElement to be retrieved
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * remove IXMLModelElement from IXSDField by index
	 * @param index	index of IXMLModelElement to be removed
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * update/reorder IXSDField's IXMLModelElement list
	 * @param xMLModelElements	IXMLModelElement list
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	/**
	 * get count of IXSDField's IXMLModelElement list
	 */
	public int xMLModelElementCount();

	/**
	 * get an Iterator object of IXSDField's IXMLModelElement list
	 */
    public Iterator xMLModelElementIterator();

	/**
	 * get array of IXSDField's IXMLModelElement list
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * create a new IXMLModelElement
	 * @return new IXMLModelElement
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * get IXSDField's IXMLModelElement by name
	 * @param 	name	name of the IXMLModelElement
	 * @return	IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * add a IXMLModelAttribute to IXSDField
	 * @param xMLModelAttribute	IXMLModelAttribute to be added to IXSDField
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * remove xMLModelAttribute from IXSDField
	 * @param xMLModelAttribute	IXMLModelAttribute to be removed from IXSDField
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * get IXMLModelAttribute from IXSDField by index
	 * @param index	index of IXMLModelAttribute to be retrieved
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * remove IXMLModelAttribute from IXSDField by index
	 * @param index	index of IXMLModelAttribute to be removed
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * update/reorder IXSDField's IXMLModelAttribute list
	 * @param xMLModelAttributes	IXMLModelAttribute list
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);

	/**
	 * get count of IXSDField's IXMLModelAttribute list
	 */
	public int xMLModelAttributeCount();

	/**
	 * get an Iterator object of IXSDField's IXMLModelAttribute list
	 */
    public Iterator xMLModelAttributeIterator();

	/**
	 * get array of IXSDField's IXMLModelAttribute list
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * create a new IXMLModelAttribute
	 * @return new IXMLModelAttribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * get IXSDField's IXMLModelAttribute by name
	 * @param 	name	name of the IXMLModelAttribute
	 * @return	IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * add a IXMLModelText to IXSDField
	 * @param xMLModelText	IXMLModelText to be added to IXSDField
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);

	/**
	 * remove xMLModelText from IXSDField
	 * @param xMLModelText	IXMLModelText to be removed from IXSDField
	 */
	public void removeXMLModelText(IXMLModelText xMLModelText);

	/**
	 * get IXMLModelText from IXSDField by index
	 * @param index	index of IXMLModelText to be retrieved
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * remove IXMLModelText from IXSDField by index
	 * @param index	index of IXMLModelText to be removed
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * update/reorder IXSDField's IXMLModelText list
	 * @param xMLModelTexts	IXMLModelText list
	 */
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);

	/**
	 * get count of IXSDField's IXMLModelText list
	 */
	public int xMLModelTextCount();

	/**
	 * get an Iterator object of IXSDField's IXMLModelText list
	 */
    public Iterator xMLModelTextIterator();

	/**
	 * get array of IXSDField's IXMLModelText list
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * create a new IXMLModelText
	 * @return new IXMLModelText
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * get IXSDField's IXMLModelText by name
	 * @param 	name	name of the IXMLModelText
	 * @return	IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * add a IXMLNamespaceAttribute to IXSDField
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be added to IXSDField
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * remove xMLNamespaceAttribute from IXSDField
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be removed from IXSDField
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * get IXMLNamespaceAttribute from IXSDField by index
	 * @param index	index of IXMLNamespaceAttribute to be retrieved
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * remove IXMLNamespaceAttribute from IXSDField by index
	 * @param index	index of IXMLNamespaceAttribute to be removed
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * update/reorder IXSDField's IXMLNamespaceAttribute list
	 * @param xMLNamespaceAttributes	IXMLNamespaceAttribute list
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);

	/**
	 * get count of IXSDField's IXMLNamespaceAttribute list
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * get an Iterator object of IXSDField's IXMLNamespaceAttribute list
	 */
    public Iterator xMLNamespaceAttributeIterator();

	/**
	 * get array of IXSDField's IXMLNamespaceAttribute list
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * create a new IXMLNamespaceAttribute
	 * @return new IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * get IXSDField's IXMLNamespaceAttribute by name
	 * @param 	name	name of the IXMLNamespaceAttribute
	 * @return	IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * add a IValueSpecification to IXSDField
	 * @param valueSpecification	IValueSpecification to be added to IXSDField
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	/**
	 * remove valueSpecification from IXSDField
	 * @param valueSpecification	IValueSpecification to be removed from IXSDField
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);

	/**
	 * get IValueSpecification from IXSDField by index
	 * @param index	index of IValueSpecification to be retrieved
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * remove IValueSpecification from IXSDField by index
	 * @param index	index of IValueSpecification to be removed
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * update/reorder IXSDField's IValueSpecification list
	 * @param valueSpecifications	IValueSpecification list
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

	/**
	 * get count of IXSDField's IValueSpecification list
	 */
	public int valueSpecificationCount();

	/**
	 * get an Iterator object of IXSDField's IValueSpecification list
	 */
    public Iterator valueSpecificationIterator();

	/**
	 * get array of IXSDField's IValueSpecification list
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * create a new IValueSpecification
	 * @return new IValueSpecification
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * get IXSDField's IValueSpecification by name
	 * @param 	name	name of the IValueSpecification
	 * @return	IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * add a IXSDAnnotation to IXSDField
	 * @param xSDAnnotation	IXSDAnnotation to be added to IXSDField
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * remove xSDAnnotation from IXSDField
	 * @param xSDAnnotation	IXSDAnnotation to be removed from IXSDField
	 */
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * get IXSDAnnotation from IXSDField by index
	 * @param index	index of IXSDAnnotation to be retrieved
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	/**
	 * remove IXSDAnnotation from IXSDField by index
	 * @param index	index of IXSDAnnotation to be removed
	 */
	public void removeXSDAnnotationByIndex(int index);

	/**
	 * update/reorder IXSDField's IXSDAnnotation list
	 * @param xSDAnnotations	IXSDAnnotation list
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);

	/**
	 * get count of IXSDField's IXSDAnnotation list
	 */
	public int xSDAnnotationCount();

	/**
	 * get an Iterator object of IXSDField's IXSDAnnotation list
	 */
    public Iterator xSDAnnotationIterator();

	/**
	 * get array of IXSDField's IXSDAnnotation list
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * create a new IXSDAnnotation
	 * @return new IXSDAnnotation
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * get IXSDField's IXSDAnnotation by name
	 * @param 	name	name of the IXSDAnnotation
	 * @return	IXSDAnnotation
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * set import
	 * @param imported	true if XsdField is imported from another file 
	 */
	public void setImport(boolean imported);

	/**
	 * get import
	 * @return	true if XsdField is imported from another file 
	 */
	public boolean isImport();

	/**
	 * set importLocation
	 * @param importLocation	file path of the xsd file of this XsdField if it is imported from a xsd file 
	 */
	public void setImportLocation(String importLocation);

	/**
	 * get importLocation
	 * @return	file path of the xsd file of this XsdField if it is imported from a xsd file 
	 */
	public String getImportLocation();

	/**
	 * add a String to IXSDField
	 * @param stereotype	stereotype to be added to IXSDField
	 */
	public void addStereotype(String stereotype);

	/**
	 * remove stereotype from IXSDField
	 * @param stereotype	stereotype to be removed from IXSDField
	 */
	public void removeStereotype(String stereotype);

	/**
	 * add a IStereotype to IXSDField
	 * @param stereotype	IStereotype to be added to IXSDField
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * remove stereotype from IXSDField
	 * @param stereotype	IStereotype to be removed from IXSDField
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * check if IXSDField has stereotype
	 * @param stereotype name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * get count of IXSDField's stereotype list
	 * @return 	count of stereotype list
	 */
	public int stereotypeCount();

	/**
	 * get array of IXSDField's stereotype list
	 * @return 	array of stereotype list
	 */
	public String[] toStereotypeArray();

	/**
	 * get an Iterator object of IXSDField's stereotype list
	 * @return 	an Iterator object of stereotype list
	 */
	public Iterator stereotypeIterator();

	/**
	 * get an Iterator object of IXSDField's stereotype model list
	 * @return 	an Iterator object of stereotype model list
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get array of IXSDField's stereotype model list
	 * @return 	array of stereotype model list
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * add a String to IXSDField
	 * @param stereotypes	stereotype to be added to IXSDField
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * remove stereotypes from IXSDField
	 * @param stereotypes	stereotype to be removed from IXSDField
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * check if IXSDField has stereotypes
	 * @param stereotypes name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * get count of IXSDField's stereotypes list
	 * @return 	count of stereotypes list
	 */
	public int stereotypesCount();

	/**
	 * get array of IXSDField's stereotypes list
	 * @return 	array of stereotypes list
	 */
	public String[] toStereotypesArray();

	/**
	 * get an Iterator object of IXSDField's stereotypes list
	 * @return 	an Iterator object of stereotypes list
	 */
	public Iterator stereotypesIterator();

	/**
	 * get an Iterator object of IXSDField's stereotypes model list
	 * @return 	an Iterator object of stereotypes model list
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get array of IXSDField's stereotypes model list
	 * @return 	array of stereotypes model list
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * set taggedValues
	 * @param taggedValues 	ITaggedValueContainer to be set
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * get taggedValues
	 * @return 	ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * add a IModelElement to IXSDField
	 * @param syncMappingModel	IModelElement to be added to IXSDField
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * remove syncMappingModel from IXSDField
	 * @param syncMappingModel	IModelElement to be removed from IXSDField
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * get IModelElement from IXSDField by index
	 * @param index	index of IModelElement to be retrieved
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * remove IModelElement from IXSDField by index
	 * @param index	index of IModelElement to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * get count of IXSDField's IModelElement list
	 */
	public int syncMappingModelCount();

	/**
	 * get an Iterator object of IXSDField's IModelElement list
	 */
    public Iterator syncMappingModelIterator();

	/**
	 * get array of IXSDField's IModelElement list
	 */
	public IModelElement[] toSyncMappingModelArray();
	
    /**
     * set qualityScore
     * @param qualityScore 	int to be set
     */
    public void setQualityScore(int qualityScore);

    /**
     * get qualityScore
     * @return 	int
     */
    public int getQualityScore();

    /**
     * set qualityReason
     * @param qualityReason 	String to be set
     */
    public void setQualityReason(String qualityReason);

    /**
     * get qualityReason
     * @return 	String
     */
    public String getQualityReason();
	
    /**
     * set xsdId
     * @param xsdId 	String to be set
     */
    public void setXsdId(String xsdId);

    /**
     * get xsdId
     * @return 	String
     */
    public String getXsdId();

	/**
	 * set an xpath to XSDField
	 * @param xpath	a String for XPath
	 */
	public void setXpath(String xpath);

	/**
	 * get the xpath of the XSDField
	 * @return	a String for XPath
	 */
	public String getXpath();
}
