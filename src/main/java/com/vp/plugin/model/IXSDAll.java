package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model for an XSD all group. Its children are XML model elements, attributes, texts, namespace
 * attributes, value specifications, annotations and XSD elements. Each kind has its own add,
 * remove, index, reorder, count, iterator, array, create and lookup-by-name-or-ID methods.
 */
public interface IXSDAll extends IHasChildrenBaseModelElement {
	
	/**
	 * The key is "import", a Java keyword, hence setImport, isImport and the importValue parameter
	 * name.
	 */
	public static final String PROP_IMPORT="import"; 
	
	/**
	 * Key for the import location string paired with the import flag.
	 */
	public static final String PROP_IMPORT_LOCATION="importLocation"; 
	
	/**
	 * Keys from here through PROP_QUALITY_REASON share their names and text with IXSDAnnotation,
	 * IXSDAny and IXMLNamespaceAttribute. An implementer of more than one of these interfaces must
	 * qualify the constant to avoid an ambiguous field reference.
	 */
	public static final String PROP_STEREOTYPES="stereotypes";
	
	/**
	 * Key for the tagged value container.
	 */
	public static final String PROP_TAGGED_VALUES="taggedValues";
	
	/**
	 * Key for the sync mapping model list.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";
	
	/**
	 * Key for the int quality score. No bounds are declared in this interface.
	 */
	public static final String PROP_QUALITY_SCORE="qualityScore";
	
	/**
	 * Key for the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON="qualityReason";
	
	/**
	 * Key "xsdId" matches the getXsdId and setXsdId accessors.
	 */
	public static final String PROP_XSD_ID="xsdId";
	
	/**
	 * Key for minOccurs. Its value is one of the MIN_OCCURS_* codes below, not the literal
	 * occurrence count.
	 */
	public static final String PROP_MIN_OCCURS="minOccurs";
	
	/**
	 * Stored code for an unset minOccurs. Because 0 means "unspecified" here, the XSD value zero
	 * is MIN_OCCURS_0, not the literal 0. Passing 0 to setMinOccurs therefore clears the setting
	 * rather than making the content optional.
	 */
	public static final int MIN_OCCURS_UNSPECIFIED=0;
	
	/**
	 * Code 1 stands for an XSD minOccurs of 0. The stored int is the constant, not the occurrence
	 * count, so setMinOccurs(MIN_OCCURS_0) passes 1, and getMinOccurs() returning 1 means
	 * optional. Code that compares getMinOccurs() with a literal count will misread it.
	 */
	public static final int MIN_OCCURS_0=1;
	
