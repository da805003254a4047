package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element for an XML Schema appinfo. It has the same XML model, namespace and value
 * specification child lists as the other XSD elements, but no annotation list and no xsdId
 * property. Index-based accessors count from zero in list order, and the by-name lookups return
 * null when nothing matches. The iterators are raw, so each item must be cast to its element type.
 */
public interface IXSDAppinfo extends IHasChildrenBaseModelElement {

	/**
	 * Name of the import property, a boolean read with isImport and written with setImport. The
	 * string must stay equal to the property name so that lookups by name keep working.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Name of the importLocation property, a String that is set separately from the import flag.
	 * Updating the flag does not update the location.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Name of the stereotypes property. Both the singular addStereotype and the plural
	 * addStereotypes families act on the stereotype names of this element.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Name of the taggedValues property. It holds a single ITaggedValueContainer, and
	 * setTaggedValues replaces the whole container rather than merging into it.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Name of the syncMappingModels property, a list of IModelElement references. This list offers
	 * add, remove, count and iteration, but no reorder or create method.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Name of the qualityScore property, an int with no range set by this interface, so readers
	 * should not assume limits.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Name of the qualityReason property, a String kept separately from qualityScore.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Name of the source property, the only property this appinfo element has beyond the common
	 * ones. It is a single String set with setSource.
	 */
	public static final String PROP_SOURCE = "source";

	/**
	 * Add a IXMLModelElement object reference to this object.
	 * @param newObject 
	 */
	public void addXMLModelElement(IXMLModelElement newObject);

	/**
	 * Remove a IXMLModelElement object reference from this object.
	 * @param oldObject 
	 */
	public void removeXMLModelElement(IXMLModelElement oldObject);

	/**
	 * Get a IXMLModelElement object reference at the specified index into this object.
	 * @param index 
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * Remove a IXMLModelElement object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * Assign IXMLModelElement object references into this object.
	 * @param newObjects 
	 */
	public void reorderXMLModelElement(IXMLModelElement[] newObjects);

	/**
	 * Get the number of IXMLModelElement object references this object has.
	 */
	public int xMLModelElementCount();

	/**
	 * Get an iterator of all IXMLModelElement object references that are linked with this object.
	 */
	public Iterator xMLModelElementIterator();

	/**
	 * Get an array of all IXMLModelElement object references that are linked with this object.
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * Create and add a IXMLModelElement object reference to this object.
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * Get a IXMLModelElement object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * Add a IXMLModelAttribute object reference to this object.
	 * @param newObject 
	 */
	public void addXMLModelAttribute(IXMLModelAttribute newObject);

	/**
	 * Remove a IXMLModelAttribute object reference from this object.
	 * @param oldObject 
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute oldObject);

	/**
	 * Get a IXMLModelAttribute object reference at the specified index into this object.
	 * @param index 
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * Remove a IXMLModelAttribute object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * Assign IXMLModelAttribute object references into this object.
	 * @param newObjects 
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] newObjects);

	/**
	 * Get the number of IXMLModelAttribute object references this object has.
	 */
	public int xMLModelAttributeCount();

	/**
	 * Get an iterator of all IXMLModelAttribute object references that are linked with this object.
	 */
	public Iterator xMLModelAttributeIterator();

	/**
	 * Get an array of all IXMLModelAttribute object references that are linked with this object.
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * Create and add a IXMLModelAttribute object reference to this object.
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * Get a IXMLModelAttribute object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * Add a IXMLModelText object reference to this object.
	 * @param newObject 
	 */
	public void addXMLModelText(IXMLModelText newObject);

	/**
	 * Remove a IXMLModelText object reference from this object.
	 * @param oldObject 
	 */
	public void removeXMLModelText(IXMLModelText oldObject);

	/**
	 * Get a IXMLModelText object reference at the specified index into this object.
	 * @param index 
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * Remove a IXMLModelText object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * Assign IXMLModelText object references into this object.
	 * @param newObjects 
	 */
	public void reorderXMLModelText(IXMLModelText[] newObjects);

	/**
	 * Get the number of IXMLModelText object references this object has.
	 */
	public int xMLModelTextCount();

	/**
	 * Get an iterator of all IXMLModelText object references that are linked with this object.
	 */
	public Iterator xMLModelTextIterator();

	/**
	 * Get an array of all IXMLModelText object references that are linked with this object.
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * Create and add a IXMLModelText object reference to this object.
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * Get a IXMLModelText object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * Add a IXMLNamespaceAttribute object reference to this object.
	 * @param newObject 
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute newObject);

	/**
	 * Remove a IXMLNamespaceAttribute object reference from this object.
	 * @param oldObject 
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute oldObject);

	/**
	 * Get a IXMLNamespaceAttribute object reference at the specified index into this object.
	 * @param index 
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * Remove a IXMLNamespaceAttribute object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * Assign IXMLNamespaceAttribute object references into this object.
	 * @param newObjects 
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] newObjects);

	/**
	 * Get the number of IXMLNamespaceAttribute object references this object has.
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * Get an iterator of all IXMLNamespaceAttribute object references that are linked with this object.
	 */
	public Iterator xMLNamespaceAttributeIterator();

