package com.vp.plugin.model;

import java.util.Iterator;

/**
 * XSD Schema
 */
public interface IXSDSchema extends IHasChildrenBaseModelElement {

	/**
	 * Interface fields are implicitly public, static and final, so every PROP_ string here is a
	 * compile-time constant shared by all implementations. Each PROP_ value is the property name,
	 * in lower camel case, of the matching accessor pair below. This one matches setImport and
	 * isImport, so renaming a value breaks any code that looks the property up by this string.
	 */
	public String PROP_IMPORT = "import";
	
	/**
	 * Pairs with PROP_IMPORT. The location is a plain String held separately from the boolean
	 * import flag, so one can be set without the other.
	 */
	public String PROP_IMPORT_LOCATION = "importLocation";
	
	/**
	 * Plural name for the stereotype list. Both the singular addStereotype/removeStereotype
	 * methods and the plural addStereotypes/removeStereotypes methods work on elements listed
	 * under this property.
	 */
	public String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Matches setTaggedValues and getTaggedValues. The whole ITaggedValueContainer is swapped as
	 * one value rather than edited entry by entry.
	 */
	public String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * Property for the sync mapping model list. Unlike the child collections, this list has no
	 * reorder or create method.
	 */
	public String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	/**
	 * Matches the int pair setQualityScore and getQualityScore. Nothing in this interface bounds
	 * the range.
	 */
	public String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * Free-text companion to PROP_QUALITY_SCORE. It is stored and changed independently of the
	 * score.
	 */
	public String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Property for the int passed to setAttributeFormDefault. Valid values are the three
	 * ATTRIBUTE_FORM_DEFAULT_ constants that follow.
	 */
	public String PROP_ATTRIBUTE_FORM_DEFAULT = "attributeFormDefault";
	
	/**
	 * Value 0 means the attribute form default is not stated. In XML Schema, an absent
	 * attributeFormDefault attribute behaves as unqualified. Keep this value distinct from
	 * ATTRIBUTE_FORM_DEFAULT_UNQUALIFIED, because it records that the value was left out rather
	 * than written out.
	 */
	public int ATTRIBUTE_FORM_DEFAULT_UNSPECIFIED = 0;
	
	/**
	 * Value 1 maps to the XML Schema value "qualified" for attributeFormDefault.
	 */
	public int ATTRIBUTE_FORM_DEFAULT_QUALIFIED = 1;
	
	/**
	 * Value 2 maps to the XML Schema value "unqualified" for attributeFormDefault. These numbers
	 * are the same as the ELEMENT_FORM_DEFAULT_ values, but the two sets are separate constants.
	 * Use the set that matches the setter being called.
	 */
	public int ATTRIBUTE_FORM_DEFAULT_UNQUALIFIED = 2;
	
	/**
	 * The accessors for this property take and return String[]. In XML Schema, blockDefault is a
	 * whitespace-separated list of tokens, so each array entry holds one token rather than the
	 * whole attribute text.
	 */
	public String PROP_BLOCK_DEFAULT = "blockDefault";
	
	/**
	 * Property for the int passed to setElementFormDefault. Valid values are the three
	 * ELEMENT_FORM_DEFAULT_ constants that follow.
	 */
	public String PROP_ELEMENT_FORM_DEFAULT = "elementFormDefault";
	
	/**
	 * Value 0 means elementFormDefault is not stated. The XML Schema default for an absent
	 * attribute is unqualified, but this value still tells the two cases apart.
	 */
	public int ELEMENT_FORM_DEFAULT_UNSPECIFIED = 0;
	
	/**
	 * Value 1 maps to "qualified". Local element declarations then take the target namespace.
	 */
	public int ELEMENT_FORM_DEFAULT_QUALIFIED = 1;
	
	/**
	 * Value 2 maps to "unqualified". The number matches ATTRIBUTE_FORM_DEFAULT_UNQUALIFIED, but
	 * the two constants are not interchangeable in meaning.
	 */
	public int ELEMENT_FORM_DEFAULT_UNQUALIFIED = 2;
	
	/**
	 * Like PROP_BLOCK_DEFAULT, this property is held as String[], with one token per entry.
	 */
	public String PROP_FINAL_DEFAULT = "finalDefault";
	
	/**
	 * Named xsdId rather than id so that it stays separate from any identifier of the model
	 * element itself. It holds the schema's own id attribute.
	 */
	public String PROP_XSD_ID = "xsdId";
	
