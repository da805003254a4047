/*
 * Declares the plugin model contract for an XSD whiteSpace facet element. It owns ordered child
 * collections of XML model elements, attributes, texts, namespace attributes, value specifications
 * and XSD annotations. It also carries import, stereotype, tagged value, sync mapping, quality,
 * fixed, id and value properties. Every child collection repeats one accessor pattern, so a change
 * to one kind usually needs the same change to the other five. The PROP_ strings hold keys that
 * match the setter names, such as "fixed" for setFixed. No behaviour is defined here;
 * implementations supply storage, ordering and lookup.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDWhiteSpace extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Each child kind has the same set of calls: add, remove by reference or by index, get by
	 * index, reorder, count, iterate, copy to an array, create, and look up by name.
	 */
	void addXMLModelElement(IXMLModelElement element);
	
	void removeXMLModelElement(IXMLModelElement element);
	
	IXMLModelElement getXMLModelElementByIndex(int index);
	
	void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reordering takes the complete new order as one array rather than moving a single index.
	 */
	void reorderXMLModelElement(IXMLModelElement[] newOrder);
	
	int xMLModelElementCount();

	/**
	 * The Iterator is raw, so callers must cast each element to IXMLModelElement themselves; the
	 * same holds for every iterator in this interface.
	 */
	Iterator xMLModelElementIterator();

	IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Create takes no argument and returns a new element, unlike add, which takes one the caller
	 * already holds.
	 */
	IXMLModelElement createXMLModelElement();
	
	/**
	 * Name lookup returns a single element, so which element comes back when names repeat is left
	 * to the implementation.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	
	void addXMLModelAttribute(IXMLModelAttribute element);
	
	void removeXMLModelAttribute(IXMLModelAttribute element);
	
	IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	void removeXMLModelAttributeByIndex(int index);
	
	void reorderXMLModelAttribute(IXMLModelAttribute[] newOrder);
	
	int xMLModelAttributeCount();

	Iterator xMLModelAttributeIterator();

	IXMLModelAttribute[] toXMLModelAttributeArray();
	
	IXMLModelAttribute createXMLModelAttribute();
	
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	void addXMLModelText(IXMLModelText element);
	
	void removeXMLModelText(IXMLModelText element);
	
	IXMLModelText getXMLModelTextByIndex(int index);
	
	void removeXMLModelTextByIndex(int index);
	
	void reorderXMLModelText(IXMLModelText[] newOrder);
	
	int xMLModelTextCount();

	Iterator xMLModelTextIterator();

	IXMLModelText[] toXMLModelTextArray();
	
	IXMLModelText createXMLModelText();
	
	public IXMLModelText getXMLModelTextByName(String name);
	
	void addXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	
	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute element);
	
	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	void removeXMLNamespaceAttributeByIndex(int index);
	
	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] newOrder);
	
	int xMLNamespaceAttributeCount();

	Iterator xMLNamespaceAttributeIterator();

	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	void addValueSpecification(IValueSpecification element);
	
	void removeValueSpecification(IValueSpecification element);
	
	IValueSpecification getValueSpecificationByIndex(int index);
	
	void removeValueSpecificationByIndex(int index);
	
	void reorderValueSpecification(IValueSpecification[] newOrder);
	
	int valueSpecificationCount();

	Iterator valueSpecificationIterator();

	IValueSpecification[] toValueSpecificationArray();
	
	IValueSpecification createValueSpecification();
	
	public IValueSpecification getValueSpecificationByName(String name);
	
	void addXSDAnnotation(IXSDAnnotation element);
	
	void removeXSDAnnotation(IXSDAnnotation element);
	
	IXSDAnnotation getXSDAnnotationByIndex(int index);
	
	void removeXSDAnnotationByIndex(int index);
	
	void reorderXSDAnnotation(IXSDAnnotation[] newOrder);
	
	int xSDAnnotationCount();

	Iterator xSDAnnotationIterator();

	IXSDAnnotation[] toXSDAnnotationArray();
	
	IXSDAnnotation createXSDAnnotation();
	
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * FIXED_ codes are plain ints for setFixed and getFixed, with 0 as unspecified; because the
	 * parameter is int, the compiler lets any other number through.
	 */
	public static final int FIXED_UNSPECIFIED = 0;
	public static final int FIXED_TRUE = 1;
	public static final int FIXED_FALSE = 2;
	public static final String PROP_FIXED = "fixed";
	/**
	 * VALUE_ codes run from 0 to 3 and go with setValue and getValue the same way, with 0 again as
	 * unspecified.
	 */
	public static final int VALUE_UNSPECIFIED = 0;
	public static final int VALUE_PRESERVE = 1;
	public static final int VALUE_REPLACE = 2;
	public static final int VALUE_COLLAPSE = 3;
	public static final String PROP_XSD_ID = "xsdId";
	public static final String PROP_VALUE = "value";
	
	/**
	 * The import flag and the import location are separate accessors, so each must be set on its
	 * own.
	 */
	void setImport(boolean value);
	
	boolean isImport();
	
	void setImportLocation(String value);

	String getImportLocation();
	
	/**
	 * Stereotypes can be added or removed by name or by IStereotype. They can be read back as
	 * names through toStereotypeArray and stereotypeIterator, or as models through
	 * stereotypeModelIterator and toStereotypeModelArray.
	 */
	void addStereotype(String value);
	
	void removeStereotype(String value);

	void addStereotype(IStereotype value);

	void removeStereotype(IStereotype value);

	boolean hasStereotype(String value);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();
	
	/**
	 * A second, plural-named family of stereotype calls mirrors the singular one but has no
	 * IStereotype add or remove overloads.
	 */
	void addStereotypes(String value);
	
	void removeStereotypes(String value);

	boolean hasStereotypes(String value);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are held as one container object that setTaggedValues replaces as a whole.
	 */
	void setTaggedValues(ITaggedValueContainer value);

	ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models have add, remove, index lookup, count and iteration, but unlike the
	 * child collections they have no create, reorder or name lookup.
	 */
	void addSyncMappingModel(IModelElement value);

	void removeSyncMappingModel(IModelElement value);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();
	
	void setQualityScore(int value);

	int getQualityScore();
	
	void setQualityReason(String value);

	String getQualityReason();
	
	void setFixed(int value);

	int getFixed();
	
	void setXsdId(String value);

	String getXsdId();
	
	void setValue(int value);

	int getValue();
	
}
