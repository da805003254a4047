/*
 * Contract for a freehand element. It extends the has-children base, but its own members are only
 * the stereotype, tagged value, sync mapping and quality accessors, with no child groups or
 * relationship queries. Each PROP_ value is the camel-case stem of the matching accessor group,
 * for example "taggedValues" with setTaggedValues and getTaggedValues.
 */
package com.vp.plugin.model;

public interface IFreehand extends IHasChildrenBaseModelElement{

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Stereotypes go in by name or as IStereotype objects and come back either as names or as
	 * model objects, so use the Model variants when the IStereotype itself is needed.
	 */
	public void addStereotype(java.lang.String value);
	public void removeStereotype(java.lang.String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(java.lang.String value);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	public void addStereotypes(java.lang.String value);
	public void removeStereotypes(java.lang.String value);
	public boolean hasStereotypes(java.lang.String value);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are set and read as one ITaggedValueContainer, and this level offers no
	 * methods for single entries.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String reason);
	public java.lang.String getQualityReason();
}
