package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The fault child of a binding operation. It has the operation's members except the input, output
 * and fault families, so it cannot nest further children of those kinds.
 */
public interface IWSDLBindingOperationFault extends IHasChildrenBaseModelElement {
	
	/**
	 * These are compile-time constants inlined into callers, so editing a value needs the callers
	 * recompiled. The text follows the accessor's bean name, e.g. "importLocation" for
	 * setImportLocation.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This key is plural, unlike the singular accessor names such as getSyncMappingModelByIndex.
	 */
	public final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each child kind repeats one shape: add, remove, index access, reorder, count, iterator,
	 * array, create, and lookup by name.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] pXMLModelElement);
	public int xMLModelElementCount();
	/**
	 * The raw Iterator returns Object, so each element needs a cast to IXMLModelElement, checked
	 * only at run time.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] pXMLModelAttribute);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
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
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	/**
	 * The String and IStereotype overloads make a plain null argument ambiguous to the compiler.
	 * Cast it to pick the overload.
	 */
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * This plural family stands apart from the singular stereotype methods, each with its own
	 * count.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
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
