package com.vp.plugin.diagram;

/**
 * Interface representing a Decision Table Diagram uim model.
 * 
 */
public interface IDTBDecisionTableEditorDiagramUIModel extends IDiagramUIModel{

	/**
	 * Property name under which the decision table model address is stored, read and written by
	 * the accessors below.
	 */
	String PROPERTY_DECISION_TABLE_MODEL_ADDRESS = "decisionTableModelAddress";

	/**
	 * Action name to select model in table. <br>
	 * Constant's value: <b>"0SlMdInTb"</b>.
	 */
	String ACTION_SELECT_MODEL_IN_TABLE = "0SlMdInTb";

	/**
	 * Action name for the event of changing selected models in table. <br>
	 * Constant's value: <b>"1TbSlMdCh"</b>.
	 */
	public static final String ACTION_TABLE_SELECTED_MODELS_CHANGED = "1TbSlMdCh";
	
	/**
	 * Stores the address under PROPERTY_DECISION_TABLE_MODEL_ADDRESS.
	 */
	void setDecisionTableModelAddress(String decisionTableModelAddress);
	
	/**
	 * Returns the address last stored under PROPERTY_DECISION_TABLE_MODEL_ADDRESS.
	 */
	String getDecisionTableModelAddress();
}
