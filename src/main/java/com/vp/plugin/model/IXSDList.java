package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for an XML Schema list. It holds ordered child collections of XML model elements,
 * attributes, texts, namespace attributes, value specifications, annotations and simple types,
 * plus the common import, stereotype, tagged value, sync mapping and quality properties.
 */
public interface IXSDList extends IHasChildrenBaseModelElement {

	/**
	 * The PROP_ constants are the property names for this element's fields. Each value is the
	 * lowercase-first field name, for example "importLocation" for the import location, so a
	 * renamed string no longer matches its field.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_XSD_ID = "xsdId";
	/**
	 * Property name of the item type field that setItemType and getItemType read and write.
	 */
	public final String PROP_ITEM_TYPE = "itemType";

	/**
	 * Each child kind has the same group of operations: add, remove by object or index, reorder,
	 * count, iterate, copy to an array, create and look up by name. Keep a new kind in the same
	 * pattern.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * Index is a zero-based position in the current order of XML model elements, the same order
	 * the iterator and array return.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * The array gives the complete new order of the existing XML model elements, first to last.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);

	public int xMLModelElementCount();

	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Creates the new XML model element as a child of this list, so there is no need to add it
	 * separately.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Looks the child up by name, so with duplicate names only one of them can be found this way.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributeArray);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(IXMLModelText xMLModelText);

	public void removeXMLModelText(IXMLModelText xMLModelText);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] xMLModelTextArray);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributeArray);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Value specifications are held as an ordered child collection, with the same operations as
	 * the XML child kinds above.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	public void removeValueSpecification(IValueSpecification valueSpecification);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);

	public int valueSpecificationCount();

	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String name);

	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotationArray);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * Simple types are an ordered child collection of this list. They are separate from the single
	 * item type set by setItemType.
	 */
	public void addXSDSimpleType(IXSDSimpleType xSDSimpleType);

	public void removeXSDSimpleType(IXSDSimpleType xSDSimpleType);

	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

	public void removeXSDSimpleTypeByIndex(int index);

	public void reorderXSDSimpleType(IXSDSimpleType[] xSDSimpleTypeArray);

	public int xSDSimpleTypeCount();

	public Iterator xSDSimpleTypeIterator();

	public IXSDSimpleType[] toXSDSimpleTypeArray();

	public IXSDSimpleType createXSDSimpleType();

	public IXSDSimpleType getXSDSimpleTypeByName(String name);
	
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
	 * Item type is a single simple type reference, separate from the simple type children held in
	 * the collection above.
	 */
	public void setItemType(com.vp.plugin.model.IXSDSimpleType val);

	/**
	 * This is the return value of the item type.
	 *
	 *
	 */
	public com.vp.plugin.model.IXSDSimpleType getItemType();
}
