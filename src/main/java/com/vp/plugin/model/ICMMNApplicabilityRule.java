/*
 * Declares a CMMN applicability rule. It holds a condition as a plain String and a context that
 * points to an ICMMNCaseFileItem, alongside the shared stereotype, tagged-value, sync-mapping and
 * quality members. Unlike the other rule and association interfaces here, it extends
 * INoChildrenNoRelationshipBaseModelElement and declares no from or to relationship accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNApplicabilityRule extends INoChildrenNoRelationshipBaseModelElement {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_CONDITION and PROP_CONTEXT go with the condition and context accessors at the end of
	 * the interface.
	 */
	public static final  String PROP_CONDITION = "condition";
	public static final  String PROP_CONTEXT = "context";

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
	public void addStereotypes(String stereotypesName);
	public void removeStereotypes(String stereotypesName);
	public boolean hasStereotypes(String stereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set as one container, while sync-mapping models form a list addressed by
	 * object or index.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The condition is stored as text with no parsed type, so nothing in this interface checks its
	 * syntax. The context is a single ICMMNCaseFileItem reference.
	 */
	public void setCondition(java.lang.String value);
	public java.lang.String getCondition();
	public void setContext(ICMMNCaseFileItem value);
	public ICMMNCaseFileItem getContext();

}
