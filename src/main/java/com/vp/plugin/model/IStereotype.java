/*
 * Declares a stereotype model element that extends INoChildrenBaseModelElement. It exposes from
 * and to relationship accessors, abstract, leaf and root flags, and its own stereotype,
 * tagged-value, sync-mapping and quality operations. A stereotype can itself carry stereotypes,
 * since addStereotype here accepts an IStereotype. It also holds a container of tagged-value
 * definitions, distinct from the tagged values it carries, plus a base-type string and an icon
 * path.
 */
package com.vp.plugin.model;

public  interface IStereotype extends INoChildrenBaseModelElement {

	/**
	 * Each PROP_ string names a property that has a matching setter or list operations below,
	 * while the relationship accessors have no constant.
	 */
	public static final java.lang.String PROP_ABSTRACT = "abstract";
	public static final java.lang.String PROP_LEAF = "leaf";
	public static final java.lang.String PROP_ROOT = "root";
	public static final java.lang.String PROP_STEREOTYPES = "stereotypes";
	public static final java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public static final java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
	public static final java.lang.String PROP_TAGGED_VALUE_DEFINITIONS = "taggedValueDefinitions";
	public static final java.lang.String PROP_BASE_TYPE = "baseType";
	public static final java.lang.String PROP_ICON_PATH = "iconPath";

	/**
	 * Relationships are exposed read-only in both directions, each as a count, an
	 * ISimpleRelationship array and a raw iterator, with the same triple repeated for
	 * IRelationshipEnd.
	 */
	public int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	java.util.Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	java.util.Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	java.util.Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	java.util.Iterator toRelationshipEndIterator();

	/**
	 * The abstract, leaf and root flags are independent booleans, and these signatures place no
	 * constraint between them.
	 */
	void setAbstract(boolean isAbstract);

	boolean isAbstract();

	void setLeaf(boolean isLeaf);

	boolean isLeaf();

	void setRoot(boolean isRoot);

	boolean isRoot();

	void addStereotype(java.lang.String stereotype);

	void removeStereotype(java.lang.String stereotype);

	/**
	 * Because the parameter type is IStereotype, stereotypes can be applied to a stereotype as
	 * well as named by String.
	 */
	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(java.lang.String stereotype);

	int stereotypeCount();

	java.lang.String[] toStereotypeArray();

	java.util.Iterator stereotypeIterator();

	/**
	 * This is a raw java.util.Iterator, so callers cast each element, which here is expected to
	 * match the IStereotype array form.
	 */
	java.util.Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(java.lang.String stereotypes);

	void removeStereotypes(java.lang.String stereotypes);

	boolean hasStereotypes(java.lang.String stereotypes);

	int stereotypesCount();

	java.lang.String[] toStereotypesArray();

	java.util.Iterator stereotypesIterator();

	java.util.Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	java.util.Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(java.lang.String qualityReason);

	java.lang.String getQualityReason();

	/**
	 * Definitions live in an ITaggedValueDefinitionContainer, kept apart from the
	 * ITaggedValueContainer returned by getTaggedValues.
	 */
	void setTaggedValueDefinitions(com.vp.plugin.model.ITaggedValueDefinitionContainer taggedValueDefinitions);

	com.vp.plugin.model.ITaggedValueDefinitionContainer getTaggedValueDefinitions();

	/**
	 * Base type and icon path are plain Strings, and no format or existence check is declared for
	 * either.
	 */
	void setBaseType(java.lang.String baseType);

	java.lang.String getBaseType();

	void setIconPath(java.lang.String iconPath);

	java.lang.String getIconPath();

}
