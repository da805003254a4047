package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 *  XSDExtension is a  built-in type derivation that defines associations between simple types, complex data types 
 *  and model elements consisting of a base type and a set of model elements which are components of complex data type.
 *
 */
public interface IXSDExtension extends IHasChildrenBaseModelElement {

	/**
	 * property name for import
	 */
	public static final String PROP_IMPORT = "import"; //$NON-NLS-1$

	/**
	 * property name for importLocation
	 */
	public static final String PROP_IMPORT_LOCATION = "importLocation"; //$NON-NLS-1$

	/**
	 * property name for stereotypes
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$

	/**
	 * property name for taggedValues
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$

	/**
	 * property name for syncMappingModels
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
	
    /**
     * property name for qualityScore
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

    /**
     * property name for qualityReason
     */
    public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	/**
	 * property name for base
	 */
	public static final String PROP_BASE = "base"; //$NON-NLS-1$

	/**
	 * property name for xsdId
	 */
	public static final String PROP_XSD_ID = "xsdId"; //$NON-NLS-1$
	
	/**
	 * add a IXMLModelElement to IXSDExtension
	 * @param xMLModelElement	IXMLModelElement to be added to IXSDExtension
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * remove xMLModelElement from IXSDExtension
	 * @param xMLModelElement	IXMLModelElement to be removed from IXSDExtension
	 */
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);

	/**
	 * get IXMLModelElement from IXSDExtension by index
	 * @param index	index of IXMLModelElement to be retrieved
	 */
	public IXMLModelElement getXMLModelElementByIndex(int index);

	/**
	 * remove IXMLModelElement from IXSDExtension by index
	 * @param index	index of IXMLModelElement to be removed
	 */
	public void removeXMLModelElementByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXMLModelElement list
	 * @param xMLModelElements	IXMLModelElement list
	 */
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElements);

	/**
	 * get count of IXSDExtension's IXMLModelElement list
	 */
	public int xMLModelElementCount();

	/**
	 * get an Iterator object of IXSDExtension's IXMLModelElement list
	 */
    public Iterator xMLModelElementIterator();

	/**
	 * get array of IXSDExtension's IXMLModelElement list
	 */
	public IXMLModelElement[] toXMLModelElementArray();

	/**
	 * create a new IXMLModelElement
	 * @return new IXMLModelElement
	 */
	public IXMLModelElement createXMLModelElement();

	/**
	 * get IXSDExtension's IXMLModelElement by name
	 * @param 	name	name of the IXMLModelElement
	 * @return	IXMLModelElement
	 */
	public IXMLModelElement getXMLModelElementByName(String name);

	/**
	 * add a IXMLModelAttribute to IXSDExtension
	 * @param xMLModelAttribute	IXMLModelAttribute to be added to IXSDExtension
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * remove xMLModelAttribute from IXSDExtension
	 * @param xMLModelAttribute	IXMLModelAttribute to be removed from IXSDExtension
	 */
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);

	/**
	 * get IXMLModelAttribute from IXSDExtension by index
	 * @param index	index of IXMLModelAttribute to be retrieved
	 */
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	/**
	 * remove IXMLModelAttribute from IXSDExtension by index
	 * @param index	index of IXMLModelAttribute to be removed
	 */
	public void removeXMLModelAttributeByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXMLModelAttribute list
	 * @param xMLModelAttributes	IXMLModelAttribute list
	 */
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttributes);

	/**
	 * get count of IXSDExtension's IXMLModelAttribute list
	 */
	public int xMLModelAttributeCount();

	/**
	 * get an Iterator object of IXSDExtension's IXMLModelAttribute list
	 */
    public Iterator xMLModelAttributeIterator();

	/**
	 * get array of IXSDExtension's IXMLModelAttribute list
	 */
	public IXMLModelAttribute[] toXMLModelAttributeArray();

	/**
	 * create a new IXMLModelAttribute
	 * @return new IXMLModelAttribute
	 */
	public IXMLModelAttribute createXMLModelAttribute();

	/**
	 * get IXSDExtension's IXMLModelAttribute by name
	 * @param 	name	name of the IXMLModelAttribute
	 * @return	IXMLModelAttribute
	 */
	public IXMLModelAttribute getXMLModelAttributeByName(String name);

	/**
	 * add a IXMLModelText to IXSDExtension
	 * @param xMLModelText	IXMLModelText to be added to IXSDExtension
	 */
	public void addXMLModelText(IXMLModelText xMLModelText);

	/**
	 * remove xMLModelText from IXSDExtension
	 * @param xMLModelText	IXMLModelText to be removed from IXSDExtension
	 */
	public void removeXMLModelText(IXMLModelText xMLModelText);

	/**
	 * get IXMLModelText from IXSDExtension by index
	 * @param index	index of IXMLModelText to be retrieved
	 */
	public IXMLModelText getXMLModelTextByIndex(int index);

	/**
	 * remove IXMLModelText from IXSDExtension by index
	 * @param index	index of IXMLModelText to be removed
	 */
	public void removeXMLModelTextByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXMLModelText list
	 * @param xMLModelTexts	IXMLModelText list
	 */
	public void reorderXMLModelText(IXMLModelText[] xMLModelTexts);

	/**
	 * get count of IXSDExtension's IXMLModelText list
	 */
	public int xMLModelTextCount();

	/**
	 * get an Iterator object of IXSDExtension's IXMLModelText list
	 */
    public Iterator xMLModelTextIterator();

	/**
	 * get array of IXSDExtension's IXMLModelText list
	 */
	public IXMLModelText[] toXMLModelTextArray();

	/**
	 * create a new IXMLModelText
	 * @return new IXMLModelText
	 */
	public IXMLModelText createXMLModelText();

	/**
	 * get IXSDExtension's IXMLModelText by name
	 * @param 	name	name of the IXMLModelText
	 * @return	IXMLModelText
	 */
	public IXMLModelText getXMLModelTextByName(String name);

	/**
	 * add a IXMLNamespaceAttribute to IXSDExtension
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be added to IXSDExtension
	 */
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * remove xMLNamespaceAttribute from IXSDExtension
	 * @param xMLNamespaceAttribute	IXMLNamespaceAttribute to be removed from IXSDExtension
	 */
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);

	/**
	 * get IXMLNamespaceAttribute from IXSDExtension by index
	 * @param index	index of IXMLNamespaceAttribute to be retrieved
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	/**
	 * remove IXMLNamespaceAttribute from IXSDExtension by index
	 * @param index	index of IXMLNamespaceAttribute to be removed
	 */
	public void removeXMLNamespaceAttributeByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXMLNamespaceAttribute list
	 * @param xMLNamespaceAttributes	IXMLNamespaceAttribute list
	 */
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttributes);

	/**
	 * get count of IXSDExtension's IXMLNamespaceAttribute list
	 */
	public int xMLNamespaceAttributeCount();

	/**
	 * get an Iterator object of IXSDExtension's IXMLNamespaceAttribute list
	 */
    public Iterator xMLNamespaceAttributeIterator();

	/**
	 * get array of IXSDExtension's IXMLNamespaceAttribute list
	 */
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	/**
	 * create a new IXMLNamespaceAttribute
	 * @return new IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();

	/**
	 * get IXSDExtension's IXMLNamespaceAttribute by name
	 * @param 	name	name of the IXMLNamespaceAttribute
	 * @return	IXMLNamespaceAttribute
	 */
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	/**
	 * add a IValueSpecification to IXSDExtension
	 * @param valueSpecification	IValueSpecification to be added to IXSDExtension
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);

	/**
	 * remove valueSpecification from IXSDExtension
	 * @param valueSpecification	IValueSpecification to be removed from IXSDExtension
	 */
	public void removeValueSpecification(IValueSpecification valueSpecification);

	/**
	 * get IValueSpecification from IXSDExtension by index
	 * @param index	index of IValueSpecification to be retrieved
	 */
	public IValueSpecification getValueSpecificationByIndex(int index);

	/**
	 * remove IValueSpecification from IXSDExtension by index
	 * @param index	index of IValueSpecification to be removed
	 */
	public void removeValueSpecificationByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IValueSpecification list
	 * @param valueSpecifications	IValueSpecification list
	 */
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);

	/**
	 * get count of IXSDExtension's IValueSpecification list
	 */
	public int valueSpecificationCount();

	/**
	 * get an Iterator object of IXSDExtension's IValueSpecification list
	 */
    public Iterator valueSpecificationIterator();

	/**
	 * get array of IXSDExtension's IValueSpecification list
	 */
	public IValueSpecification[] toValueSpecificationArray();

	/**
	 * create a new IValueSpecification
	 * @return new IValueSpecification
	 */
	public IValueSpecification createValueSpecification();

	/**
	 * get IXSDExtension's IValueSpecification by name
	 * @param 	name	name of the IValueSpecification
	 * @return	IValueSpecification
	 */
	public IValueSpecification getValueSpecificationByName(String name);

	/**
	 * add a IXSDAnnotation to IXSDExtension
	 * @param xSDAnnotation	IXSDAnnotation to be added to IXSDExtension
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * remove xSDAnnotation from IXSDExtension
	 * @param xSDAnnotation	IXSDAnnotation to be removed from IXSDExtension
	 */
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);

	/**
	 * get IXSDAnnotation from IXSDExtension by index
	 * @param index	index of IXSDAnnotation to be retrieved
	 */
	public IXSDAnnotation getXSDAnnotationByIndex(int index);

	/**
	 * remove IXSDAnnotation from IXSDExtension by index
	 * @param index	index of IXSDAnnotation to be removed
	 */
	public void removeXSDAnnotationByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDAnnotation list
	 * @param xSDAnnotations	IXSDAnnotation list
	 */
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotations);

	/**
	 * get count of IXSDExtension's IXSDAnnotation list
	 */
	public int xSDAnnotationCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDAnnotation list
	 */
    public Iterator xSDAnnotationIterator();

	/**
	 * get array of IXSDExtension's IXSDAnnotation list
	 */
	public IXSDAnnotation[] toXSDAnnotationArray();

	/**
	 * create a new IXSDAnnotation
	 * @return new IXSDAnnotation
	 */
	public IXSDAnnotation createXSDAnnotation();

	/**
	 * get IXSDExtension's IXSDAnnotation by name
	 * @param 	name	name of the IXSDAnnotation
	 * @return	IXSDAnnotation
	 */
	public IXSDAnnotation getXSDAnnotationByName(String name);

	/**
	 * add a IXSDGroup to IXSDExtension
	 * @param xSDGroup	IXSDGroup to be added to IXSDExtension
	 */
	public void addXSDGroup(IXSDGroup xSDGroup);

	/**
	 * remove xSDGroup from IXSDExtension
	 * @param xSDGroup	IXSDGroup to be removed from IXSDExtension
	 */
	public void removeXSDGroup(IXSDGroup xSDGroup);

	/**
	 * get IXSDGroup from IXSDExtension by index
	 * @param index	index of IXSDGroup to be retrieved
	 */
	public IXSDGroup getXSDGroupByIndex(int index);

	/**
	 * remove IXSDGroup from IXSDExtension by index
	 * @param index	index of IXSDGroup to be removed
	 */
	public void removeXSDGroupByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDGroup list
	 * @param xSDGroups	IXSDGroup list
	 */
	public void reorderXSDGroup(IXSDGroup[] xSDGroups);

	/**
	 * get count of IXSDExtension's IXSDGroup list
	 */
	public int xSDGroupCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDGroup list
	 */
    public Iterator xSDGroupIterator();

	/**
	 * get array of IXSDExtension's IXSDGroup list
	 */
	public IXSDGroup[] toXSDGroupArray();

	/**
	 * create a new IXSDGroup
	 * @return new IXSDGroup
	 */
	public IXSDGroup createXSDGroup();

	/**
	 * get IXSDExtension's IXSDGroup by name
	 * @param 	name	name of the IXSDGroup
	 * @return	IXSDGroup
	 */
	public IXSDGroup getXSDGroupByName(String name);

	/**
	 * add a IXSDAll to IXSDExtension
	 * @param xSDAll	IXSDAll to be added to IXSDExtension
	 */
	public void addXSDAll(IXSDAll xSDAll);

	/**
	 * remove xSDAll from IXSDExtension
	 * @param xSDAll	IXSDAll to be removed from IXSDExtension
	 */
	public void removeXSDAll(IXSDAll xSDAll);

	/**
	 * get IXSDAll from IXSDExtension by index
	 * @param index	index of IXSDAll to be retrieved
	 */
	public IXSDAll getXSDAllByIndex(int index);

	/**
	 * remove IXSDAll from IXSDExtension by index
	 * @param index	index of IXSDAll to be removed
	 */
	public void removeXSDAllByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDAll list
	 * @param xSDAlls	IXSDAll list
	 */
	public void reorderXSDAll(IXSDAll[] xSDAlls);

	/**
	 * get count of IXSDExtension's IXSDAll list
	 */
	public int xSDAllCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDAll list
	 */
    public Iterator xSDAllIterator();

	/**
	 * get array of IXSDExtension's IXSDAll list
	 */
	public IXSDAll[] toXSDAllArray();

	/**
	 * create a new IXSDAll
	 * @return new IXSDAll
	 */
	public IXSDAll createXSDAll();

	/**
	 * get IXSDExtension's IXSDAll by name
	 * @param 	name	name of the IXSDAll
	 * @return	IXSDAll
	 */
	public IXSDAll getXSDAllByName(String name);

	/**
	 * add a IXSDChoice to IXSDExtension
	 * @param xSDChoice	IXSDChoice to be added to IXSDExtension
	 */
	public void addXSDChoice(IXSDChoice xSDChoice);

	/**
	 * remove xSDChoice from IXSDExtension
	 * @param xSDChoice	IXSDChoice to be removed from IXSDExtension
	 */
	public void removeXSDChoice(IXSDChoice xSDChoice);

	/**
	 * get IXSDChoice from IXSDExtension by index
	 * @param index	index of IXSDChoice to be retrieved
	 */
	public IXSDChoice getXSDChoiceByIndex(int index);

	/**
	 * remove IXSDChoice from IXSDExtension by index
	 * @param index	index of IXSDChoice to be removed
	 */
	public void removeXSDChoiceByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDChoice list
	 * @param xSDChoices	IXSDChoice list
	 */
	public void reorderXSDChoice(IXSDChoice[] xSDChoices);

	/**
	 * get count of IXSDExtension's IXSDChoice list
	 */
	public int xSDChoiceCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDChoice list
	 */
    public Iterator xSDChoiceIterator();

	/**
	 * get array of IXSDExtension's IXSDChoice list
	 */
	public IXSDChoice[] toXSDChoiceArray();

	/**
	 * create a new IXSDChoice
	 * @return new IXSDChoice
	 */
	public IXSDChoice createXSDChoice();

	/**
	 * get IXSDExtension's IXSDChoice by name
	 * @param 	name	name of the IXSDChoice
	 * @return	IXSDChoice
	 */
	public IXSDChoice getXSDChoiceByName(String name);

	/**
	 * add a IXSDSequence to IXSDExtension
	 * @param xSDSequence	IXSDSequence to be added to IXSDExtension
	 */
	public void addXSDSequence(IXSDSequence xSDSequence);

	/**
	 * remove xSDSequence from IXSDExtension
	 * @param xSDSequence	IXSDSequence to be removed from IXSDExtension
	 */
	public void removeXSDSequence(IXSDSequence xSDSequence);

	/**
	 * get IXSDSequence from IXSDExtension by index
	 * @param index	index of IXSDSequence to be retrieved
	 */
	public IXSDSequence getXSDSequenceByIndex(int index);

	/**
	 * remove IXSDSequence from IXSDExtension by index
	 * @param index	index of IXSDSequence to be removed
	 */
	public void removeXSDSequenceByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDSequence list
	 * @param xSDSequences	IXSDSequence list
	 */
	public void reorderXSDSequence(IXSDSequence[] xSDSequences);

	/**
	 * get count of IXSDExtension's IXSDSequence list
	 */
	public int xSDSequenceCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDSequence list
	 */
    public Iterator xSDSequenceIterator();

	/**
	 * get array of IXSDExtension's IXSDSequence list
	 */
	public IXSDSequence[] toXSDSequenceArray();

	/**
	 * create a new IXSDSequence
	 * @return new IXSDSequence
	 */
	public IXSDSequence createXSDSequence();

	/**
	 * get IXSDExtension's IXSDSequence by name
	 * @param 	name	name of the IXSDSequence
	 * @return	IXSDSequence
	 */
	public IXSDSequence getXSDSequenceByName(String name);

	/**
	 * add a IXSDAttribute to IXSDExtension
	 * @param xSDAttribute	IXSDAttribute to be added to IXSDExtension
	 */
	public void addXSDAttribute(IXSDAttribute xSDAttribute);

	/**
	 * remove xSDAttribute from IXSDExtension
	 * @param xSDAttribute	IXSDAttribute to be removed from IXSDExtension
	 */
	public void removeXSDAttribute(IXSDAttribute xSDAttribute);

	/**
	 * get IXSDAttribute from IXSDExtension by index
	 * @param index	index of IXSDAttribute to be retrieved
	 */
	public IXSDAttribute getXSDAttributeByIndex(int index);

	/**
	 * remove IXSDAttribute from IXSDExtension by index
	 * @param index	index of IXSDAttribute to be removed
	 */
	public void removeXSDAttributeByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDAttribute list
	 * @param xSDAttributes	IXSDAttribute list
	 */
	public void reorderXSDAttribute(IXSDAttribute[] xSDAttributes);

	/**
	 * get count of IXSDExtension's IXSDAttribute list
	 */
	public int xSDAttributeCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDAttribute list
	 */
    public Iterator xSDAttributeIterator();

	/**
	 * get array of IXSDExtension's IXSDAttribute list
	 */
	public IXSDAttribute[] toXSDAttributeArray();

	/**
	 * create a new IXSDAttribute
	 * @return new IXSDAttribute
	 */
	public IXSDAttribute createXSDAttribute();

	/**
	 * get IXSDExtension's IXSDAttribute by name
	 * @param 	name	name of the IXSDAttribute
	 * @return	IXSDAttribute
	 */
	public IXSDAttribute getXSDAttributeByName(String name);

	/**
	 * add a IXSDAttributeGroup to IXSDExtension
	 * @param xSDAttributeGroup	IXSDAttributeGroup to be added to IXSDExtension
	 */
	public void addXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);

	/**
	 * remove xSDAttributeGroup from IXSDExtension
	 * @param xSDAttributeGroup	IXSDAttributeGroup to be removed from IXSDExtension
	 */
	public void removeXSDAttributeGroup(IXSDAttributeGroup xSDAttributeGroup);

	/**
	 * get IXSDAttributeGroup from IXSDExtension by index
	 * @param index	index of IXSDAttributeGroup to be retrieved
	 */
	public IXSDAttributeGroup getXSDAttributeGroupByIndex(int index);

	/**
	 * remove IXSDAttributeGroup from IXSDExtension by index
	 * @param index	index of IXSDAttributeGroup to be removed
	 */
	public void removeXSDAttributeGroupByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDAttributeGroup list
	 * @param xSDAttributeGroups	IXSDAttributeGroup list
	 */
	public void reorderXSDAttributeGroup(IXSDAttributeGroup[] xSDAttributeGroups);

	/**
	 * get count of IXSDExtension's IXSDAttributeGroup list
	 */
	public int xSDAttributeGroupCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDAttributeGroup list
	 */
    public Iterator xSDAttributeGroupIterator();

	/**
	 * get array of IXSDExtension's IXSDAttributeGroup list
	 */
	public IXSDAttributeGroup[] toXSDAttributeGroupArray();

	/**
	 * create a new IXSDAttributeGroup
	 * @return new IXSDAttributeGroup
	 */
	public IXSDAttributeGroup createXSDAttributeGroup();

	/**
	 * get IXSDExtension's IXSDAttributeGroup by name
	 * @param 	name	name of the IXSDAttributeGroup
	 * @return	IXSDAttributeGroup
	 */
	public IXSDAttributeGroup getXSDAttributeGroupByName(String name);

	/**
	 * add a IXSDAnyAttribute to IXSDExtension
	 * @param xSDAnyAttribute	IXSDAnyAttribute to be added to IXSDExtension
	 */
	public void addXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);

	/**
	 * remove xSDAnyAttribute from IXSDExtension
	 * @param xSDAnyAttribute	IXSDAnyAttribute to be removed from IXSDExtension
	 */
	public void removeXSDAnyAttribute(IXSDAnyAttribute xSDAnyAttribute);

	/**
	 * get IXSDAnyAttribute from IXSDExtension by index
	 * @param index	index of IXSDAnyAttribute to be retrieved
	 */
	public IXSDAnyAttribute getXSDAnyAttributeByIndex(int index);

	/**
	 * remove IXSDAnyAttribute from IXSDExtension by index
	 * @param index	index of IXSDAnyAttribute to be removed
	 */
	public void removeXSDAnyAttributeByIndex(int index);

	/**
	 * update/reorder IXSDExtension's IXSDAnyAttribute list
	 * @param xSDAnyAttributes	IXSDAnyAttribute list
	 */
	public void reorderXSDAnyAttribute(IXSDAnyAttribute[] xSDAnyAttributes);

	/**
	 * get count of IXSDExtension's IXSDAnyAttribute list
	 */
	public int xSDAnyAttributeCount();

	/**
	 * get an Iterator object of IXSDExtension's IXSDAnyAttribute list
	 */
    public Iterator xSDAnyAttributeIterator();

	/**
	 * get array of IXSDExtension's IXSDAnyAttribute list
	 */
	public IXSDAnyAttribute[] toXSDAnyAttributeArray();

	/**
	 * create a new IXSDAnyAttribute
	 * @return new IXSDAnyAttribute
	 */
	public IXSDAnyAttribute createXSDAnyAttribute();

	/**
	 * get IXSDExtension's IXSDAnyAttribute by name
	 * @param 	name	name of the IXSDAnyAttribute
	 * @return	IXSDAnyAttribute
	 */
	public IXSDAnyAttribute getXSDAnyAttributeByName(String name);

	/**
	 * set import
	 * @param imported	true if XsdExtension is imported from another file 
	 */
	public void setImport(boolean imported);

	/**
	 * get import
	 * @return	true if XsdExtension is imported from another file 
	 */
	public boolean isImport();

	/**
	 * set importLocation
	 * @param importLocation	file path of the xsd file of this XsdExtension if it is imported from a xsd file 
	 */
	public void setImportLocation(String importLocation);

	/**
	 * get importLocation
	 * @return	file path of the xsd file of this XsdExtension if it is imported from a xsd file 
	 */
	public String getImportLocation();

	/**
	 * add a String to IXSDExtension
	 * @param stereotype	stereotype to be added to IXSDExtension
	 */
	public void addStereotype(String stereotype);

	/**
	 * remove stereotype from IXSDExtension
	 * @param stereotype	stereotype to be removed from IXSDExtension
	 */
	public void removeStereotype(String stereotype);

	/**
	 * add a IStereotype to IXSDExtension
	 * @param stereotype	IStereotype to be added to IXSDExtension
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * remove stereotype from IXSDExtension
	 * @param stereotype	IStereotype to be removed from IXSDExtension
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * check if IXSDExtension has stereotype
	 * @param stereotype name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * get count of IXSDExtension's stereotype list
	 * @return 	count of stereotype list
	 */
	public int stereotypeCount();

	/**
	 * get array of IXSDExtension's stereotype list
	 * @return 	array of stereotype list
	 */
	public String[] toStereotypeArray();

	/**
	 * get an Iterator object of IXSDExtension's stereotype list
	 * @return 	an Iterator object of stereotype list
	 */
	public Iterator stereotypeIterator();

	/**
	 * get an Iterator object of IXSDExtension's stereotype model list
	 * @return 	an Iterator object of stereotype model list
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * get array of IXSDExtension's stereotype model list
	 * @return 	array of stereotype model list
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * add a String to IXSDExtension
	 * @param stereotypes	stereotype to be added to IXSDExtension
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * remove stereotypes from IXSDExtension
	 * @param stereotypes	stereotype to be removed from IXSDExtension
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * check if IXSDExtension has stereotypes
	 * @param stereotypes name of the IStereotype to check
	 * @return true if it has and lse false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * get count of IXSDExtension's stereotypes list
	 * @return 	count of stereotypes list
	 */
	public int stereotypesCount();

	/**
	 * get array of IXSDExtension's stereotypes list
	 * @return 	array of stereotypes list
	 */
	public String[] toStereotypesArray();

	/**
	 * get an Iterator object of IXSDExtension's stereotypes list
	 * @return 	an Iterator object of stereotypes list
	 */
	public Iterator stereotypesIterator();

	/**
	 * get an Iterator object of IXSDExtension's stereotypes model list
	 * @return 	an Iterator object of stereotypes model list
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * get array of IXSDExtension's stereotypes model list
	 * @return 	array of stereotypes model list
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * set taggedValues
	 * @param taggedValues 	ITaggedValueContainer to be set
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * get taggedValues
	 * @return 	ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * add a IModelElement to IXSDExtension
	 * @param syncMappingModel	IModelElement to be added to IXSDExtension
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * remove syncMappingModel from IXSDExtension
	 * @param syncMappingModel	IModelElement to be removed from IXSDExtension
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * get IModelElement from IXSDExtension by index
	 * @param index	index of IModelElement to be retrieved
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * remove IModelElement from IXSDExtension by index
	 * @param index	index of IModelElement to be removed
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * get count of IXSDExtension's IModelElement list
	 */
	public int syncMappingModelCount();

	/**
	 * get an Iterator object of IXSDExtension's IModelElement list
	 */
    public Iterator syncMappingModelIterator();

	/**
	 * get array of IXSDExtension's IModelElement list
	 */
	public IModelElement[] toSyncMappingModelArray();
	
    /**
     * set qualityScore
     * @param qualityScore 	int to be set
     */
    public void setQualityScore(int qualityScore);

    /**
     * get qualityScore
     * @return 	int
     */
    public int getQualityScore();

    /**
     * set qualityReason
     * @param qualityReason 	String to be set
     */
    public void setQualityReason(String qualityReason);

    /**
     * get qualityReason
     * @return 	String
     */
    public String getQualityReason();
	
    /**
     * set base extension
     * @param base IModelElement to be set
     */
    public void setBase(IModelElement base);

    /**
     * get base extension
     * @return IModelElement
     */
    public IModelElement getBase();

    /**
     * set xsdId
     * @param xsdId 	String to be set
     */
    public void setXsdId(String xsdId);

    /**
     * get xsdId
     * @return 	String
     */
    public String getXsdId();
}
