/*
 * Declares the model contract for a BPWS role, whose one role-specific property is a reference to
 * an IWSDLPortType. Most of its surface is shared with the other BPWS elements. That shared part
 * is the five XML and value-specification child collections, each with the same ten-member
 * pattern, plus the import flag and location, stereotypes, tagged values, sync mappings and the
 * quality score and reason. The PROP_ strings name the keys of those properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPWSRole extends IHasChildrenBaseModelElement
{
	/**
	 * Property keys; PROP_PORT_TYPE ("portType") corresponds to get/setPortType, and the rest
	 * match the shared accessors below.
	 */
	public final static String PROP_IMPORT = "import"; 
	public final static String PROP_IMPORT_LOCATION = "importLocation"; 
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	public final static String PROP_PORT_TYPE = "portType"; 
	
	/**
	 * XML model element children: add and remove by object or by int index, reorder from an array,
	 * iterate, count, convert to an array, create with no argument, or look up by name.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	/**
	 * Raw Iterator, so each element arrives as Object and needs a cast to IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();
	public int xMLModelElementCount();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * XML attribute children repeat the same members with IXMLModelAttribute types.
	 */
	public void addXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xmlModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xmlModelAttributes);
	public Iterator xMLModelAttributeIterator();
	public int xMLModelAttributeCount();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	/**
	 * XML text and namespace attribute children follow the same member set, typed to IXMLModelText
	 * and IXMLNamespaceAttribute.
	 */
	public void addXMLModelText(IXMLModelText xmlModelText);
	public void removeXMLModelText(IXMLModelText xmlModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xmlModelTexts);
	public Iterator xMLModelTextIterator();
	public int xMLModelTextCount();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xmlNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xmlNamespaceAttributes);
	public Iterator xMLNamespaceAttributeIterator();
	public int xMLNamespaceAttributeCount();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	/**
	 * Value specification children complete the child families, with the same ten members.
	 */
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecifications);
	public Iterator valueSpecificationIterator();
	public int valueSpecificationCount();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Named _import because import is a Java keyword; the boolean is read back through isImport.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be passed as String values or as IStereotype objects. The to-array and
	 * iterator methods split into a String view and an IStereotype model view.
	 */
	public void addStereotype(String newElementValue);
	public void removeStereotype(String elementValue);
	public void addStereotype(IStereotype newElement);
	public void removeStereotype(IStereotype elementModel);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural stereotypes variants take only Strings; they have their own count, array and both
	 * iterator forms.
	 */
	public void addStereotypes(String newElementValue);
	public void removeStereotypes(String elementValue);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * The tagged-value container is swapped as a single object.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mappings hold IModelElement references and lack the create, reorder and by-name members
	 * of the child families.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	public void removeSyncMappingModel(IModelElement elementModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * An int quality score paired with a String reason.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The port type is a typed reference, so only an IWSDLPortType can be assigned.
	 */
	public void setPortType(IWSDLPortType portType);
	public IWSDLPortType getPortType();
}
