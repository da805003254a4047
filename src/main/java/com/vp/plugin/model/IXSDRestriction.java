package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Each kind of child element gets the same set of methods: add, remove, get by index, remove by
 * index, reorder, count, iterator, array copy, create and get by name. Keep that set complete and
 * consistently named when a new child kind is added, because callers rely on the uniform naming.
 * Property keys for the element's own fields are declared as PROP_ constants.
 */
public interface IXSDRestriction extends IHasChildrenBaseModelElement
{

	/**
	 * Each PROP_ value is the bean-style name of an accessor pair below, for example "import" for
	 * setImport/isImport and "qualityScore" for setQualityScore/getQualityScore. Changing a value
	 * changes the key callers must use, so the string and the accessor name have to stay in step.
	 */
	public static final String PROP_IMPORT = "import";
	public static final String PROP_IMPORT_LOCATION = "importLocation";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * This key names the syncMappingModels family, whose methods are singular
	 * (addSyncMappingModel, syncMappingModelCount). So the key is not simply the method stem.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The base property is typed as IModelElement in setBase/getBase, not as a narrower XSD type,
	 * so any model element can be passed in here.
	 */
	public static final String PROP_BASE = "base";
	/**
	 * The key is "xsdId" with a lower-case "sd", matching setXsdId/getXsdId and not the "XSD"
	 * capitalisation used in the child-family methods.
	 */
	public static final String PROP_XSD_ID = "xsdId";
	public static final String PROP_SCHEMA_LOCATION = "schemaLocation";

	/**
	 * Add element to the list of XMLModelElement
	 * @param element instance of IXMLModelElement to add.
	 */
	public void addXMLModelElement(IXMLModelElement element);

	/**
	 * Remove element from the list of XMLModelElement
	 * @param element to search and remove
	 */
	public void removeXMLModelElement(IXMLModelElement element);

	/**
	 * Indexes are plain int positions into the XMLModelElement list. No valid range is declared
	 * here, so keep calls between 0 and xMLModelElementCount() - 1.
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	public void removeXMLModelElementByIndex(int index);

	/**
	 * The whole new order is passed as one array of the same element type rather than as a pair of
	 * positions.
	 */
	public void reorderXMLModelElement(IXMLModelElement[] models);

	/**
	 * The lower-case leading letter (xMLModelElementCount) is part of the declared name and is
	 * repeated across every family, such as xSDAnnotationCount. Renaming one breaks the pattern
	 * that callers follow.
	 */
	public int xMLModelElementCount();

	/**
	 * The Iterator is a raw type, so each element comes back as Object. Callers must cast it to
	 * IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();

	public IXMLModelElement[] toXMLModelElementArray();

	public IXMLModelElement createXMLModelElement();

	/**
	 * The lookup is by name string. The element type declares no uniqueness rule for names.
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * Add attribute to the list of XMLModelAttribute
	 * @param attribute instance of IXMLModelAttribute to add.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute attribute);

	/**
	 * Remove attribute from the list of XMLModelAttribute
	 * @param attribute to search and remove
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute attribute);

	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	public void removeXMLModelAttributeByIndex(int index);

	public void reorderXMLModelAttribute(IXMLModelAttribute[] attributes);

	public int xMLModelAttributeCount();

	public Iterator xMLModelAttributeIterator();

	public IXMLModelAttribute[] toXMLModelAttributeArray();

	public IXMLModelAttribute createXMLModelAttribute();

	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * Add text to the list of XMLModelText
	 * @param text instance of IXMLModelText to add.
	 */
	public void addXMLModelText(IXMLModelText text);

	/**
	 * Remove text from the list of XMLModelText
	 * @param text to search and remove
	 */
	public void removeXMLModelText(IXMLModelText text);

	public IXMLModelText getXMLModelTextByIndex(int index);

	public void removeXMLModelTextByIndex(int index);

	public void reorderXMLModelText(IXMLModelText[] texts);

