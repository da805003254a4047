/*
 * Declares the contract for an XSD documentation model element. It holds XML elements, attributes,
 * text, namespace attributes and value specifications through the same ten-method child groups
 * that IXSDComplexType uses. It also carries the shared import, stereotype, tagged-value,
 * sync-mapping and quality accessors, plus two string properties of its own, source and xmlLang.
 * It has none of the XSD-specific child groups and none of the three-state int properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDDocumentation extends IHasChildrenBaseModelElement {
	/**
	 * The first seven keys repeat those of IXSDComplexType with identical strings; only source and
	 * xmlLang below are new.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Keys for the two properties set through setSource and setXmlLang; both are plain strings,
	 * and no constants here limit their values.
	 */
	public static final String PROP_SOURCE = "source";
	public static final String PROP_XML_LANG = "xmlLang";
	
	/**
	 * Five child groups, from XMLModelElement to ValueSpecification, each offering add, remove,
	 * index access, reorder, count, iteration, array copy, create and name lookup.
	 */
	public void addXMLModelElement(IXMLModelElement source);
	public void removeXMLModelElement(IXMLModelElement source);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] sources);
	public int xMLModelElementCount();
	/**
	 * Returns a raw Iterator, so items come back as Object and need a cast to the child type.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	/**
	 * Returns one element per name, so when names repeat only one of them can come back from this
	 * call.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute source);
	public void removeXMLModelAttribute(IXMLModelAttribute source);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] sources);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText source);
	public void removeXMLModelText(IXMLModelText source);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] sources);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute source);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute source);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] sources);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	public void addValueSpecification(IValueSpecification source);
	public void removeValueSpecification(IValueSpecification source);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] sources);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Import flag and location are set separately, because setImport carries no location.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes are reachable as String names or as IStereotype models, with a second
	 * plural-named family whose add and remove take a String only.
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
	public void addStereotypes(String source);
	public void removeStereotypes(String source);
	public boolean hasStereotypes(String source);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * The tagged value container is replaced whole through setTaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Unlike the child groups above, sync mapping models have no create, reorder or name lookup.
	 */
	public void addSyncMappingModel(IModelElement source);
	public void removeSyncMappingModel(IModelElement source);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setSource(String source);
	public String getSource();
	/**
	 * xmlLang is a free String, and nothing in this interface restricts it to particular language
	 * codes.
	 */
	public void setXmlLang(String xmlLang);
	public String getXmlLang();
}
