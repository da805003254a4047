/*
 * Declares the model contract for an XML Schema element node. The PROP_ strings name its
 * properties, and the int constants give the codes for its tri-state ones. The methods read and
 * write those properties or manage its children. Children are grouped by kind, and every kind from
 * XML model elements through keyrefs offers the same ten calls: add, remove by object or by index,
 * get by index or by name, reorder, count, iterate, return as an array and create. Stereotypes,
 * tagged values and sync mapping models are attached through their own separate and smaller sets
 * of calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDElement extends IHasChildrenBaseModelElement {
	/**
	 * Each PROP_ value is the lowerCamel name of the property behind the matching accessors, for
	 * example PROP_IMPORT_LOCATION with setImportLocation and getImportLocation, and PROP_XSD_ID
	 * with setXsdId and getXsdId.
	 */
	public static final java.lang.String PROP_IMPORT = "import";
	
	public static final java.lang.String PROP_IMPORT_LOCATION = "importLocation";
	
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
		
	/**
	 * abstract is an int code rather than a boolean, so "not set" (0) is kept apart from an
	 * explicit true (1) or false (2). Nothing in the setAbstract signature limits its argument to
	 * these three values.
	 */
	public static final java.lang.String PROP_ABSTRACT = "abstract";	
	public static final int ABSTRACT_UNSPECIFIED = 0;
	public static final int ABSTRACT_TRUE = 1;
	public static final int ABSTRACT_FALSE = 2; 
	
	/**
	 * block and final are held as String arrays through setBlock/getBlock and setFinal/getFinal,
	 * while default and fixed below are single Strings.
	 */
	public static final java.lang.String PROP_BLOCK = "block";
	
	public static final java.lang.String PROP_DEFAULT = "default";
	
	public static final java.lang.String PROP_FINAL = "final";
	
	public static final java.lang.String PROP_FIXED = "fixed";
		
	/**
	 * form uses the same 0/1/2 scheme as abstract. Codes 1 and 2 match the XML Schema qualified
	 * and unqualified form values, and 0 leaves form unset.
	 */
	public static final java.lang.String PROP_FORM = "form";	
	public static final int FORM_UNSPECIFIED = 0;
	public static final int FORM_QUALIFIED = 1;
	public static final int FORM_UNQUALIFIED = 2;
	
	public static final java.lang.String PROP_XSD_ID = "xsdId";
	
	public static final java.lang.String PROP_MAX_OCCURS = "maxOccurs";
	
	public static final java.lang.String PROP_MIN_OCCURS = "minOccurs";
	
	/**
	 * nullable follows the same 0 = unspecified, 1 = true, 2 = false layout, read and written as a
	 * bare int through getNullable and setNullable.
	 */
	public static final java.lang.String PROP_NULLABLE = "nullable";	
	public static final int NULLABLE_UNSPECIFIED = 0;
	public static final int NULLABLE_TRUE = 1;
	public static final int NULLABLE_FALSE = 2;		
	
	/**
	 * ref, substitutionGroup and type are stored as links to model objects, not as name strings;
	 * see their setters further down.
	 */
	public static final java.lang.String PROP_REF = "ref";
		
	public static final java.lang.String PROP_SUBSTITUTION_GROUP = "substitutionGroup";
	
	public static final java.lang.String PROP_TYPE = "type";
	
	/**
	 * The group starting here is the first of eleven child kinds that each repeat the same
	 * ten-call pattern. Each kind has its own count and index range, so an index that is valid for
	 * one kind says nothing about another.
	 */
	void addXMLModelElement(IXMLModelElement element);
	
	void removeXMLModelElement(IXMLModelElement element);
	
	IXMLModelElement getXMLModelElementByIndex(int index);
	
	void removeXMLModelElementByIndex(int index);
	
	void reorderXMLModelElement(IXMLModelElement[] elements);
	
	int xMLModelElementCount();
	
	/**
	 * Raw Iterator, so items come back as Object and must be cast to IXMLModelElement; the same
	 * holds for every iterator in this interface.
	 */
	Iterator xMLModelElementIterator();
	
	IXMLModelElement[] toXMLModelElementArray();		
	
	IXMLModelElement createXMLModelElement();
	
	IXMLModelElement getXMLModelElementByName(String name);	
	
	void addXMLModelAttribute(IXMLModelAttribute attribute);
	
	void removeXMLModelAttribute(IXMLModelAttribute attribute);
	
	IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	
	void removeXMLModelAttributeByIndex(int index);
	
	void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);
	
	int xMLModelAttributeCount();
	
	Iterator xMLModelAttributeIterator();
	
	IXMLModelAttribute[] toXMLModelAttributeArray();		
	
	IXMLModelAttribute createXMLModelAttribute();
	
	IXMLModelAttribute getXMLModelAttributeByName(String name);	
	
	void addXMLModelText(IXMLModelText text);
	
	void removeXMLModelText(IXMLModelText text);
	
	IXMLModelText getXMLModelTextByIndex(int index);
	
	void removeXMLModelTextByIndex(int index);
	
	void reorderXMLModelText(IXMLModelText[] texts);
	
	int xMLModelTextCount();
	
	Iterator xMLModelTextIterator();
	
	IXMLModelText[] toXMLModelTextArray();		
	
	IXMLModelText createXMLModelText();
	
	IXMLModelText getXMLModelTextByName(String name);	
	
	void addXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	
	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);
	
	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	
	void removeXMLNamespaceAttributeByIndex(int index);
	
	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);
	
	int xMLNamespaceAttributeCount();
	
	Iterator xMLNamespaceAttributeIterator();
	
	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();		
	
	IXMLNamespaceAttribute createXMLNamespaceAttribute();
	
	IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);	
	
	/**
	 * Value specifications are children in their own list, separate from the single-string default
	 * and fixed properties.
	 */
	void addValueSpecification(IValueSpecification specification);
	
	void removeValueSpecification(IValueSpecification specification);
	
	IValueSpecification getValueSpecificationByIndex(int index);
	
	void removeValueSpecificationByIndex(int index);
	
	void reorderValueSpecification(IValueSpecification[] specifications);
	
	int valueSpecificationCount();
	
	Iterator valueSpecificationIterator();
	
	IValueSpecification[] toValueSpecificationArray();		
	
	IValueSpecification createValueSpecification();
	
	IValueSpecification getValueSpecificationByName(String name);	
	
	void addXSDAnnotation(IXSDAnnotation annotation);
	
	void removeXSDAnnotation(IXSDAnnotation annotation);
	
	IXSDAnnotation getXSDAnnotationByIndex(int index);
	
	void removeXSDAnnotationByIndex(int index);
	
	void reorderXSDAnnotation(IXSDAnnotation[] annotations);
	
	int xSDAnnotationCount();
	
	Iterator xSDAnnotationIterator();
	
	IXSDAnnotation[] toXSDAnnotationArray();		
	
	IXSDAnnotation createXSDAnnotation();
	
	IXSDAnnotation getXSDAnnotationByName(String name);	
	
	/**
	 * Complex and simple types are nested as children of this element here, apart from the single
	 * type link set through setType.
	 */
	void addXSDComplexType(IXSDComplexType complexType);
	
	void removeXSDComplexType(IXSDComplexType complexType);
	
	IXSDComplexType getXSDComplexTypeByIndex(int index);
	
	void removeXSDComplexTypeByIndex(int index);
	
	void reorderXSDComplexType(IXSDComplexType[] complexTypes);
	
	int xSDComplexTypeCount();
	
	Iterator xSDComplexTypeIterator();
	
	IXSDComplexType[] toXSDComplexTypeArray();		
	
	IXSDComplexType createXSDComplexType();
	
	IXSDComplexType getXSDComplexTypeByName(String name);	
	
	void addXSDSimpleType(IXSDSimpleType simpleType);
	
	void removeXSDSimpleType(IXSDSimpleType simpleType);
	
	IXSDSimpleType getXSDSimpleTypeByIndex(int index);
	
	void removeXSDSimpleTypeByIndex(int index);
	
	void reorderXSDSimpleType(IXSDSimpleType[] simpleTypes);
	
	int xSDSimpleTypeCount();
	
	Iterator xSDSimpleTypeIterator();
	
	IXSDSimpleType[] toXSDSimpleTypeArray();		
	
	IXSDSimpleType createXSDSimpleType();
	
	IXSDSimpleType getXSDSimpleTypeByName(String name);	
	
	/**
	 * Unique, key and keyref children are three separate lists with identical call shapes, so code
	 * that walks identity constraints must query all three.
	 */
	void addXSDUnique(IXSDUnique unique);
	
	void removeXSDUnique(IXSDUnique unique);
	
	IXSDUnique getXSDUniqueByIndex(int index);
	
	void removeXSDUniqueByIndex(int index);
	
	void reorderXSDUnique(IXSDUnique[] uniques);
	
	int xSDUniqueCount();
	
	Iterator xSDUniqueIterator();
	
	IXSDUnique[] toXSDUniqueArray();		
	
	IXSDUnique createXSDUnique();
	
	IXSDUnique getXSDUniqueByName(String name);	
	
	void addXSDKey(IXSDKey key);
	
	void removeXSDKey(IXSDKey key);
	
	IXSDKey getXSDKeyByIndex(int index);
	
	void removeXSDKeyByIndex(int index);
	
	void reorderXSDKey(IXSDKey[] keys);
	
	int xSDKeyCount();
	
	Iterator xSDKeyIterator();
	
	IXSDKey[] toXSDKeyArray();		
	
	IXSDKey createXSDKey();
	
	IXSDKey getXSDKeyByName(String name);	
	
	void addXSDKeyref(IXSDKeyref keyref);
	
	void removeXSDKeyref(IXSDKeyref keyref);
	
	IXSDKeyref getXSDKeyrefByIndex(int index);
	
	void removeXSDKeyrefByIndex(int index);
	
	void reorderXSDKeyref(IXSDKeyref[] keyrefs);
	
	int xSDKeyrefCount();
	
	Iterator xSDKeyrefIterator();
	
	IXSDKeyref[] toXSDKeyrefArray();		
	
	IXSDKeyref createXSDKeyref();
	
	IXSDKeyref getXSDKeyrefByName(String name);	
	
	/**
	 * Plain boolean, so unlike abstract, form or nullable it has no unspecified state.
	 */
	void setImport(boolean isImport);

	boolean isImport();
	
	void setImportLocation(String importLocation);

	String getImportLocation();

	/**
	 * Stereotypes can be added or removed by name (String) or as an IStereotype.
	 * stereotypeIterator and toStereotypeArray give the String form, while stereotypeModelIterator
	 * and toStereotypeModelArray give IStereotype objects.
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
	 * This plural-named set has the same parameter and return types as the singular calls above,
	 * except that add and remove have no IStereotype overloads.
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
	
	/**
	 * Sync mapping models are a plain list of IModelElement links with no create, reorder or
	 * by-name lookup. Any model linked here must already exist and be passed in.
	 */
	void addSyncMappingModel(IModelElement model);
	
	void removeSyncMappingModel(IModelElement model);
	
	IModelElement getSyncMappingModelByIndex(int index);
	
	void removeSyncMappingModelByIndex(int index);
	
	int syncMappingModelCount();
	
	Iterator syncMappingModelIterator();
	
	IModelElement[] toSyncMappingModelArray();		
	
	/**
	 * The quality score is a bare int; no constants or range for it are declared in this
	 * interface.
	 */
	void setQualityScore(int qualityScore);

	int getQualityScore();
	
	void setQualityReason(String qualityReason);

	String getQualityReason();
	
	void setAbstract(int isAbstract);

	int getAbstract();
	
	void setBlock(String[] block);

	String[] getBlock();
	
	void setDefault(String defaultValue);

	String getDefault();
	
	void setFinal(String[] finalValues);

	String[] getFinal();
	
	void setFixed(String fixed);

	String getFixed();
	
	void setForm(int form);

	int getForm();
	
	void setXsdId(String xsdId);

	String getXsdId();
	
	/**
	 * maxOccurs and minOccurs are plain ints, and no code for an unbounded maximum is declared in
	 * this interface.
	 */
	void setMaxOccurs(int maxOccurs);

	int getMaxOccurs();
	
	void setMinOccurs(int minOccurs);

	int getMinOccurs();
	
	void setNullable(int nullable);

	int getNullable();
	
	/**
	 * ref and type accept any IModelElement, while substitutionGroup accepts only another
	 * IXSDElement.
	 */
	void setRef(IModelElement ref);

	IModelElement getRef();
	
	void setSubstitutionGroup(IXSDElement substitutionGroup);

	IXSDElement getSubstitutionGroup();
	
	void setType(IModelElement type);

	IModelElement getType();
}
