package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface corresponds to model element IXSDMaxLength.
 *
 *
 */

public interface IXSDMaxLength extends IHasChildrenBaseModelElement {

	/**
	 * The PROP_ constants are the property names for this element's fields. Each value is the
	 * lowercase-first field name, for example "xsdId", so a renamed string no longer matches its
	 * field.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Fixed is a three-state int rather than a boolean, so "not specified" can be told apart from
	 * an explicit false.
	 */
	public final String PROP_FIXED = "fixed";
	/**
	 * Fixed code 0, the unspecified state, when neither true nor false has been chosen.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	/**
	 * Fixed code 1, fixed is explicitly true.
	 */
	public static final int FIXED_TRUE = 1;
	/**
	 * Fixed code 2, fixed is explicitly false. This is a separate code from 0, so false and
	 * unspecified are not the same value.
	 */
	public static final int FIXED_FALSE = 2;
	public final String PROP_XSD_ID = "xsdId";
	/**
	 * Property name of the value field. Unlike the max exclusive and max inclusive facets, the
	 * value here is an int, not a model element.
	 */
	public final String PROP_VALUE = "value";

	/**
	 * Adds an XML Model Element to this XML Schema Object Structure.
	 *
	 * @param val The XML Model Element to be added.
	 */
	public void addXMLModelElement(IXMLModelElement val);

	/**
	 * Removes an XML Model Element from this XML Schema Object Structure.
	 *
	 * @param val The XML Model Element to be removed.
	 */
	public void removeXMLModelElement(IXMLModelElement val);

	/**
	 * Returns the XML Model Element at the specified array position.
	 *
	 * @param val The position of the element.
	 * @return The XML Model Element found by given position, null otherwise.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int val);

	/**
	 * Removes the XML Model Element at the specified array position.
	 *
	 * @param val The position of the element.
	 */
	public void removeXMLModelElementByIndex(int val);

	/**
	 * Rearranges the element locations of the XML Model Elements based on the provided order.
	 *
	 * @param val The array that will hold the new XML Model Element order.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] val);

	/**
	 * Returns the total number of XML Model Element.
	 *
	 * @return The total count.
	 */
	public int xMLModelElementCount();

	/**
	 * Returns the iterator of XML Model Element.
	 *
	 * @return The XML Model Element iterator.
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * Returns the XML Model Element array.
	 *
	 * @return The XML Model Element array.
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Creates an XML Model Element for this XML Schema Object Structure.
	 *
	 * @return The XML Model Element created.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Returns the XML Model Element by the name specified.
	 *
	 * @param val The name of the XML Model Element.
	 * @return The XML Model Element found by given name, otherwise returns null.
	 */
	public IXMLModelElement getXMLModelElementByName(String val);

	/**
	 * Adds an XML Model Attribute to this XML Schema Object Structure.
	 *
	 * @param val The XML Model Attribute to be added.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute val);

	/**
	 * Removes an XML Model Attribute from this XML Schema Object Structure.
	 *
	 * @param val The XML Model Attribute to be removed.
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute val);

	/**
	 * Returns the XML Model Attribute at the specified array position.
	 *
	 * @param val The position of the attribute.
	 * @return The XML Model Attribute found by given position, null otherwise.
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int val);

	/**
	 * Removes the XML Model Attribute at the specified array position.
	 *
	 * @param val The position of the attribute.
	 */
	public void removeXMLModelAttributeByIndex(int val);

	/**
	 * Rearranges the attribute locations of the XML Model Attributes based on the provided order.
	 *
	 * @param val The array that will hold the new XML Model Attribute order.
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] val);

	/**
	 * Returns the total number of XML Model Attribute.
	 *
	 * @return The total count.
	 */
	public int xMLModelAttributeCount();

	/**
	 * Returns the iterator of XML Model Attribute.
	 *
	 * @return The XML Model Attribute iterator.
	 */
	public Iterator xMLModelAttributeIterator();

	/**
	 * Returns the XML Model Attribute array.
	 *
	 * @return The XML Model Attribute array.
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * Creates an XML Model Attribute for this XML Schema Object Structure.
	 *
	 * @return The XML Model Attribute created.
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * Returns the XML Model Attribute by the name specified.
	 *
	 * @param val The name of the XML Model Attribute.
	 * @return The XML Model Attribute found by given name, otherwise returns null.
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String val);

	/**
	 * Adds an XML Model Text to this XML Schema Object Structure.
	 *
	 * @param val The XML Model Text to be added.
	 */
	public void addXMLModelText(IXMLModelText val);

	/**
	 * Removes an XML Model Text from this XML Schema Object Structure.
	 *
	 * @param val The XML Model Text to be removed.
	 */
	public void removeXMLModelText(IXMLModelText val);

	/**
	 * Returns the XML Model Text at the specified array position.
	 *
	 * @param val The position of the text.
	 * @return The XML Model Text found by given position, null otherwise.
	 */
	public IXMLModelText getXMLModelTextByIndex(int val);

