/*
 * Declares the plugin model contract for an XSD data type element that has neither children nor
 * relationships. It exposes only stereotypes, tagged values, sync mapping models, and a quality
 * score with its reason. The PROP_ strings hold keys that match those accessors, such as
 * "qualityScore" for setQualityScore.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IXSDataType extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Stereotypes can be added or removed by name or by IStereotype, and read back as names or as
	 * models; the plural-named family has no IStereotype overloads.
	 */
	void addStereotype(String value);
	
	void removeStereotype(String value);

	void addStereotype(IStereotype value);

	void removeStereotype(IStereotype value);

	boolean hasStereotype(String value);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();
	
	void addStereotypes(String value);
	
	void removeStereotypes(String value);

	boolean hasStereotypes(String value);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();
	
	void setTaggedValues(ITaggedValueContainer value);

	ITaggedValueContainer getTaggedValues();
	
	void addSyncMappingModel(IModelElement value);

	void removeSyncMappingModel(IModelElement value);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();
	
	void setQualityScore(int value);

	int getQualityScore();
	
	void setQualityReason(String value);

	String getQualityReason();
	
}
