/*
 * Declares the contract for a WSDL service model element that owns seven child collections: XML
 * model elements, XML model attributes, XML model texts, XML namespace attributes, value
 * specifications, WSDL documentation and WSDL ports. Each collection is reached through the same
 * add, remove, index, reorder, count, iterate, array, create and name-lookup methods. Beside the
 * children it carries an import flag with a location string, string and model forms of
 * stereotypes, a tagged-value container, a list of sync mapping models and a quality score with
 * its reason. The PROP_ constants name these properties as strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLService extends com.vp.plugin.model.IHasChildrenBaseModelElement 
{
	/**
	 * Property-name keys; each value equals the bean name of an accessor pair below, so
	 * "importLocation" pairs with getImportLocation and setImportLocation. Interface fields are
	 * implicitly public, static and final, so the missing public here makes no difference.
	 */
	static final String  PROP_IMPORT = "import";
	static final String PROP_IMPORT_LOCATION = "importLocation";
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String  PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Each child collection repeats this ten-method shape, with remove by reference and by index
	 * both present, so a caller holding only a position need not fetch the child first.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	public int xMLModelElementCount();
	/**
	 * The iterator is a raw java.util.Iterator, so next() yields Object and needs a cast to
	 * IXMLModelElement; toXMLModelElementArray returns an already typed array.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText xmlModelText);
	public void removeXMLModelText(IXMLModelText xmlModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	public void addWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	public void removeWSDLDocumentation(IWSDLDocumentation wsdlDocumentation);
	public IWSDLDocumentation getWSDLDocumentationByIndex(int index);
	public void removeWSDLDocumentationByIndex(int index);
	public void reorderWSDLDocumentation(IWSDLDocumentation[] wsdlDocumentations);
	public int wSDLDocumentationCount();
	public Iterator wSDLDocumentationIterator();
	public IWSDLDocumentation[] toWSDLDocumentationArray();
	public IWSDLDocumentation createWSDLDocumentation();
	public IWSDLDocumentation getWSDLDocumentationByName(String name);
	/**
	 * Ports are the one child kind here that IWSDLTypes does not declare; that interface has XSD
	 * schemas in their place.
	 */
	public void addWSDLPort(IWSDLPort wsdlPort);
	public void removeWSDLPort(IWSDLPort wsdlPort);
	public IWSDLPort getWSDLPortByIndex(int index);
	public void removeWSDLPortByIndex(int index);
	public void reorderWSDLPort(IWSDLPort[] wsdlPorts);
	public int wSDLPortCount();
	public Iterator wSDLPortIterator();
	public IWSDLPort[] toWSDLPortArray();
	public IWSDLPort createWSDLPort();
	public IWSDLPort getWSDLPortByName(String name);
	/**
	 * The parameter is named _import because import is a Java keyword; the getter uses the boolean
	 * is-prefix and matches PROP_IMPORT.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed either by name or as IStereotype models, while
	 * hasStereotype checks by name only; the plain iterator and array give String values and the
	 * Model variants give IStereotype.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named methods form a second, string-only set, and PROP_STEREOTYPES names this
	 * plural property.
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
	 * Tagged values are held in a single container that setTaggedValues replaces as a whole; there
	 * is no per-value add or remove at this level.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Unlike the child collections, sync mapping models accept any IModelElement and have no
	 * create, reorder or name lookup, so entries must be existing elements.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The score is a plain int and the reason a free String; no range and no link between them is
	 * declared.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
