package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model for a namespace attribute, carrying a prefix, namespace and schema location as plain
 * Strings. It extends a base type named for having no children and no relationships, and unlike
 * the XSD types it declares no child collections.
 */
public interface IXMLNamespaceAttribute extends INoChildrenNoRelationshipBaseModelElement {
	
	/**
	 * Key for the value property, which holds an IModelElement reference rather than a string.
	 */
	public static final String PROP_VALUE="value";
	
	/**
	 * Stereotype, tagged value, sync mapping and quality keys from here through
	 * PROP_QUALITY_REASON share their text with the XSD model interfaces, so event handling keyed
	 * on these strings cannot tell the owner type from the key alone.
	 */
	public static final String PROP_STEREOTYPES="stereotypes";
	
	public static final String PROP_TAGGED_VALUES="taggedValues";
	
	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";
	
	public static final String PROP_QUALITY_SCORE="qualityScore";
	
	public static final String PROP_QUALITY_REASON="qualityReason";
	
	/**
	 * Key for the namespace prefix string.
	 */
	public static final String PROP_PREFIX="prefix";
	
	/**
	 * Same key text "namespace" as IXSDAny.PROP_NAMESPACE, but here the value is a single String,
	 * not a String[].
	 */
	public static final String PROP_NAMESPACE="namespace";
	
	/**
	 * Key for the schema location string held next to prefix and namespace.
	 */
	public static final String PROP_SCHEMA_LOCATION="schemaLocation";
	/** 
	 *Method setValue 
	 *@param IModelElement value
	 */
	public void setValue(IModelElement value);
	/** 
	 *Method getValue 
	 *@return IModelElement
	 */
	public IModelElement getValue();
	/** 
	 *Method addStereotype 
	 *@param String stereotypeName
	 */
	public void addStereotype(String stereotypeName);
	/** 
	 *Method removeStereotype 
	 *@param String stereotypeName
	 */
	public void removeStereotype(String stereotypeName);
	/** 
	 *Method addStereotype 
	 *@param IStereotype stereotype
	 */
	public void addStereotype(IStereotype stereotype);
	/** 
	 *Method removeStereotype 
	 *@param IStereotype stereotype
	 */
	public void removeStereotype(IStereotype stereotype);
	/** 
	 *Method hasStereotype 
	 *@param String stereotypeName
	 *@return boolean
	 */
	public boolean hasStereotype(String stereotypeName);
	/** 
	 *Method stereotypeCount 
	 *@return int
	 */
	public int stereotypeCount();
	/** 
	 *Method toStereotypeArray 
	 *@return String[]
	 */
	public String[] toStereotypeArray();
	/** 
	 *Method stereotypeIterator 
	 *@return Iterator
	 */
	public Iterator stereotypeIterator();
	/** 
	 *Method stereotypeModelIterator 
	 *@return Iterator
	 */
	public Iterator stereotypeModelIterator();
	/** 
	 *Method toStereotypeModelArray 
	 *@return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();
	/** 
	 *Method addStereotypes 
	 *@param String stereotypeName
	 */
	public void addStereotypes(String stereotypeName);
	/** 
	 *Method removeStereotypes 
	 *@param String stereotypeName
	 */
	public void removeStereotypes(String stereotypeName);
	/** 
	 *Method hasStereotypes 
	 *@param String stereotypeName
	 *@return boolean
	 */
	public boolean hasStereotypes(String stereotypeName);
	/** 
	 *Method stereotypesCount 
	 *@return int
	 */
	public int stereotypesCount();
	/** 
	 *Method toStereotypesArray 
	 *@return String[]
	 */
	public String[] toStereotypesArray();
	/** 
	 *Method stereotypesIterator 
	 *@return Iterator
	 */
	public Iterator stereotypesIterator();
	/** 
	 *Method stereotypesModelIterator 
	 *@return Iterator
	 */
	public Iterator stereotypesModelIterator();
	/** 
	 *Method toStereotypesModelArray 
	 *@return IStereotype[]
	 */
	public IStereotype[] toStereotypesModelArray();
	/** 
	 *Method setTaggedValues 
	 *@param ITaggedValueContainer taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/** 
	 *Method getTaggedValues 
	 *@return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();
	/** 
	 *Method addSyncMappingModel 
	 *@param IModelElement syncMappingModel
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	/** 
	 *Method removeSyncMappingModel 
	 *@param IModelElement syncMappingModel
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	/** 
	 *Method getSyncMappingModelByIndex 
	 *@param int index
	 *@return IModelElement
	 */
	public IModelElement getSyncMappingModelByIndex(int index);
	/** 
	 *Method removeSyncMappingModelByIndex 
	 *@param int index
	 */
	public void removeSyncMappingModelByIndex(int index);
	/** 
	 *Method syncMappingModelCount 
	 *@return int
	 */
	public int syncMappingModelCount();
	/** 
	 *Method syncMappingModelIterator 
	 *@return Iterator
	 */
	public Iterator syncMappingModelIterator();
	/** 
	 *Method toSyncMappingModelArray 
	 *@return IModelElement[]
	 */
	public IModelElement[] toSyncMappingModelArray();
	/** 
	 *Method setQualityScore 
	 *@param int qualityScore
	 */
	public void setQualityScore(int qualityScore);
	/** 
	 *Method getQualityScore 
	 *@return int
	 */
	public int getQualityScore();
	/** 
	 *Method setQualityReason 
	 *@param String qualityReason
	 */
	public void setQualityReason(String qualityReason);
	/** 
	 *Method getQualityReason 
	 *@return String
	 */
	public String getQualityReason();
	/** 
	 *Method setPrefix 
	 *@param String prefix
	 */
	public void setPrefix(String prefix);
	/** 
	 *Method getPrefix 
	 *@return String
	 */
	public String getPrefix();
	/** 
	 *Method setNamespace 
	 *@param String namespace
	 */
	public void setNamespace(String namespace);
	/** 
	 *Method getNamespace 
	 *@return String
	 */
	public String getNamespace();
	/** 
	 *Method setSchemaLocation 
	 *@param String schemaLocation
	 */
	public void setSchemaLocation(String schemaLocation);
	/** 
	 *Method getSchemaLocation 
	 *@return String
	 */
	public String getSchemaLocation();
}
