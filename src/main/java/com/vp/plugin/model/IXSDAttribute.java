package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element for an XML Schema attribute. On top of the common child lists it holds a list of
 * XSD simple types, and it has ref and type properties that also point to IXSDSimpleType objects.
 * Index-based accessors count from zero in list order, and the by-name lookups return null when
 * nothing matches. The iterators are raw, so each item must be cast.
 */
public interface IXSDAttribute extends IHasChildrenBaseModelElement {

	/**
	 * Name of the import property, a boolean read with isImport. The string must stay equal to the
	 * property name so that lookups by name keep working.
	 */
	public static final String PROP_IMPORT = "import";
	/**
	 * Name of the importLocation property, a String set apart from the import flag.
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Name of the stereotypes property, used by both the addStereotype and the addStereotypes
	 * method families.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Name of the taggedValues property, a single ITaggedValueContainer that setTaggedValues
	 * replaces as a whole.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Name of the syncMappingModels property, a list of IModelElement references with add, remove
	 * and iteration but no reorder or create method.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	/**
	 * Name of the qualityScore property, an int with no range set by this interface.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Name of the qualityReason property, a String kept separately from qualityScore.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Name of the default property, which holds the attribute's default value as a String. It is
	 * stored apart from fixed, and this interface does not stop both from being set at once.
	 */
	public static final String PROP_DEFAULT = "default";
	/**
	 * Name of the fixed property, a String. Nothing here checks it against default, so callers
	 * must keep the two consistent themselves.
	 */
	public static final String PROP_FIXED = "fixed";
	/**
	 * Name of the form property, an int that is expected to be one of the FORM_ codes below.
	 */
	public static final String PROP_FORM = "form";

	/**
	 * Zero means no form value is set, so a zeroed int reads as unspecified rather than as
	 * qualified or unqualified.
	 */
	public static final int FORM_UNSPECIFIED = 0;
	/**
	 * Code for the XML Schema form qualified. The codes are stored as numbers, so they must keep
	 * their values once saved.
	 */
	public static final int FORM_QUALIFIED = 1;
	/**
	 * Code for the XML Schema form unqualified. setForm accepts any int, so values outside 0 to 2
	 * are not rejected by this interface.
	 */
	public static final int FORM_UNQUALIFIED = 2;

	/**
	 * Name of the xsdId property, the schema id held as a String. It is placed between the form
	 * and use groups but is not one of their codes.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	/**
	 * Name of the ref property. It holds a reference to an IXSDSimpleType, not a name, so renaming
	 * that type does not change what ref points to.
	 */
	public static final String PROP_REF = "ref";
	/**
	 * Name of the type property, which also holds an IXSDSimpleType reference. It is separate from
	 * ref and from the XSDSimpleType child list.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * Name of the use property, an int that is expected to be one of the USE_ codes below.
	 */
	public static final String PROP_USE = "use";

	/**
	 * Zero means no use value is set, so it must not be read as optional, even though optional
	 * comes next in the list.
	 */
	public static final int USE_UNSPECIFIED = 0;
	/**
	 * Code for the XML Schema use value optional. The codes are stored as plain numbers, so they
	 * must never be renumbered.
	 */
	public static final int USE_OPTIONAL = 1;
	/**
	 * Code for the XML Schema use value prohibited, which is 2 and so comes before required in
	 * numeric order.
	 */
	public static final int USE_PROHIBITED = 2;
	/**
	 * Code for the XML Schema use value required, the highest code at 3. setUse accepts any int,
	 * so values outside 0 to 3 are not rejected by this interface.
	 */
	public static final int USE_REQUIRED = 3;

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
	 * Add a IXSDSimpleType object reference to this object.
	 * @param newObject 
	 */
	public void addXSDSimpleType(IXSDSimpleType newObject);

	/**
	 * Remove a IXSDSimpleType object reference from this object.
	 * @param oldObject 
	 */
	public void removeXSDSimpleType(IXSDSimpleType oldObject);

	/**
	 * Get a IXSDSimpleType object reference at the specified index into this object.
	 * @param index 
	 */
	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

	/**
	 * Remove a IXSDSimpleType object reference from the specified index into this object.
	 * @param index 
	 */
	public void removeXSDSimpleTypeByIndex(int index);

	/**
	 * Assign IXSDSimpleType object references into this object.
	 * @param newObjects 
	 */
	public void reorderXSDSimpleType(IXSDSimpleType[] newObjects);

	/**
	 * Get the number of IXSDSimpleType object references this object has.
	 */
	public int xSDSimpleTypeCount();

	/**
	 * Get an iterator of all IXSDSimpleType object references that are linked with this object.
	 */
	public Iterator xSDSimpleTypeIterator();

	/**
	 * Get an array of all IXSDSimpleType object references that are linked with this object.
	 */
	public IXSDSimpleType[] toXSDSimpleTypeArray();

	/**
	 * Create and add a IXSDSimpleType object reference to this object.
	 */
	public IXSDSimpleType createXSDSimpleType();

	/**
	 * Get a IXSDSimpleType object reference with the specified name of this object. Return null if not found.
	 * @param name 
	 */
	public IXSDSimpleType getXSDSimpleTypeByName(String name);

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
	 * Set the value of default property.
	 * @param newValue 
	 */
	public void setDefault(String newValue);

	/**
	 * Get the value of default property.
	 */
	public String getDefault();

	/**
	 * Set the value of fixed property.
	 * @param newValue 
	 */
	public void setFixed(String newValue);

	/**
	 * Get the value of fixed property.
	 */
	public String getFixed();

	/**
	 * Set the value of form property.
	 * @param newValue 
	 */
	public void setForm(int newValue);

	/**
	 * Get the value of form property.
	 */
	public int getForm();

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
	 * Set the value of ref property.
	 * @param newValue 
	 */
	public void setRef(IXSDSimpleType newValue);

	/**
	 * Get the value of ref property.
	 */
	public IXSDSimpleType getRef();

	/**
	 * Set the value of type property.
	 * @param newValue 
	 */
	public void setType(IXSDSimpleType newValue);

	/**
	 * Get the value of type property.
	 */
	public IXSDSimpleType getType();

	/**
	 * Set the value of use property.
	 * @param newValue 
	 */
	public void setUse(int newValue);

	/**
	 * Get the value of use property.
	 */
	public int getUse();
}
