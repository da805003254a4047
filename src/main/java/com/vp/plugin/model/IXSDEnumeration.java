/*
 * Declares the model contract for an enumeration entry of an XML Schema. It has the same PROP_
 * keys and child-list calls as IXSDElement for XML model elements, attributes, text, namespace
 * attributes, value specifications and annotations. It has no type or identity-constraint children
 * and none of the occurrence, form or nullable properties. Its own data is the xsdId string and a
 * value link.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDEnumeration extends IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ string names the property behind the matching accessor pair, so PROP_VALUE goes
	 * with setValue/getValue.
	 */
	public static final java.lang.String PROP_IMPORT = "import";
	
	public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";
	
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
		
	public static final java.lang.String PROP_XSD_ID = "xsdId";
	
	/**
	 * The value is set and read as an IModelElement, not as a String.
	 */
	public static final java.lang.String PROP_VALUE = "value";
	
	/**
	 * Each of the six child kinds from here through annotations offers the same ten calls. Each
	 * kind keeps its own count and index range.
	 */
	void addXMLModelElement(IXMLModelElement element);
	
	void removeXMLModelElement(IXMLModelElement element);
	
	IXMLModelElement getXMLModelElementByIndex(int index);
	
	void removeXMLModelElementByIndex(int index);
	
	void reorderXMLModelElement(IXMLModelElement[] elements);
	
	int xMLModelElementCount();
	
	/**
	 * Raw Iterator: callers cast each item to IXMLModelElement, and the same applies to every
	 * iterator below.
	 */
	Iterator xMLModelElementIterator();
	
	IXMLModelElement[] toXMLModelElementArray();		
	
	IXMLModelElement createXMLModelElement();
	
	IXMLModelElement getXMLModelElementByName(String name);	
	
	void addXMLModelAttribute(IXMLModelAttribute attribute);
	
	void removeXMLModelAttribute(IXMLModelAttribute attribute);
	
	IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	void removeXMLModelAttributeByIndex(int index);
	
	void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);
	
	int xMLModelAttributeCount();
	
	Iterator xMLModelAttributeIterator();
	
	IXMLModelAttribute[] toXMLModelAttributeArray();		
	
	IXMLModelAttribute createXMLModelAttribute();
	
	IXMLModelAttribute getXMLModelAttributeByName(String name);	
	
	void addXMLModelText(IXMLModelText text);
	
	void removeXMLModelText(IXMLModelText text);
	
	IXMLModelText getXMLModelTextByIndex(int index);
	
	void removeXMLModelTextByIndex(int index);
	
	void reorderXMLModelText(IXMLModelText[] texts);
	
	int xMLModelTextCount();
	
	Iterator xMLModelTextIterator();
	
	IXMLModelText[] toXMLModelTextArray();		
	
	IXMLModelText createXMLModelText();
	
	IXMLModelText getXMLModelTextByName(String name);	
	
	void addXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	
	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	
	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	void removeXMLNamespaceAttributeByIndex(int index);
	
	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);
	
	int xMLNamespaceAttributeCount();
	
	Iterator xMLNamespaceAttributeIterator();
	
	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();		
	
	IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);	
	
	/**
	 * Value specifications are a child list of their own, kept apart from the single value link
	 * set through setValue.
	 */
	void addValueSpecification(IValueSpecification specification);
	
	void removeValueSpecification(IValueSpecification specification);
	
	IValueSpecification getValueSpecificationByIndex(int index);
	
	void removeValueSpecificationByIndex(int index);
	
	void reorderValueSpecification(IValueSpecification[] specifications);
	
	int valueSpecificationCount();
	
	Iterator valueSpecificationIterator();
	
	IValueSpecification[] toValueSpecificationArray();		
	
	IValueSpecification createValueSpecification();
	
	IValueSpecification getValueSpecificationByName(String name);	
	
	void addXSDAnnotation(IXSDAnnotation annotation);
	
	void removeXSDAnnotation(IXSDAnnotation annotation);
	
	IXSDAnnotation getXSDAnnotationByIndex(int index);
	
	void removeXSDAnnotationByIndex(int index);
	
	void reorderXSDAnnotation(IXSDAnnotation[] annotations);
	
	int xSDAnnotationCount();
	
	Iterator xSDAnnotationIterator();
	
	IXSDAnnotation[] toXSDAnnotationArray();		
	
	IXSDAnnotation createXSDAnnotation();
	
	IXSDAnnotation getXSDAnnotationByName(String name);	
	
	/**
	 * Plain boolean flag, read through isImport rather than a get- accessor.
	 */
	void setImport(boolean isImport);

	boolean isImport();
	
	void setImportLocation(String importLocation);

	String getImportLocation();

	/**
	 * The String overloads take a stereotype by name, and the IStereotype overloads take the model
	 * object. The Model-named iterator and array return IStereotype objects, while the others
	 * return Strings.
	 */
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	void addStereotype(IStereotype stereotype);
	
	void removeStereotype(IStereotype stereotype);
	
	boolean hasStereotype(String stereotype);
	
	int stereotypeCount();
	
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	IStereotype[] toStereotypeModelArray();		
	
	/**
	 * This plural-named set repeats the singular calls' parameter and return types but has no
	 * IStereotype add or remove overloads.
	 */
	void addStereotypes(String stereotypes);
	
	void removeStereotypes(String stereotypes);
	
	boolean hasStereotypes(String stereotypes);
	
	int stereotypesCount();
	
	String[] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	IStereotype[] toStereotypesModelArray();		
	
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * A link-only list of IModelElement with no create, reorder or by-name call, so linked models
	 * must already exist.
	 */
	void addSyncMappingModel(IModelElement model);
	
	void removeSyncMappingModel(IModelElement model);
	
	IModelElement getSyncMappingModelByIndex(int index);
	
	void removeSyncMappingModelByIndex(int index);
	
	int syncMappingModelCount();
	
	Iterator syncMappingModelIterator();
	
	IModelElement[] toSyncMappingModelArray();		
	
	/**
	 * The quality score is an unconstrained int paired with a free-text reason; no constants for
	 * either are declared here.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();
	
	void setQualityReason(String qualityReason);

	String getQualityReason();
	
	void setXsdId(String xsdId);

	String getXsdId();
	
	void setValue(IModelElement value);

	IModelElement getValue();
}
