/*
 * Declares a WSDL types model element that mirrors IWSDLService, except that its seventh child
 * collection holds XSD schemas instead of ports. Every collection, from XML model elements through
 * XSD schemas, is handled by the same ten methods: add, remove by reference or index, get by index
 * or name, reorder, count, iterate, copy to array and create. The non-child state is an import
 * flag and location, two stereotype method sets, a tagged-value container, sync mapping models and
 * a quality score with reason. Each of these properties is named by a PROP_ string constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWSDLTypes extends com.vp.plugin.model.IHasChildrenBaseModelElement 
{
	/**
	 * As interface fields these are public static final even where public is omitted; the strings
	 * match the accessor names, such as "qualityScore" for getQualityScore and setQualityScore.
	 */
	static final String  PROP_IMPORT = "import";
	static final String PROP_IMPORT_LOCATION = "importLocation";
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String  PROP_QUALITY_REASON = "qualityReason";
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	/**
	 * Reordering is given a whole array of IXMLModelElement rather than a from and to index.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	public int xMLModelElementCount();
	/**
	 * Raw Iterator: each next() result is an Object and must be cast to IXMLModelElement, whereas
	 * toXMLModelElementArray returns the typed array directly.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * The create methods take no arguments, so nothing about the new child can be passed in at
	 * creation.
	 */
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
	 * XSD schemas are the child kind that sets this interface apart from IWSDLService, which
	 * declares ports in the same place.
	 */
	public void addXSDSchema(IXSDSchema xsdSchema);
	public void removeXSDSchema(IXSDSchema xsdSchema);
	public IXSDSchema getXSDSchemaByIndex(int index);
	public void removeXSDSchemaByIndex(int index);
	public void reorderXSDSchema(IXSDSchema[] xsdSchemas);
	public int xSDSchemaCount();
	public Iterator xSDSchemaIterator();
	public IXSDSchema[] toXSDSchemaArray();
	public IXSDSchema createXSDSchema();
	public IXSDSchema getXSDSchemaByName(String name);
	/**
	 * _import carries a leading underscore because import is a reserved word in Java.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * String overloads and IStereotype overloads both exist for add and remove; queries come in
	 * String form (stereotypeIterator, toStereotypeArray) and model form (stereotypeModelIterator,
	 * toStereotypeModelArray).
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
	 * This plural set takes only String arguments and is the one PROP_STEREOTYPES spells out.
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
	 * Sync mapping entries are typed as the general IModelElement and lack the create, reorder and
	 * by-name methods of the child groups above.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Score and reason have independent setters; nothing here ties one to the other or bounds the
	 * score.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
