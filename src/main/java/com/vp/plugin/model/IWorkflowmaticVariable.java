/*
 * Declares a variable model element holding an int type code and a String default value, alongside
 * the same stereotype, tagged-value, sync-mapping and quality members that the other model
 * interfaces here declare.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IWorkflowmaticVariable extends INoChildrenNoRelationshipBaseModelElement 
{
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String  PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_TYPE and PROP_DEFAULT_VALUE match the type and defaultValue accessor pairs at the end.
	 */
	public static final String PROP_TYPE = "type";
	/**
	 * Codes for setType and getType: 0 for string, 1 for int, 2 for float. setType takes a plain
	 * int, so nothing in the signature rejects other values.
	 */
	public static final int TYPE_STRING = 0;
	public static final int TYPE_INT = 1;
	public static final int TYPE_FLOAT = 2;
	public static final String PROP_DEFAULT_VALUE = "defaultValue";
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
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setType(int type);
	public int getType();
	/**
	 * The default value is a String for every type code, so a TYPE_INT variable's default is
	 * passed as text such as "5" and a TYPE_FLOAT one as "2.5".
	 */
	public void setDefaultValue(String defaultValue);
	public String getDefaultValue();
}
