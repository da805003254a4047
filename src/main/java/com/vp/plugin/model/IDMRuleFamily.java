/*
 * Declares a model element that holds condition, business-logic-instance and conclusion-value
 * children (IDMCondition, IDMBusinessLogicInstance, IDMConclusionValue). It also carries the
 * shared relationship, stereotype, tagged-value, sync-mapping and quality members and a
 * rule-family font size. Each child kind is reached through two method groups. The DM-prefixed
 * group adds reorder, create and name lookup to the usual add, remove, index access, count,
 * iterator and array. The unprefixed group has only the usual members, and both groups take and
 * return the same element types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDMRuleFamily extends IHasChildrenBaseModelElement{

	//property constant
	public static final String PROP_STEREOTYPES="stereotypes";	

	public static final String PROP_TAGGED_VALUES="taggedValues";	

	public static final String PROP_SYNC_MAPPING_MODELS="syncMappingModels";	

	public static final String PROP_QUALITY_SCORE="qualityScore";	

	public static final String PROP_QUALITY_REASON="qualityReason";	

	public static final String PROP_CONDITIONS="conditions";	

	public static final String PROP_BUSINESS_LOGIC_INSTANCES="businessLogicInstances";	

	public static final String PROP_CONCLUSION_VALUES="conclusionValues";	

	public static final String PROP_RULE_FAMILY_FONT_SIZE="ruleFamilyFontSize";	


	// -----------------------------------------------

	public void addDMCondition(IDMCondition dMCondition);

	public void removeDMCondition(IDMCondition dMCondition);

	public IDMCondition getDMConditionByIndex(int index);

	public void removeDMConditionByIndex(int index);

	/**
	 * Takes the whole new order as an array of IDMCondition rather than a from/to index pair. The
	 * business-logic-instance and conclusion-value groups declare the same reorder shape.
	 */
	public void reorderDMCondition(IDMCondition[] elements);

	public int dMConditionCount();

	public java.util.Iterator dMConditionIterator();

	public IDMCondition[] toDMConditionArray();

	/**
	 * Creation is declared only in the DM-prefixed groups; the unprefixed condition group further
	 * down has add but no create.
	 */
	public IDMCondition createDMCondition();

	/**
	 * Lookup takes a plain String name. The interface does not say what is returned when no
	 * element, or more than one element, carries that name.
	 */
	public IDMCondition getDMConditionByName(String name);

	// -----------------------------------------------

	public void addDMBusinessLogicInstance(IDMBusinessLogicInstance dMBusinessLogicInstance);

	public void removeDMBusinessLogicInstance(IDMBusinessLogicInstance dMBusinessLogicInstance);

	public IDMBusinessLogicInstance getDMBusinessLogicInstanceByIndex(int index);

	public void removeDMBusinessLogicInstanceByIndex(int index);

	public void reorderDMBusinessLogicInstance(IDMBusinessLogicInstance[] elements);

	public int dMBusinessLogicInstanceCount();

	public java.util.Iterator dMBusinessLogicInstanceIterator();

	public IDMBusinessLogicInstance[] toDMBusinessLogicInstanceArray();

	/**
	 * Business logic instances follow the same create and name-lookup pattern as conditions, typed
	 * IDMBusinessLogicInstance.
	 */
	public IDMBusinessLogicInstance createDMBusinessLogicInstance();

	public IDMBusinessLogicInstance getDMBusinessLogicInstanceByName(String name);

	// -----------------------------------------------

	public void addDMConclusionValue(IDMConclusionValue dMConclusionValue);

	public void removeDMConclusionValue(IDMConclusionValue dMConclusionValue);

	public IDMConclusionValue getDMConclusionValueByIndex(int index);

	public void removeDMConclusionValueByIndex(int index);

	public void reorderDMConclusionValue(IDMConclusionValue[] elements);

	public int dMConclusionValueCount();

	public java.util.Iterator dMConclusionValueIterator();

	public IDMConclusionValue[] toDMConclusionValueArray();

	public IDMConclusionValue createDMConclusionValue();

	public IDMConclusionValue getDMConclusionValueByName(String name);

	// -----------------------------------------------

	public int fromRelationshipCount();

	/**
	 * The typed array spares the casts that the raw Iterator needs. Relationship ends have their
	 * own count, array and iterator triples typed IRelationshipEnd.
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

	/**
	 * The IStereotype overloads of add and remove sit beside the String ones.
	 * toStereotypeModelArray returns IStereotype objects where toStereotypeArray returns names.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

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

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models form a list of IModelElement that can be reached by element or by
	 * position.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModels);

	public void removeSyncMappingModel(IModelElement syncMappingModels);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	// -----------------------------------------------

	public void addCondition(IDMCondition dMCondition);

	public void removeCondition(IDMCondition dMCondition);

	/**
	 * This unprefixed group covers the same IDMCondition type as the DM-prefixed methods above but
	 * declares no reorder, create or name lookup. The business-logic-instance and conclusion-value
	 * groups below are shaped the same way.
	 */
	public IDMCondition getConditionByIndex(int index);

	public void removeConditionByIndex(int index);

	public int conditionCount();

	public java.util.Iterator conditionIterator();

	public IDMCondition[] toConditionArray();

	// -----------------------------------------------

	public void addBusinessLogicInstance(IDMBusinessLogicInstance dMBusinessLogicInstance);

	public void removeBusinessLogicInstance(IDMBusinessLogicInstance dMBusinessLogicInstance);

	public IDMBusinessLogicInstance getBusinessLogicInstanceByIndex(int index);

	public void removeBusinessLogicInstanceByIndex(int index);

	public int businessLogicInstanceCount();

	public java.util.Iterator businessLogicInstanceIterator();

	public IDMBusinessLogicInstance[] toBusinessLogicInstanceArray();

	// -----------------------------------------------

	public void addConclusionValue(IDMConclusionValue dMConclusionValue);

	public void removeConclusionValue(IDMConclusionValue dMConclusionValue);

	public IDMConclusionValue getConclusionValueByIndex(int index);

	public void removeConclusionValueByIndex(int index);

	public int conclusionValueCount();

	public java.util.Iterator conclusionValueIterator();

	public IDMConclusionValue[] toConclusionValueArray();

	/**
	 * Font size is a plain int, and the signature sets no range for it.
	 */
	public void setRuleFamilyFontSize(int ruleFamilyFontSize);

	public int getRuleFamilyFontSize();
}
