package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 *  XSDFractionDigits represents the built-in fractionDigits Facet
 */
public interface IXSDFractionDigits extends IHasChildrenBaseModelElement {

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
	 * property name for fixed
	 */
	public static final String PROP_FIXED = "fixed"; //$NON-NLS-1$

	/**
	 * property type for unspecified
	 */
	public static final int FIXED_UNSPECIFIED = 0;

	/**
	 * property type for true
	 */
	public static final int FIXED_TRUE = 1;

	/**
	 * property type for false
	 */
	public static final int FIXED_FALSE = 2;

	/**
	 * property name for xsdId
	 */
	public static final String PROP_XSD_ID = "xsdId"; //$NON-NLS-1$

	/**
	 * property name for value
	 */
	public static final String PROP_VALUE = "value"; //$NON-NLS-1$

	/**
	 * add a IXMLModelElement to IXSDFractionDigits
	 * @param xMLModelElement	IXMLModelElement to be added to IXSDFractionDigits
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * remove xMLModelElement from IXSDFractionDigits
	 * @param xMLModelElement	IXMLModelElement to be removed from IXSDFractionDigits
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * get IXMLModelElement from IXSDFractionDigits by index
	 * @param index	index of IXMLModelElement to be retrieved
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * remove IXMLModelElement from IXSDFractionDigits by index
	 * @param index	index of IXMLModelElement to be removed
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IXMLModelElement list
	 * @param xMLModelElements	IXMLModelElement list
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	/**
	 * get count of IXSDFractionDigits's IXMLModelElement list
	 */
	public int xMLModelElementCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IXMLModelElement list
	 */
    public Iterator xMLModelElementIterator();

	/**
	 * get array of IXSDFractionDigits's IXMLModelElement list
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * create a new IXMLModelElement
	 * @return new IXMLModelElement
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * get IXSDFractionDigits's IXMLModelElement by name
	 * @param 	name	name of the IXMLModelElement
	 * @return	IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * add a IXMLModelAttribute to IXSDFractionDigits
	 * @param xMLModelAttribute	IXMLModelAttribute to be added to IXSDFractionDigits
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * remove xMLModelAttribute from IXSDFractionDigits
	 * @param xMLModelAttribute	IXMLModelAttribute to be removed from IXSDFractionDigits
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * get IXMLModelAttribute from IXSDFractionDigits by index
	 * @param index	index of IXMLModelAttribute to be retrieved
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * remove IXMLModelAttribute from IXSDFractionDigits by index
	 * @param index	index of IXMLModelAttribute to be removed
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IXMLModelAttribute list
	 * @param xMLModelAttributes	IXMLModelAttribute list
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);

	/**
	 * get count of IXSDFractionDigits's IXMLModelAttribute list
	 */
	public int xMLModelAttributeCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IXMLModelAttribute list
	 */
    public Iterator xMLModelAttributeIterator();

	/**
	 * get array of IXSDFractionDigits's IXMLModelAttribute list
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * create a new IXMLModelAttribute
	 * @return new IXMLModelAttribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * get IXSDFractionDigits's IXMLModelAttribute by name
	 * @param 	name	name of the IXMLModelAttribute
	 * @return	IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * add a IXMLModelText to IXSDFractionDigits
	 * @param xMLModelText	IXMLModelText to be added to IXSDFractionDigits
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);

	/**
	 * remove xMLModelText from IXSDFractionDigits
	 * @param xMLModelText	IXMLModelText to be removed from IXSDFractionDigits
	 */
	public void removeXMLModelText(IXMLModelText xMLModelText);