	/**
	 * Removes the XML Model Text at the specified array position.
	 *
	 * @param val The position of the text.
	 */
	public void removeXMLModelTextByIndex(int val);

	/**
	 * Rearranges the text locations of the XML Model Text based on the provided order.
	 *
	 * @param val The array that will hold the new XML Model Text order.
	 */
	public void reorderXMLModelText(IXMLModelText[] val);

	/**
	 * Returns the total number of XML Model Text.
	 *
	 * @return The total count.
	 */
	public int xMLModelTextCount();

	/**
	 * Returns the iterator of XML Model Text.
	 *
	 * @return The XML Model Text iterator.
	 */
	public Iterator xMLModelTextIterator();

	/**
	 * Returns the XML Model Text array.
	 *
	 * @return The XML Model Text array.
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * Creates an XML Model Text for this XML Schema Object Structure.
	 *
	 * @return The XML Model Text created.
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * Returns the XML Model Text by the name specified.
	 *
	 * @param val The name of the XML Model Text.
	 * @return The XML Model Text found by given name, otherwise returns null.
	 */
	public IXMLModelText getXMLModelTextByName(String val);

	/**
	 * Adds an XML Namespace Attribute to this XML Schema Object Structure.
	 *
	 * @param val The XML Namespace Attribute to be added.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute val);

	/**
	 * Removes an XML Namespace Attribute from this XML Schema Object Structure.
	 *
	 * @param val The XML Namespace Attribute to be removed.
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute val);

	/**
	 * Returns the XML Namespace Attribute at the specified array position.
	 *
	 * @param val The position of the namespace attribute.
	 * @return The XML Namespace Attribute found by given position, null otherwise.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int val);

	/**
	 * Removes the XML Namespace Attribute at the specified array position.
	 *
	 * @param val The position of the namespace attribute.
	 */
	public void removeXMLNamespaceAttributeByIndex(int val);

	/**
	 * Rearranges the namespace attribute locations of the XML Namespace Attributes based on the provided order.
	 *
	 * @param val The array that will hold the new XML Namespace Attribute order.
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] val);

	/**
	 * Returns the total number of XML Namespace Attribute.
	 *
	 * @return The total count.
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * Returns the iterator of XML Namespace Attribute.
	 *
	 * @return The XML Namespace Attribute iterator.
	 */
	public Iterator xMLNamespaceAttributeIterator();

	/**
	 * Returns the XML Namespace Attribute array.
	 *
	 * @return The XML Namespace Attribute array.
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * Creates an XML Namespace Attribute for this XML Schema Object Structure.
	 *
	 * @return The XML Namespace Attribute created.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * Returns the XML Namespace Attribute by the name specified.
	 *
	 * @param val The name of the XML Namespace Attribute.
	 * @return The XML Namespace Attribute found by given name, otherwise returns null.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String val);

	/**
	 * Adds a Value Specification to the model element.
	 *
	 * @param val Value Specification to be added.
	 */
	public void addValueSpecification(IValueSpecification val);

	/**
	 * Removes a Value Specification from the model element.
	 *
	 * @param val Value Specification to be removed.
	 */
	public void removeValueSpecification(IValueSpecification val);

	/**
	 * Returns the value specification at the specified array position.
	 *
	 * @param val The position of the value specification.
	 * @return The value specification found by given position, null otherwise.
	 */
	public IValueSpecification getValueSpecificationByIndex(int val);

	/**
	 * Removes the value specification at the specified array position.
	 *
	 * @param val The position of Value Specification.
	 */
	public void removeValueSpecificationByIndex(int val);

	/**
	 * Rearranges the locations of the Value Specifications based on the provided order.
	 *
	 * @param val The array that will hold the new value specification order.
	 */
	public void reorderValueSpecification(IValueSpecification[] val);

	/**
	 * Returns the total number of Value Specifications found inside the model element.
	 *
	 * @return The total number of value specification.
	 */
	public int valueSpecificationCount();

	/**
	 * Returns an iterator of all value specification found inside the model element.
	 *
	 * @return An iterator of Value Specifications.
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * Returns the array of all value specification.
	 *
	 * @return A list of Value Specification.
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * Creates a value specification object.
	 *
	 * @return A value specification object.
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * Returns a value specification with the given name.
	 *
	 * @param val The name of the value specification.
	 * @return An value specification object, null if not found.
	 */
	public IValueSpecification getValueSpecificationByName(String val);

	/**
	 * Adds an XSD Annotation to this XML Schema Object Structure.
	 *
	 * @param val The XSD Annotation to be added.
	 */
	public void addXSDAnnotation(IXSDAnnotation val);

	/**
	 * Removes an XSD Annotation from this XML Schema Object Structure.
	 *
	 * @param val The XSD Annotation to be removed.
	 */
	public void removeXSDAnnotation(IXSDAnnotation val);

