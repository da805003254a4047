/*
 * Declares a signal trigger element that references one ISignal and carries the stereotype,
 * tagged-value, sync-mapping and quality members shared by the other element contracts. Its base
 * is INoChildrenNoRelationshipBaseModelElement, and it declares no relationship views, unlike
 * signal receipt and sending.
 */
package com.vp.plugin.model;

public interface ISignalTrigger
	extends INoChildrenNoRelationshipBaseModelElement
{
	/**
	 * PROP_SIGNAL is the one key beyond the shared stereotype, tagged-value, sync-mapping and
	 * quality keys.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_SIGNAL = "signal";
	
	/**
	 * Stereotypes can be handled by name or as IStereotype objects; the Model variants return
	 * objects rather than names.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);	
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * Plural-named versions with the same signatures as the singular stereotype operations.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);	
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer paramModelElement);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models are addressed by element or by int position, and can be read as an array
	 * or a raw Iterator.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);	
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * Score and reason have separate setters.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
	/**
	 * The signal is a single ISignal reference with a plain setter and getter, unlike the list
	 * members above.
	 */
	public void setSignal(ISignal signal);
	public ISignal getSignal();
	
}