	/**
	 * Get an array of all IXMLNamespaceAttribute object references that are linked with this object.
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * Create and add a IXMLNamespaceAttribute object reference to this object.
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * Get a IXMLNamespaceAttribute object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Add a IValueSpecification object reference to this object.
	 * @param newObject 
	 */
	public void addValueSpecification(IValueSpecification newObject);

	/**
	 * Remove a IValueSpecification object reference from this object.
	 * @param oldObject 
	 */
	public void removeValueSpecification(IValueSpecification oldObject);

	/**
	 * Get a IValueSpecification object reference at the specified index into this object.
	 * @param index 
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * Remove a IValueSpecification object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * Assign IValueSpecification object references into this object.
	 * @param newObjects 
	 */
	public void reorderValueSpecification(IValueSpecification[] newObjects);

	/**
	 * Get the number of IValueSpecification object references this object has.
	 */
	public int valueSpecificationCount();

	/**
	 * Get an iterator of all IValueSpecification object references that are linked with this object.
	 */
	public Iterator valueSpecificationIterator();

	/**
	 * Get an array of all IValueSpecification object references that are linked with this object.
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * Create and add a IValueSpecification object reference to this object.
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * Get a IValueSpecification object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * Set the value of import property.
	 * @param newValue 
	 */
	public void setImport(boolean newValue);

	/**
	 * Get the value of import property.
	 */
	public boolean isImport();

	/**
	 * Set the value of importLocation property.
	 * @param newValue 
	 */
	public void setImportLocation(String newValue);

	/**
	 * Get the value of importLocation property.
	 */
	public String getImportLocation();

	/**
	 * Add a specified stereotype name to this object.
	 * @param newValue 
	 */
	public void addStereotype(String newValue);

	/**
	 * Remove a specified stereotype name to this object.
	 * @param newValue 
	 */
	public void removeStereotype(String newValue);

	/**
	 * Add a specified stereotype to this object.
	 * @param stereotype 
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a specified stereotype to this object.
	 * @param stereotype 
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Return true if this object has specified stereotype name.
	 * @param newValue 
	 */
	public boolean hasStereotype(String newValue);

	/**
	 * Return number of stereotype(s) of this object.
	 */
	public int stereotypeCount();

	/**
	 * Return a String array of stereotype name of this object.
	 */
	public String[] toStereotypeArray();

	/**
	 * Return a Iterator of stereotype name of this object.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return a Iterator of stereotype model of this object.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return an array of stereotype model of this object.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a specified stereotype name to this object.
	 * @param newValue 
	 */
	public void addStereotypes(String newValue);

	/**
	 * Remove a specified stereotype name to this object.
	 * @param newValue 
	 */
	public void removeStereotypes(String newValue);

	/**
	 * Return true if this object has specified stereotype name.
	 * @param newValue 
	 */
	public boolean hasStereotypes(String newValue);

	/**
	 * Return number of stereotype(s) of this object.
	 */
	public int stereotypesCount();

	/**
	 * Return a String array of stereotype name of this object.
	 */
	public String[] toStereotypesArray();

	/**
	 * Return a Iterator of stereotype name of this object.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return a Iterator of stereotype model of this object.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return an array of stereotype model of this object.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the value of taggedValues property.
	 * @param newValue 
	 */
	public void setTaggedValues(ITaggedValueContainer newValue);

	/**
	 * Get the value of taggedValues property.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add a IModelElement object reference to this object.
	 * @param newObject 
	 */
	public void addSyncMappingModel(IModelElement newObject);

	/**
	 * Remove a IModelElement object reference from this object.
	 * @param oldObject 
	 */
	public void removeSyncMappingModel(IModelElement oldObject);

	/**
	 * Get a IModelElement object reference at the specified index into this object.
	 * @param index 
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove a IModelElement object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get the number of IModelElement object references this object has.
	 */
	public int syncMappingModelCount();

	/**
	 * Get an iterator of all IModelElement object references that are linked with this object.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Get an array of all IModelElement object references that are linked with this object.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set the value of qualityScore property.
	 * @param newValue 
	 */
	public void setQualityScore(int newValue);

	/**
	 * Get the value of qualityScore property.
	 */
	public int getQualityScore();

	/**
	 * Set the value of qualityReason property.
	 * @param newValue 
	 */
	public void setQualityReason(String newValue);

	/**
	 * Get the value of qualityReason property.
	 */
	public String getQualityReason();

	/**
	 * Set the value of source property.
	 * @param newValue 
	 */
	public void setSource(String newValue);

	/**
	 * Get the value of source property.
	 */
	public String getSource();
}
