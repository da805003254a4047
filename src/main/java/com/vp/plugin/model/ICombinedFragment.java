package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A combined fragment in an interaction. It holds operands and covered lifelines, and it has an
 * operator chosen from the INTERACTION_OPERATOR_ values.
 */
public interface ICombinedFragment extends IHasChildrenBaseModelElement
{

	/**
	 * PROP_OPERANDS is declared before the operator constants. It keys the operand list, which can
	 * be reached through two method sets.
	 */
	public static final String PROP_OPERANDS = "operands";
	/**
	 * Valid arguments for setInteractionOperator. These are lowercase strings, and they are
	 * compared as written.
	 */
	public static final String INTERACTION_OPERATOR_ALT = "alt";
	public static final String INTERACTION_OPERATOR_ASSERT = "assert";
	public static final String INTERACTION_OPERATOR_BREAK = "break";
	public static final String INTERACTION_OPERATOR_CONSIDER = "consider";
	public static final String INTERACTION_OPERATOR_CRITICAL = "critical";
	public static final String INTERACTION_OPERATOR_IGNORE = "ignore";
	public static final String INTERACTION_OPERATOR_LOOP = "loop";
	public static final String INTERACTION_OPERATOR_NEG = "neg";
	public static final String INTERACTION_OPERATOR_OPT = "opt";
	public static final String INTERACTION_OPERATOR_PAR = "par";
	public static final String INTERACTION_OPERATOR_SEQ = "seq";
	public static final String INTERACTION_OPERATOR_STRICT = "strict";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Covered lifelines are held as IModelElement, so no lifeline type is enforced here.
	 */
	public static final String PROP_COVERED_LIFE_LINES = "coveredLifeLines";
	public static final String PROP_INTERACTION_OPERATOR = "interactionOperator";
	

	/**
	 * Adds part operand to this Combined Fragment.
	 * @param operand the part operand
	 * @return void
	 */
	public void addInteractionOperand(IInteractionOperand operand);
	
	/**
	 * Removes part operand from this Combined Fragment.
	 * @param operand the part operand
	 * @return void
	 */
	public void removeInteractionOperand(IInteractionOperand operand);

	/**
	 * Gets a part operand by index.
	 * @param index the index of the part operand to get
	 * @return IInteractionOperand
	 */
	public IInteractionOperand getInteractionOperandByIndex(int index);

	/**
	 * Removes a part operand by index.
	 * @param index the index of the part operand to remove
	 * @return void
	 */
	public void removeInteractionOperandByIndex(int index);

	/**
	 * Reorders the part operands under this Combined Fragment.
	 * @param operands the IInteractionOperand array
	 * @return void
	 */
	public void reorderInteractionOperand(IInteractionOperand[] operands);

	/**
	 * Gets the number of part operands under this Combined Fragment.
	 * @return int
	 */
	public int interactionOperandCount();

	/**
	 * Gets a part operand iterator.
	 * @return Iterator
	 */
	public Iterator interactionOperandIterator();

	/**
	 * Gets IInteractionOperand array to this Combined Fragment.
	 * @return IInteractionOperand[]
	 */
	public IInteractionOperand[] toInteractionOperandArray();

	/**
	 * Creates a IInteractionOperand under this Combined Fragment.
	 * @return IInteractionOperand
	 */
	public IInteractionOperand createInteractionOperand();

	/**
	 * Gets part operand by name.
	 * @return IInteractionOperand
	 */
	public IInteractionOperand getInteractionOperandByName(String name);

	/**
	 * A second, shorter operand set over IInteractionOperand. Unlike the InteractionOperand
	 * methods above, it has no reorder, create or by-name method.
	 */
	public void addOperand(IInteractionOperand operand);

	public void removeOperand(IInteractionOperand operand);

	public IInteractionOperand getOperandByIndex(int index);

	public void removeOperandByIndex(int index);

	public int operandCount();

	public Iterator operandIterator();

	public IInteractionOperand[] toOperandArray();

	/**
	 * Stereotypes can be given by name or as an IStereotype model.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();
	
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();
	
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Replaces the whole tagged value container.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Sync mapping models are a list with no create or reorder method.
	 */
	public void addSyncMappingModel(IModelElement model);
	
	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int score);
	
	public int getQualityScore();

	public void setQualityReason(String reason);
	
	public String getQualityReason();

	/**
	 * Adds a lifeline to the covered list. The list can be read by index, iterator or array, but
	 * it cannot be reordered.
	 */
	public void addCoveredLifeLine(IModelElement lifeLine);
	
	public void removeCoveredLifeLine(IModelElement lifeLine);
	
	public IModelElement getCoveredLifeLineByIndex(int index);
	
	public void removeCoveredLifeLineByIndex(int index);
	
	public int coveredLifeLineCount();
	
	public Iterator coveredLifeLineIterator();
	
	public IModelElement[] toCoveredLifeLineArray();

	/**
	 * Pass one of the INTERACTION_OPERATOR_ constants declared above.
	 */
	public void setInteractionOperator(String interactionOperator);
	
	public String getInteractionOperator();


}
