/*
 * Declares the contract for a model element that stands for an XSD complex type. It holds fourteen
 * kinds of child element, and every kind is reached through the same ten methods: add, remove, get
 * and remove by index, reorder, count, iterate, copy to an array, create, and find by name. It
 * also carries scalar and list properties whose names are given by the PROP_ keys. The int-coded
 * abstract and mixed properties share one three-value scheme, and block and final are passed in
 * and out as whole string arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDComplexType extends IHasChildrenBaseModelElement {
	/**
	 * String keys for the properties declared below; each key matches the stem of its accessor
	 * pair, for example "importLocation" with setImportLocation and getImportLocation.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ABSTRACT = "abstract";
	/**
	 * Three-state codes for setAbstract and getAbstract. Here 0 means unspecified, not false, so a
	 * test such as getAbstract() != 0 is true for both ABSTRACT_TRUE (1) and ABSTRACT_FALSE (2);
	 * compare against the named constant instead.
	 */
	public static final int ABSTRACT_UNSPECIFIED = 0;
	public static final int ABSTRACT_TRUE = 1;
	public static final int ABSTRACT_FALSE = 2;
	public static final String PROP_BLOCK = "block";
	public static final String PROP_FINAL = "final";
	public static final String PROP_XSD_ID = "xsdId";
	public static final String PROP_MIXED = "mixed";
	/**
	 * Same three-state coding as the abstract constants: MIXED_UNSPECIFIED is 0 and MIXED_FALSE is
	 * 2, so a stored 0 must not be read as false.
	 */
	public static final int MIXED_UNSPECIFIED = 0;
	public static final int MIXED_TRUE = 1;
	public static final int MIXED_FALSE = 2;
	
	/**
	 * The XMLModelElement group sets the pattern for all fourteen child groups below: add and
	 * remove by reference, get and remove by index, reorder from an array, count, iterate, copy to
	 * an array, create a child, and look up by name.
	 */
	public void addXMLModelElement(IXMLModelElement source);
	public void removeXMLModelElement(IXMLModelElement source);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] sources);
	public int xMLModelElementCount();
	/**
	 * Returns a raw Iterator, so items come back as Object and the caller must cast each one.
	 */
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * Unlike addXMLModelElement, which takes an element the caller already holds, this returns an
	 * IXMLModelElement without taking any argument.
	 */
	public IXMLModelElement createXMLModelElement();
	/**
	 * Returns a single element for a name, so if names repeat within the group only one of them
	 * can come back from this call.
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
	/**
	 * ValueSpecification children use the same ten methods, although their type has no XML or XSD
	 * prefix.
	 */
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
	 * Nine XSD-specific groups follow, from XSDAnnotation to XSDAnyAttribute, and each has the
	 * same ten methods as the XML groups above.
	 */
	public void addXSDAnnotation(IXSDAnnotation source);
	public void removeXSDAnnotation(IXSDAnnotation source);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] sources);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	public void addXSDSimpleContent(IXSDSimpleContent source);
	public void removeXSDSimpleContent(IXSDSimpleContent source);
	public IXSDSimpleContent getXSDSimpleContentByIndex(int index);
	public void removeXSDSimpleContentByIndex(int index);
	public void reorderXSDSimpleContent(IXSDSimpleContent[] sources);
	public int xSDSimpleContentCount();
	public Iterator xSDSimpleContentIterator();
	public IXSDSimpleContent[] toXSDSimpleContentArray();
	public IXSDSimpleContent createXSDSimpleContent();
	public IXSDSimpleContent getXSDSimpleContentByName(String name);
	public void addXSDComplexContent(IXSDComplexContent source);
	public void removeXSDComplexContent(IXSDComplexContent source);
	public IXSDComplexContent getXSDComplexContentByIndex(int index);
	public void removeXSDComplexContentByIndex(int index);
	public void reorderXSDComplexContent(IXSDComplexContent[] sources);
	public int xSDComplexContentCount();
	public Iterator xSDComplexContentIterator();
	public IXSDComplexContent[] toXSDComplexContentArray();
	public IXSDComplexContent createXSDComplexContent();
	public IXSDComplexContent getXSDComplexContentByName(String name);
	public void addXSDGroup(IXSDGroup source);
	public void removeXSDGroup(IXSDGroup source);
	public IXSDGroup getXSDGroupByIndex(int index);
	public void removeXSDGroupByIndex(int index);
	public void reorderXSDGroup(IXSDGroup[] sources);
	public int xSDGroupCount();
	public Iterator xSDGroupIterator();
	public IXSDGroup[] toXSDGroupArray();
	public IXSDGroup createXSDGroup();
	public IXSDGroup getXSDGroupByName(String name);
	public void addXSDChoice(IXSDChoice source);
	public void removeXSDChoice(IXSDChoice source);
	public IXSDChoice getXSDChoiceByIndex(int index);
	public void removeXSDChoiceByIndex(int index);
	public void reorderXSDChoice(IXSDChoice[] sources);
	public int xSDChoiceCount();
	public Iterator xSDChoiceIterator();
	public IXSDChoice[] toXSDChoiceArray();
	public IXSDChoice createXSDChoice();
	public IXSDChoice getXSDChoiceByName(String name);
	public void addXSDSequence(IXSDSequence source);
	public void removeXSDSequence(IXSDSequence source);
	public IXSDSequence getXSDSequenceByIndex(int index);
	public void removeXSDSequenceByIndex(int index);
	public void reorderXSDSequence(IXSDSequence[] sources);
	public int xSDSequenceCount();
	public Iterator xSDSequenceIterator();
	public IXSDSequence[] toXSDSequenceArray();
	public IXSDSequence createXSDSequence();
	public IXSDSequence getXSDSequenceByName(String name);
	public void addXSDAttribute(IXSDAttribute source);
	public void removeXSDAttribute(IXSDAttribute source);
	public IXSDAttribute getXSDAttributeByIndex(int index);
	public void removeXSDAttributeByIndex(int index);
	public void reorderXSDAttribute(IXSDAttribute[] sources);
	public int xSDAttributeCount();
	public Iterator xSDAttributeIterator();
	public IXSDAttribute[] toXSDAttributeArray();
	public IXSDAttribute createXSDAttribute();
	public IXSDAttribute getXSDAttributeByName(String name);
	public void addXSDAttributeGroup(IXSDAttributeGroup source);
	public void removeXSDAttributeGroup(IXSDAttributeGroup source);
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
	public void removeXSDAttributeGroupByIndex(int index);
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] sources);
	public int xSDAttributeGroupCount();
	public Iterator xSDAttributeGroupIterator();
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();
	public IXSDAttributeGroup createXSDAttributeGroup();
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
	public void addXSDAnyAttribute(IXSDAnyAttribute source);
	public void removeXSDAnyAttribute(IXSDAnyAttribute source);
	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);
	public void removeXSDAnyAttributeByIndex(int index);
	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] sources);
	public int xSDAnyAttributeCount();
	public Iterator xSDAnyAttributeIterator();
	public IXSDAnyAttribute[] toXSDAnyAttributeArray();
	public IXSDAnyAttribute createXSDAnyAttribute();
	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);
	/**
	 * setImport takes only a boolean, so the location has to be set separately through
	 * setImportLocation.
	 */
	public void setImport(boolean isImport);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype models, and read back as name
	 * strings or as model arrays and iterators; a second, plural-named family follows whose add
	 * and remove take a String only.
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
	 * Tagged values are held as one ITaggedValueContainer, which the setter replaces as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mapping models form an IModelElement list with add, remove, index and iteration
	 * methods, but unlike the child groups it has no create, reorder or lookup by name.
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
	public void setAbstract(int state);
	public int getAbstract();
	/**
	 * block and final are passed and returned as whole String arrays, so adding one value means
	 * building a new array from the old entries plus the new one and passing it to the setter.
	 */
	public void setBlock(String[] block);
	public String[] getBlock();
	public void setFinal(String[] finalValues);
	public String[] getFinal();
	public void setXsdId(String xsdId);
	public String getXsdId();
	/**
	 * setMixed and setAbstract take an int rather than a boolean so that the unspecified state (0)
	 * can be stored; pass one of the MIXED_ or ABSTRACT_ constants.
	 */
	public void setMixed(int mixed);
	public int getMixed();
}
