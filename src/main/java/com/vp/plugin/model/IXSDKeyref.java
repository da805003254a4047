/*
 * Declares the contract for a keyref constraint node. It has the same child collections and scalar
 * properties as IXSDKey, each kind of child handled through add, remove, lookup by index, reorder,
 * count, iteration, array copy, a factory and lookup by name. On top of these it holds a refer
 * link to an IXSDKey, the key whose values this constraint's fields must match. PROP_ constants
 * name each property with the text of its accessor stem. The signatures impose no call order, so
 * refer can be set before or after selector and field children are added.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * constraint element that specifies the attribute(s) whose value must match the value of key specified in 'refer' attribute
 *
 */
public interface IXSDKeyref extends IHasChildrenBaseModelElement {
	/**
	 * Uses the same text as the matching constant in IXSDKey, so a property name means the same
	 * thing on both constraint types.
	 */
	String PROP_IMPORT = "import";

	String PROP_IMPORT_LOCATION = "importLocation";

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Sync mapping links get a smaller set of calls, with no reorder, create or name lookup.
	 */
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	String PROP_XSD_ID = "xsdId";

	 /**
	  * Child family pattern: add and remove take the object, the ByIndex calls take a position,
	  * and the raw Iterator needs casts. The toArray call gives a typed copy, and the by-name
	  * lookup returns a single match.
	  */
	 void addXMLModelElement(IXMLModelElement input);
	 void removeXMLModelElement(IXMLModelElement input);
	 IXMLModelElement getXMLModelElementByIndex(int index);
	 void removeXMLModelElementByIndex(int index);
	 void reorderXMLModelElement(IXMLModelElement[] input);
	 int xMLModelElementCount();
	 Iterator xMLModelElementIterator();
	 IXMLModelElement[] toXMLModelElementArray();
	 IXMLModelElement createXMLModelElement();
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
	  * As in XSD, the selector picks the nodes and the fields pick the values compared with the
	  * referred key's fields. Fields pair by position, so field order, which reorderXSDField can
	  * change, matters when matching.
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
	 void addStereotype(String stereotype);
	 void removeStereotype(String stereotype);
	 /**
	  * These overloads take IStereotype model objects, where the pair above takes names.
	  */
	 void addStereotype(IStereotype stereotype);
	 void removeStereotype(IStereotype stereotype);
	 boolean hasStereotype(String stereotype);
	 int stereotypeCount();
	 String[] toStereotypeArray();
	 Iterator stereotypeIterator();
	 Iterator stereotypeModelIterator();
	 IStereotype[] toStereotypeModelArray();

	 /**
	  * Plural-named stereotype family, matching the PROP_STEREOTYPES text and mirroring the
	  * singular calls above.
	  */
	 void addStereotypes(String stereotypes);
	 void removeStereotypes(String stereotypes);
	 boolean hasStereotypes(String stereotypes);
	 int stereotypesCount();
	 String[] toStereotypesArray();
	 Iterator stereotypesIterator();
	 Iterator stereotypesModelIterator();
	 IStereotype[] toStereotypesModelArray();
	 void setTaggedValues(ITaggedValueContainer taggedValues);

	 ITaggedValueContainer getTaggedValues();
	 void addSyncMappingModel(IModelElement input);
	 void removeSyncMappingModel(IModelElement input);
	 IModelElement getSyncMappingModelByIndex(int index);
	 void removeSyncMappingModelByIndex(int index);
	 int syncMappingModelCount();
	 Iterator syncMappingModelIterator();
	 IModelElement[] toSyncMappingModelArray();
	 /**
	  * Any int value is accepted by the signature; no narrower range is declared.
	  */
	 void setQualityScore(int qualityScore);

	 int getQualityScore();

	 void setQualityReason(String qualityReason);

	 String getQualityReason();

	 void setXsdId(String xsdId);

	 String getXsdId();

	/**
	 * Names the refer link. Its value is typed as IXSDKey, so the referred object must implement
	 * that interface.
	 */
	String PROP_REFER = "refer";

	 /**
	  * Holds a single referred key rather than a list, so each keyref points at one key.
	  */
	 void setRefer(IXSDKey refer);

	 IXSDKey getRefer();
}