	/**
	 * get IXMLModelText from IXSDFractionDigits by index
	 * @param index	index of IXMLModelText to be retrieved
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * remove IXMLModelText from IXSDFractionDigits by index
	 * @param index	index of IXMLModelText to be removed
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IXMLModelText list
	 * @param xMLModelTexts	IXMLModelText list
	 */
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);

	/**
	 * get count of IXSDFractionDigits's IXMLModelText list
	 */
	public int xMLModelTextCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IXMLModelText list
	 */
    public Iterator xMLModelTextIterator();

	/**
	 * get array of IXSDFractionDigits's IXMLModelText list
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * create a new IXMLModelText
	 * @return new IXMLModelText
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * get IXSDFractionDigits's IXMLModelText by name
	 * @param 	name	name of the IXMLModelText
	 * @return	IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * add a IXMLNamespaceAttribute to IXSDFractionDigits
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be added to IXSDFractionDigits
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * remove xMLNamespaceAttribute from IXSDFractionDigits
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be removed from IXSDFractionDigits
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * get IXMLNamespaceAttribute from IXSDFractionDigits by index
	 * @param index	index of IXMLNamespaceAttribute to be retrieved
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * remove IXMLNamespaceAttribute from IXSDFractionDigits by index
	 * @param index	index of IXMLNamespaceAttribute to be removed
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IXMLNamespaceAttribute list
	 * @param xMLNamespaceAttributes	IXMLNamespaceAttribute list
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);

	/**
	 * get count of IXSDFractionDigits's IXMLNamespaceAttribute list
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IXMLNamespaceAttribute list
	 */
    public Iterator xMLNamespaceAttributeIterator();

	/**
	 * get array of IXSDFractionDigits's IXMLNamespaceAttribute list
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * create a new IXMLNamespaceAttribute
	 * @return new IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * get IXSDFractionDigits's IXMLNamespaceAttribute by name
	 * @param 	name	name of the IXMLNamespaceAttribute
	 * @return	IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * add a IValueSpecification to IXSDFractionDigits
	 * @param valueSpecification	IValueSpecification to be added to IXSDFractionDigits
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	/**
	 * remove valueSpecification from IXSDFractionDigits
	 * @param valueSpecification	IValueSpecification to be removed from IXSDFractionDigits
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);

	/**
	 * get IValueSpecification from IXSDFractionDigits by index
	 * @param index	index of IValueSpecification to be retrieved
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * remove IValueSpecification from IXSDFractionDigits by index
	 * @param index	index of IValueSpecification to be removed
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IValueSpecification list
	 * @param valueSpecifications	IValueSpecification list
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

	/**
	 * get count of IXSDFractionDigits's IValueSpecification list
	 */
	public int valueSpecificationCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IValueSpecification list
	 */
    public Iterator valueSpecificationIterator();

	/**
	 * get array of IXSDFractionDigits's IValueSpecification list
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * create a new IValueSpecification
	 * @return new IValueSpecification
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * get IXSDFractionDigits's IValueSpecification by name
	 * @param 	name	name of the IValueSpecification
	 * @return	IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * add a IXSDAnnotation to IXSDFractionDigits
	 * @param xSDAnnotation	IXSDAnnotation to be added to IXSDFractionDigits
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * remove xSDAnnotation from IXSDFractionDigits
	 * @param xSDAnnotation	IXSDAnnotation to be removed from IXSDFractionDigits
	 */
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * get IXSDAnnotation from IXSDFractionDigits by index
	 * @param index	index of IXSDAnnotation to be retrieved
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	/**
	 * remove IXSDAnnotation from IXSDFractionDigits by index
	 * @param index	index of IXSDAnnotation to be removed
	 */
	public void removeXSDAnnotationByIndex(int index);

	/**
	 * update/reorder IXSDFractionDigits's IXSDAnnotation list
	 * @param xSDAnnotations	IXSDAnnotation list
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);

	/**
	 * get count of IXSDFractionDigits's IXSDAnnotation list
	 */
	public int xSDAnnotationCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IXSDAnnotation list
	 */
    public Iterator xSDAnnotationIterator();

	/**
	 * get array of IXSDFractionDigits's IXSDAnnotation list
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * create a new IXSDAnnotation
	 * @return new IXSDAnnotation
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * get IXSDFractionDigits's IXSDAnnotation by name
	 * @param 	name	name of the IXSDAnnotation
	 * @return	IXSDAnnotation
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * set import
	 * @param imported	true if XsdFractionDigits is imported from another file 
	 */
	public void setImport(boolean imported);

	/**
	 * get import
	 * @return	true if XsdFractionDigits is imported from another file 
	 */
	public boolean isImport();

	/**
	 * set importLocation
	 * @param importLocation	file path of the xsd file of this XsdFractionDigits if it is imported from a xsd file 
	 */
	public void setImportLocation(String importLocation);

	/**
	 * get importLocation
	 * @return	file path of the xsd file of this XsdFractionDigits if it is imported from a xsd file 
	 */
	public String getImportLocation();

	/**
	 * add a String to IXSDFractionDigits
	 * @param stereotype	stereotype to be added to IXSDFractionDigits
	 */
	public void addStereotype(String stereotype);

	/**
	 * remove stereotype from IXSDFractionDigits
	 * @param stereotype	stereotype to be removed from IXSDFractionDigits
	 */
	public void removeStereotype(String stereotype);

	/**
	 * add a IStereotype to IXSDFractionDigits
	 * @param stereotype	IStereotype to be added to IXSDFractionDigits
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * remove stereotype from IXSDFractionDigits
	 * @param stereotype	IStereotype to be removed from IXSDFractionDigits
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * check if IXSDFractionDigits has stereotype
	 * @param stereotype name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * get count of IXSDFractionDigits's stereotype list
	 * @return 	count of stereotype list
	 */
	public int stereotypeCount();

	/**
	 * get array of IXSDFractionDigits's stereotype list
	 * @return 	array of stereotype list
	 */
	public String[] toStereotypeArray();

	/**
	 * get an Iterator object of IXSDFractionDigits's stereotype list
	 * @return 	an Iterator object of stereotype list
	 */
	public Iterator stereotypeIterator();

	/**
	 * get an Iterator object of IXSDFractionDigits's stereotype model list
	 * @return 	an Iterator object of stereotype model list
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get array of IXSDFractionDigits's stereotype model list
	 * @return 	array of stereotype model list
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * add a String to IXSDFractionDigits
	 * @param stereotypes	stereotype to be added to IXSDFractionDigits
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * remove stereotypes from IXSDFractionDigits
	 * @param stereotypes	stereotype to be removed from IXSDFractionDigits
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * check if IXSDFractionDigits has stereotypes
	 * @param stereotypes name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * get count of IXSDFractionDigits's stereotypes list
	 * @return 	count of stereotypes list
	 */
	public int stereotypesCount();

	/**
	 * get array of IXSDFractionDigits's stereotypes list
	 * @return 	array of stereotypes list
	 */
	public String[] toStereotypesArray();

	/**
	 * get an Iterator object of IXSDFractionDigits's stereotypes list
	 * @return 	an Iterator object of stereotypes list
	 */
	public Iterator stereotypesIterator();

	/**
	 * get an Iterator object of IXSDFractionDigits's stereotypes model list
	 * @return 	an Iterator object of stereotypes model list
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get array of IXSDFractionDigits's stereotypes model list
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
	 * add a IModelElement to IXSDFractionDigits
	 * @param syncMappingModel	IModelElement to be added to IXSDFractionDigits
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * remove syncMappingModel from IXSDFractionDigits
	 * @param syncMappingModel	IModelElement to be removed from IXSDFractionDigits
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * get IModelElement from IXSDFractionDigits by index
	 * @param index	index of IModelElement to be retrieved
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * remove IModelElement from IXSDFractionDigits by index
	 * @param index	index of IModelElement to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * get count of IXSDFractionDigits's IModelElement list
	 */
	public int syncMappingModelCount();

	/**
	 * get an Iterator object of IXSDFractionDigits's IModelElement list
	 */
    public Iterator syncMappingModelIterator();

	/**
	 * get array of IXSDFractionDigits's IModelElement list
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
	 * set fixed
	 * @param fixed 	int to be set
	 */
	public void setFixed(int fixed);

	/**
	 * get fixed
	 * @return 	int
	 */
	public int getFixed();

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
	 * set value
	 * @param value 	int to be set
	 */
	public void setValue(int value);

	/**
	 * get value
	 * @return 	int
	 */
	public int getValue();
}
