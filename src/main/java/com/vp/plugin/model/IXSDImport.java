/*
 * Declares what an import element of an XML Schema model must offer: ordered lists of six child
 * kinds, plus namespace and schema location strings. The kinds run from XML model elements,
 * attributes, text and namespace attributes to value specifications and annotations. It shares its
 * stereotype, tagged-value, sync mapping, quality and xsdId members with IXSDGroup, but has no
 * occurrence bounds, no reference and no all, choice or sequence children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDImport extends IHasChildrenBaseModelElement
{
	/**
	 * These keys are implicitly public static final and equal the camel-case accessor names below.
	 * PROP_NAMESPACE and PROP_SCHEMA_LOCATION are the two not found in IXSDGroup.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS= "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_XSD_ID = "xsdId";
	public final String PROP_NAMESPACE = "namespace";
	public final String PROP_SCHEMA_LOCATION = "schemaLocation";

	

	/**
	 * Each of the six child families has the same ten methods as in IXSDGroup. The signatures
	 * define no result for an index out of range, a duplicate add or a name that matches nothing.
	 */
	public void addXMLModelElement(IXMLModelElement element);	
	public void removeXMLModelElement(IXMLModelElement element);	
	public IXMLModelElement getXMLModelElementByIndex(int index);	
	public void removeXMLModelElementByIndex(int index);	
	public void reorderXMLModelElement(IXMLModelElement[] elements);	
	public int xMLModelElementCount();	
	/**
	 * The raw Iterator yields Object, so callers cast each item to IXMLModelElement or use
	 * toXMLModelElementArray for a typed array.
	 */
	public Iterator xMLModelElementIterator();	
	public IXMLModelElement[] toXMLModelElementArray();	
	public IXMLModelElement createXMLModelElement();	
	public IXMLModelElement getXMLModelElementByName(String name);	
	public void addXMLModelAttribute(IXMLModelAttribute attribute);	
	public void removeXMLModelAttribute(IXMLModelAttribute attribute);	
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);	
	public void removeXMLModelAttributeByIndex(int index);	
	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);	
	public int xMLModelAttributeCount();	
	public Iterator xMLModelAttributeIterator();	
	public IXMLModelAttribute[] toXMLModelAttributeArray();	
	public IXMLModelAttribute createXMLModelAttribute();	
	public IXMLModelAttribute getXMLModelAttributeByName(String name);	
	public void addXMLModelText(IXMLModelText text);	
	public void removeXMLModelText(IXMLModelText text);	
	public IXMLModelText getXMLModelTextByIndex(int index);	
	public void removeXMLModelTextByIndex(int index);	
	public void reorderXMLModelText(IXMLModelText[] texts);	
	public int xMLModelTextCount();	
	public Iterator xMLModelTextIterator();	
	public IXMLModelText[] toXMLModelTextArray();	
	public IXMLModelText createXMLModelText();	
	public IXMLModelText getXMLModelTextByName(String name);	
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute namespace);	
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute namespace);	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);	
	public void removeXMLNamespaceAttributeByIndex(int index);	
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] namespaces);	
	public int xMLNamespaceAttributeCount();	
	public Iterator xMLNamespaceAttributeIterator();	
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();	
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);	
	public void addValueSpecification(IValueSpecification element);	
	public void removeValueSpecification(IValueSpecification element);	
	public IValueSpecification getValueSpecificationByIndex(int index);	
	public void removeValueSpecificationByIndex(int index);	
	public void reorderValueSpecification(IValueSpecification[] elements);	
	public int valueSpecificationCount();	
	public Iterator valueSpecificationIterator();	
	public IValueSpecification[] toValueSpecificationArray();	
	public IValueSpecification createValueSpecification();	
	public IValueSpecification getValueSpecificationByName(String name);	
	/**
	 * Annotations are the last child family here; no all, choice or sequence family follows as it
	 * does in IXSDGroup.
	 */
	public void addXSDAnnotation(IXSDAnnotation element);	
	public void removeXSDAnnotation(IXSDAnnotation element);	
	public IXSDAnnotation getXSDAnnotationByIndex(int index);	
	public void removeXSDAnnotationByIndex(int index);	
	public void reorderXSDAnnotation(IXSDAnnotation[] elements);	
	public int xSDAnnotationCount();	
	public Iterator xSDAnnotationIterator();	
	public IXSDAnnotation[] toXSDAnnotationArray();	
	public IXSDAnnotation createXSDAnnotation();	
	public IXSDAnnotation getXSDAnnotationByName(String name);	
	/**
	 * The import flag and the import location are separate properties under PROP_IMPORT and
	 * PROP_IMPORT_LOCATION, and the signatures do not link them.
	 */
	public void setImport(boolean imported);	
	public boolean isImport();	
	public void setImportLocation(String file);	
	public String getImportLocation();	
	public void addStereotype(String stereotype);	
	public void removeStereotype(String stereotype);	
	/**
	 * Overloads taking String and IStereotype share each name, so calling addStereotype or
	 * removeStereotype with a bare null is a compile-time ambiguity.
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
	 * The plural-named stereotype methods take String only and have no IStereotype overloads.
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
	 * One ITaggedValueContainer is held, and the setter swaps it as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);	
	public ITaggedValueContainer getTaggedValues();	
	/**
	 * Sync mapping models are generic IModelElement values with add, remove, index, count,
	 * iterator and array access, but no reorder, create or name lookup.
	 */
	public void addSyncMappingModel(IModelElement element);	
	public void removeSyncMappingModel(IModelElement element);	
	public IModelElement getSyncMappingModelByIndex(int index);	
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();	
	public Iterator syncMappingModelIterator();	
	public IModelElement[] toSyncMappingModelArray();	
	/**
	 * The quality score is an int with no declared range, kept apart from its String reason.
	 */
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();	
	public void setXsdId(String xsdId);	
	public String getXsdId();	
	/**
	 * Namespace and schema location are plain Strings; nothing in these signatures parses or
	 * checks either value.
	 */
	public void setNamespace(String namespace);	
	public String getNamespace();	
	public void setSchemaLocation(String schemaLocation);	
	public String getSchemaLocation();	
}
