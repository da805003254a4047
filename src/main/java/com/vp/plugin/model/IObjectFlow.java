/*
 * Declares an object-flow relationship built on a simple-relationship base. Its own relationships
 * and relationship ends can be read but not changed here. It carries stereotypes, tagged values,
 * sync mappings and quality data, plus three single-valued references: an IEvent trigger, an
 * IAction effect and an IGuard guard.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IObjectFlow extends IHasRelationshipBaseSimpleRelationship {

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Keys for the three single-valued references, matching the names in setTrigger/getTrigger,
	 * setEffect/getEffect and setGuard/getGuard.
	 */
	public static final String PROP_TRIGGER = "trigger";

	public static final String PROP_EFFECT = "effect";

	public static final String PROP_GUARD = "guard";

	/**
	 * Relationship lists have only count, array and iterator methods; no add or remove for them is
	 * declared in this interface.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(com.vp.plugin.model.IStereotype model);

	public void removeStereotype(com.vp.plugin.model.IStereotype model);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes methods mirror the singular ones but take only String values, with no
	 * IStereotype overloads for add or remove.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(java.lang.String value);

	public java.lang.String getQualityReason();

	/**
	 * Trigger, effect and guard are each one model reference with a setter and a getter, not a
	 * list, so a flow holds at most one of each.
	 */
	public void setTrigger(com.vp.plugin.model.IEvent model);

	public com.vp.plugin.model.IEvent getTrigger();

	public void setEffect(com.vp.plugin.model.IAction model);

	public com.vp.plugin.model.IAction getEffect();

	public void setGuard(com.vp.plugin.model.IGuard model);

	public com.vp.plugin.model.IGuard getGuard();

}
