/*
 * Declares what an include element of an XML Schema model must offer: the same six child families
 * as IXSDImport, each with add, remove, index, reorder, count, iterator, array, create and name
 * lookup methods. It also has the stereotype, tagged-value, sync mapping, quality and xsdId
 * members shared with IXSDGroup and IXSDImport. Its only property beyond that shared set is a
 * schema location string; unlike IXSDImport it has no namespace.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDInclude extends IHasChildrenBaseModelElement
{
	/**
	 * These keys are implicitly public static final and match the accessor names below.
	 * PROP_SCHEMA_LOCATION is the only one absent from IXSDGroup, and PROP_NAMESPACE from
	 * IXSDImport has no counterpart here.
	 */
	public final String PROP_IMPORT = "import";
	public final String PROP_IMPORT_LOCATION = "importLocation";
	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_SYNC_MAPPING_MODELS= "syncMappingModels";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_XSD_ID = "xsdId";
	public final String PROP_SCHEMA_LOCATION = "schemaLocation";
	
	
	/**
	 * The signatures leave out-of-range indexes, duplicate adds, null arguments and unmatched
	 * names undefined, so callers depend on the implementation for those cases.
	 */
	public void addXMLModelElement(IXMLModelElement element);	
	public void removeXMLModelElement(IXMLModelElement element);	
	public IXMLModelElement getXMLModelElementByIndex(int index);	
	public void removeXMLModelElementByIndex(int index);	
	/**
	 * The reorder methods take the new order as an array of children, not as a pair of positions.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] elements);	
	public int xMLModelElementCount();	
	/**
	 * Raw Iterator: each next call returns Object, which must be cast to IXMLModelElement.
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
	 * Annotations close the list of child families; none of the all, choice or sequence methods of
	 * IXSDGroup exist on an include.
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
	 * Import flag and import location are independent properties; the location setter's parameter
	 * is named file but is a plain String.
	 */
	public void setImport(boolean imported);	
	public boolean isImport();	
	public void setImportLocation(String file);	
	public String getImportLocation();	
	/**
	 * String and IStereotype overloads share these names, so a bare null argument is ambiguous and
	 * fails to compile.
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
	 * The plural-named stereotype methods accept only Strings and are keyed by PROP_STEREOTYPES.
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
	 * Tagged values sit in one ITaggedValueContainer, set and read as a unit.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);	
	public ITaggedValueContainer getTaggedValues();	
	/**
	 * Sync mapping models accept any IModelElement and lack the reorder, create and name lookup
	 * methods of the child families.
	 */
	public void addSyncMappingModel(IModelElement element);	
	public void removeSyncMappingModel(IModelElement element);	
	public IModelElement getSyncMappingModelByIndex(int index);	
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();	
	public Iterator syncMappingModelIterator();	
	public IModelElement[] toSyncMappingModelArray();	
	/**
	 * Quality score and reason are set separately, and the int score has no declared range.
	 */
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();	
	public void setXsdId(String xsdId);	
	public String getXsdId();	
	/**
	 * The schema location is the sole include-specific value and, like the others, a bare String
	 * with no checking declared.
	 */
	public void setSchemaLocation(String schemaLocation);	
	public String getSchemaLocation();	
}
