package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a decision-model logic instance that owns three typed child lists: conclusion values,
 * sub-condition cells and condition cells. It also holds a rule pattern string, a single
 * conclusion reference and a general cell list typed as IModelElement. Each child list offers add,
 * remove by object or index, reorder by array, count, iterator, array, create and lookup by name.
 * The usual stereotype, tagged value, sync mapping and quality members round it out.
 */
public interface IDMBusinessLogicInstance extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";

	String PROP_TAGGED_VALUES = "taggedValues";

	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	String PROP_QUALITY_SCORE = "qualityScore";

	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * PROP_CONCLUSION and PROP_CELLS match setConclusion/getConclusion and the addCell/cellCount
	 * family, not the typed child lists.
	 */
	String PROP_RULE_PATTERN = "rulePattern";

	String PROP_CONCLUSION = "conclusion";

	String PROP_CELLS = "cells";

	/**
	 * The conclusion value list follows the full child pattern, including createDMConclusionValue
	 * with no arguments and getDMConclusionValueByName for lookup by a string name.
	 */
	void addDMConclusionValue(IDMConclusionValue dmConclusionValue);

	void removeDMConclusionValue(IDMConclusionValue dmConclusionValue);

	IDMConclusionValue getDMConclusionValueByIndex(int index);

	void removeDMConclusionValueByIndex(int index);

	void reorderDMConclusionValue(IDMConclusionValue[] dmConclusionValues);

	int dMConclusionValueCount();

	Iterator dMConclusionValueIterator();

	IDMConclusionValue[] toDMConclusionValueArray();

	IDMConclusionValue createDMConclusionValue();

	IDMConclusionValue getDMConclusionValueByName(String name);

	/**
	 * The sub-condition cell list has the same set of operations as the condition cell list below,
	 * but it is kept as a separate typed collection.
	 */
	void addDMSubConditionCell(IDMSubConditionCell dmSubConditionCell);

	void removeDMSubConditionCell(IDMSubConditionCell dmSubConditionCell);

	IDMSubConditionCell getDMSubConditionCellByIndex(int index);

	void removeDMSubConditionCellByIndex(int index);

	/**
	 * As with the other lists, reorder takes the whole array of children in their new order.
	 */
	void reorderDMSubConditionCell(IDMSubConditionCell[] dmSubConditionCells);

	int dMSubConditionCellCount();

	Iterator dMSubConditionCellIterator();

	IDMSubConditionCell[] toDMSubConditionCellArray();

	IDMSubConditionCell createDMSubConditionCell();

	IDMSubConditionCell getDMSubConditionCellByName(String name);

	/**
	 * Condition cells are a third typed list, distinct from both the sub-condition cells and the
	 * general cell list.
	 */
	void addDMConditionCell(IDMConditionCell dmConditionCell);

	void removeDMConditionCell(IDMConditionCell dmConditionCell);

	IDMConditionCell getDMConditionCellByIndex(int index);

	void removeDMConditionCellByIndex(int index);

	void reorderDMConditionCell(IDMConditionCell[] dmConditionCells);

	int dMConditionCellCount();

	Iterator dMConditionCellIterator();

	IDMConditionCell[] toDMConditionCellArray();

	IDMConditionCell createDMConditionCell();

	IDMConditionCell getDMConditionCellByName(String name);

	void addStereotype(String stereotype);

	void removeStereotype(String stereotype);

	void addStereotype(IStereotype stereotype);

	void removeStereotype(IStereotype stereotype);

	boolean hasStereotype(String name);

	int stereotypeCount();

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	void addStereotypes(String stereotypes);

	void removeStereotypes(String stereotypes);

	boolean hasStereotypes(String stereotypes);

	int stereotypesCount();

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);

	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);

	void removeSyncMappingModel(IModelElement syncMappingModel);

	IModelElement getSyncMappingModelByIndex(int index);

	void removeSyncMappingModelByIndex(int index);

	int syncMappingModelCount();

	Iterator syncMappingModelIterator();

	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);

	int getQualityScore();

	void setQualityReason(String qualityReason);

	String getQualityReason();

	/**
	 * The rule pattern is a free string with no format declared here.
	 */
	void setRulePattern(String rulePattern);

	String getRulePattern();

	/**
	 * The conclusion has the same IDMConclusionValue type as the conclusion value list, so the
	 * object passed here may also be one of those children. The declaration does not require that.
	 */
	void setConclusion(IDMConclusionValue conclusion);

	IDMConclusionValue getConclusion();

	/**
	 * The cell list is typed as IModelElement rather than a cell type, so it accepts any model
	 * element and lacks the create, reorder and lookup-by-name members of the typed lists.
	 */
	void addCell(IModelElement cell);

	void removeCell(IModelElement cell);

	IModelElement getCellByIndex(int index);

	void removeCellByIndex(int index);

	int cellCount();

	Iterator cellIterator();

	IModelElement[] toCellArray();

}
