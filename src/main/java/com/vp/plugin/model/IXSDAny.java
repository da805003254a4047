package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model for an XSD any element. It can hold the generic XML children, value specifications and
 * annotations, but no XSD element children, unlike IXSDAll. Its namespace is multi-valued.
 */
public interface IXSDAny extends IHasChildrenBaseModelElement {
	
	/**
	 * The key is "import", which is a Java keyword. That is why the accessors are setImport and
	 * isImport and the parameter is named importValue.
	 */
	public static final String PROP_IMPORT="import"; 
	
	/**
	 * Property key for importLocation, a String held alongside the import flag.
	 */
	public static final String PROP_IMPORT_LOCATION="importLocation"; 
	
	/**
	 * Property keys from here to PROP_QUALITY_REASON repeat the same names and text in IXSDAll,
	 * IXSDAnnotation and IXMLNamespaceAttribute. A class implementing two of these interfaces gets
	 * an ambiguous simple name and must qualify it, for example IXSDAny.PROP_STEREOTYPES.
	 */
	public static final String PROP_STEREOTYPES="stereotypes";
	
	/**
	 * Key for the tagged value container set through setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES="taggedValues";
	
	/**
	 * Key for the list behind addSyncMappingModel and the index-based accessors.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";
	
	/**
	 * Key for the int quality score. No range is declared here.
	 */
	public static final String PROP_QUALITY_SCORE="qualityScore";
	
	/**
	 * Key for the free-text quality reason that accompanies the score.
	 */
	public static final String PROP_QUALITY_REASON="qualityReason";
	
	/**
	 * Key is "xsdId", spelled in camel case like the getXsdId and setXsdId accessors, not "id".
	 */
	public static final String PROP_XSD_ID="xsdId";
	
	/**
	 * Property key for maxOccurs. Unlike minOccurs in IXSDAll, this interface declares no code
	 * constants for it, so the int passed to setMaxOccurs carries whatever meaning the
	 * implementation assigns.
	 */
	public static final String PROP_MAX_OCCURS="maxOccurs";
	
	/**
	 * Property key for minOccurs. IXSDAny declares no MIN_OCCURS_* codes, so IXSDAll.MIN_OCCURS_0
	 * and friends must not be assumed to apply to this int.
	 */
	public static final String PROP_MIN_OCCURS="minOccurs";
	
	/**
	 * Same key text as IXMLNamespaceAttribute.PROP_NAMESPACE, but here the property is a String[]
	 * through setNamespace and getNamespace. Listeners keyed on "namespace" must check the element
	 * type before casting the value.
	 */
	public static final String PROP_NAMESPACE="namespace";
	
	/**
	 * Property key for the processContents code; the accepted values are the PROCESS_CONTENTS_*
	 * ints below.
	 */
	public static final String PROP_PROCESS_CONTENTS="processContents";
	
	/**
	 * processContents codes run from 0 to 3, with 0 reserved for "not set". This means a default
	 * int field reads as unspecified rather than as one of the three schema modes. Keep these
	 * values stable, since setProcessContents and getProcessContents exchange only the raw int.
	 */
	public static final int PROCESS_CONTENTS_UNSPECIFIED=0;
	
	/**
	 * Code 1 selects lax processing. The numbering follows the alphabetical order of the mode
	 * names, not any strictness order, so do not compare codes with < or > to rank modes.
	 */
	public static final int PROCESS_CONTENTS_LAX=1;
	
	/**
	 * Code 2 selects skip processing.
	 */
	public static final int PROCESS_CONTENTS_SKIP=2;
	
	/**
	 * Code 3 selects strict processing. It is the highest code declared here, so a range check on
	 * stored values would be 0 to 3.
	 */
	public static final int PROCESS_CONTENTS_STRICT=3;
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
	 *Method setMaxOccurs 
	 *@param int maxOccurs
	 */
	public void setMaxOccurs(int maxOccurs);
	/** 
	 *Method getMaxOccurs 
	 *@return int
	 */
	public int getMaxOccurs();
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
	/** 
	 *Method setNamespace 
	 *@param String[] namespace
	 */
	public void setNamespace(String[] namespace); 
	/** 
	 *Method getNamespace 
	 *@return String[]
	 */
	public String[] getNamespace();
	/** 
	 *Method setProcessContents 
	 *@param int processContents
	 */
	public void setProcessContents(int processContents);
	/** 
	 *Method getProcessContents 
	 *@return int
	 */
	public int getProcessContents();
}
