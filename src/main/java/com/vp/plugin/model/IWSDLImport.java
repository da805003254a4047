package com.vp.plugin.model;

/**
 * Model element for a WSDL import. It carries the same child kinds and common properties as the
 * other WSDL elements here, and adds namespace and location.
 */
public interface IWSDLImport extends IHasChildrenBaseModelElement
{

	/**
	 * Property-name keys. The values match the bean names of the accessors below: "import" for
	 * isImport/setImport, "importLocation" for get/setImportLocation, and so on. Renaming a value
	 * breaks any code that matches on the string.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * These keys use the same strings in IWSDLInput, IWSDLMessage and IWSDLOperation. One string
	 * comparison therefore covers all four types, and a value changed in one file stops matching
	 * the others.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Unlike the keys above, this one appears in no other interface here. It pairs with
	 * setNamespace/getNamespace.
	 */
	public final static String PROP_NAMESPACE = "namespace";
	/**
	 * Location is typed as IModelElement, not String. It is a separate property from the String
	 * importLocation and must not be confused with it.
	 */
	public final static String PROP_LOCATION = "location";

	/**
	 * Every child kind in this interface has the same ten members: get by index, get by name,
	 * count, iterator, array copy, add, reorder, remove by index, remove by reference, and create.
	 * Keep that set complete when adding a kind.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * The lookup is by name, and the signature does not say what happens when several children
	 * share a name or none match. Callers should be ready for either case.
	 */
	public IXMLModelElement getXMLModelElementByName(java.lang.String name);

	public int xMLModelElementCount();

