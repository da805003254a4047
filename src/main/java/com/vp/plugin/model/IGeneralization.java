/*
 * A generalization relationship: it extends the simple-relationship base, and its from/to queries
 * let it act as an element that other relationships attach to. Besides the shared stereotype,
 * tagged value, sync mapping and quality accessors, it holds a link to a generalization set, a
 * substitutable flag and a visibility string. It also holds a .NET code detail object and template
 * binding information, each read and written whole through a set and get pair.
 */
package com.vp.plugin.model;

public interface IGeneralization extends IHasRelationshipBaseSimpleRelationship{

	/**
	 * This list has six visibility constants. Unlike IFork and IForkNode it has no
	 * protected-internal entry, and it lists public before internal. VISIBILITY_UNSPECIFIED is
	 * still the capitalized "Unspecified".
	 */
	public static final java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final java.lang.String VISIBILITY_PRIVATE = "private";
	public static final java.lang.String VISIBILITY_PROTECTED = "protected";
	public static final java.lang.String VISIBILITY_PACKAGE = "package";
	public static final java.lang.String VISIBILITY_PUBLIC = "public";
	public static final java.lang.String VISIBILITY_INTERNAL = "internal";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The keys from PROP_GENERALIZATION_SET through PROP_VISIBILITY go with the set and get pairs
	 * at the end of the interface; for example "dotnetCodeDetail" goes with setDotnetCodeDetail
	 * and getDotnetCodeDetail.
	 */
	public static final java.lang.String PROP_GENERALIZATION_SET = "generalizationSet";
	public static final java.lang.String PROP_SUBSTITUTABLE = "substitutable";
	public static final java.lang.String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final java.lang.String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	public static final java.lang.String PROP_VISIBILITY = "visibility";
	public static final java.lang.String PROP_CODE_SIGNATURE = "codeSignature";
	public static final java.lang.String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	/**
	 * These queries treat the generalization as an element that other relationships can attach to,
	 * split into from and to directions, each with a count, a typed array and a raw iterator.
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
	/**
	 * The setter and getter hold a single IGeneralizationSet, so a generalization refers to at
	 * most one set, and grouping several generalizations means setting the same set on each of
	 * them.
	 */
	public void setGeneralizationSet(com.vp.plugin.model.IGeneralizationSet generalizationSet);
	public com.vp.plugin.model.IGeneralizationSet getGeneralizationSet();
	/**
	 * substitutable is a primitive boolean, so it is always either true or false and has no unset
	 * state.
	 */
	public void setSubstitutable(boolean isIt);
	public boolean isSubstitutable();
	/**
	 * The .NET code detail and the template binding information are each one object reference,
	 * replaced or read as a whole through its pair.
	 */
	public void setDotnetCodeDetail(com.vp.plugin.model.IDotNetGeneralizationCodeDetail detail);
	public com.vp.plugin.model.IDotNetGeneralizationCodeDetail getDotnetCodeDetail();
	public void setTemplateTypeBindInfo(com.vp.plugin.model.ITemplateTypeBindInfo info);
	public com.vp.plugin.model.ITemplateTypeBindInfo getTemplateTypeBindInfo();
	public void setVisibility(java.lang.String visibility);
	public java.lang.String getVisibility();
}
