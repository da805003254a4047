/*
 * Declares what a call operation action element offers when it has neither children nor
 * relationships. It holds a synchronous flag, a String visibility with its offered values,
 * stereotypes by name or model, a tagged-value container, sync mapping models, a quality score
 * with its reason, and the operation it targets. It matches ICallBehaviorAction except that the
 * target is a typed IOperation instead of a general IModelElement.
 */
package com.vp.plugin.model;

/**
 * Represents CallOperationAction model element.
 */
public interface ICallOperationAction extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	/**
	 * These are the same seven visibility strings that ICallBehaviorAction declares;
	 * VISIBILITY_UNSPECIFIED alone is capitalised, so exact comparisons must match its casing.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	public static final String PROP_SYNCHRONOUS = "synchronous";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_OPERATION = "operation";
	
	public void setSynchronous(boolean synchronous);
	
	public boolean isSynchronous();
	
	/**
	 * The parameter is a plain String, so nothing in this signature limits it to the VISIBILITY_
	 * constants.
	 */
	public void setVisibility(String visibility);
	
	public String getVisibility();
	
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	/**
	 * Returns a raw java.util.Iterator, so each element needs a cast, whereas toStereotypeArray
	 * returns String elements directly.
	 */
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();
	
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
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
	
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * Typed as IOperation, so the compiler rejects other element kinds here, unlike setBehavior on
	 * ICallBehaviorAction, which accepts any IModelElement.
	 */
	public void setOperation(com.vp.plugin.model.IOperation operation);
	
	public com.vp.plugin.model.IOperation getOperation();
}