	/**
	 * Matches setTargetNamespace and getTargetNamespace. The namespace is held as a plain String.
	 */
	public String PROP_TARGET_NAMESPACE = "targetNamespace";
	
	/**
	 * This is the schema's version attribute as a plain String. Nothing here parses or compares
	 * it.
	 */
	public String PROP_VERSION = "version";
	
	/**
	 * Matches setXmlLang and getXmlLang, which hold the schema's xml:lang attribute as a plain
	 * String.
	 */
	public String PROP_XML_LANG = "xmlLang";
	
	/**
	 * Add XML Model Element
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	
	/**
	 * Remove XML Model Element
	 */
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	
	/**
	 * Get XML Model Element By Index
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);
	
	/**
	 * Remove XML Model Element By Index
	 */
	public void removeXMLModelElementByIndex(int index);
	
	/**
	 * Reorder XML Model Element
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElementArray);
	
	/**
	 * Get XML Model Element Count
	 */
	public int xMLModelElementCount();
	
	/**
	 * XML Model Element Iterator
	 */
	public Iterator xMLModelElementIterator();
	
	/**
	 * Get XML Model Element Array
	 */
	public IXMLModelElement[] toXMLModelElementArray();
	
	/**
	 * Create XML Model Element
	 */
	public IXMLModelElement createXMLModelElement();
	
	/**
	 * Get XML Model Element By Name
	 */
	public IXMLModelElement getXMLModelElementByName(String name);
	
	/**
	 * Add XML Model Attribute
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	
	/**
	 * Remove XML Model Attribute
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	
	/**
	 * Get XML Model Attribute By Index
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	/**
	 * Remove XML Model Attribute By Index
	 */
	public void removeXMLModelAttributeByIndex(int index);
	
	/**
	 * Reorder XML Model Attribute
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributeArray);
	
	/**
	 * Get XML Model Attribute Count
	 */
	public int xMLModelAttributeCount();
	
	/**
	 * XML Model Attribute Iterator
	 */
	public Iterator xMLModelAttributeIterator();
	
	/**
	 * Get XML Model Attribute Array
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	
	/**
	 * Create XML Model Attribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();
	
	/**
	 * Get XML Model Attribute By Name
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	
	/**
	 * Add XML Model Text
	 */
	public void addXMLModelText(IXMLModelText xmlModelText);
	
	/**
	 * Remove XML Model Text
	 */
	public void removeXMLModelText(IXMLModelText xmlModelText);
	
	/**
	 * Get XML Model Text By Index
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);
	
	/**
	 * Remove XML Model Text By Index
	 */
	public void removeXMLModelTextByIndex(int index);
	
	/**
	 * Reorder XML Model Text
	 */
	public void reorderXMLModelText(IXMLModelText[] xmlModelTextArray);
	
	/**
	 * Get XML Model Text Count
	 */
	public int xMLModelTextCount();
	
	/**
	 * XML Model Text Iterator
	 */
	public Iterator xMLModelTextIterator();
	
	/**
	 * Get XML Model Text Array
	 */
	public IXMLModelText[] toXMLModelTextArray();
	
	/**
	 * Create XML Model Text
	 */
	public IXMLModelText createXMLModelText();
	
	/**
	 * Get XML Model Text By Name
	 */
	public IXMLModelText getXMLModelTextByName(String name);
	
	/**
	 * Add XML Namespace Attribute
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	/**
	 * Remove XML Namespace Attribute
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	
	/**
	 * Get XML Namespace Attribute By Index
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Remove XML Namespace Attribute By Index
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);
	
	/**
	 * Reorder XML Namespace Attribute
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributeArray);
	
	/**
	 * Get XML Namespace Attribute Count
	 */
	public int xMLNamespaceAttributeCount();
	
	/**
	 * XML Namespace Attribute Iterator
	 */
	public Iterator xMLNamespaceAttributeIterator();
	
	/**
	 * Get XML Namespace Attribute Array
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	
	/**
	 * Create XML Namespace Attribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	/**
	 * Get XML Namespace Attribute By Name
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	
	/**
	 * Add Value Specification
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	
	/**
	 * Remove Value Specification
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);
	
	/**
	 * Get Value Specification By Index
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);
	
	/**
	 * Remove Value Specification By Index
	 */
	public void removeValueSpecificationByIndex(int index);
	
