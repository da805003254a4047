/*
 * Declares the model contract for an XML Schema attributeGroup node. The node owns nine kinds of
 * children: generic XML model elements, attributes, texts and namespace attributes, plus value
 * specifications, XSD annotations, XSD attributes, nested attribute groups and anyAttribute
 * wildcards. It also carries scalar and reference properties: an import flag and location,
 * stereotypes, tagged values, sync mapping models, a quality score and reason, an xsdId and a ref.
 * Each child kind gets the same ten-method family, so code that walks one kind can walk another by
 * swapping the type name. Only signatures are declared, so storage order, bad-index handling and
 * missing-name results are left to the implementing model.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class modeled a XML Schema attributeGroup.
 */
public interface IXSDAttributeGroup extends IHasChildrenBaseModelElement {
	/**
	 * Property-name keys for the properties declared at the end of the interface. Each string
	 * matches the bean-style name of its accessor pair, e.g. PROP_IMPORT_LOCATION is
	 * "importLocation" for setImportLocation/getImportLocation. Code that refers to a property by
	 * name can use these constants instead of retyping the strings.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_XSD_ID = "xsdId";
	/**
	 * Key for the ref property set through setRef; unlike the other keys it names a model-element
	 * reference rather than a string, number or flag.
	 */
	public final static String PROP_REF = "ref";
	
	
	/**
	 * First of nine child families that share one shape: add and remove by object, get and remove
	 * by index, reorder from an array of the same type, count, iterate, copy to an array, create,
	 * and look up by name. Pick indexes with xMLModelElementCount() in hand rather than guessing a
	 * position.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElementArray);
	public int xMLModelElementCount();
	/**
	 * The iterator is raw, so next() yields Object and each element must be cast, e.g.
	 * (IXMLModelElement) it.next(); the same holds for every Iterator-returning method in this
	 * interface.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * create takes no argument and returns a child typed to this family, whereas add needs a child
	 * built elsewhere; whether a created child is already attached is up to the implementation.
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
	
	
	/**
	 * Namespace attributes have their own count, iterator and array, separate from the plain XML
	 * model attributes above, so code gathering every attribute has to walk both families.
	 */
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
	 * XSD attributes are the main content of an attributeGroup in XML Schema, and they form a
	 * family distinct from the generic XML model attributes.
	 */
	public void addXSDAttribute(IXSDAttribute xSDAttribute);
	public void removeXSDAttribute(IXSDAttribute xSDAttribute);
	public IXSDAttribute getXSDAttributeByIndex(int index);
	public void removeXSDAttributeByIndex(int index);
	public void reorderXSDAttribute(IXSDAttribute[] xSDAttributeArray);
	public int xSDAttributeCount();
	public Iterator xSDAttributeIterator();
	public IXSDAttribute[] toXSDAttributeArray();
	public IXSDAttribute createXSDAttribute();
	public IXSDAttribute getXSDAttributeByName(String name);
	
	
	/**
	 * Parameter and return types are this same interface, so attribute groups can hold attribute
	 * groups and a tree of any depth can be built; a recursive walk over
	 * toXSDAttributeGroupArray() gets no depth bound from this contract.
	 */
	public void addXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);
	public void removeXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
	public void removeXSDAttributeGroupByIndex(int index);
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] xSDAttributeGroupArray);
	public int xSDAttributeGroupCount();
	public Iterator xSDAttributeGroupIterator();
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();
	public IXSDAttributeGroup createXSDAttributeGroup();
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
	
	
	/**
	 * XML Schema permits at most one anyAttribute in an attributeGroup, placed after the
	 * attributes; these list-shaped signatures put no cap on it, so callers producing valid schema
	 * keep xSDAnyAttributeCount() at 0 or 1.
	 */
	public void addXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);
	public void removeXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);
	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);
	public void removeXSDAnyAttributeByIndex(int index);
	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] xSDAnyAttributeArray);
	public int xSDAnyAttributeCount();
	public Iterator xSDAnyAttributeIterator();
	public IXSDAnyAttribute[] toXSDAnyAttributeArray();
	public IXSDAnyAttribute createXSDAnyAttribute();
	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);
	
	
	/**
	 * A boolean import flag with a companion string location, keyed by PROP_IMPORT and
	 * PROP_IMPORT_LOCATION and set through separate calls.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String ImportLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by name or by IStereotype object. The name view comes
	 * back as String[] from toStereotypeArray(), and the model view comes back as IStereotype[]
	 * from toStereotypeModelArray(), each with its own iterator.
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
	/**
	 * A second, plural-named stereotype family with name-only add and remove; it has no
	 * IStereotype overloads for add or remove, but it still exposes model arrays and a model
	 * iterator.
	 */
	public void addStereotypes(String StereotypesName);
	public void removeStereotypes(String StereotypesName);
	public boolean hasStereotypes(String StereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray(); 
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator(); 
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are one ITaggedValueContainer replaced whole through the setter, not a child
	 * family with add and remove.
	 */
	public void setTaggedValues(ITaggedValueContainer TaggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models are references to any IModelElement. Their family is reduced: there is
	 * no reorder, create or lookup by name, only add, remove, index access, count, iteration and
	 * an array copy.
	 */
	public void addSyncMappingModel(IModelElement SyncMappingModel);
	public void removeSyncMappingModel(IModelElement SyncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator(); 
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Score and reason are an int and a string set by separate calls; nothing in the signatures
	 * ties a reason to a particular score.
	 */
	public void setQualityScore(int QualityScore);
	public int getQualityScore();
	public void setQualityReason(String QualityReason);
	public String getQualityReason();
	public void setXsdId(String XsdId);
	public String getXsdId();
	/**
	 * The ref target is typed as the broad IModelElement, so callers that expect a specific kind,
	 * such as another attribute group, must check and cast what getRef() returns.
	 */
	public void setRef(IModelElement Ref);
	public IModelElement getRef();
}
