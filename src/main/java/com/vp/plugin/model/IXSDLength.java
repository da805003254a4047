/*
 * Declares the contract for a length facet node. It shares the key types' child collections (XML
 * elements, attributes, text, namespace attributes, value specifications and annotations) but has
 * no selector or field children. Its own data is an integer length value and a fixed flag encoded
 * as one of three int constants. PROP_ strings name each property after its accessor stem, and the
 * signatures impose no order between setting value, fixed and the other properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * defines the exact number of characters/ octets for the value of a union / list type, or the length of a string
 *
 */
public interface IXSDLength extends IHasChildrenBaseModelElement {
	String PROP_IMPORT = "import";

	String PROP_IMPORT_LOCATION = "importLocation";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	 /**
	  * Child family pattern: add and remove by object, ByIndex calls by position, and a raw
	  * Iterator that needs casts. The toArray call gives a typed copy, and the factory and by-name
	  * lookup return a single element.
	  */
	 void addXMLModelElement(IXMLModelElement input);
	 void removeXMLModelElement(IXMLModelElement input);
	 IXMLModelElement getXMLModelElementByIndex(int index);
	 void removeXMLModelElementByIndex(int index);
	 void reorderXMLModelElement(IXMLModelElement[] input);
	 int xMLModelElementCount();
	 Iterator xMLModelElementIterator();
	 IXMLModelElement[] toXMLModelElementArray();
	 IXMLModelElement createXMLModelElement();
	 IXMLModelElement getXMLModelElementByName(String name);
	 void addXMLModelAttribute(IXMLModelAttribute input);
	 void removeXMLModelAttribute(IXMLModelAttribute input);
	 IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	 void removeXMLModelAttributeByIndex(int index);
	 void reorderXMLModelAttribute(IXMLModelAttribute[] input);
	 int xMLModelAttributeCount();
	 Iterator xMLModelAttributeIterator();
	 IXMLModelAttribute[] toXMLModelAttributeArray();
	 IXMLModelAttribute createXMLModelAttribute();
	 IXMLModelAttribute getXMLModelAttributeByName(String name);
	 void addXMLModelText(IXMLModelText input);
	 void removeXMLModelText(IXMLModelText input);
	 IXMLModelText getXMLModelTextByIndex(int index);
	 void removeXMLModelTextByIndex(int index);
	 void reorderXMLModelText(IXMLModelText[] input);
	 int xMLModelTextCount();
	 Iterator xMLModelTextIterator();
	 IXMLModelText[] toXMLModelTextArray();
	 IXMLModelText createXMLModelText();
	 IXMLModelText getXMLModelTextByName(String name);
	 void addXMLNamespaceAttribute(IXMLNamespaceAttribute input);
	 void removeXMLNamespaceAttribute(IXMLNamespaceAttribute input);
	 IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	 void removeXMLNamespaceAttributeByIndex(int index);
	 void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] input);
	 int xMLNamespaceAttributeCount();
	 Iterator xMLNamespaceAttributeIterator();
	 IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	 IXMLNamespaceAttribute createXMLNamespaceAttribute();
	 IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	 void addValueSpecification(IValueSpecification input);
	 void removeValueSpecification(IValueSpecification input);
	 IValueSpecification getValueSpecificationByIndex(int index);
	 void removeValueSpecificationByIndex(int index);
	 void reorderValueSpecification(IValueSpecification[] input);
	 int valueSpecificationCount();
	 Iterator valueSpecificationIterator();
	 IValueSpecification[] toValueSpecificationArray();
	 IValueSpecification createValueSpecification();
	 IValueSpecification getValueSpecificationByName(String name);
	 /**
	  * Annotations are the only XSD-specific children here; the selector and field calls found on
	  * key constraints are absent.
	  */
	 void addXSDAnnotation(IXSDAnnotation input);
	 void removeXSDAnnotation(IXSDAnnotation input);
	 IXSDAnnotation getXSDAnnotationByIndex(int index);
	 void removeXSDAnnotationByIndex(int index);
	 void reorderXSDAnnotation(IXSDAnnotation[] input);
	 int xSDAnnotationCount();
	 Iterator xSDAnnotationIterator();
	 IXSDAnnotation[] toXSDAnnotationArray();
	IXSDAnnotation createXSDAnnotation();
	 IXSDAnnotation getXSDAnnotationByName(String name);
	 void setImport(boolean imported);
	 boolean isImport();
	 void setImportLocation(String importLocation);
	 String getImportLocation();
	 /**
	  * Stereotypes can be given as names or as IStereotype objects; the plural-named family below
	  * mirrors these calls.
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
	  * Sync mapping links lack the reorder, create and name lookup calls that the child families
	  * have.
	  */
	 void addSyncMappingModel(IModelElement input);
	 void removeSyncMappingModel(IModelElement input);
	 IModelElement getSyncMappingModelByIndex(int index);
	 void removeSyncMappingModelByIndex(int index);
	 int syncMappingModelCount();
	 Iterator syncMappingModelIterator();
	 IModelElement[] toSyncMappingModelArray();
	 void setQualityScore(int qualityScore);

	 int getQualityScore();

	 void setQualityReason(String qualityReason);

	 String getQualityReason();

	 /**
	  * The fixed flag is a three-state int rather than a boolean, so "not set" can be told apart
	  * from false: FIXED_UNSPECIFIED is 0, FIXED_TRUE is 1, FIXED_FALSE is 2. In XSD, a fixed
	  * facet cannot be changed by types derived from this one.
	  */
	 int FIXED_UNSPECIFIED = 0;
	 int FIXED_TRUE = 1;
	 int FIXED_FALSE = 2;
	 String PROP_FIXED = "fixed";

	 /**
	  * Takes a plain int, so the signature does not exclude values other than 0, 1 and 2; pass one
	  * of the FIXED_ constants.
	  */
	 void setFixed(int fixed);

	 int getFixed();

	 /**
	  * Declared after the facet members rather than with the other property names, but used the
	  * same way.
	  */
	 String PROP_XSD_ID = "xsdId";

	 void setXsdId(String xsdId);

	 String getXsdId();

	 String PROP_VALUE = "value";

	 /**
	  * The length is an int, so it is limited to the Java int range. XSD requires a non-negative
	  * integer here; for example, a value of 5 on a string type means exactly five characters.
	  */
	 void setValue(int value);

	 int getValue();

	
}