	/**
	 * Code 2 stands for an XSD minOccurs of 1. These are the only three codes declared for this
	 * interface, so any arithmetic on the result of getMinOccurs is off by one from the schema
	 * value.
	 */
	public static final int MIN_OCCURS_1=2;
	/** 
	 *Method addXMLModelElement 
	 *@param IXMLModelElement xmlModelElement
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	/** 
	 *Method removeXMLModelElement 
	 *@param IXMLModelElement xmlModelElement
	 */
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	/** 
	 *Method getXMLModelElementByIndex 
	 *@param int index
	 *@return IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	/** 
	 *Method removeXMLModelElementByIndex 
	 *@param int index
	 */
	public void removeXMLModelElementByIndex(int index);
	/** 
	 *Method reorderXMLModelElement 
	 *@param IXMLModelElement[] xmlModelElements
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	/** 
	 *Method xMLModelElementCount 
	 *@return int
	 */
	public int xMLModelElementCount();
	/** 
	 *Method xMLModelElementIterator 
	 *@return Iterator
	 */
	public Iterator xMLModelElementIterator();
	/** 
	 *Method toXMLModelElementArray 
	 *@return IXMLModelElement[]
	 */
	public IXMLModelElement[] toXMLModelElementArray();
	/** 
	 *Method createXMLModelElement 
	 */
	public IXMLModelElement createXMLModelElement();
	/** 
	 *Method getXMLModelElementByName 
	 *@param String nameOrID
	 *@return IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByName(String nameOrID);
	/** 
	 *Method addXMLModelAttribute 
	 *@param IXMLModelAttribute xmlModelAttribute
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	/** 
	 *Method removeXMLModelAttribute 
	 *@param IXMLModelAttribute xmlModelAttribute
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	/** 
	 *Method getXMLModelAttributeByIndex 
	 *@param int index
	 *@return IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	/** 
	 *Method removeXMLModelAttributeByIndex 
	 *@param int index
	 */
	public void removeXMLModelAttributeByIndex(int index);
	/** 
	 *Method reorderXMLModelAttribute 
	 *@param IXMLModelAttribute[] xmlModelAttributes
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);
	/** 
	 *Method xMLModelAttributeCount 
	 *@return int
	 */
	public int xMLModelAttributeCount();
	/** 
	 *Method xMLModelAttributeIterator 
	 *@return Iterator
	 */
	public Iterator xMLModelAttributeIterator();
	/** 
	 *Method toXMLModelAttributeArray 
	 *@return IXMLModelAttribute[]
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	/** 
	 *Method createXMLModelAttribute 
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	/** 
	 *Method getXMLModelAttributeByName 
	 *@param String nameOrID
	 *@return IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String nameOrID);
	/** 
	 *Method addXMLModelText 
	 *@param IXMLModelText xmlModelText
	 */
	public void addXMLModelText(IXMLModelText xmlModelText);
	/** 
	 *Method removeXMLModelText 
	 *@param IXMLModelText xmlModelText
	 */
	public void removeXMLModelText(IXMLModelText xmlModelText);
	/** 
	 *Method getXMLModelTextByIndex 
	 *@param int index
	 *@return IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);
	/** 
	 *Method removeXMLModelTextByIndex 
	 *@param int index
	 */
	public void removeXMLModelTextByIndex(int index);
	/** 
	 *Method reorderXMLModelText 
	 *@param IXMLModelText[] xmlModelTexts
	 */
	public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);
	/** 
	 *Method xMLModelTextCount 
	 *@return int
	 */
	public int xMLModelTextCount();
	/** 
	 *Method xMLModelTextIterator 
	 *@return Iterator
	 */
	public Iterator xMLModelTextIterator();
	/** 
	 *Method toXMLModelTextArray 
	 *@return IXMLModelText[]
	 */
	public IXMLModelText[] toXMLModelTextArray();
	/** 
	 *Method createXMLModelText 
	 */
	public IXMLModelText createXMLModelText();
	/** 
	 *Method getXMLModelTextByName 
	 *@param String nameOrID
	 *@return IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByName(String nameOrID);
	/** 
	 *Method addXMLNamespaceAttribute 
	 *@param IXMLNamespaceAttribute xmlNamespaceAttribute
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	/** 
	 *Method removeXMLNamespaceAttribute 
	 *@param IXMLNamespaceAttribute xmlNamespaceAttribute
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	/** 
	 *Method getXMLNamespaceAttributeByIndex 
	 *@param int index
	 *@return IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	/** 
	 *Method removeXMLNamespaceAttributeByIndex 
	 *@param int index
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);
	/** 
	 *Method reorderXMLNamespaceAttribute 
	 *@param IXMLNamespaceAttribute[] xmlNamespaceAttributes
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
	/** 
	 *Method xMLNamespaceAttributeCount 
	 *@return int
	 */
	public int xMLNamespaceAttributeCount();
	/** 
	 *Method xMLNamespaceAttributeIterator 
	 *@return Iterator
	 */
	public Iterator xMLNamespaceAttributeIterator();
	/** 
	 *Method toXMLNamespaceAttributeArray 
	 *@return IXMLNamespaceAttribute[]
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	/** 
	 *Method createXMLNamespaceAttribute 
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	/** 
	 *Method getXMLNamespaceAttributeByName 
	 *@param String nameOrID
	 *@return IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String nameOrID);
	/** 
	 *Method addValueSpecification 
	 *@param IValueSpecification valueSpecification
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	/** 
	 *Method removeValueSpecification 
	 *@param IValueSpecification valueSpecification
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);
	/** 
	 *Method getValueSpecificationByIndex 
	 *@param int index
	 *@return IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	/** 
	 *Method removeValueSpecificationByIndex 
	 *@param int index
	 */
	public void removeValueSpecificationByIndex(int index);
	/** 
	 *Method reorderValueSpecification 
	 *@param IValueSpecification[] valueSpecifications
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	/** 
	 *Method valueSpecificationCount 
	 *@return int
	 */
	public int valueSpecificationCount();
	/** 
	 *Method valueSpecificationIterator 
	 *@return Iterator
	 */
	public Iterator valueSpecificationIterator();
	/** 
	 *Method toValueSpecificationArray 
	 *@return IValueSpecification[]
	 */
	public IValueSpecification[] toValueSpecificationArray();
	/** 
	 *Method createValueSpecification 
	 */
	public IValueSpecification createValueSpecification();
	/** 
	 *Method getValueSpecificationByName 
	 *@param String nameOrID
	 *@return IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String nameOrID);
	/** 
	 *Method addXSDAnnotation 
	 *@param IXSDAnnotation xsdAnnotation
	 */
	public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	/** 
	 *Method removeXSDAnnotation 
	 *@param IXSDAnnotation xsdAnnotation
	 */
	public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
	/** 
	 *Method getXSDAnnotationByIndex 
	 *@param int index
	 *@return IXSDAnnotation
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	/** 
	 *Method removeXSDAnnotationByIndex 
	 *@param int index
	 */
	public void removeXSDAnnotationByIndex(int index);
	/** 
	 *Method reorderXSDAnnotation 
	 *@param IXSDAnnotation[] xsdAnnotations
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotations);
	/** 
	 *Method xSDAnnotationCount 
	 *@return int
	 */
	public int xSDAnnotationCount();
	/** 
	 *Method xSDAnnotationIterator 
	 *@return Iterator
	 */
	public Iterator xSDAnnotationIterator();
	/** 
	 *Method toXSDAnnotationArray 
	 *@return IXSDAnnotation[]
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();
	/** 
	 *Method createXSDAnnotation 
	 */
	public IXSDAnnotation createXSDAnnotation();
	/** 
	 *Method getXSDAnnotationByName 
	 *@param String nameOrID
	 *@return IXSDAnnotation
	 */
	public IXSDAnnotation getXSDAnnotationByName(String nameOrID);
	/** 
	 *Method addXSDElement 
	 *@param IXSDElement xsdElement
	 */
	public void addXSDElement(IXSDElement xsdElement);
	/** 
	 *Method removeXSDElement 
	 *@param IXSDElement xsdElement
	 */
	public void removeXSDElement(IXSDElement xsdElement);
	/** 
	 *Method getXSDElementByIndex 
	 *@param int index
	 *@return IXSDElement
	 */
	public IXSDElement getXSDElementByIndex(int index);
	/** 
	 *Method removeXSDElementByIndex 
	 *@param int index
	 */
	public void removeXSDElementByIndex(int index);
	/** 
	 *Method reorderXSDElement 
	 *@param IXSDElement[] xsdElements
	 */
	public void reorderXSDElement(IXSDElement[] xsdElements);
	/** 
	 *Method xSDElementCount 
	 *@return int
	 */
	public int xSDElementCount();
	/** 
	 *Method xSDElementIterator 
	 *@return Iterator
	 */
	public Iterator xSDElementIterator();
	/** 
	 *Method toXSDElementArray 
	 *@return IXSDElement[]
	 */
	public IXSDElement[] toXSDElementArray();
	/** 
	 *Method createXSDElement 
	 */
	public IXSDElement createXSDElement();
	/** 
	 *Method getXSDElementByName 
	 *@param String nameOrID
	 *@return IXSDElement
	 */
	public IXSDElement getXSDElementByName(String nameOrID);
	/** 
	 *Method setImport 
	 *@param boolean importValue
	 */
	public void setImport(boolean importValue); 
	/** 
	 *Method isImport  
	 *@return boolean
	 */
	public boolean isImport(); 
	/** 
	 *Method setImportLocation 
	 *@param String importLocation
	 */
	public void setImportLocation(String importLocation); 
	/** 
	 *Method getImportLocation 
	 *@return String
	 */
	public String getImportLocation();
	/** 
	 *Method addStereotype 
	 *@param String stereotypeName
	 */
	public void addStereotype(String stereotypeName);
	/** 
	 *Method removeStereotype 
	 *@param String stereotypeName
	 */
	public void removeStereotype(String stereotypeName);
	/** 
	 *Method addStereotype 
	 *@param IStereotype stereotype
	 */
	public void addStereotype(IStereotype stereotype);
	/** 
	 *Method removeStereotype 
	 *@param IStereotype stereotype
	 */
	public void removeStereotype(IStereotype stereotype);
	/** 
	 *Method hasStereotype 
	 *@param String stereotypeName
	 *@return boolean
	 */
	public boolean hasStereotype(String stereotypeName);
	/** 
	 *Method stereotypeCount 
	 *@return int
	 */
	public int stereotypeCount();
	/** 
	 *Method toStereotypeArray 
	 *@return String[]
	 */
	public String[] toStereotypeArray();
	/** 
	 *Method stereotypeIterator 
	 *@return Iterator
	 */
	public Iterator stereotypeIterator();
	/** 
	 *Method stereotypeModelIterator 
	 *@return Iterator
	 */
	public Iterator stereotypeModelIterator();
	/** 
	 *Method toStereotypeModelArray 
	 *@return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();
	/** 
	 *Method addStereotypes 
	 *@param String stereotypeName
	 */
	public void addStereotypes(String stereotypeName);
	/** 
	 *Method removeStereotypes 
	 *@param String stereotypeName
	 */
	public void removeStereotypes(String stereotypeName);
	/** 
	 *Method hasStereotypes 
	 *@param String stereotypeName
	 *@return boolean
	 */
	public boolean hasStereotypes(String stereotypeName);
	/** 
	 *Method stereotypesCount 
	 *@return int
	 */
	public int stereotypesCount();
	/** 
	 *Method toStereotypesArray 
	 *@return String[]
	 */
	public String[] toStereotypesArray();
	/** 
	 *Method stereotypesIterator 
	 *@return Iterator
	 */
	public Iterator stereotypesIterator();
	/** 
	 *Method stereotypesModelIterator 
	 *@return Iterator
	 */
	public Iterator stereotypesModelIterator();
	/** 
	 *Method toStereotypesModelArray 
	 *@return IStereotype[]
	 */
	public IStereotype[] toStereotypesModelArray();
	/** 
	 *Method setTaggedValues 
	 *@param ITaggedValueContainer taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/** 
	 *Method getTaggedValues 
	 *@return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	/** 
	 *Method addSyncMappingModel 
	 *@param IModelElement syncMappingModel
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	/** 
	 *Method removeSyncMappingModel 
	 *@param IModelElement syncMappingModel
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/** 
	 *Method getSyncMappingModelByIndex 
	 *@param int index
	 *@return IModelElement
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/** 
	 *Method removeSyncMappingModelByIndex 
	 *@param int index
	 */
	public void removeSyncMappingModelByIndex(int index);
	/** 
	 *Method syncMappingModelCount 
	 *@return int
	 */
	public int syncMappingModelCount();
	/** 
	 *Method syncMappingModelIterator 
	 *@return Iterator
	 */
	public Iterator syncMappingModelIterator();
	/** 
	 *Method toSyncMappingModelArray 
	 *@return IModelElement[]
	 */
	public IModelElement[] toSyncMappingModelArray();
	/** 
	 *Method setQualityScore 
	 *@param int qualityScore
	 */
	public void setQualityScore(int qualityScore);
	/** 
	 *Method getQualityScore 
	 *@return int
	 */
	public int getQualityScore();
	/** 
	 *Method setQualityReason 
	 *@param String qualityReason
	 */
	public void setQualityReason(String qualityReason);
	/** 
	 *Method getQualityReason 
	 *@return String
	 */
	public String getQualityReason();
	/** 
	 *Method setXsdId 
	 *@param String xsdId
	 */
	public void setXsdId(String xsdId);
	/** 
	 *Method getXsdId 
	 *@return String
	 */
	public String getXsdId();
	/** 
	 *Method setMinOccurs 
	 *@param int minOccurs
	 */
	public void setMinOccurs(int minOccurs);
	/** 
	 *Method getMinOccurs 
	 *@return int
	 */
	public int getMinOccurs();
}