	/**
	 * Reorder Value Specification
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);
	
	/**
	 * Get Value Specification Count
	 */
	public int valueSpecificationCount();
	
	/**
	 * Value Specification Iterator
	 */
	public Iterator valueSpecificationIterator();
	
	/**
	 * Get Value Specification Array
	 */
	public IValueSpecification[] toValueSpecificationArray();
	
	/**
	 * Create Value Specification
	 */
	public IValueSpecification createValueSpecification();
	
	/**
	 * Get Value Specification By Name
	 */
	public IValueSpecification getValueSpecificationByName(String name);
	
	/**
	 * Add XSD Include
	 */
	public void addXSDInclude(IXSDInclude xsdInclude);
	
	/**
	 * Remove XSD Include
	 */
	public void removeXSDInclude(IXSDInclude xsdInclude);
	
	/**
	 * Get XSD Include By Index
	 */
	public IXSDInclude getXSDIncludeByIndex(int index);
	
	/**
	 * Remove XSD Include By Index
	 */
	public void removeXSDIncludeByIndex(int index);
	
	/**
	 * Reorder XSD Include
	 */
	public void reorderXSDInclude(IXSDInclude[] xsdIncludeArray);
	
	/**
	 * Get XSD Include Count
	 */
	public int xSDIncludeCount();
	
	/**
	 * XSD Include Iterator
	 */
	public Iterator xSDIncludeIterator();
	
	/**
	 * Get XSD Include Array
	 */
	public IXSDInclude[] toXSDIncludeArray();
	
	/**
	 * Create XSD Include
	 */
	public IXSDInclude createXSDInclude();
	
	/**
	 * Get XSD Include By Name
	 */
	public IXSDInclude getXSDIncludeByName(String name);
	
	/**
	 * Add XSD Import
	 */
	public void addXSDImport(IXSDImport xsdImport);
	
	/**
	 * Remove XSD Import
	 */
	public void removeXSDImport(IXSDImport xsdImport);
	
	/**
	 * Get XSD Import By Index
	 */
	public IXSDImport getXSDImportByIndex(int index);
	
	/**
	 * Remove XSD Import By Index
	 */
	public void removeXSDImportByIndex(int index);
	
	/**
	 * Reorder XSD Import
	 */
	public void reorderXSDImport(IXSDImport[] xsdImportArray);
	
	/**
	 * Get XSD Import Count
	 */
	public int xSDImportCount();
	
	/**
	 * XSD Import Iterator
	 */
	public Iterator xSDImportIterator();
	
	/**
	 * Get XSD Import Array
	 */
	public IXSDImport[] toXSDImportArray();
	
	/**
	 * Create XSD Import
	 */
	public IXSDImport createXSDImport();
	
	/**
	 * Get XSD Import By Name
	 */
	public IXSDImport getXSDImportByName(String name);
	
	/**
	 * Add XSD Redefine
	 */
	public void addXSDRedefine(IXSDRedefine xsdRedefine);
	
	/**
	 * Remove XSD Redefine
	 */
	public void removeXSDRedefine(IXSDRedefine xsdRedefine);
	
	/**
	 * Get XSD Redefine By Index
	 */
	public IXSDRedefine getXSDRedefineByIndex(int index);
	
	/**
	 * Remove XSD Redefine By Index
	 */
	public void removeXSDRedefineByIndex(int index);
	
	/**
	 * Reorder XSD Redefine
	 */
	public void reorderXSDRedefine(IXSDRedefine[] xsdRedefineArray);
	
	/**
	 * Get XSD Redefine Count
	 */
	public int xSDRedefineCount();
	
	/**
	 * XSD Redefine Iterator
	 */
	public Iterator xSDRedefineIterator();
	
	/**
	 * Get XSD Redefine Array
	 */
	public IXSDRedefine[] toXSDRedefineArray();
	
	/**
	 * Create XSD Redefine
	 */
	public IXSDRedefine createXSDRedefine();
	
	/**
	 * Get XSD Redefine By Name
	 */
	public IXSDRedefine getXSDRedefineByName(String name);
	
	/**
	 * Add XSD Annotation
	 */
	public void addXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	/**
	 * Remove XSD Annotation
	 */
	public void removeXSDAnnotation(IXSDAnnotation xsdAnnotation);
	
