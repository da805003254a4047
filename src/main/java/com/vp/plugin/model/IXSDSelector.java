package com.vp.plugin.model;

import java.util.Iterator;

/*
 * XSD Selector
 */
public interface IXSDSelector extends IHasChildrenBaseModelElement {
	
	/**
	 * Interface fields are implicitly public, static and final. Each PROP_ value here names the
	 * property of the matching accessor pair below, and the shared entries use the same strings as
	 * the ones in IXSDSchema. This one matches setImport and isImport.
	 */
	public String PROP_IMPORT = "import";
	
	/**
	 * Pairs with PROP_IMPORT. It is a plain String stored apart from the boolean flag.
	 */
	public String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * Covers both the singular and the plural stereotype add, remove, has, count and iterator
	 * methods declared below.
	 */
	public String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * The ITaggedValueContainer is replaced as a whole through setTaggedValues.
	 */
	public String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Property for the sync mapping model list. That list offers add, remove, index access, count,
	 * iterator and array methods, but no reorder or create.
	 */
	public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * This is an int score. Nothing in this interface bounds it.
	 */
	public String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Free-text reason, stored independently of PROP_QUALITY_SCORE.
	 */
	public String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Holds the selector's own id attribute, named xsdId so that it is not confused with the model
	 * element's identifier.
	 */
	public String PROP_XSD_ID = "xsdId";
	
	/**
	 * This property exists only on the selector, not on IXSDSchema. It holds the XPath expression
	 * text as a plain String, and nothing in this interface parses or checks it.
	 */
	public String PROP_XPATH = "xpath";
	
