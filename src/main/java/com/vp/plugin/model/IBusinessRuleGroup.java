/*
 * Declares the model API for a group that gathers business rules. Besides the shared stereotype,
 * tagged-value, sync-mapping, quality and relationship members, it holds a list of IBusinessRule
 * references addressed by index. Rules enter the group through addBusinessRule and leave through
 * removeBusinessRule or removeBusinessRuleByIndex. The group has no method that creates a rule, so
 * every rule it holds is built elsewhere and then added.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IBusinessRuleGroup extends INoChildrenBaseModelElement {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The plural key businessRules goes with the singular-named businessRule accessors below.
	 */
	public static final  String PROP_BUSINESS_RULES = "businessRules";

	/**
	 * The from and to relationships each come as a count, a typed array and a raw Iterator.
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

	/**
	 * Stereotypes are handled by name or by IStereotype. The plural-named set repeats the singular
	 * set's signatures.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypesName);
	public void removeStereotypes(String stereotypesName);
	public boolean hasStereotypes(String stereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();

	/**
	 * businessRuleIterator is raw and yields untyped elements, while toBusinessRuleArray returns
	 * IBusinessRule[] directly. getBusinessRuleByIndex pairs with businessRuleCount for walking
	 * the list by position.
	 */
	public void addBusinessRule(IBusinessRule value);
	public void removeBusinessRule(IBusinessRule value);
	public IBusinessRule getBusinessRuleByIndex(int index);
	public void removeBusinessRuleByIndex(int index);
	public int businessRuleCount();
	public Iterator businessRuleIterator();
	public IBusinessRule[] toBusinessRuleArray();

}
