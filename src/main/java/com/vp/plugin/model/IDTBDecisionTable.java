/*
 * Declares a decision table as a model element that keeps its conditions, actions and rules as
 * flat lists. It also keeps two lists of cells, IDTBRuleConditionValue and IDTBRuleActionValue.
 * Each cell references one rule and one condition or action through its own setters, so a cell
 * links the rule list to the condition or action list by reference. The table also carries a
 * diagram id, a font size and a condition-action width. It shares the relationship, stereotype,
 * tagged-value, sync-mapping and quality members of the other model interfaces here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDTBDecisionTable extends INoChildrenBaseModelElement {

	// property constants
	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This is the only property key of the table that starts with an underscore. Its accessors are
	 * setDiagramId and getDiagramId, which take and return a String.
	 */
	public static final String PROP_DIAGRAM_ID = "_diagramId";

	public static final String PROP_FONT_SIZE = "fontSize";

	/**
	 * Held as a single int on the table through setConditionActionWidth, while IDTBRule declares
	 * its own width for each rule.
	 */
	public static final String PROP_CONDITION_ACTION_WIDTH = "conditionActionWidth";

	public static final String PROP_CONDITIONS = "conditions";

	public static final String PROP_ACTIONS = "actions";

	public static final String PROP_RULES = "rules";

	public static final String PROP_RULE_ACTION_VALUES = "ruleActionValues";

	public static final String PROP_RULE_CONDITION_VALUES = "ruleConditionValues";

	// -----------------------------------------------

	public int fromRelationshipCount();

	/**
	 * The typed array spares the casts that the raw Iterator needs. The to-side and
	 * relationship-end triples follow the same count, array and iterator pattern.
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

	/**
	 * Tagged values are set and read as one ITaggedValueContainer rather than added one by one.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);

	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModels);

	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(java.lang.String qualityReason);

	public java.lang.String getQualityReason();

	// -----------------------------------------------
	public void setDiagramId(java.lang.String diagramId);

	public java.lang.String getDiagramId();

	public void setFontSize(int fontSize);

	public int getFontSize();

	public void setConditionActionWidth(int conditionActionWidth);

	public int getConditionActionWidth();

	// -----------------------------------------------

	public void addCondition(com.vp.plugin.model.IDTBCondition dTBCondition);

	public void removeCondition(com.vp.plugin.model.IDTBCondition dTBCondition);

	/**
	 * Conditions, actions, rules, rule action values and rule condition values each get the same
	 * seven-member group: add, remove by element, get and remove by index, count, raw iterator and
	 * typed array.
	 */
	public com.vp.plugin.model.IDTBCondition getConditionByIndex(int index);

	public void removeConditionByIndex(int index);

	public int conditionCount();

	public java.util.Iterator conditionIterator();

	public com.vp.plugin.model.IDTBCondition[] toConditionArray();

	// -----------------------------------------------

	public void addAction(com.vp.plugin.model.IDTBAction dTBAction);

	public void removeAction(com.vp.plugin.model.IDTBAction dTBAction);

	public com.vp.plugin.model.IDTBAction getActionByIndex(int index);

	public void removeActionByIndex(int index);

	public int actionCount();

	public java.util.Iterator actionIterator();

	public com.vp.plugin.model.IDTBAction[] toActionArray();

	// -----------------------------------------------

	public void addRule(com.vp.plugin.model.IDTBRule dTBRule);

	public void removeRule(com.vp.plugin.model.IDTBRule dTBRule);

	public com.vp.plugin.model.IDTBRule getRuleByIndex(int index);

	public void removeRuleByIndex(int index);

	public int ruleCount();

	public java.util.Iterator ruleIterator();

	/**
	 * IDTBRule declares no cell members of its own. A rule's cells sit in the rule action value
	 * and rule condition value lists declared below, and each cell points back to its rule.
	 */
	public com.vp.plugin.model.IDTBRule[] toRuleArray();

	// -----------------------------------------------

	public void addRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue dTBRuleActionValue);

	/**
	 * Cells are added and removed through their own group, separately from the rule, action and
	 * condition groups above.
	 */
	public void removeRuleActionValue(com.vp.plugin.model.IDTBRuleActionValue dTBRuleActionValue);

	public com.vp.plugin.model.IDTBRuleActionValue getRuleActionValueByIndex(int index);

	public void removeRuleActionValueByIndex(int index);

	public int ruleActionValueCount();

	public java.util.Iterator ruleActionValueIterator();

	public com.vp.plugin.model.IDTBRuleActionValue[] toRuleActionValueArray();

	// -----------------------------------------------

	public void addRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue dTBRuleConditionValue);

	public void removeRuleConditionValue(com.vp.plugin.model.IDTBRuleConditionValue dTBRuleConditionValue);

	public com.vp.plugin.model.IDTBRuleConditionValue getRuleConditionValueByIndex(int index);

	public void removeRuleConditionValueByIndex(int index);

	public int ruleConditionValueCount();

	public java.util.Iterator ruleConditionValueIterator();

	/**
	 * To find the cell for a given rule and condition, walk this array and compare getRule and
	 * getCondition on each element; action cells are found the same way with getRule and
	 * getAction.
	 */
	public com.vp.plugin.model.IDTBRuleConditionValue[] toRuleConditionValueArray();
}
