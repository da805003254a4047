/*
 * Declares the contract for a model element that holds several ordered child collections: XML
 * model elements, XML attributes, XML text, namespace attributes, value specifications,
 * documentation entries, and the input, output and fault parts of a binding operation. Each
 * collection gets the same ten-method set, so code written against one group carries over to the
 * others by swapping the type. Besides the collections, it exposes an import flag and location,
 * stereotypes, a tagged-value container, links to synchronized model elements, and a quality score
 * with its reason. All state lives in the implementing class; the interface fixes only the
 * signatures.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Every method here is abstract, so the handling of a bad index, a null argument or an unknown
 * name is set by the implementing class, not by this interface.
 */
public interface IWSDLBindingOperation extends IHasChildrenBaseModelElement {
	
	/**
	 * Interface fields are implicitly static and final, so these string keys are shared constants;
	 * each names one scalar or list property declared further down, for example "qualityScore"
	 * pairs with setQualityScore and getQualityScore.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * The key is plural, "syncMappingModels", while the methods it names use the singular form,
	 * addSyncMappingModel and syncMappingModelCount.
	 */
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each child group follows one pattern: add, remove by object, get by index, remove by index,
	 * reorder, count, iterator, array copy, create and lookup by name. Valid indexes are
	 * presumably 0 to count minus one, but the interface itself enforces no range.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * The new order is passed as a whole array rather than as index moves; the signature does not
	 * say whether the array must contain exactly the current children.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
	public int xMLModelElementCount();
	/**
	 * The Iterator is raw, so each next() result is an Object that the caller must cast to
	 * IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	/**
	 * Only one element comes back, so when two children share a name the signature gives no rule
	 * for which one is returned.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] pXMLModelAttribute);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	/**
	 * Same pattern as the XML model element group above, applied to attributes.
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] pXMLModelText);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	/**
	 * Namespace attributes form their own group, separate from the plain XML attribute group, even
	 * though both hold attribute types.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] pXMLNamespaceAttribute);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specifications form a list like the XML groups, so an element can hold more than one
	 * and keep them in order.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] pValueSpecification);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Documentation is also a list, so lookup by index or by name applies to it as to the other
	 * children.
	 */
	public void addWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
	public void removeWSDLDocumentation(IWSDLDocumentation wSDLDocumentation);
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	public void removeWSDLDocumentationByIndex(int index);
	public void reorderWSDLDocumentation(IWSDLDocumentation[] pWSDLDocumentation);
	public int wSDLDocumentationCount();
	public Iterator wSDLDocumentationIterator();
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	public IWSDLDocumentation createWSDLDocumentation();
	public IWSDLDocumentation getWSDLDocumentationByName(String name);
	/**
	 * Inputs, outputs and faults each get the full list pattern, so the signatures do not limit
	 * how many of each one element may hold.
	 */
	public void addWSDLBindingOperationInput(IWSDLBindingOperationInput wSDLBindingOperationInput);
	public void removeWSDLBindingOperationInput(IWSDLBindingOperationInput wSDLBindingOperationInput);
	public IWSDLBindingOperationInput getWSDLBindingOperationInputByIndex(int index);
	public void removeWSDLBindingOperationInputByIndex(int index);
	public void reorderWSDLBindingOperationInput(IWSDLBindingOperationInput[] pWSDLBindingOperationInput);
	public int wSDLBindingOperationInputCount();
	public Iterator wSDLBindingOperationInputIterator();
	public IWSDLBindingOperationInput[] toWSDLBindingOperationInputArray();
	public IWSDLBindingOperationInput createWSDLBindingOperationInput();
	public IWSDLBindingOperationInput getWSDLBindingOperationInputByName(String name);
	public void addWSDLBindingOperationOutput(IWSDLBindingOperationOutput wSDLBindingOperationOutput);
	public void removeWSDLBindingOperationOutput(IWSDLBindingOperationOutput wSDLBindingOperationOutput);
	public IWSDLBindingOperationOutput getWSDLBindingOperationOutputByIndex(int index);
	public void removeWSDLBindingOperationOutputByIndex(int index);
	public void reorderWSDLBindingOperationOutput(IWSDLBindingOperationOutput[] pWSDLBindingOperationOutput);
	public int wSDLBindingOperationOutputCount();
	public Iterator wSDLBindingOperationOutputIterator();
	public IWSDLBindingOperationOutput[] toWSDLBindingOperationOutputArray();
	public IWSDLBindingOperationOutput createWSDLBindingOperationOutput();
	public IWSDLBindingOperationOutput getWSDLBindingOperationOutputByName(String name);
	/**
	 * Faults use the same shape as inputs and outputs, including reordering by array.
	 */
	public void addWSDLBindingOperationFault(IWSDLBindingOperationFault wSDLBindingOperationFault);
	public void removeWSDLBindingOperationFault(IWSDLBindingOperationFault wSDLBindingOperationFault);
	public IWSDLBindingOperationFault getWSDLBindingOperationFaultByIndex(int index);
	public void removeWSDLBindingOperationFaultByIndex(int index);
	public void reorderWSDLBindingOperationFault(IWSDLBindingOperationFault[] pWSDLBindingOperationFault);
	public int wSDLBindingOperationFaultCount();
	public Iterator wSDLBindingOperationFaultIterator();
	public IWSDLBindingOperationFault[] toWSDLBindingOperationFaultArray();
	public IWSDLBindingOperationFault createWSDLBindingOperationFault();
	public IWSDLBindingOperationFault getWSDLBindingOperationFaultByName(String name);
	/**
	 * Defines property of importable model elements
	 */
	public void setImport(boolean is);
	/**
	 * Defines property of importable model elements
	 */
	public boolean isImport();
	/**
	 * Defines the real location to be imported
	 */
	public void setImportLocation(String importLocation);
	/**
	 * Defines the real location to be imported
	 */
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed either by name or by IStereotype object, but
	 * hasStereotype below checks by name only.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	/**
	 * The two array forms separate the kinds of result: toStereotypeArray gives names as strings,
	 * and toStereotypeModelArray gives IStereotype objects. The two iterators follow the same
	 * split.
	 */
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural family takes strings only and has no IStereotype overload, unlike addStereotype
	 * above.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are held as one container that is set and read whole, unlike stereotypes,
	 * which are added and removed one entry at a time.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Returns the container set through setTaggedValues. Whether it can be null before a first set
	 * is left to the implementation.
	 */
	public ITaggedValueContainer getTaggedValues();
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public void removeSyncMappingModelByIndex(int index);
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public int syncMappingModelCount();
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public Iterator syncMappingModelIterator();
	/**
	 * The list of model elements to which the elements has been synchronized
	 */
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Defines the quality score of model elements.
	 */
	public void setQualityScore(int qualityScore);
	/**
	 * Defines the quality score of model elements.
	 */
	public int getQualityScore();
	/**
	 * Defines the reason for the quality score of model elements.
	 */
	public void setQualityReason(String qualityReason);
	/**
	 * Defines the reason for the quality score of model elements.
	 */
	public String getQualityReason();
}
