/*
 * Declares the model contract for a property alias: it points a BPWS property, passed as an
 * IBPWSProperty object, at a WSDL message, a WSDL part, an XSD element or a general model type,
 * and it holds a query string. Most members come in families that repeat one pattern. There are
 * six child collections: XML model elements, XML attributes, XML texts, XML namespace attributes,
 * value specifications and BPWS queries. Alongside them are stereotype and sync-mapping lists and
 * plain get/set pairs. The PROP_ strings name the same properties that those accessors expose.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPWSPropertyAlias extends IHasChildrenBaseModelElement
{
	/**
	 * Property keys: most values are the accessor name without its get/set/is prefix, first letter
	 * lower-cased, such as "importLocation" for getImportLocation. "stereotypes" and
	 * "syncMappingModels" use the plural collection name instead.
	 */
	public final static String PROP_IMPORT = "import"; 
	public final static String PROP_IMPORT_LOCATION = "importLocation"; 
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	public final static String PROP_PROPERTY_NAME = "propertyName"; 
	public final static String PROP_MESSAGE_TYPE = "messageType"; 
	public final static String PROP_PART = "part"; 
	public final static String PROP_ELEMENT = "element"; 
	public final static String PROP_TYPE = "type"; 
	public final static String PROP_QUERY = "query"; 
	
	/**
	 * Each child collection in this interface has the same ten members: add and remove by object,
	 * get and remove by int index, reorder from an array, an Iterator, a count, an array form, a
	 * no-argument create, and lookup by String name.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	/**
	 * A raw java.util.Iterator hands elements back as Object, so callers cast each one to
	 * IXMLModelElement before use; the other family iterators work the same way with their own
	 * element types.
	 */
	public Iterator xMLModelElementIterator();
	public int xMLModelElementCount();
	public IXMLModelElement[] toXMLModelElementArray();
	/**
	 * create takes no argument and returns the child type, whereas add needs an element the caller
	 * already holds.
	 */
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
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
	 * Value specifications follow the same ten-member pattern, typed to IValueSpecification.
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
	 * BPWS query children use the pattern typed to IBPWSQuery; the reorder parameter uses the
	 * plural bPWSQueries.
	 */
	public void addBPWSQuery(IBPWSQuery bPWSQuery);
	public void removeBPWSQuery(IBPWSQuery bPWSQuery);
	public IBPWSQuery getBPWSQueryByIndex(int index);
	public void removeBPWSQueryByIndex(int index);
	public void reorderBPWSQuery(IBPWSQuery[] bPWSQueries);
	public Iterator bPWSQueryIterator();
	public int bPWSQueryCount();
	public IBPWSQuery[] toBPWSQueryArray();
	public IBPWSQuery createBPWSQuery();
	public IBPWSQuery getBPWSQueryByName(String name);
	/**
	 * The parameter is named _import because import is a reserved word in Java; the boolean reader
	 * uses the is- prefix, isImport.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotypes can be given either as a String value or as an IStereotype model.
	 * toStereotypeArray returns String[] and toStereotypeModelArray returns IStereotype[], so the
	 * plain and Model iterators differ in the same way.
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
	 * The plural stereotypes members accept only String values for add and remove, and they have
	 * their own count, array and iterator methods alongside the singular ones.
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
	 * Tagged values are set and read as a whole ITaggedValueContainer rather than one value at a
	 * time.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync mappings are typed to IModelElement and expose only add, remove, index access, count,
	 * iterator and array members; there is no create, reorder or name lookup here.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	public void removeSyncMappingModel(IModelElement elementModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int, and the reason that goes with it is a free String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The property is held as an IBPWSProperty reference, not as a name string.
	 */
	public void setPropertyName(IBPWSProperty propertyName);
	public IBPWSProperty getPropertyName();
	/**
	 * The message type, part and element are each typed to their WSDL or XSD interface, so only
	 * those kinds can be assigned.
	 */
	public void setMessageType(IWSDLMessage messageType);
	public IWSDLMessage getMessageType();
	public void setPart(IWSDLPart part);
	public IWSDLPart getPart();
	public void setElement(IXSDElement element);
	public IXSDElement getElement();
	/**
	 * setType takes any IModelElement, which makes it the widest of these references.
	 */
	public void setType(IModelElement type);
	public IModelElement getType();
	/**
	 * The query here is a plain String, held apart from the IBPWSQuery child collection above.
	 */
	public void setQuery(String query);
	public String getQuery();
}
