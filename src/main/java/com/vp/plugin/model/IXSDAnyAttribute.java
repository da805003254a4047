package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element for an XML Schema anyAttribute. Besides its own properties it holds ordered
 * lists of XML model elements, XML model attributes, text, namespace attributes, value
 * specifications and annotations. Each list has the same set of methods: add, remove by object or
 * index, reorder, count, iterator, array, create and find by name. Index-based methods count from
 * zero in list order, so a removal shifts the later entries down by one. The by-name lookups
 * return null when nothing matches, so callers must check the result before using it. The
 * iterators return a raw Iterator, so each item must be cast to the list's element type.
 */
public interface IXSDAnyAttribute extends IHasChildrenBaseModelElement {

	/**
	 * Each PROP_ constant holds the exact name of the property that the matching getter and setter
	 * read and write. Here that is the import flag from setImport and isImport. Keep the string
	 * equal to the property name, or code that looks properties up by name will stop finding them.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Name of the importLocation property, a String set by setImportLocation. Read it together
	 * with the import flag, which uses a separate name.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Name of the stereotypes property. It is plural while many of the methods are singular, but
	 * both the addStereotype and addStereotypes method families work on stereotype names of this
	 * one element.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Name of the taggedValues property. It holds a single ITaggedValueContainer object, not a
	 * list, and setTaggedValues replaces that whole container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Name of the syncMappingModels property, a list of IModelElement references. Unlike the child
	 * lists, this list has no reorder or create method, so it can only be changed by adding and
	 * removing entries.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Name of the qualityScore property. It is an int with no limits in this interface, so code
	 * that reads it should not assume any particular range.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Name of the qualityReason property, a free-text String stored apart from qualityScore.
	 * Changing one of them does not change the other.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Name of the xsdId property, a String. The schema id has its own property name so that it is
	 * never mixed up with the model element's own identity.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * Name of the maxOccurs property. It is stored as an int, so any limit beyond plain counting
	 * must fit into an int value.
	 */
	public static final String PROP_MAX_OCCURS = "maxOccurs";
	/**
	 * Name of the minOccurs property, also an int. Nothing in this interface checks that minOccurs
	 * stays at or below maxOccurs, so callers must keep them consistent.
	 */
	public static final String PROP_MIN_OCCURS = "minOccurs";
	/**
	 * Name of the namespace property. It holds a String array, so an anyAttribute may list several
	 * namespaces. The setter takes the whole array at once.
	 */
	public static final String PROP_NAMESPACE = "namespace";
	/**
	 * Name of the processContents property. Its int value is expected to be one of the
	 * PROCESS_CONTENTS_ codes below.
	 */
	public static final String PROP_PROCESS_CONTENTS = "processContents";

	/**
	 * The processContents codes follow. Zero means no processContents value is set, so a newly
	 * zeroed int reads as unspecified, not as one of the XML Schema modes.
	 */
	public static final int PROCESS_CONTENTS_UNSPECIFIED = 0;
	/**
	 * Code for the XML Schema processContents mode lax. The codes are stored as plain numbers, so
	 * an existing code must never be renumbered once values have been saved.
	 */
	public static final int PROCESS_CONTENTS_LAX = 1;
	/**
	 * Code for the XML Schema processContents mode skip, so that 2 stored means skip. The numbers
	 * are not in the order the modes are usually listed.
	 */
	public static final int PROCESS_CONTENTS_SKIP = 2;
	/**
	 * Code for the XML Schema processContents mode strict, the highest code at 3.
	 * setProcessContents takes any int, so values outside 0 to 3 are not rejected by this
	 * interface.
	 */
	public static final int PROCESS_CONTENTS_STRICT = 3;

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
	 * Add a IXSDAnnotation object reference to this object.
	 * @param newObject 
	 */
	public void addXSDAnnotation(IXSDAnnotation newObject);

	/**
	 * Remove a IXSDAnnotation object reference from this object.
	 * @param oldObject 
	 */
	public void removeXSDAnnotation(IXSDAnnotation oldObject);

	/**
	 * Get a IXSDAnnotation object reference at the specified index into this object.
	 * @param index 
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	/**
	 * Remove a IXSDAnnotation object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXSDAnnotationByIndex(int index);

	/**
	 * Assign IXSDAnnotation object references into this object.
	 * @param newObjects 
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] newObjects);

	/**
	 * Get the number of IXSDAnnotation object references this object has.
	 */
	public int xSDAnnotationCount();

	/**
	 * Get an iterator of all IXSDAnnotation object references that are linked with this object.
	 */
	public Iterator xSDAnnotationIterator();

	/**
	 * Get an array of all IXSDAnnotation object references that are linked with this object.
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * Create and add a IXSDAnnotation object reference to this object.
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * Get a IXSDAnnotation object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);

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
	 * Set the value of xsdId property.
	 * @param newValue 
	 */
	public void setXsdId(String newValue);

	/**
	 * Get the value of xsdId property.
	 */
	public String getXsdId();

	/**
	 * Set the value of maxOccurs property.
	 * @param newValue 
	 */
	public void setMaxOccurs(int newValue);

	/**
	 * Get the value of maxOccurs property.
	 */
	public int getMaxOccurs();

	/**
	 * Set the value of minOccurs property.
	 * @param newValue 
	 */
	public void setMinOccurs(int newValue);

	/**
	 * Get the value of minOccurs property.
	 */
	public int getMinOccurs();

	/**
	 * Set the value of namespace property.
	 * @param newValue 
	 */
	public void setNamespace(String[] newValue);

	/**
	 * Get the value of namespace property.
	 */
	public String[] getNamespace();

	/**
	 * Set the value of processContents property.
	 * @param newValue 
	 */
	public void setProcessContents(int newValue);

	/**
	 * Get the value of processContents property.
	 */
	public int getProcessContents();
}
