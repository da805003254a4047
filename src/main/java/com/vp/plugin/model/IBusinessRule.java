/*
 * Declares the model API for a business rule element. A rule carries rule text, one rule type and
 * one enforcement level, and separate lists of terms and facts. Like most interfaces here, it also
 * has the stereotype, tagged-value, sync-mapping, quality and relationship members.
 * IBusinessRuleGroup holds rules in a list, and a rule points to an IBusinessRuleType, which
 * IBusinessRuleTypeContainer creates and orders. Each collection is exposed as a count, a typed
 * array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IBusinessRule extends INoChildrenBaseModelElement {

	/**
	 * Each PROP_ string matches the suffix of one accessor group below. For example, qualityScore
	 * goes with setQualityScore and getQualityScore, and terms goes with the term list methods.
	 */
	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	public static final  String PROP_TYPE = "type";
	public static final  String PROP_ENFORCEMENT_LEVEL = "enforcementLevel";
	public static final  String PROP_RULE_TEXT = "ruleText";
	public static final  String PROP_TERMS = "terms";
	public static final  String PROP_FACTS = "facts";

	/**
	 * Relationships come in from and to directions, each as a count, a typed ISimpleRelationship
	 * array and a raw Iterator whose elements the caller must cast.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends follow the same count, array and Iterator pattern, typed as
	 * IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes can be added or removed by name or by IStereotype object. The String views
	 * return names, and the Model views return IStereotype objects. A second set with plural-form
	 * names repeats the same signatures.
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

	/**
	 * The quality score is a plain int and the reason is free text. Nothing in this interface
	 * bounds the score.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The type is an IBusinessRuleType, and the enforcement level takes an
	 * IBMMBusinessRuleEnforcementLevel object rather than an int or String code.
	 */
	public void setType(IBusinessRuleType value);
	public IBusinessRuleType getType();
	public void setEnforcementLevel(IBMMBusinessRuleEnforcementLevel value);
	public IBMMBusinessRuleEnforcementLevel getEnforcementLevel();
	public void setRuleText(java.lang.String value);
	public java.lang.String getRuleText();

	/**
	 * Terms and facts are separate lists with the same member shape: add, remove by object or
	 * index, get by index, count, iterator and array.
	 */
	public void addTerm(ITerm value);
	public void removeTerm(ITerm value);
	public ITerm getTermByIndex(int index);
	public void removeTermByIndex(int index);
	public int termCount();
	public Iterator termIterator();
	public ITerm[] toTermArray();

	public void addFact(IFact value);
	public void removeFact(IFact value);
	public IFact getFactByIndex(int index);
	public void removeFactByIndex(int index);
	public int factCount();
	public Iterator factIterator();
	public IFact[] toFactArray();

}
