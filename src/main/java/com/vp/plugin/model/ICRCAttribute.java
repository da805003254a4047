/*
 * Declares what a CRC attribute element offers when it has neither children nor relationships of
 * its own: string property keys, stereotype access by name or by IStereotype model, a tagged-value
 * container, a list of sync mapping models, and a quality score with a reason. Callers reach each
 * feature only through the paired setters, getters, counts, iterators and array conversions
 * declared here.
 */
package com.vp.plugin.model;

/**
 * Represents CRCAttribute model element.
 */
public interface ICRCAttribute extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Each PROP_ key is a plain string naming one feature declared below, so PROP_QUALITY_SCORE
	 * goes with setQualityScore and getQualityScore.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	/**
	 * Returns a raw java.util.Iterator, so callers must cast each element; the signature does not
	 * fix the element type.
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();
	
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * A second family uses the plural stereotypes in every name and has the same shape as the
	 * singular one, each with its own count, iterators and arrays.
	 */
	public void addStereotypes(String stereotypesName);
	
	public void removeStereotypes(String stereotypesName);
	
	public boolean hasStereotypes(String stereotypesName);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();
	
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer container);
	
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	
	/**
	 * Takes an int position into the sync mapping list; syncMappingModelCount gives the bound to
	 * keep the index within.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
}
