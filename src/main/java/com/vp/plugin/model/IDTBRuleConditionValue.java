/*
 * Declares one decision-table cell that joins a rule and a condition by reference, through setRule
 * and setCondition, and has its own plain and HTML description. IDTBDecisionTable keeps these
 * cells in its rule condition value list, mirroring IDTBRuleActionValue.
 */
package com.vp.plugin.model;

public interface IDTBRuleConditionValue extends IModelElement {

	// property constants
	public static final String PROP_RULE = "rule";

	public static final String PROP_CONDITION = "condition";

	public static final String PROP_DOCUMENTATION = "documentation";

	// -----------------------------------------------

	public void setRule(IDTBRule rule);

	public IDTBRule getRule();

	public void setCondition(IDTBCondition condition);

	public IDTBCondition getCondition();

	public void setDescription(String documentation);

	public String getDescription();

	public void setHTMLDescription(String documentation);

	public String getHTMLDescription();

	public String getHTMLDescription(boolean macroEnhanced);

}
