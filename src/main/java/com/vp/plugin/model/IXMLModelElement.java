/*
 * Declares an XML element model that can nest: it owns child XML elements of its own type, along
 * with XML attributes, XML texts, namespace attributes and value specifications. Each of these is
 * managed by add, remove, index and name lookup, reorder, count, iteration, array and create
 * methods. A tree is built by calling addXMLModelElement on a parent and repeating on each child.
 * It also carries stereotypes, tagged values, sync mapping models, a quality score and reason, and
 * an import flag with location.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXMLModelElement extends com.vp.plugin.model.IHasChildrenBaseModelElement 
{
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String  PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The import constants come after the shared ones here, but the order of interface constants
	 * has no effect, and their strings still match isImport/setImport and
	 * getImportLocation/setImportLocation.
	 */
	static final String  PROP_IMPORT = "import";
	static final String PROP_IMPORT_LOCATION = "importLocation";
	/**
	 * Children share this interface's type, so the model nests to any depth and a walk over
	 * xMLModelElementIterator results must recurse to reach grandchildren.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	public int xMLModelElementCount();
	/**
	 * Raw Iterator again: cast each next() result to IXMLModelElement, or use
	 * toXMLModelElementArray for a typed array.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * Attributes, texts and namespace attributes are kept as separate collections with their own
	 * indices, so these methods express no order between, say, an attribute and a text child.
	 */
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
	/**
	 * Value specifications form the fifth child group; unlike IWSDLService and IWSDLTypes, this
	 * interface declares no WSDL documentation group.
	 */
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
	/**
	 * Add and remove accept a name or an IStereotype model, while hasStereotype takes a name only.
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
	 * Sync mapping entries take any existing IModelElement and have no create or reorder method.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * _import avoids the reserved word import; the flag and its location string are set by
	 * separate calls.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
}