	/**
	 * Returns the XSD Annotation at the specified array position.
	 *
	 * @param val The position of the annotation.
	 * @return The XSD Annotation found by given position, null otherwise.
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int val);

	/**
	 * Removes the XSD Annotation at the specified array position.
	 *
	 * @param val The position of the annotation.
	 */
	public void removeXSDAnnotationByIndex(int val);

	/**
	 * Rearranges the annotation locations of the XSD Annotations based on the provided order.
	 *
	 * @param val The array that will hold the new XSD Annotation order.
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] val);

	/**
	 * Returns the total number of XSD Annotation.
	 *
	 * @return The total count.
	 */
	public int xSDAnnotationCount();

	/**
	 * Returns the iterator of XSD Annotation.
	 *
	 * @return The XSD Annotation iterator.
	 */
	public Iterator xSDAnnotationIterator();

	/**
	 * Returns the XSD Annotation array.
	 *
	 * @return The XSD Annotation array.
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * Creates an XSD Annotation for this XML Schema Object Structure.
	 *
	 * @return The XSD Annotation created.
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * Returns the XSD Annotation by the name specified.
	 *
	 * @param val The name of the XSD Annotation.
	 * @return The XSD Annotation found by given name, otherwise returns null.
	 */
	public IXSDAnnotation getXSDAnnotationByName(String val);

	/**
	 * Marks whether this XML Schema is imported. The import location below belongs with it.
	 */
	public void setImport(boolean val);

	/**
	 * Returns the true if the XML Schema is imported.
	 *
	 * @return true if the XML Schema is imported. false otherwise.
	 */
	public boolean isImport();

	public void setImportLocation(String val);

	/**
	 * Returns the Import Location for an imported XML Schema.
	 *
	 * @return Import Location for an imported XML Schema.
	 */
	public String getImportLocation();

	/**
	 * The singular stereotype methods take either a stereotype name or an IStereotype model. The
	 * name form and the model form of each query describe the same set of applied stereotypes.
	 */
	public void addStereotype(String val);

	public void removeStereotype(String val);
	public void addStereotype(IStereotype val);

	public void removeStereotype(IStereotype val);

	public boolean hasStereotype(String val);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural "stereotypes" methods work on the same applied stereotypes as the singular ones
	 * and are named after PROP_STEREOTYPES.
	 */
	public void addStereotypes(String val);

	/**
	 * Removes a single stereotypes from the model element.
	 *
	 * @param val Stereotypes to be removed.
	 */
	public void removeStereotypes(String val);

	/**
	 * Checks if a single stereotypes is applied to the model element.
	 *
	 * @param val Stereotypes for which to check.
	 * @return true if the stereotypes is applied to the model element
	 * @see #addStereotypes(String)
	 */
	public boolean hasStereotypes(String val);

	/**
	 * Returns the total number of applied stereotypes.
	 *
	 * @return The total number of applied stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns all the applied stereotypes to the model element.
	 *
	 * @return An array of all applied stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns all the applied stereotypes to the model element.
	 *
	 * @return An iterator of all applied stereotypes.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns all the applied stereotypes to the model element.
	 *
	 * @return An iterator of all applied stereotypes.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Returns all the applied stereotypes to the model element.
	 *
	 * @return An array of all applied stereotypes.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Replaces the whole tagged value container, not a single tagged value.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer val);
	/**
	 * This is the return value of the tagged values.
	 *
	 *
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are an ordered list of related model elements that is read by index.
	 * Unlike the other collections, it has no reorder or create method.
	 */
	public void addSyncMappingModel(IModelElement val);

	public void removeSyncMappingModel(IModelElement val);

	public IModelElement getSyncMappingModelByIndex(int val);

	public void removeSyncMappingModelByIndex(int val);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Quality score is an int with no range or unit given here. The quality reason below is the
	 * text that goes with it.
	 */
	public void setQualityScore(int val);

	/**
	 * This is the return value of the quality score.
	 *
	 *
	 */
	public int getQualityScore();

	public void setQualityReason(String val);

	/**
	 * This is the return value of the quality reason.
	 *
	 *
	 */
	public String getQualityReason();

	/**
	 * Sets the fixed field of this XSDMaxLength.
	 *
	 */
	public void setFixed(int val);

	/**
	 * Returns one of FIXED_UNSPECIFIED (0), FIXED_TRUE (1) or FIXED_FALSE (2). Check for the
	 * constants, not for a boolean meaning, since 0 means unspecified rather than false.
	 */
	public int getFixed();

	/**
	 * Sets the identifier stored under the xsdId property. It is a plain string, separate from the
	 * element name used by the by-name lookups.
	 */
	public void setXsdId(String val);

	/**
	 * This is the return value of the XSD ID.
	 *
	 *
	 */
	public String getXsdId();

	/**
	 * The value is a plain int here, while the max exclusive and max inclusive facets take a model
	 * element. A caller that handles all of these facets has to treat this one separately.
	 */
	public void setValue(int val);

	/**
	 * This is the return value of the value field.
	 *
	 *
	 */
	public int getValue();
}
