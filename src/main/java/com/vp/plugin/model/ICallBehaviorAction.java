/*
 * Declares what a call behavior action element offers when it has neither children nor
 * relationships. It holds a synchronous flag, a String visibility with its offered values,
 * stereotypes by name or model, a tagged-value container, sync mapping models, a quality score
 * with its reason, and the behavior it points to. The behavior is typed as a general
 * IModelElement, so an element of any kind fits the signature.
 */
package com.vp.plugin.model;

/**
 * Represents CallBehaviorAction model element.
 */
public interface ICallBehaviorAction extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	/**
	 * Visibility values are plain strings for setVisibility; VISIBILITY_UNSPECIFIED is capitalised
	 * while the others are lowercase, and VISIBILITY_PROTECTED_INTERNAL contains a space, so exact
	 * string comparisons must match both.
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
	public static final String PROP_BEHAVIOR = "behavior";
	
	/**
	 * A boolean flag read back through the is-style getter; PROP_SYNCHRONOUS is its key.
	 */
	public void setSynchronous(boolean synchronous);
	
	public boolean isSynchronous();
	
	/**
	 * Accepts any String, since the parameter type does not restrict it to the VISIBILITY_
	 * constants above.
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
	 * Takes an IModelElement rather than a narrower type, so the compiler does not check what kind
	 * of element is set as the behavior, and callers of getBehavior must test its type before
	 * using it as anything more specific.
	 */
	public void setBehavior(com.vp.plugin.model.IModelElement behavior);
	
	public com.vp.plugin.model.IModelElement getBehavior();
}
