/*
 * A gate is a childless element that can be queried for the relationships and relationship ends on
 * its from and to sides. Besides those queries it carries the shared stereotype, tagged value,
 * sync mapping and quality accessors. Gates are passed to or returned by IFrame's gate methods,
 * and nothing in this interface points back to an owning frame.
 */
package com.vp.plugin.model;

public interface IGate extends INoChildrenBaseModelElement{

	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The from queries and the to queries are separate, and each gives a count, an
	 * ISimpleRelationship array and a raw iterator that needs casting.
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
	/**
	 * Sync mapping models are typed as the general IModelElement, so any model element can be
	 * passed in. getSyncMappingModelByIndex returns that base type, and callers must narrow it
	 * themselves.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement element);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is a primitive int and the reason a String, set through separate methods;
	 * nothing in the signatures ties a score to a reason.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(java.lang.String reason);
	public java.lang.String getQualityReason();
}