	/**
	 * Get XSD Annotation By Index
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	
	/**
	 * Remove XSD Annotation By Index
	 */
	public void removeXSDAnnotationByIndex(int index);
	
	/**
	 * Reorder XSD Annotation
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xsdAnnotationArray);
	
	/**
	 * Get XSD Annotation Count
	 */
	public int xSDAnnotationCount();
	
	/**
	 * XSD Annotation Iterator
	 */
	public Iterator xSDAnnotationIterator();
	
	/**
	 * Get XSD Annotation Array
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();
	
	/**
	 * Create XSD Annotation
	 */
	public IXSDAnnotation createXSDAnnotation();
	
	/**
	 * Get XSD Annotation By Name
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);
	
	/**
	 * Add XSD Simple Type
	 */
	public void addXSDSimpleType(IXSDSimpleType xsdSimpleType);
	
	/**
	 * Remove XSD Simple Type
	 */
	public void removeXSDSimpleType(IXSDSimpleType xsdSimpleType);
	
	/**
	 * Get XSD Simple Type By Index
	 */
	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);
	
	/**
	 * Remove XSD Simple Type By Index
	 */
	public void removeXSDSimpleTypeByIndex(int index);
	
	/**
	 * Reorder XSD Simple Type
	 */
	public void reorderXSDSimpleType(IXSDSimpleType[] xsdSimpleTypeArray);
	
	/**
	 * Get XSD Simple Type Count
	 */
	public int xSDSimpleTypeCount();
	
	/**
	 * XSD Simple Type Iterator
	 */
	public Iterator xSDSimpleTypeIterator();
	
	/**
	 * Get XSD Simple Type Array
	 */
	public IXSDSimpleType[] toXSDSimpleTypeArray();
	
	/**
	 * Create XSD Simple Type
	 */
	public IXSDSimpleType createXSDSimpleType();
	
	/**
	 * Get XSD Simple Type By Name
	 */
	public IXSDSimpleType getXSDSimpleTypeByName(String name);
	
	/**
	 * Add XSD Complex Type
	 */
	public void addXSDComplexType(IXSDComplexType xsdComplexType);
	
	/**
	 * Remove XSD Complex Type
	 */
	public void removeXSDComplexType(IXSDComplexType xsdComplexType);
	
	/**
	 * Get XSD Complex Type By Index
	 */
	public IXSDComplexType getXSDComplexTypeByIndex(int index);
	
	/**
	 * Remove XSD Complex Type By Index
	 */
	public void removeXSDComplexTypeByIndex(int index);
	
	/**
	 * Reorder XSD Complex Type
	 */
	public void reorderXSDComplexType(IXSDComplexType[] xsdComplexTypeArray);
	
	/**
	 * Get XSD Complex Type Count
	 */
	public int xSDComplexTypeCount();
	
	/**
	 * XSD Complex Type Iterator
	 */
	public Iterator xSDComplexTypeIterator();
	
	/**
	 * Get XSD Complex Type Array
	 */
	public IXSDComplexType[] toXSDComplexTypeArray();
	
	/**
	 * Create XSD Complex Type
	 */
	public IXSDComplexType createXSDComplexType();
	
	/**
	 * Get XSD Complex Type By Name
	 */
	public IXSDComplexType getXSDComplexTypeByName(String name);
	
	/**
	 * Add XSD Group
	 */
	public void addXSDGroup(IXSDGroup xsdGroup);
	
	/**
	 * Remove XSD Group
	 */
	public void removeXSDGroup(IXSDGroup xsdGroup);
	
	/**
	 * Get XSD Group By Index
	 */
	public IXSDGroup getXSDGroupByIndex(int index);
	
	/**
	 * Remove XSD Group By Index
	 */
	public void removeXSDGroupByIndex(int index);
	
	/**
	 * Reorder XSD Group
	 */
	public void reorderXSDGroup(IXSDGroup[] xsdGroupArray);
	
	/**
	 * Get XSD Group Count
	 */
	public int xSDGroupCount();
	
	/**
	 * XSD Group Iterator
	 */
	public Iterator xSDGroupIterator();
	
	/**
	 * Get XSD Group Array
	 */
	public IXSDGroup[] toXSDGroupArray();
	
	/**
	 * Create XSD Group
	 */
	public IXSDGroup createXSDGroup();
	
	/**
	 * Get XSD Group By Name
	 */
	public IXSDGroup getXSDGroupByName(String name);
	
	/**
	 * Add XSD Attribute Group
	 */
	public void addXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);
	
	/**
	 * Remove XSD Attribute Group
	 */
	public void removeXSDAttributeGroup(IXSDAttributeGroup xsdAttributeGroup);
	
	/**
	 * Get XSD Attribute Group By Index
	 */
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);
	
	/**
	 * Remove XSD Attribute Group By Index
	 */
	public void removeXSDAttributeGroupByIndex(int index);
	
	/**
	 * Reorder XSD Attribute Group
	 */
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] xsdAttributeGroupArray);
	
	/**
	 * Get XSD Attribute Group Count
	 */
	public int xSDAttributeGroupCount();
	
	/**
	 * XSD Attribute Group Iterator
	 */
	public Iterator xSDAttributeGroupIterator();
	
	/**
	 * Get XSD Attribute Group Array
	 */
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();
	
	/**
	 * Create XSD Attribute Group
	 */
	public IXSDAttributeGroup createXSDAttributeGroup();
	
	/**
	 * Get XSD Attribute Group By Name
	 */
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
	
	/**
	 * Add XSD Element
	 */
	public void addXSDElement(IXSDElement xsdElement);
	
	/**
	 * Remove XSD Element
	 */
	public void removeXSDElement(IXSDElement xsdElement);
	
	/**
	 * Get XSD Element By Index
	 */
	public IXSDElement getXSDElementByIndex(int index);
	
	/**
	 * Remove XSD Element By Index
	 */
	public void removeXSDElementByIndex(int index);
	
	/**
	 * Reorder XSD Element
	 */
	public void reorderXSDElement(IXSDElement[] xsdElementArray);
	
	/**
	 * Get XSD Element Count
	 */
	public int xSDElementCount();
	
	/**
	 * XSD Element Iterator
	 */
	public Iterator xSDElementIterator();
	
	/**
	 * Get XSD Element Array
	 */
	public IXSDElement[] toXSDElementArray();
	
	/**
	 * Create XSD Element
	 */
	public IXSDElement createXSDElement();
	
	/**
	 * Get XSD Element By Name
	 */
	public IXSDElement getXSDElementByName(String name);
	
	/**
	 * Add XSD Attribute
	 */
	public void addXSDAttribute(IXSDAttribute xsdAttribute);
	
	/**
	 * Remove XSD Attribute
	 */
	public void removeXSDAttribute(IXSDAttribute xsdAttribute);
	
	/**
	 * Get XSD Attribute By Index
	 */
	public IXSDAttribute getXSDAttributeByIndex(int index);
	
	/**
	 * Remove XSD Attribute By Index
	 */
	public void removeXSDAttributeByIndex(int index);
	
	/**
	 * Reorder XSD Attribute
	 */
	public void reorderXSDAttribute(IXSDAttribute[] xsdAttributeArray);
	
	/**
	 * Get XSD Attribute Count
	 */
	public int xSDAttributeCount();
	
	/**
	 * XSD Attribute Iterator
	 */
	public Iterator xSDAttributeIterator();
	
	/**
	 * Get XSD Attribute Array
	 */
	public IXSDAttribute[] toXSDAttributeArray();
	
	/**
	 * Create XSD Attribute
	 */
	public IXSDAttribute createXSDAttribute();
	
	/**
	 * Get XSD Attribute By Name
	 */
	public IXSDAttribute getXSDAttributeByName(String name);
	
	/**
	 * Add XSD Notation
	 */
	public void addXSDNotation(IXSDNotation xsdNotation);
	
	/**
	 * Remove XSD Notation
	 */
	public void removeXSDNotation(IXSDNotation xsdNotation);
	
	/**
	 * Get XSD Notation By Index
	 */
	public IXSDNotation getXSDNotationByIndex(int index);
	
	/**
	 * Remove XSD Notation By Index
	 */
	public void removeXSDNotationByIndex(int index);
	
	/**
	 * Reorder XSD Notation
	 */
	public void reorderXSDNotation(IXSDNotation[] xsdNotationArray);
	
	/**
	 * Get XSD Notation Count
	 */
	public int xSDNotationCount();
	
	/**
	 * XSD Notation Iterator
	 */
	public Iterator xSDNotationIterator();
	
	/**
	 * Get XSD Notation Array
	 */
	public IXSDNotation[] toXSDNotationArray();
	
	/**
	 * Create XSD Notation
	 */
	public IXSDNotation createXSDNotation();
	
	/**
	 * Get XSD Notation By Name
	 */
	public IXSDNotation getXSDNotationByName(String name);
	
	/**
	 * Set Import
	 */
	public void setImport(boolean value);
	
	/**
	 * Get Import
	 */
	public boolean isImport();
	
	/**
	 * Set Import Location
	 */
	public void setImportLocation(String value);
	
	/**
	 * Get Import Location
	 */
	public String getImportLocation();
	
	/**
	 * Add Stereotype (String)
	 */
	public void addStereotype(String value);
	
	/**
	 * Remove Stereotype (String)
	 */
	public void removeStereotype(String value);
	
	/**
	 * Add Stereotype (Model)
	 */
	public void addStereotype(IStereotype value);
	
	/**
	 * Remove Stereotype (Model)
	 */
	public void removeStereotype(IStereotype value);
	
	/**
	 * Has Stereotype (String)
	 */
	public boolean hasStereotype(String value);
	
	/**
	 * Get Stereotype Count
	 */
	public int stereotypeCount();
	
	/**
	 * Stereotype Array (String)
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Stereotype Iterator (String)
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * Stereotype Iterator (Model)
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Stereotype Array (Model)
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Add Stereotypes (String)
	 */
	public void addStereotypes(String value);
	
	/**
	 * Remove Stereotypes (String)
	 */
	public void removeStereotypes(String value);
	
	/**
	 * Has Stereotypes (String)
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * Get Stereotypes Count
	 */
	public int stereotypesCount();
	
	/**
	 * Stereotypes Array (String)
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Stereotypes Iterator (String)
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Stereotypes Iterator (Model)
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Stereotypes Array (Model)
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Set Tagged Values
	 */
	public void setTaggedValues(ITaggedValueContainer obj);
	
	/**
	 * Get Tagged Values
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add Sync Mapping Model
	 */
	public void addSyncMappingModel(IModelElement value);
	
	/**
	 * Remove Sync Mapping Model
	 */
	public void removeSyncMappingModel(IModelElement value);
	
	/**
	 * Get Sync Mapping Model By Index
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	
	/**
	 * Remove Sync Mapping Model By Index
	 */
	public void removeSyncMappingModelByIndex(int index);
	
	/**
	 * Get Sync Mapping Model Count
	 */
	public int syncMappingModelCount();
	
	/**
	 * Sync Mapping Model Iterator
	 */
	public Iterator syncMappingModelIterator();
	
	/**
	 * Sync Mapping Model Array
	 */
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Set Quality Score
	 */
	public void setQualityScore(int value);
	
	/**
	 * Get Quality Score
	 */
	public int getQualityScore();
	
	/**
	 * Set Quality Reason
	 */
	public void setQualityReason(String value);
	
	/**
	 * Get Quality Reason
	 */
	public String getQualityReason();
	
	/**
	 * Set Attribute Form Default
	 */
	public void setAttributeFormDefault(int value);
	
	/**
	 * Get Attribute Form Default
	 */
	public int getAttributeFormDefault();
	
	/**
	 * Set Block Default
	 */
	public void setBlockDefault(String[] value);
	
	/**
	 * Get Block Default
	 */
	public String[] getBlockDefault();
	
	/**
	 * Set Element Form Default
	 */
	public void setElementFormDefault(int value);
	
	/**
	 * Get Element Form Default
	 */
	public int getElementFormDefault();
	
	/**
	 * Set Final Default
	 */
	public void setFinalDefault(String[] value);
	
	/**
	 * Get Final Default
	 */
	public String[] getFinalDefault();
	
	/**
	 * Set Xsd Id
	 */
	public void setXsdId(String value);
	
	/**
	 * Get Xsd Id
	 */
	public String getXsdId();
	
	/**
	 * Set Target Namespace
	 */
	public void setTargetNamespace(String value);
	
	/**
	 * Get Target Namespace
	 */
	public String getTargetNamespace();
	
	/**
	 * Set Version
	 */
	public void setVersion(String value);
	
	/**
	 * Get Version
	 */
	public String getVersion();
	
	/**
	 * Set Xml Lang
	 */
	public void setXmlLang(String value);
	
	/**
	 * Get Xml Lang
	 */
	public String getXmlLang();

}
