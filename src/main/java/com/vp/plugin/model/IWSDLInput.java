package com.vp.plugin.model;

/**
 * Model element for a WSDL input. It has the same child kinds and common keys as IWSDLImport, with
 * a message reference in place of namespace and location.
 */
public interface IWSDLInput extends IHasChildrenBaseModelElement
{

	/**
	 * The key strings are identical to those in IWSDLImport, IWSDLMessage and IWSDLOperation.
	 * Change them together or not at all.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Pairs with setMessage/getMessage. The value is an IWSDLMessage reference, not a name string.
	 */
	public final static String PROP_MESSAGE = "message";

	/**
	 * Same ten-member child API as the other WSDL interfaces: get by index or name, count, raw
	 * iterator, array, add, reorder, remove by index or reference, create.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public IXMLModelElement getXMLModelElementByName(java.lang.String name);

	public int xMLModelElementCount();

	/**
	 * This is a raw Iterator, so callers cast each element to IXMLModelElement.
	 */
	public java.util.Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * Takes an array covering the children in their new order.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] orderedList);

	public void removeXMLModelElementByIndex(int index);

	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	public IXMLModelElement createXMLModelElement();

	/**
	 * The attribute children have an index space separate from the element children above.
	 */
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
	 * The text children follow the identical pattern.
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
	 * The namespace attributes are kept apart from the ordinary XML attributes.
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
	 * The value-specification children use the same by-index and by-name access.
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
	 * The documentation children form a list, so more than one entry is possible.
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
	 * Sets Message. Getter is <code>getMessage()</code>.
	 * @param newValue - the com.vp.plugin.model.IWSDLMessage value to be set
	 */
	public void setMessage(com.vp.plugin.model.IWSDLMessage newValue);

	/**
	 * Returns Message.
	 * @return a reference to a value of type com.vp.plugin.model.IWSDLMessage
	 */
	public com.vp.plugin.model.IWSDLMessage getMessage();

}
