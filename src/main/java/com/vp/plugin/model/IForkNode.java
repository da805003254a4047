/*
 * Contract for a fork node that has no children but takes part in relationships. It matches the
 * fork element's members and adds two boolean flags, mustIsolate and leaf. Relationships and
 * relationship ends are read through count, array and iterator queries only. Visibility,
 * stereotypes, tagged values, sync mapping models and the quality score and reason follow the same
 * set/get and add/remove/iterate patterns as the other model interfaces here.
 */
package com.vp.plugin.model;

public interface IForkNode extends INoChildrenBaseModelElement{

	/**
	 * These seven visibility constants are the same as in IFork, including the capitalized
	 * "Unspecified"; use them rather than literals when calling setVisibility.
	 */
	public static final java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final java.lang.String VISIBILITY_PRIVATE = "private";
	public static final java.lang.String VISIBILITY_PROTECTED = "protected";
	public static final java.lang.String VISIBILITY_PACKAGE = "package";
	public static final java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final java.lang.String VISIBILITY_INTERNAL = "internal";
	public static final java.lang.String VISIBILITY_PUBLIC = "public";
	/**
	 * PROP_MUST_ISOLATE and PROP_LEAF are the keys that go with the flag pairs
	 * setMustIsolate/isMustIsolate and setLeaf/isLeaf.
	 */
	public static final java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
	public static final java.lang.String PROP_LEAF = "leaf";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Each direction gives a count, a typed ISimpleRelationship array and a raw iterator, so a
	 * caller who needs typed elements without casting should use the array form.
	 */
	public int fromRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
	public java.util.Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
	public java.util.Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
	public java.util.Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
	public java.util.Iterator toRelationshipEndIterator();
	/**
	 * Each flag has an is-prefixed getter and a setter whose parameter is named isIt. Because the
	 * primitive boolean cannot be null, neither flag has an unset state.
	 */
	public void setMustIsolate(boolean isIt);
	public boolean isMustIsolate();
	public void setLeaf(boolean isIt);
	public boolean isLeaf();
	public void setVisibility(java.lang.String visibility);
	public java.lang.String getVisibility();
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