	public int xMLModelTextCount();

	public Iterator xMLModelTextIterator();

	public IXMLModelText[] toXMLModelTextArray();

	public IXMLModelText createXMLModelText();

	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * Add attribute to the list of XMLNamespaceAttribute
	 * @param attribute instance of IXMLNamespaceAttribute to add.
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);

	/**
	 * Remove attribute from the list of XMLNamespaceAttribute
	 * @param attribute to search and remove
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute attribute);

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * This is the same reorder shape as the other families, here taking an IXMLNamespaceAttribute
	 * array.
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] attributes);

	public int xMLNamespaceAttributeCount();

	public Iterator xMLNamespaceAttributeIterator();

	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * Add specification to the list of ValueSpecification
	 * @param specification instance of IValueSpecification to add.
	 */
	public void addValueSpecification(IValueSpecification specification);

	/**
	 * Remove specification from the list of ValueSpecification
	 * @param specification to search and remove
	 */
	public void removeValueSpecification(IValueSpecification specification);

	public IValueSpecification getValueSpecificationByIndex(int index);

	public void removeValueSpecificationByIndex(int index);

	public void reorderValueSpecification(IValueSpecification[] specifications);

	public int valueSpecificationCount();

	/**
	 * Like every iterator in this interface it is raw, so elements must be cast to
	 * IValueSpecification.
	 */
	public Iterator valueSpecificationIterator();

	public IValueSpecification[] toValueSpecificationArray();

	public IValueSpecification createValueSpecification();

	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * Add annotation to the list of XSDAnnotation
	 * @param annotation instance of IXSDAnnotation to add.
	 */
	public void addXSDAnnotation(IXSDAnnotation annotation);

	/**
	 * Remove annotation from the list of XSDAnnotation
	 * @param annotation to search and remove
	 */
	public void removeXSDAnnotation(IXSDAnnotation annotation);

	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	public void removeXSDAnnotationByIndex(int index);

	public void reorderXSDAnnotation(IXSDAnnotation[] annotations);

	public int xSDAnnotationCount();

	public Iterator xSDAnnotationIterator();

	public IXSDAnnotation[] toXSDAnnotationArray();

	public IXSDAnnotation createXSDAnnotation();

	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * Add simpleType to the list of XSDSimpleType
	 * @param simpleType instance of IXSDSimpleType to add.
	 */
	public void addXSDSimpleType(IXSDSimpleType simpleType);

	/**
	 * Remove simpleType from the list of XSDSimpleType
	 * @param simpleType to search and remove
	 */
	public void removeXSDSimpleType(IXSDSimpleType simpleType);

	public IXSDSimpleType getXSDSimpleTypeByIndex(int index);

	public void removeXSDSimpleTypeByIndex(int index);

	public void reorderXSDSimpleType(IXSDSimpleType[] simpleTypes);

	public int xSDSimpleTypeCount();

	public Iterator xSDSimpleTypeIterator();

	public IXSDSimpleType[] toXSDSimpleTypeArray();

	public IXSDSimpleType createXSDSimpleType();

	public IXSDSimpleType getXSDSimpleTypeByName(String name);

	/**
	 * Add minExclusive to the list of XSDMinExclusive
	 * @param minExclusive instance of IXSDMinExclusive to add.
	 */
	public void addXSDMinExclusive(IXSDMinExclusive minExclusive);

	/**
	 * Remove minExclusive from the list of XSDMinExclusive
	 * @param minExclusive to search and remove
	 */
	public void removeXSDMinExclusive(IXSDMinExclusive minExclusive);

	public IXSDMinExclusive getXSDMinExclusiveByIndex(int index);

	public void removeXSDMinExclusiveByIndex(int index);

	public void reorderXSDMinExclusive(IXSDMinExclusive[] minExclusives);

	public int xSDMinExclusiveCount();

	public Iterator xSDMinExclusiveIterator();

	public IXSDMinExclusive[] toXSDMinExclusiveArray();

	public IXSDMinExclusive createXSDMinExclusive();

	public IXSDMinExclusive getXSDMinExclusiveByName(String name);

	/**
	 * Add minInclusive to the list of XSDMinInclusive
	 * @param minInclusive instance of IXSDMinInclusive to add.
	 */
	public void addXSDMinInclusive(IXSDMinInclusive minInclusive);

	/**
	 * Remove minInclusive from the list of XSDMinInclusive
	 * @param minInclusive to search and remove
	 */
	public void removeXSDMinInclusive(IXSDMinInclusive minInclusive);

	public IXSDMinInclusive getXSDMinInclusiveByIndex(int index);

	public void removeXSDMinInclusiveByIndex(int index);

	public void reorderXSDMinInclusive(IXSDMinInclusive[] minInclusives);

	public int xSDMinInclusiveCount();

	public Iterator xSDMinInclusiveIterator();

	public IXSDMinInclusive[] toXSDMinInclusiveArray();

	public IXSDMinInclusive createXSDMinInclusive();

	public IXSDMinInclusive getXSDMinInclusiveByName(String name);

	/**
	 * Add maxExclusive to the list of XSDMaxExclusive
	 * @param maxExclusive instance of IXSDMaxExclusive to add.
	 */
	public void addXSDMaxExclusive(IXSDMaxExclusive maxExclusive);

	/**
	 * Remove maxExclusive from the list of XSDMaxExclusive
	 * @param maxExclusive to search and remove
	 */
	public void removeXSDMaxExclusive(IXSDMaxExclusive maxExclusive);

	public IXSDMaxExclusive getXSDMaxExclusiveByIndex(int index);

	public void removeXSDMaxExclusiveByIndex(int index);

	public void reorderXSDMaxExclusive(IXSDMaxExclusive[] maxExclusives);

	public int xSDMaxExclusiveCount();

	public Iterator xSDMaxExclusiveIterator();

	public IXSDMaxExclusive[] toXSDMaxExclusiveArray();

	public IXSDMaxExclusive createXSDMaxExclusive();

	public IXSDMaxExclusive getXSDMaxExclusiveByName(String name);

	/**
	 * Add maxInclusive to the list of XSDMaxInclusive
	 * @param maxInclusive instance of IXSDMaxInclusive to add.
	 */
	public void addXSDMaxInclusive(IXSDMaxInclusive maxInclusive);

	/**
	 * Remove maxInclusive from the list of XSDMaxInclusive
	 * @param maxInclusive to search and remove
	 */
	public void removeXSDMaxInclusive(IXSDMaxInclusive maxInclusive);

	public IXSDMaxInclusive getXSDMaxInclusiveByIndex(int index);

	public void removeXSDMaxInclusiveByIndex(int index);

	public void reorderXSDMaxInclusive(IXSDMaxInclusive[] maxInclusives);

	public int xSDMaxInclusiveCount();

	public Iterator xSDMaxInclusiveIterator();

	public IXSDMaxInclusive[] toXSDMaxInclusiveArray();

	public IXSDMaxInclusive createXSDMaxInclusive();

	public IXSDMaxInclusive getXSDMaxInclusiveByName(String name);

	/**
	 * Add totalDigits to the list of XSDTotalDigits
	 * @param totalDigits instance of IXSDTotalDigits to add.
	 */
	public void addXSDTotalDigits(IXSDTotalDigits totalDigits);

	/**
	 * Remove totalDigits from the list of XSDTotalDigits
	 * @param totalDigits to search and remove
	 */
	public void removeXSDTotalDigits(IXSDTotalDigits totalDigits);

	public IXSDTotalDigits getXSDTotalDigitsByIndex(int index);

	public void removeXSDTotalDigitsByIndex(int index);

	/**
	 * The parameter is named totalDigits, the same as the facet name, because the plural of the
	 * stem is not distinct.
	 */
	public void reorderXSDTotalDigits(IXSDTotalDigits[] totalDigits);

	public int xSDTotalDigitsCount();

	public Iterator xSDTotalDigitsIterator();

	public IXSDTotalDigits[] toXSDTotalDigitsArray();

	public IXSDTotalDigits createXSDTotalDigits();

	public IXSDTotalDigits getXSDTotalDigitsByName(String name);

	/**
	 * Add fractionDigits to the list of XSDFractionDigits
	 * @param fractionDigits instance of IXSDFractionDigits to add.
	 */
	public void addXSDFractionDigits(IXSDFractionDigits fractionDigits);

	/**
	 * Remove fractionDigits from the list of XSDFractionDigits
	 * @param fractionDigits to search and remove
	 */
	public void removeXSDFractionDigits(IXSDFractionDigits fractionDigits);

	public IXSDFractionDigits getXSDFractionDigitsByIndex(int index);

	public void removeXSDFractionDigitsByIndex(int index);

	public void reorderXSDFractionDigits(IXSDFractionDigits[] fractionDigits);

	public int xSDFractionDigitsCount();

	public Iterator xSDFractionDigitsIterator();

	public IXSDFractionDigits[] toXSDFractionDigitsArray();

	public IXSDFractionDigits createXSDFractionDigits();

	public IXSDFractionDigits getXSDFractionDigitsByName(String name);

	/**
	 * Add length to the list of XSDLength
	 * @param length instance of IXSDLength to add.
	 */
	public void addXSDLength(IXSDLength length);

	/**
	 * Remove length from the list of XSDLength
	 * @param length to search and remove
	 */
	public void removeXSDLength(IXSDLength length);

	public IXSDLength getXSDLengthByIndex(int index);

	public void removeXSDLengthByIndex(int index);

	/**
	 * The parameter is named length in the singular even though it is an array of IXSDLength.
	 */
	public void reorderXSDLength(IXSDLength[] length);

	public int xSDLengthCount();

	public Iterator xSDLengthIterator();

	public IXSDLength[] toXSDLengthArray();

	public IXSDLength createXSDLength();

	public IXSDLength getXSDLengthByName(String name);

	/**
	 * Add minLength to the list of XSDMinLength
	 * @param minLength instance of IXSDMinLength to add.
	 */
	public void addXSDMinLength(IXSDMinLength minLength);

	/**
	 * Remove minLength from the list of XSDMinLength
	 * @param minLength to search and remove
	 */
	public void removeXSDMinLength(IXSDMinLength minLength);

	public IXSDMinLength getXSDMinLengthByIndex(int index);

	public void removeXSDMinLengthByIndex(int index);

	public void reorderXSDMinLength(IXSDMinLength[] minLengths);

	public int xSDMinLengthCount();

	public Iterator xSDMinLengthIterator();

	public IXSDMinLength[] toXSDMinLengthArray();

	public IXSDMinLength createXSDMinLength();

	public IXSDMinLength getXSDMinLengthByName(String name);

	/**
	 * Add maxLength to the list of XSDMaxLength
	 * @param maxLength instance of IXSDMaxLength to add.
	 */
	public void addXSDMaxLength(IXSDMaxLength maxLength);

	/**
	 * Remove maxLength from the list of XSDMaxLength
	 * @param maxLength to search and remove
	 */
	public void removeXSDMaxLength(IXSDMaxLength maxLength);

	public IXSDMaxLength getXSDMaxLengthByIndex(int index);

	public void removeXSDMaxLengthByIndex(int index);

	public void reorderXSDMaxLength(IXSDMaxLength[] maxLengths);

	public int xSDMaxLengthCount();

	public Iterator xSDMaxLengthIterator();

	public IXSDMaxLength[] toXSDMaxLengthArray();

	public IXSDMaxLength createXSDMaxLength();

	public IXSDMaxLength getXSDMaxLengthByName(String name);

	/**
	 * Add enumeration to the list of XSDEnumeration
	 * @param enumeration instance of IXSDEnumeration to add.
	 */
	public void addXSDEnumeration(IXSDEnumeration enumeration);

	/**
	 * Remove enumeration from the list of XSDEnumeration
	 * @param enumeration to search and remove
	 */
	public void removeXSDEnumeration(IXSDEnumeration enumeration);

	public IXSDEnumeration getXSDEnumerationByIndex(int index);

	public void removeXSDEnumerationByIndex(int index);

	public void reorderXSDEnumeration(IXSDEnumeration[] enumerations);

	public int xSDEnumerationCount();

	public Iterator xSDEnumerationIterator();

	public IXSDEnumeration[] toXSDEnumerationArray();

	public IXSDEnumeration createXSDEnumeration();

	public IXSDEnumeration getXSDEnumerationByName(String name);

	/**
	 * Add whiteSpace to the list of XSDWhiteSpace
	 * @param whiteSpace instance of IXSDWhiteSpace to add.
	 */
	public void addXSDWhiteSpace(IXSDWhiteSpace whiteSpace);

	/**
	 * Remove whiteSpace from the list of XSDWhiteSpace
	 * @param whiteSpace to search and remove
	 */
	public void removeXSDWhiteSpace(IXSDWhiteSpace whiteSpace);

	public IXSDWhiteSpace getXSDWhiteSpaceByIndex(int index);

	public void removeXSDWhiteSpaceByIndex(int index);

	public void reorderXSDWhiteSpace(IXSDWhiteSpace[] whiteSpaces);

	public int xSDWhiteSpaceCount();

	public Iterator xSDWhiteSpaceIterator();

	public IXSDWhiteSpace[] toXSDWhiteSpaceArray();

	public IXSDWhiteSpace createXSDWhiteSpace();

	public IXSDWhiteSpace getXSDWhiteSpaceByName(String name);

	/**
	 * Add pattern to the list of XSDPattern
	 * @param pattern instance of IXSDPattern to add.
	 */
	public void addXSDPattern(IXSDPattern pattern);

	/**
	 * Remove pattern from the list of XSDPattern
	 * @param pattern to search and remove
	 */
	public void removeXSDPattern(IXSDPattern pattern);

	public IXSDPattern getXSDPatternByIndex(int index);

	public void removeXSDPatternByIndex(int index);

	public void reorderXSDPattern(IXSDPattern[] patterns);

	public int xSDPatternCount();

	public Iterator xSDPatternIterator();

	public IXSDPattern[] toXSDPatternArray();

	public IXSDPattern createXSDPattern();

	public IXSDPattern getXSDPatternByName(String name);
	
	/**
	 * Add group to the list of XSDGroup
	 * @param group instance of IXSDGroup to add.
	 */
	public void addXSDGroup(IXSDGroup group);

	/**
	 * Remove group from the list of XSDGroup
	 * @param group to search and remove
	 */
	public void removeXSDGroup(IXSDGroup group);

	public IXSDGroup getXSDGroupByIndex(int index);

	public void removeXSDGroupByIndex(int index);

	public void reorderXSDGroup(IXSDGroup[] groups);

	public int xSDGroupCount();

	public Iterator xSDGroupIterator();

	public IXSDGroup[] toXSDGroupArray();

	public IXSDGroup createXSDGroup();

	public IXSDGroup getXSDGroupByName(String name);
	
	/**
	 * Add all to the list of XSDAll
	 * @param all instance of IXSDAll to add.
	 */
	public void addXSDAll(IXSDAll all);

	/**
	 * Remove all from the list of XSDAll
	 * @param all to search and remove
	 */
	public void removeXSDAll(IXSDAll all);

	public IXSDAll getXSDAllByIndex(int index);

	public void removeXSDAllByIndex(int index);

	/**
	 * The parameter all is an array. The add/remove methods above take a single IXSDAll under the
	 * same name.
	 */
	public void reorderXSDAll(IXSDAll[] all);

	public int xSDAllCount();

	public Iterator xSDAllIterator();

	public IXSDAll[] toXSDAllArray();

	public IXSDAll createXSDAll();

	public IXSDAll getXSDAllByName(String name);
	
	/**
	 * Add choice to the list of XSDChoice
	 * @param choice instance of IXSDChoice to add.
	 */
	public void addXSDChoice(IXSDChoice choice);

	/**
	 * Remove choice from the list of XSDChoice
	 * @param choice to search and remove
	 */
	public void removeXSDChoice(IXSDChoice choice);

	public IXSDChoice getXSDChoiceByIndex(int index);

	public void removeXSDChoiceByIndex(int index);

	public void reorderXSDChoice(IXSDChoice[] choices);

	public int xSDChoiceCount();

	public Iterator xSDChoiceIterator();

	public IXSDChoice[] toXSDChoiceArray();

	public IXSDChoice createXSDChoice();

	public IXSDChoice getXSDChoiceByName(String name);
	
	/**
	 * Add sequence to the list of XSDSequence
	 * @param sequence instance of IXSDSequence to add.
	 */
	public void addXSDSequence(IXSDSequence sequence);

	/**
	 * Remove sequence from the list of XSDSequence
	 * @param sequence to search and remove
	 */
	public void removeXSDSequence(IXSDSequence sequence);

	public IXSDSequence getXSDSequenceByIndex(int index);

	public void removeXSDSequenceByIndex(int index);

	public void reorderXSDSequence(IXSDSequence[] sequences);

	public int xSDSequenceCount();

	public Iterator xSDSequenceIterator();

	public IXSDSequence[] toXSDSequenceArray();

	public IXSDSequence createXSDSequence();

	public IXSDSequence getXSDSequenceByName(String name);
	
	/**
	 * Add attribute to the list of XSDAttribute
	 * @param attribute instance of IXSDAttribute to add.
	 */
	public void addXSDAttribute(IXSDAttribute attribute);

	/**
	 * Remove attribute from the list of XSDAttribute
	 * @param attribute to search and remove
	 */
	public void removeXSDAttribute(IXSDAttribute attribute);

	public IXSDAttribute getXSDAttributeByIndex(int index);

	public void removeXSDAttributeByIndex(int index);

	public void reorderXSDAttribute(IXSDAttribute[] attributes);

	public int xSDAttributeCount();

	public Iterator xSDAttributeIterator();

	public IXSDAttribute[] toXSDAttributeArray();

	public IXSDAttribute createXSDAttribute();

	public IXSDAttribute getXSDAttributeByName(String name);
	
	/**
	 * Add attributeGroup to the list of XSDAttributeGroup
	 * @param attributeGroup instance of IXSDAttributeGroup to add.
	 */
	public void addXSDAttributeGroup(IXSDAttributeGroup attributeGroup);

	/**
	 * Remove attributeGroup from the list of XSDAttributeGroup
	 * @param attributeGroup to search and remove
	 */
	public void removeXSDAttributeGroup(IXSDAttributeGroup attributeGroup);

	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);

	public void removeXSDAttributeGroupByIndex(int index);

	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] attributeGroups);

	public int xSDAttributeGroupCount();

	public Iterator xSDAttributeGroupIterator();

	public IXSDAttributeGroup[] toXSDAttributeGroupArray();

	public IXSDAttributeGroup createXSDAttributeGroup();

	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);
	
	/**
	 * Add anyAttribute to the list of XSDAnyAttribute
	 * @param anyAttribute instance of IXSDAnyAttribute to add.
	 */
	public void addXSDAnyAttribute(IXSDAnyAttribute anyAttribute);

	/**
	 * Remove anyAttribute from the list of XSDAnyAttribute
	 * @param anyAttribute to search and remove
	 */
	public void removeXSDAnyAttribute(IXSDAnyAttribute anyAttribute);

	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);

	public void removeXSDAnyAttributeByIndex(int index);

	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] anyAttributes);

	public int xSDAnyAttributeCount();

	public Iterator xSDAnyAttributeIterator();

	public IXSDAnyAttribute[] toXSDAnyAttributeArray();

	public IXSDAnyAttribute createXSDAnyAttribute();

	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);

	/**
	 * Sets whether model element is an imported model element
	 * @param value is model element imported
	 */
	public void setImport(boolean value);

	/**
	 * Checks whether model element is imported or not
	 * @return true if is imported and false if not
	 */
	public boolean isImport();

	/**
	 * Sets the import location of the model element
	 * @param location where the model element imported
	 */
	public void setImportLocation(String location);

	/**
	 * Gets the import location of the model element
	 * @return import location of the model element
	 */
	public String getImportLocation();

	/**
	 * Adds stereotype to the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes stereotype from the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Adds stereotype to the list of stereotypes of the model element
	 * @param stereotype instance of IStereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes stereotype from the list of stereotypes of the model element
	 * @param stereotype instance of IStereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks whether stereotype exists in the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 * @return indication whether stereotype exists
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Returns the count of stereotypes of the model element
	 * @return count of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Returns the array of stereotypes of the model element
	 * @return array of stereotypes of the model element
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns the iterator of stereotypes of the model element
	 * @return iterator of stereotypes of the model element
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns the iterator of stereotypes of the model element
	 * @return iterator of stereotypes of the model element
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Gets array of IStereotype of the model element
	 * @return array of IStereotype of the model element
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds stereotype into the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 */
	public void addStereotypes(String stereotype);

	/**
	 * Removes stereotype from the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Checks whether stereotype exists in the list of stereotypes of the model element
	 * @param stereotype string of stereotype
	 * @return indication of whether stereotype exists
	 */
	public boolean hasStereotypes(String stereotype);

	/**
	 * Gets the count of stereotypes of the model element
	 * @return count of stereotypes of the model element
	 */
	public int stereotypesCount();

	/**
	 * Gets array of stereotypes of the model element
	 * @return array of stereotypes of the model element
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns the iterator of stereotypes of the model element
	 * @return iterator of stereotypes of the model element
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns the iterator of stereotypes of the model element
	 * @return iterator of stereotypes of the model element
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Gets array of IStereotype of the model element
	 * @return array of IStereotype of the model element
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the container of taggedValues of the model element
	 * @param taggedValues ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the container of taggedValues of the model element
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add model to the list of syncMappingModels
	 * @param model instance of IModelElement to add.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Remove model from the list of syncMappingModels
	 * @param model to search and remove
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * The sync mapping family is reduced: it has no create, reorder or get-by-name method, only
	 * add, remove, index access, count, iterator and array copy.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	/**
	 * This raw Iterator yields Object, and each element is to be cast to IModelElement.
	 */
	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the quality score of the model element
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of the model element
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason of the model element
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of the model element
	 * @return String
	 */
	public String getQualityReason();

	/**
	 * Sets the base of this model element
	 * @param base model element to be set as base
	 */
	public void setBase(IModelElement base);

	/**
	 * Gets the base of this model element
	 * @return IModelElement
	 */
	public IModelElement getBase();

	/**
	 * Sets the xsdId of the model element
	 * @param xsdId
	 */
	public void setXsdId(String xsdId);

	/**
	 * Gets the xsdId of the model element
	 * @return xsdId
	 */
	public String getXsdId();

	/**
	 * Sets the schemaLocation of the model element
	 * @param schemaLocation
	 */
	public void setSchemaLocation(String schemaLocation);

	/**
	 * Gets the schemaLocation of the model element
	 * @return schemaLocation
	 */
	public String getSchemaLocation();
}
