/*
 * Declares the model contract for an XML Schema complexContent node, the part of a complex type
 * that derives it from another type by restriction or by extension. It owns the generic XML child
 * kinds, value specifications and annotations, plus XSD restriction and XSD extension children.
 * Each child kind uses the same ten-method family of add, remove, get and remove by index,
 * reorder, count, iterator, array copy, create and lookup by name. Scalar state covers import,
 * stereotypes, tagged values, sync mapping models, quality, xsdId, and a mixed setting stored as
 * an int with three named values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class modeled a XML Schema complexContent.
 */
public interface IXSDComplexContent extends IHasChildrenBaseModelElement {
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_XSD_ID = "xsdId";
	/**
	 * Key for the mixed property set by setMixed; its values are the int constants that follow,
	 * not a boolean.
	 */
	public final static String PROP_MIXED = "mixed";
	/**
	 * Tri-state mixed setting: MIXED_UNSPECIFIED (0) marks no explicit value, while MIXED_TRUE (1)
	 * and MIXED_FALSE (2) state one. Do not pass boolean-style 0/1, since 0 means unspecified and
	 * false is 2.
	 */
	public final static int MIXED_UNSPECIFIED = 0;
	public final static int MIXED_TRUE = 1;
	public final static int MIXED_FALSE = 2;
	
	
	/**
	 * Child families begin here. Each type gets its own add, remove, index access, reorder, count,
	 * raw iterator, array copy, create and name lookup, so xMLModelElementIterator() yields Object
	 * values that need a cast to IXMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	
	
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributeArray);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xMLModelTextArray);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	
	
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributeArray);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	
	/**
	 * Value specifications sit beside the XML and XSD child kinds with the same family shape,
	 * typed by IValueSpecification.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	
	
	/**
	 * XML Schema allows at most one annotation in complexContent, ahead of its restriction or
	 * extension, while this family is list-shaped.
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotationArray);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	
	
	/**
	 * XML Schema requires complexContent to hold exactly one derivation child, either a
	 * restriction or an extension. Valid output therefore keeps xSDRestrictionCount() plus
	 * xSDExtensionCount() at 1, e.g. 1 and 0, or 0 and 1.
	 */
	public void addXSDRestriction(IXSDRestriction xSDRestriction);
	public void removeXSDRestriction(IXSDRestriction xSDRestriction);
	public IXSDRestriction getXSDRestrictionByIndex(int index);
	public void removeXSDRestrictionByIndex(int index);
	public void reorderXSDRestriction(IXSDRestriction[] xSDRestrictionArray);
	public int xSDRestrictionCount();
	public Iterator xSDRestrictionIterator();
	public IXSDRestriction[] toXSDRestrictionArray();
	public IXSDRestriction createXSDRestriction();
	public IXSDRestriction getXSDRestrictionByName(String name);
	
	
	/**
	 * When switching a node from restriction to extension, also remove the restriction so that the
	 * two derivation counts still sum to 1.
	 */
	public void addXSDExtension(IXSDExtension xSDExtension);
	public void removeXSDExtension(IXSDExtension xSDExtension);
	public IXSDExtension getXSDExtensionByIndex(int index);
	public void removeXSDExtensionByIndex(int index);
	public void reorderXSDExtension(IXSDExtension[] xSDExtensionArray);
	public int xSDExtensionCount();
	public Iterator xSDExtensionIterator();
	public IXSDExtension[] toXSDExtensionArray();
	public IXSDExtension createXSDExtension();
	public IXSDExtension getXSDExtensionByName(String name);
	
	
	/**
	 * Import flag and location, keyed by PROP_IMPORT and PROP_IMPORT_LOCATION and set through
	 * separate calls.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String ImportLocation);
	public String getImportLocation();
	/**
	 * Stereotypes are added or removed by name or by IStereotype, read back as names or as models.
	 * The plural Stereotypes methods below form a second family with name-only add and remove.
	 */
	public void addStereotype(String StereotypeName);
	public void removeStereotype(String StereotypeName);
	public void addStereotype(IStereotype Stereotype);
	public void removeStereotype(IStereotype Stereotype);
	public boolean hasStereotype(String StereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray(); 
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator(); 
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String StereotypesName);
	public void removeStereotypes(String StereotypesName);
	public boolean hasStereotypes(String StereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray(); 
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator(); 
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values live in one ITaggedValueContainer that the setter replaces whole.
	 */
	public void setTaggedValues(ITaggedValueContainer TaggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping references accept any IModelElement and lack reorder, create and name lookup.
	 */
	public void addSyncMappingModel(IModelElement SyncMappingModel);
	public void removeSyncMappingModel(IModelElement SyncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator(); 
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int and the reason is a string, each set by its own call.
	 */
	public void setQualityScore(int QualityScore);
	public int getQualityScore();
	public void setQualityReason(String QualityReason);
	public String getQualityReason();
	public void setXsdId(String XsdId);
	public String getXsdId();
	/**
	 * Takes one of the MIXED_ constants. The int parameter does not by itself exclude values other
	 * than 0, 1 and 2.
	 */
	public void setMixed(int Mixed);
	/**
	 * Returns the stored tri-state code: read 0 as unspecified rather than false, 1 as true and 2
	 * as false.
	 */
	public int getMixed();
}