	/**
	 * This is a raw Iterator, so each element must be cast to IXMLModelElement. A wrong cast fails
	 * only at run time.
	 */
	public java.util.Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * Takes the full ordered array of existing children, not a single move.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] orderedList);

	public void removeXMLModelElementByIndex(int index);

	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * Declared separately from the add method, so whether creation also attaches the child is up
	 * to the implementation. The signature does not show it.
	 */
	public IXMLModelElement createXMLModelElement();

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public IXMLModelAttribute getXMLModelAttributeByName(
			java.lang.String name);

	public int xMLModelAttributeCount();

	public java.util.Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] orderedList);

	public void removeXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * The text children follow the same ten-member pattern as the element and attribute children
	 * above.
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	public IXMLModelText getXMLModelTextByName(java.lang.String name);

	public int xMLModelTextCount();

	public java.util.Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public void addXMLModelText(IXMLModelText xMLModelText);

	public void reorderXMLModelText(IXMLModelText[] orderedList);

	public void removeXMLModelTextByIndex(int index);

	public void removeXMLModelText(IXMLModelText xMLModelText);

	public IXMLModelText createXMLModelText();

	/**
	 * The namespace-attribute children are a separate list from the plain XML attributes, with
	 * their own index space.
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(
			int index);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(
			java.lang.String name);

	public int xMLNamespaceAttributeCount();

	public java.util.Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public void addXMLNamespaceAttribute(
			IXMLNamespaceAttribute xMLNamespaceAttribute);

	public void reorderXMLNamespaceAttribute(
			IXMLNamespaceAttribute[] orderedList);

	public void removeXMLNamespaceAttributeByIndex(
			int index);

	public void removeXMLNamespaceAttribute(
			IXMLNamespaceAttribute xMLNamespaceAttribute);

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * The value-specification children are reached by index or by name, like the other kinds.
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	public IValueSpecification getValueSpecificationByName(
			java.lang.String name);

	public int valueSpecificationCount();

	public java.util.Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public void addValueSpecification(IValueSpecification valueSpecification);

	public void reorderValueSpecification(IValueSpecification[] orderedList);

	public void removeValueSpecificationByIndex(int index);

	public void removeValueSpecification(
			IValueSpecification valueSpecification);

	public IValueSpecification createValueSpecification();

	/**
	 * Documentation children can hold several entries, not a single property.
	 */
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);

	public IWSDLDocumentation getWSDLDocumentationByName(
			java.lang.String name);

	public int wSDLDocumentationCount();

	public java.util.Iterator wSDLDocumentationIterator();

	public IWSDLDocumentation[] toWSDLDocumentationArray();

	public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);

	public void reorderWSDLDocumentation(IWSDLDocumentation[] orderedList);

	public void removeWSDLDocumentationByIndex(int index);

	public void removeWSDLDocumentation(
			IWSDLDocumentation wSDLDocumentation);

	public IWSDLDocumentation createWSDLDocumentation();

	/**
	 * Sets Import. Getter is <code>isImport()</code>.
	 * @param newValue - the boolean value to be set
	 */
	public void setImport(boolean newValue);

	/**
	 * Returns Import.
	 * @return a boolean value
	 */
	public boolean isImport();

	/**
	 * Sets Import_location. Getter is <code>getImportLocation()</code>.
	 * @param newValue - the java.lang.String value to be set
	 */
	public void setImportLocation(java.lang.String newValue);

	/**
	 * Returns Import_location.
	 * @return a value of type java.lang.String
	 */
	public java.lang.String getImportLocation();

	/**
	 * Adds a stereotype given as a java.lang.String.
	 * @param newItem - the stereotype to add
	 */
	public void addStereotype(java.lang.String newItem);

	/**
	 * Removes a stereotype given as a java.lang.String.
	 * @param oldItem - the stereotype to remove
	 */
	public void removeStereotype(java.lang.String oldItem);

	/**
	 * Adds a stereotype model.
	 * @param newItem - the com.vp.plugin.model.IStereotype to add
	 */
	public void addStereotype(com.vp.plugin.model.IStereotype newItem);

	/**
	 * Removes a stereotype model.
	 * @param oldItem - the com.vp.plugin.model.IStereotype to remove
	 */
	public void removeStereotype(com.vp.plugin.model.IStereotype oldItem);

	/**
	 * Checks if a given stereotype is present.
	 * @param check java.lang.String to check for
	 */
	public boolean hasStereotype(java.lang.String check);

	/**
	 * Returns the number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Returns the stereotypes as an array of type java.lang.String[].
	 */
	public java.lang.String[] toStereotypeArray();

	/**
	 * Returns an iterator over the stereotypes.
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Returns an iterator over the stereotype models.
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotype models as an array of type com.vp.plugin.model.IStereotype[].
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a value of type java.lang.String to the Stereotypes list.
	 * @param newItem - the java.lang.String value to add to the list
	 * @see #removeStereotypes
	 */
	public void addStereotypes(java.lang.String newItem);

	/**
	 * Removes a value of type java.lang.String from the Stereotypes list if such present.
	 * @param oldItem - the java.lang.String value to remove from the list
	 * @see #addStereotypes
	 */
	public void removeStereotypes(java.lang.String oldItem);

	/**
	 * Checks if a given java.lang.String is contained in the Stereotypes list.
	 * @param check java.lang.String to check the existing list for
	 */
	public boolean hasStereotypes(java.lang.String check);

	/**
	 * Returns the number of java.lang.String objects in the Stereotypes list.
	 */
	public int stereotypesCount();

	/**
	 * Returns an array of type java.lang.String[]
	 * containing all of the elements in the Stereotypes list.
	 */
	public java.lang.String[] toStereotypesArray();

	/**
	 * Returns an iterator over the actual
	 * elements of the Stereotypes list.
	 * @return  an iterator over the elements in the list.
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * Returns an array of type com.vp.plugin.model.IStereotype[]
	 * containing all of the elements in the Stereotypes_model list.
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Returns an iterator over the actual
	 * elements of the Stereotypes_model list.
	 * @return  an iterator over the elements in the list.
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * Sets Tagged_values. Getter is <code>getTaggedValues()</code>.
	 * @param newValue - the com.vp.plugin.model.ITaggedValueContainer value to be set
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer newValue);

	/**
	 * Returns Tagged_values.
	 * @return a reference to a value of type com.vp.plugin.model.ITaggedValueContainer
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a value of type com.vp.plugin.model.IModelElement to the SyncMappingModels list.
	 * @param newItem - the com.vp.plugin.model.IModelElement value to add to the list
	 * @see #removeSyncMappingModel
	 * @see #getSyncMappingModelByIndex
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement newItem);

	/**
	 * Removes a value of type com.vp.plugin.model.IModelElement from the SyncMappingModels list if such present.
	 * @param oldItem - the com.vp.plugin.model.IModelElement value to remove from the list
	 * @see #addSyncMappingModel
	 * @see #getSyncMappingModelByIndex
	 */
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement oldItem);

	/**
	 * Returns a value of type com.vp.plugin.model.IModelElement from the SyncMappingModels list
	 * based on the specified <code>index</code>.
	 * @param index the zero-based index of the value to return
	 * @return a value of type com.vp.plugin.model.IModelElement
	 * @see #addSyncMappingModel
	 * @see #removeSyncMappingModel
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the value at the specified <code>index</code> from the SyncMappingModels list.
	 * @param index the zero-based index of the value to remove
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns the number of com.vp.plugin.model.IModelElement objects in the SyncMappingModels list.
	 */
	public int syncMappingModelCount();

	/**
	 * Returns an array of type com.vp.plugin.model.IModelElement[]
	 * containing all of the elements in the SyncMappingModels list.
	 */
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	/**
	 * Returns an iterator over the actual
	 * elements of the SyncMappingModels list.
	 * @return  an iterator over the elements in the list.
	 */
	public java.util.Iterator syncMappingModelIterator();

	/**
	 * Sets Quality_score. Getter is <code>getQualityScore()</code>.
	 * @param newValue - the int value to be set
	 */
	public void setQualityScore(int newValue);

	/**
	 * Returns Quality_score.
	 * @return a value of type int
	 */
	public int getQualityScore();

	/**
	 * Sets Quality_reason. Getter is <code>getQualityReason()</code>.
	 * @param newValue - the java.lang.String value to be set
	 */
	public void setQualityReason(java.lang.String newValue);

	/**
	 * Returns Quality_reason.
	 * @return a value of type java.lang.String
	 */
	public java.lang.String getQualityReason();

	/**
	 * Sets Namespace. Getter is <code>getNamespace()</code>.
	 * @param newValue - the java.lang.String value to be set
	 */
	public void setNamespace(java.lang.String newValue);

	/**
	 * Returns Namespace.
	 * @return a value of type java.lang.String
	 */
	public java.lang.String getNamespace();

	/**
	 * Sets Location. Getter is <code>getLocation()</code>.
	 * @param newValue - the com.vp.plugin.model.IModelElement value to be set
	 */
	public void setLocation(com.vp.plugin.model.IModelElement newValue);

	/**
	 * Returns Location.
	 * @return a reference to a value of type com.vp.plugin.model.IModelElement
	 */
	public com.vp.plugin.model.IModelElement getLocation();

}
