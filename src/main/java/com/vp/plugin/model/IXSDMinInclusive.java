/*
 * Declares the contract for a minInclusive model element as constants and method signatures only,
 * with no implementation. Child objects are split by type into six groups: XML elements, XML
 * attributes, XML text, namespace attributes, value specifications and XSD annotations. Each group
 * offers the same add, remove, index, reorder, count, iterate, array, create and name operations.
 * Single-valued properties follow as accessor pairs, covering import data, stereotypes, tagged
 * values, sync mapping models, quality data, a fixed code, an XSD id and a value.
 */
package com.vp.plugin.model;

/**
 * Extends IHasChildrenBaseModelElement and adds typed access for each child kind.
 */
public interface IXSDMinInclusive extends IHasChildrenBaseModelElement {

	/**
	 * Property name keys. Each string equals the bean name of one accessor pair, so "xsdId"
	 * matches setXsdId and getXsdId.
	 */
	public static final java.lang.String PROP_IMPORT = "import";
	public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_FIXED = "fixed";
	/**
	 * Allowed codes for setFixed and getFixed. Because the property is an int rather than a
	 * boolean, it can also hold the unspecified state 0 besides true (1) and false (2).
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	public static final java.lang.String PROP_XSD_ID = "xsdId";
	public static final java.lang.String PROP_VALUE = "value";

	/**
	 * Each child group follows one pattern: add and remove by object, get and remove by int index,
	 * reorder from an array, count, iterator, array form, create, and lookup by name.
	 */
	public void addXMLModelElement(com.vp.plugin.model.IXMLModelElement model);
	public void removeXMLModelElement(com.vp.plugin.model.IXMLModelElement model);
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(com.vp.plugin.model.IXMLModelElement[] items);
	public int xMLModelElementCount();
	/**
	 * Returns a raw java.util.Iterator, so each element comes back as Object and must be cast to
	 * IXMLModelElement.
	 */
	public java.util.Iterator xMLModelElementIterator();
	public com.vp.plugin.model.IXMLModelElement[] toXMLModelElementArray();
	public com.vp.plugin.model.IXMLModelElement createXMLModelElement();
	public com.vp.plugin.model.IXMLModelElement getXMLModelElementByName(String name);

	public void addXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute model);
	public void removeXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute model);
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(com.vp.plugin.model.IXMLModelAttribute[] items);
	public int xMLModelAttributeCount();
	public java.util.Iterator xMLModelAttributeIterator();
	public com.vp.plugin.model.IXMLModelAttribute[] toXMLModelAttributeArray();
	public com.vp.plugin.model.IXMLModelAttribute createXMLModelAttribute();
	public com.vp.plugin.model.IXMLModelAttribute getXMLModelAttributeByName(String name);

	public void addXMLModelText(com.vp.plugin.model.IXMLModelText model);
	public void removeXMLModelText(com.vp.plugin.model.IXMLModelText model);
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(com.vp.plugin.model.IXMLModelText[] items);
	public int xMLModelTextCount();
	public java.util.Iterator xMLModelTextIterator();
	public com.vp.plugin.model.IXMLModelText[] toXMLModelTextArray();
	public com.vp.plugin.model.IXMLModelText createXMLModelText();
	public com.vp.plugin.model.IXMLModelText getXMLModelTextByName(String name);

	public void addXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute model);
	public void removeXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute model);
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(com.vp.plugin.model.IXMLNamespaceAttribute[] items);
	public int xMLNamespaceAttributeCount();
	public java.util.Iterator xMLNamespaceAttributeIterator();
	public com.vp.plugin.model.IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public com.vp.plugin.model.IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public com.vp.plugin.model.IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * The value specification children are typed as IValueSpecification and are managed like the
	 * XML child groups.
	 */
	public void addValueSpecification(com.vp.plugin.model.IValueSpecification model);
	public void removeValueSpecification(com.vp.plugin.model.IValueSpecification model);
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(com.vp.plugin.model.IValueSpecification[] items);
	public int valueSpecificationCount();
	public java.util.Iterator valueSpecificationIterator();
	public com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();
	public com.vp.plugin.model.IValueSpecification createValueSpecification();
	public com.vp.plugin.model.IValueSpecification getValueSpecificationByName(String name);

	public void addXSDAnnotation(com.vp.plugin.model.IXSDAnnotation model);
	public void removeXSDAnnotation(com.vp.plugin.model.IXSDAnnotation model);
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(com.vp.plugin.model.IXSDAnnotation[] items);
	public int xSDAnnotationCount();
	public java.util.Iterator xSDAnnotationIterator();
	public com.vp.plugin.model.IXSDAnnotation[] toXSDAnnotationArray();
	public com.vp.plugin.model.IXSDAnnotation createXSDAnnotation();
	public com.vp.plugin.model.IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * Import is a boolean flag kept apart from the import location string; each has its own setter
	 * and getter.
	 */
	public void setImport(boolean value);
	public boolean isImport();
	public void setImportLocation(java.lang.String value);
	public java.lang.String getImportLocation();
	/**
	 * Stereotypes can be added and removed either by name or by IStereotype model. Name-based
	 * queries return strings, while the model iterator and model array return IStereotype objects.
	 */
	public void addStereotype(java.lang.String stereotype);
	public void removeStereotype(java.lang.String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype model);
	public void removeStereotype(com.vp.plugin.model.IStereotype model);
	public boolean hasStereotype(java.lang.String stereotype);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named set mirrors the singular one, but its add and remove methods accept only
	 * name strings.
	 */
	public void addStereotypes(java.lang.String stereotype);
	public void removeStereotypes(java.lang.String stereotype);
	public boolean hasStereotypes(java.lang.String stereotype);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values live in one ITaggedValueContainer, which is replaced or read as a single
	 * object.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer model);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models are generic IModelElement links. Unlike the child groups, they have no
	 * reorder, create or name lookup methods.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score (int) and the quality reason (string) are two independent properties.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(java.lang.String value);
	public java.lang.String getQualityReason();
	public void setFixed(int value);
	public int getFixed();
	public void setXsdId(java.lang.String value);
	public java.lang.String getXsdId();
	/**
	 * The value here is an IModelElement reference, not a number or string.
	 */
	public void setValue(com.vp.plugin.model.IModelElement model);
	public com.vp.plugin.model.IModelElement getValue();
	
}