	/**
	 * Add XML Model Element
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	
	/**
	 * Remove XML Model Element
	 */
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	
	/**
	 * Get XML Model Element By Index
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	/**
	 * Remove XML Model Element By Index
	 */
	public void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reorder XML Model Element
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElementArray);
	
	/**
	 * Get XML Model Element Count
	 */
	public int xMLModelElementCount();
	
	/**
	 * XML Model Element Iterator
	 */
	public Iterator xMLModelElementIterator();
	
	/**
	 * Get XML Model Element Array
	 */
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Create XML Model Element
	 */
	public IXMLModelElement createXMLModelElement();
	
	/**
	 * Get XML Model Element By Name
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * Add XML Model Attribute
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	
	/**
	 * Remove XML Model Attribute
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	
	/**
	 * Get XML Model Attribute By Index
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	/**
	 * Remove XML Model Attribute By Index
	 */
	public void removeXMLModelAttributeByIndex(int index);
	
	/**
	 * Reorder XML Model Attribute
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributeArray);
	
	/**
	 * Get XML Model Attribute Count
	 */
	public int xMLModelAttributeCount();
	
	/**
	 * XML Model Attribute Iterator
	 */
	public Iterator xMLModelAttributeIterator();
	
	/**
	 * Get XML Model Attribute Array
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	/**
	 * Create XML Model Attribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	
	/**
	 * Get XML Model Attribute By Name
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	/**
	 * Add XML Model Text
	 */
	public void addXMLModelText(IXMLModelText xmlModelText);
	
	/**
	 * Remove XML Model Text
	 */
	public void removeXMLModelText(IXMLModelText xmlModelText);
	
	/**
	 * Get XML Model Text By Index
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	/**
	 * Remove XML Model Text By Index
	 */
	public void removeXMLModelTextByIndex(int index);
	
	/**
	 * Reorder XML Model Text
	 */
	public void reorderXMLModelText(IXMLModelText[] xmlModelTextArray);
	
	/**
	 * Get XML Model Text Count
	 */
	public int xMLModelTextCount();
	
	/**
	 * XML Model Text Iterator
	 */
	public Iterator xMLModelTextIterator();
	
	/**
	 * Get XML Model Text Array
	 */
	public IXMLModelText[] toXMLModelTextArray();
	
	/**
	 * Create XML Model Text
	 */
	public IXMLModelText createXMLModelText();
	
	/**
	 * Get XML Model Text By Name
	 */
	public IXMLModelText getXMLModelTextByName(String name);
	
	/**
	 * Add XML Namespace Attribute
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	/**
	 * Remove XML Namespace Attribute
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	/**
	 * Get XML Namespace Attribute By Index
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Remove XML Namespace Attribute By Index
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Reorder XML Namespace Attribute
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributeArray);
	
	/**
	 * Get XML Namespace Attribute Count
	 */
	public int xMLNamespaceAttributeCount();
	
	/**
	 * XML Namespace Attribute Iterator
	 */
	public Iterator xMLNamespaceAttributeIterator();
	
	/**
	 * Get XML Namespace Attribute Array
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	/**
	 * Create XML Namespace Attribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	/**
	 * Get XML Namespace Attribute By Name
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	/**
	 * Add Value Specification
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	
	/**
	 * Remove Value Specification
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);
	
	/**
	 * Get Value Specification By Index
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	/**
	 * Remove Value Specification By Index
	 */
	public void removeValueSpecificationByIndex(int index);
	
	/**
	 * Reorder Value Specification
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);
	
	/**
	 * Get Value Specification Count
	 */
	public int valueSpecificationCount();
	
	/**
	 * Value Specification Iterator
	 */
	public Iterator valueSpecificationIterator();
	
	/**
	 * Get Value Specification Array
	 */
	public IValueSpecification[] toValueSpecificationArray();
	
	/**
	 * Create Value Specification
	 */
	public IValueSpecification createValueSpecification();
	
	/**
	 * Get Value Specification By Name
	 */
	public IValueSpecification getValueSpecificationByName(String name);
	
	/**
	 * Add XSD Annotation
	 */
	public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	/**
	 * Remove XSD Annotation
	 */
	public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	/**
	 * Get XSD Annotation By Index
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	
	/**
	 * Remove XSD Annotation By Index
	 */
	public void removeXSDAnnotationByIndex(int index);
	
	/**
	 * Reorder XSD Annotation
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotationArray);
	
	/**
	 * Get XSD Annotation Count
	 */
	public int xSDAnnotationCount();
	
	/**
	 * XSD Annotation Iterator
	 */
	public Iterator xSDAnnotationIterator();
	
	/**
	 * Get XSD Annotation Array
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();
	
	/**
	 * Create XSD Annotation
	 */
	public IXSDAnnotation createXSDAnnotation();
	
	/**
	 * Get XSD Annotation By Name
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);
	
	/**
	 * Set Import
	 */
	public void setImport(boolean value);
	
	/**
	 * Get Import
	 */
	public boolean isImport();
	
	/**
	 * Set Import Location
	 */
	public void setImportLocation(String value);
	
	/**
	 * Get Import Location
	 */
	public String getImportLocation();
	
	/**
	 * Add Stereotype (String)
	 */
	public void addStereotype(String value);
	
	/**
	 * Remove Stereotype (String)
	 */
	public void removeStereotype(String value);
	
	/**
	 * Add Stereotype (Model)
	 */
	public void addStereotype(IStereotype value);
	
	/**
	 * Remove Stereotype (Model)
	 */
	public void removeStereotype(IStereotype value);
	
	/**
	 * Has Stereotype (String)
	 */
	public boolean hasStereotype(String value);
	
	/**
	 * Get Stereotype Count
	 */
	public int stereotypeCount();
	
	/**
	 * Stereotype Array (String)
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Stereotype Iterator (String)
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Stereotype Iterator (Model)
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Stereotype Array (Model)
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add Stereotypes (String)
	 */
	public void addStereotypes(String value);
	
	/**
	 * Remove Stereotypes (String)
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Has Stereotypes (String)
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Get Stereotypes Count
	 */
	public int stereotypesCount();
	
	/**
	 * Stereotypes Array (String)
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Stereotypes Iterator (String)
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Stereotypes Iterator (Model)
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Stereotypes Array (Model)
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set Tagged Values
	 */
	public void setTaggedValues(ITaggedValueContainer obj);
	
	/**
	 * Get Tagged Values
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add Sync Mapping Model
	 */
	public void addSyncMappingModel(IModelElement value);
	
	/**
	 * Remove Sync Mapping Model
	 */
	public void removeSyncMappingModel(IModelElement value);
	
	/**
	 * Get Sync Mapping Model By Index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove Sync Mapping Model By Index
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get Sync Mapping Model Count
	 */
	public int syncMappingModelCount();
	
	/**
	 * Sync Mapping Model Iterator
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Sync Mapping Model Array
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Set Quality Score
	 */
	public void setQualityScore(int value);
	
	/**
	 * Get Quality Score
	 */
	public int getQualityScore();
	
	/**
	 * Set Quality Reason
	 */
	public void setQualityReason(String value);
	
	/**
	 * Get Quality Reason
	 */
	public String getQualityReason();
	
	/**
	 * Set Xsd Id
	 */
	public void setXsdId(String value);
	
	/**
	 * Get Xsd Id
	 */
	public String getXsdId();
	
	/**
	 * Set Xpath
	 */
	public void setXpath(String value);
	
	/**
	 * Get Xpath
	 */
	public String getXpath();

}
