/*
 * Declares a decision-table association as a model element built on
 * IHasRelationshipBaseSimpleRelationship. It has the same relationship, stereotype, tagged-value,
 * sync-mapping and quality members as IDMInfluence and adds none of its own. Each list-valued
 * member is available as a count, a typed array and a raw Iterator. The five PROP_ keys match the
 * stems of the stereotype, tagged-value, sync-mapping and quality accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDTBDecisionTableAssociation extends IHasRelationshipBaseSimpleRelationship {

	// property constants
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	// -----------------------------------------------

	public int fromRelationshipCount();

	/**
	 * The typed array spares the casts that the raw Iterator below needs because it returns
	 * Object. Relationship ends have their own triples typed IRelationshipEnd.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	// -----------------------------------------------

	public void addStereotype(java.lang.String stereotype);

	public void removeStereotype(java.lang.String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	/**
	 * Takes a stereotype name as a String; the IStereotype overloads of add and remove work with
	 * the stereotype model instead.
	 */
	public boolean hasStereotype(java.lang.String stereotype);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(java.lang.String stereotypes);

	public void removeStereotypes(java.lang.String stereotypes);

	public boolean hasStereotypes(java.lang.String stereotypes);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);

	/**
	 * Sync mapping models are an IModelElement list reachable by element or by int position.
	 */
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

}
