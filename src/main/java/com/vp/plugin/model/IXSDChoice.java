/*
 * Declares the model contract for an XML Schema choice compositor, which in XML Schema lets one of
 * its particles appear per occurrence of the choice. It has the generic XML child kinds, value
 * specifications and annotations. It can also own XSD elements, groups, nested choices, sequences
 * and any wildcards. Every child kind uses the same ten-method family of add, remove, get and
 * remove by index, reorder, count, iterator, array copy, create and lookup by name. Scalar state
 * covers the import flag and location, stereotypes, tagged values, sync mapping models, quality
 * score and reason, xsdId, and the minOccurs and maxOccurs bounds held as ints.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class modeled a XML Schema choice.<br>
 * It is used to profide a value for minOcuurs and MaxOccurs 
 */
public interface IXSDChoice extends IHasChildrenBaseModelElement {
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_XSD_ID = "xsdId";
	/**
	 * Keys for the occurrence bounds, pairing with setMaxOccurs/getMaxOccurs and
	 * setMinOccurs/getMinOccurs at the end of the interface.
	 */
	public final static String PROP_MAX_OCCURS = "maxOccurs";
	public final static String PROP_MIN_OCCURS = "minOccurs";
	
	
	/**
	 * Child families start here, and each has its own count, raw iterator and array. Choose an
	 * index only with xMLModelElementCount() in hand, and cast the Object results of
	 * xMLModelElementIterator() to IXMLModelElement.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Returns a new child typed to this family without taking one in; add is the route for a child
	 * built elsewhere.
	 */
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
	 * XSD elements are the usual particles of a choice; in XML Schema only one particle of a
	 * choice is matched for each occurrence of the choice.
	 */
	public void addXSDElement(IXSDElement xSDElement);
	public void removeXSDElement(IXSDElement xSDElement);
	public IXSDElement getXSDElementByIndex(int index);
	public void removeXSDElementByIndex(int index);
	public void reorderXSDElement(IXSDElement[] xSDElementArray);
	public int xSDElementCount();
	public Iterator xSDElementIterator();
	public IXSDElement[] toXSDElementArray();
	public IXSDElement createXSDElement();
	public IXSDElement getXSDElementByName(String name);
	
	
	/**
	 * Groups here are IXSDGroup particles, a different type from attribute groups, and they follow
	 * the same family shape as the other particles.
	 */
	public void addXSDGroup(IXSDGroup xSDGroup);
	public void removeXSDGroup(IXSDGroup xSDGroup);
	public IXSDGroup getXSDGroupByIndex(int index);
	public void removeXSDGroupByIndex(int index);
	public void reorderXSDGroup(IXSDGroup[] xSDGroupArray);
	public int xSDGroupCount();
	public Iterator xSDGroupIterator();
	public IXSDGroup[] toXSDGroupArray();
	public IXSDGroup createXSDGroup();
	public IXSDGroup getXSDGroupByName(String name);
	
	
	/**
	 * Parameter and return types are this same interface, so choices nest inside choices to any
	 * depth; a recursive walk over toXSDChoiceArray() gets no depth bound from this contract.
	 */
	public void addXSDChoice(IXSDChoice xSDChoice);
	public void removeXSDChoice(IXSDChoice xSDChoice);
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] xSDChoiceArray);
	public int xSDChoiceCount();
	public Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(String name);
	
	
	/**
	 * A sequence child makes one alternative of the choice an ordered run of particles.
	 */
	public void addXSDSequence(IXSDSequence xSDSequence);
	public void removeXSDSequence(IXSDSequence xSDSequence);
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] xSDSequenceArray);
	public int xSDSequenceCount();
	public Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(String name);
	
	
	/**
	 * any wildcards are counted apart from named XSD elements, so totalling a choice's particles
	 * needs xSDAnyCount() as well as xSDElementCount(), xSDGroupCount(), xSDChoiceCount() and
	 * xSDSequenceCount().
	 */
	public void addXSDAny(IXSDAny xSDAny);
	public void removeXSDAny(IXSDAny xSDAny);
	public IXSDAny getXSDAnyByIndex(int index);
	public void removeXSDAnyByIndex(int index);
	public void reorderXSDAny(IXSDAny[] xSDAnyArray);
	public int xSDAnyCount();
	public Iterator xSDAnyIterator();
	public IXSDAny[] toXSDAnyArray();
	public IXSDAny createXSDAny();
	public IXSDAny getXSDAnyByName(String name);
	
	
	/**
	 * Import flag and location, keyed by PROP_IMPORT and PROP_IMPORT_LOCATION and set
	 * independently.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String ImportLocation);
	public String getImportLocation();
	/**
	 * Stereotypes are added or removed by name or by IStereotype, read back as names or as models.
	 * The plural Stereotypes methods form a second family with name-only add and remove.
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
	public void setTaggedValues(ITaggedValueContainer TaggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping references accept any IModelElement, with no reorder, create or name lookup;
	 * fetch by index only below syncMappingModelCount().
	 */
	public void addSyncMappingModel(IModelElement SyncMappingModel);
	public void removeSyncMappingModel(IModelElement SyncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator(); 
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The score is an int and the reason is a string, set by separate calls with nothing in the
	 * signatures linking them.
	 */
	public void setQualityScore(int QualityScore);
	public int getQualityScore();
	public void setQualityReason(String QualityReason);
	public String getQualityReason();
	/**
	 * xsdId is a plain string for the schema id attribute; XML Schema requires an id to be an
	 * NCName unique within the document, which a String parameter does not express.
	 */
	public void setXsdId(String XsdId);
	public String getXsdId();
	/**
	 * maxOccurs is an int, so the XML Schema value "unbounded" has no literal form here, and how
	 * it is encoded is not fixed by this interface. XML Schema needs maxOccurs at least minOccurs:
	 * minOccurs 1 with maxOccurs 3 lets the choice occur one to three times.
	 */
	public void setMaxOccurs(int MaxOccurs);
	public int getMaxOccurs();
	/**
	 * minOccurs must be non-negative in XML Schema, and 0 makes the whole choice optional. Neither
	 * setter takes the other bound as input, so callers keep min at or below max themselves.
	 */
	public void setMinOccurs(int MinOccurs);
	public int getMinOccurs();
}
