/*
 * Declares the contract for a template parameter element that extends
 * INoChildrenNoRelationshipBaseModelElement. It carries a default value String and a collection of
 * ITypeInfo types, alongside the stereotype, tagged value, sync-mapping and quality members shared
 * with the other model interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Template parameter.
 */
public interface ITemplateParameter extends INoChildrenNoRelationshipBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_DEFAULT_VALUE and PROP_TYPES name the two parameter-specific properties, matching
	 * setDefaultValue and the type collection methods.
	 */
	String PROP_DEFAULT_VALUE = "defaultValue";
	String PROP_TYPES = "types";

	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	public boolean hasStereotypes(String stereotypeNames);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The default value is a plain String rather than a typed value or model reference.
	 */
	public void setDefaultValue(String defaultValue);

	public String getDefaultValue();

	/**
	 * The types collection has no create, reorder or getByName method, so each ITypeInfo passed to
	 * addType must be obtained outside this interface.
	 */
	public void addType(ITypeInfo type);

	public void removeType(ITypeInfo type);

	public ITypeInfo getTypeByIndex(int index);

	public void removeTypeByIndex(int index);

	public int typeCount();

	public Iterator typeIterator();

	public ITypeInfo[] toTypeArray();
}
