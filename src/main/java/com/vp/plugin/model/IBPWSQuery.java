/*
 * Declares the model contract for a BPWS query element. Its value is a query-language name held as
 * a String. It shares the property alias's five XML and value-specification child collections but
 * has no BPWS query children of its own. It also carries the import flag and location,
 * stereotypes, tagged values, sync mappings and quality fields. The PROP_ strings give the
 * property keys that match these accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPWSQuery extends IHasChildrenBaseModelElement
{
	/**
	 * Keys for this element's properties. PROP_QUERY_LANGUAGE ("queryLanguage") matches
	 * get/setQueryLanguage, and the plural keys "stereotypes" and "syncMappingModels" cover whole
	 * collections.
	 */
	public final static String PROP_IMPORT = "import"; 
	public final static String PROP_IMPORT_LOCATION = "importLocation"; 
	public final static String PROP_STEREOTYPES = "stereotypes"; 
	public final static String PROP_TAGGED_VALUES = "taggedValues"; 
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; 
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	public final static String PROP_QUERY_LANGUAGE = "queryLanguage"; 
	
	/**
	 * Child XML model elements are handled through ten members: object add and remove, int-index
	 * get and remove, array reorder, iterator, count, array form, no-argument create, and lookup
	 * by name.
	 */
	public void addXMLModelElement(IXMLModelElement xmlModelElement);
	public void removeXMLModelElement(IXMLModelElement xmlModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xmlModelElements);
	/**
	 * Elements from this raw Iterator come back as Object and have to be cast to IXMLModelElement.
	 */
	public Iterator xMLModelElementIterator();
	public int xMLModelElementCount();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	/**
	 * XML attributes, texts and namespace attributes below follow the same ten-member shape, each
	 * typed to its own interface.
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
	 * Value specifications are the last child family and use the same shape, typed to
	 * IValueSpecification.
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
	 * _import stands in for the reserved word import; the reader is isImport because the value is
	 * a boolean.
	 */
	public void setImport(boolean _import);
	public boolean isImport();
	/**
	 * The import location is free text, stored separately from the boolean import flag.
	 */
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Singular stereotype members accept either a String value or an IStereotype model. The String
	 * and model views come back through separate array and iterator methods (String[] versus
	 * IStereotype[]).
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
	 * The plural stereotypes family works on String values only, and its has-check takes a value
	 * parameter rather than a name.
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
	 * Tagged values are replaced and read as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Sync-mapped model elements allow add, remove, index get and remove, count, iterator and
	 * array access, but not create or reorder.
	 */
	public void addSyncMappingModel(IModelElement newElement);
	public void removeSyncMappingModel(IModelElement elementModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int and its reason a String; both are set independently.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The query language is a plain String; this interface does not limit which values it may
	 * hold.
	 */
	public void setQueryLanguage(String queryLanguage);
	public String getQueryLanguage();
}
