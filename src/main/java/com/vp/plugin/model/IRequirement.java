/*
 * Declares a requirement that can hold further requirements and notes, giving a tree of
 * IRequirement nodes. Both child kinds use the ten-method
 * add/remove/index/reorder/count/iterator/array/create/name group. Relationships touching the
 * requirement are read-only here, split by from and to, and by whole relationships versus
 * relationship ends. The remaining members are properties: text, identifier and classification
 * strings, two stereotype families, a tagged value container, a list of sync mapping models, and a
 * quality score with its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRequirement  extends IHasChildrenBaseModelElement 
{

	/**
	 * "stereotypes" matches the plural addStereotypes family, and text, qualityScore and
	 * qualityReason match their setters. requirementId, source, kind, verifyMethod and risk have
	 * no PROP_ constant in this interface.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TEXT = "text";

	/**
	 * Child requirements have the same IRequirement type as their parent, so a requirement tree is
	 * walked by recursing through requirementIterator or toRequirementArray.
	 */
	public abstract void addRequirement(IRequirement plugin_Requirement);
	
	public abstract void removeRequirement(IRequirement plugin_Requirement);

	public abstract IRequirement getRequirementByIndex(int index);
	
	public abstract void removeRequirementByIndex(int index);

	public abstract void reorderRequirement(IRequirement[] requirements);

	public abstract int requirementCount();
	
	/**
	 * Raw Iterator; each element is cast to IRequirement.
	 */
	public abstract Iterator requirementIterator();
	
	public abstract IRequirement[] toRequirementArray();

	public abstract IRequirement createRequirement();
	
	public abstract IRequirement getRequirementByName(String name);	
	
	public abstract void addNOTE(INOTE plugin_NOTE);
	
	public abstract void removeNOTE(INOTE plugin_NOTE);

	public abstract INOTE getNOTEByIndex(int index);
	
	public abstract void removeNOTEByIndex(int index);

	public abstract void reorderNOTE(INOTE[] notes);

	public abstract int nOTECount();
	
	public abstract Iterator nOTEIterator();
	
	public abstract INOTE[] toNOTEArray();

	public abstract INOTE createNOTE();
	
	public abstract INOTE getNOTEByName(String name);

	/**
	 * Read-only relationship queries, each offered as a count, an array and an iterator, with no
	 * add or remove. ISimpleRelationship and IRelationshipEnd are queried separately.
	 */
	public int fromRelationshipCount();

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
	
	public abstract void setText(String text);

	public abstract String getText();
	
	public abstract void setRequirementId(String requirementId);

	public abstract String getRequirementId();
	
	public abstract void setSource(String source);

	public abstract String getSource();
	
	public abstract void setKind(String kind);

	public abstract String getKind();
	
	public abstract void setVerifyMethod(String verifyMethod);

	public abstract String getVerifyMethod();
	
	public abstract void setRisk(String risk);

	public abstract String getRisk();
	
	/**
	 * The singular family takes a stereotype either by name or as an IStereotype model. It reads
	 * back either names (toStereotypeArray) or models (toStereotypeModelArray).
	 */
	public abstract void addStereotype(String plugin_String);

	public abstract void removeStereotype(String plugin_String);

	public abstract void addStereotype(IStereotype plugin_Stereotype);

	public abstract void removeStereotype(IStereotype plugin_Stereotype);

	public abstract boolean hasStereotype(String name);
	
	public abstract int stereotypeCount();
	
	public abstract String[] toStereotypeArray();
	
	public abstract Iterator stereotypeIterator();
	
	public abstract Iterator stereotypeModelIterator();
	
	public abstract IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural family mirrors the singular one but adds and removes by name only. It is declared
	 * as a separate set of methods.
	 */
	public abstract void addStereotypes(String plugin_String);

	public abstract void removeStereotypes(String plugin_String);

	public abstract boolean hasStereotypes(String name);
	
	public abstract int stereotypesCount();
	
	public abstract String[] toStereotypesArray();
	
	public abstract Iterator stereotypesIterator();
	
	public abstract Iterator stereotypesModelIterator();
	
	public abstract IStereotype[] toStereotypesModelArray();
	
	public abstract void setTaggedValues(ITaggedValueContainer plugin_TaggedValueContainer);

	public abstract ITaggedValueContainer getTaggedValues();
	
	/**
	 * Typed as IModelElement with the reduced seven-method form: no reorder, create or by-name
	 * lookup.
	 */
	public abstract void addSyncMappingModel(IModelElement plugin_IModelElement);
	
	public abstract void removeSyncMappingModel(IModelElement plugin_IModelElement);

	public abstract IModelElement getSyncMappingModelByIndex(int index);
	
	public abstract void removeSyncMappingModelByIndex(int index);

	public abstract int syncMappingModelCount();
	
	public abstract Iterator syncMappingModelIterator();
	
	public abstract IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is an int with no declared range, kept alongside a free-text reason under
	 * PROP_QUALITY_SCORE and PROP_QUALITY_REASON.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();
	
	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
