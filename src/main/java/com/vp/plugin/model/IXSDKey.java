/*
 * Declares the contract for a key constraint node in a model tree. Each kind of child is handled
 * through the same set of calls: add, remove, lookup by index, reorder, count, iteration, array
 * copy, a factory and lookup by name. Alongside the children sit scalar properties for import
 * status and location, stereotypes, tagged values, sync mapping links, a quality score with its
 * reason, and an XSD id. Each scalar property has a PROP_ string constant whose text matches its
 * accessor stem, so code can address that property by name. The signatures impose no order of
 * calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * constraint element that specifies the attribute(s) whose value must be unique within specified scope
 *
 */
public interface IXSDKey extends IHasChildrenBaseModelElement {
	/**
	 * Names the boolean flag read by isImport and written by setImport; the text is the accessor
	 * stem with its first letter in lower case, the same rule every PROP_ constant here follows.
	 */
	String PROP_IMPORT = "import";

	String PROP_IMPORT_LOCATION = "importLocation";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Names the sync mapping link list, which has fewer calls than the child collections: no
	 * reorder, create or name lookup.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Names the integer quality score; the int type bounds it to the Java int range, and no
	 * narrower range is declared here.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_XSD_ID = "xsdId";

	 /**
	  * First child family. Add and remove take the child object itself, while the ByIndex calls
	  * work by position. The iterator is a raw Iterator with no declared element type, so callers
	  * cast each item; the toArray call returns a typed array instead.
	  */
	 void addXMLModelElement(IXMLModelElement input);
	 void removeXMLModelElement(IXMLModelElement input);
	 IXMLModelElement getXMLModelElementByIndex(int index);
	 void removeXMLModelElementByIndex(int index);
	 void reorderXMLModelElement(IXMLModelElement[] input);
	 int xMLModelElementCount();
	 Iterator xMLModelElementIterator();
	 IXMLModelElement[] toXMLModelElementArray();
	 /**
	  * Returns a new child of this kind, unlike add, which takes a child the caller already holds.
	  */
	 IXMLModelElement createXMLModelElement();
	/**
	 * Returns a single element, so when two children share a name this call can yield only one of
	 * them.
	 */
	IXMLModelElement getXMLModelElementByName(String name);
	 void addXMLModelAttribute(IXMLModelAttribute input);
	 void removeXMLModelAttribute(IXMLModelAttribute input);
	 IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	 void removeXMLModelAttributeByIndex(int index);
	 void reorderXMLModelAttribute(IXMLModelAttribute[] input);
	 int xMLModelAttributeCount();
	 Iterator xMLModelAttributeIterator();
	 IXMLModelAttribute[] toXMLModelAttributeArray();
	 IXMLModelAttribute createXMLModelAttribute();
	 IXMLModelAttribute getXMLModelAttributeByName(String name);
	 void addXMLModelText(IXMLModelText input);
	 void removeXMLModelText(IXMLModelText input);
	 IXMLModelText getXMLModelTextByIndex(int index);
	 void removeXMLModelTextByIndex(int index);
	 void reorderXMLModelText(IXMLModelText[] input);
	 int xMLModelTextCount();
	 Iterator xMLModelTextIterator();
	 IXMLModelText[] toXMLModelTextArray();
	 IXMLModelText createXMLModelText();
	 IXMLModelText getXMLModelTextByName(String name);
	 void addXMLNamespaceAttribute(IXMLNamespaceAttribute input);
	 void removeXMLNamespaceAttribute(IXMLNamespaceAttribute input);
	 IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	 void removeXMLNamespaceAttributeByIndex(int index);
	 void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] input);
	 int xMLNamespaceAttributeCount();
	 Iterator xMLNamespaceAttributeIterator();
	 IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	 IXMLNamespaceAttribute createXMLNamespaceAttribute();
	 IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	 void addValueSpecification(IValueSpecification input);
	 void removeValueSpecification(IValueSpecification input);
	 IValueSpecification getValueSpecificationByIndex(int index);
	 void removeValueSpecificationByIndex(int index);
	 void reorderValueSpecification(IValueSpecification[] input);
	 int valueSpecificationCount();
	 Iterator valueSpecificationIterator();
	 IValueSpecification[] toValueSpecificationArray();
	 IValueSpecification createValueSpecification();
	 IValueSpecification getValueSpecificationByName(String name);
	 void addXSDAnnotation(IXSDAnnotation input);
	 void removeXSDAnnotation(IXSDAnnotation input);
	 IXSDAnnotation getXSDAnnotationByIndex(int index);
	 void removeXSDAnnotationByIndex(int index);
	 void reorderXSDAnnotation(IXSDAnnotation[] input);
	 int xSDAnnotationCount();
	 Iterator xSDAnnotationIterator();
	 IXSDAnnotation[] toXSDAnnotationArray();
	IXSDAnnotation createXSDAnnotation();
	 IXSDAnnotation getXSDAnnotationByName(String name);
	 /**
	  * In XSD, a key is made of one selector, which picks the nodes, and one or more fields, which
	  * pick the values that must be unique; the interface itself puts no limit on how many of each
	  * are added.
	  */
	 void addXSDSelector(IXSDSelector input);
	 void removeXSDSelector(IXSDSelector input);
	 IXSDSelector getXSDSelectorByIndex(int index);
	 void removeXSDSelectorByIndex(int index);
	 void reorderXSDSelector(IXSDSelector[] input);
	 int xSDSelectorCount();
	 Iterator xSDSelectorIterator();
	 IXSDSelector[] toXSDSelectorArray();
	IXSDSelector createXSDSelector();
	 IXSDSelector getXSDSelectorByName(String name);
	 void addXSDField(IXSDField input);
	 void removeXSDField(IXSDField input);
	 IXSDField getXSDFieldByIndex(int index);
	 void removeXSDFieldByIndex(int index);
	 void reorderXSDField(IXSDField[] input);
	 int xSDFieldCount();
	 Iterator xSDFieldIterator();
	 IXSDField[] toXSDFieldArray();
	IXSDField createXSDField();
	 IXSDField getXSDFieldByName(String name);
	 void setImport(boolean imported);
	 boolean isImport();
	 void setImportLocation(String importLocation);
	 String getImportLocation();
	 /**
	  * Stereotypes can be given as names or as IStereotype model objects. toStereotypeArray
	  * returns names, while toStereotypeModelArray and stereotypeModelIterator return the model
	  * objects.
	  */
	 void addStereotype(String stereotype);
	 void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	 boolean hasStereotype(String stereotype);
	 int stereotypeCount();
	 String[] toStereotypeArray();
	 Iterator stereotypeIterator();
	 Iterator stereotypeModelIterator();
	 IStereotype[] toStereotypeModelArray();

	 /**
	  * A second stereotype family whose names use the plural form, matching the PROP_STEREOTYPES
	  * text; it mirrors the singular family call for call.
	  */
	 void addStereotypes(String stereotypes);
	 void removeStereotypes(String stereotypes);
	 boolean hasStereotypes(String stereotypes);
	 int stereotypesCount();
	 String[] toStereotypesArray();
	 Iterator stereotypesIterator();
	 Iterator stereotypesModelIterator();
	 IStereotype[] toStereotypesModelArray();
	 /**
	  * Tagged values are held in one container object, set as a whole rather than one value at a
	  * time.
	  */
	 void setTaggedValues(ITaggedValueContainer taggedValues);

	 ITaggedValueContainer getTaggedValues();
	 /**
	  * Links to other model elements of any IModelElement type, removable either by object or by
	  * position.
	  */
	 void addSyncMappingModel(IModelElement input);
	 void removeSyncMappingModel(IModelElement input);
	 IModelElement getSyncMappingModelByIndex(int index);
	 void removeSyncMappingModelByIndex(int index);
	 int syncMappingModelCount();
	 Iterator syncMappingModelIterator();
	 IModelElement[] toSyncMappingModelArray();
	 void setQualityScore(int qualityScore);

	 int getQualityScore();

	 void setQualityReason(String qualityReason);

	 String getQualityReason();

	 /**
	  * The XSD id is a plain string; the interface enforces no format on it.
	  */
	 void setXsdId(String xsdId);

	 String getXsdId();

	
}
