/*
 * Declares the model interface for a call trigger, which carries the shared stereotype,
 * tagged-value, sync-mapping and quality accessors plus one link to an IOperation. Unlike
 * ICallState, it extends the no-children, no-relationship base and declares no child lists or
 * relationship views, so the operation link is its only type-specific data.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallTrigger extends INoChildrenNoRelationshipBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_OPERATION = "operation";

	/**
	 * Stereotype methods mirror ICallState: String and IStereotype overloads for add and remove,
	 * plus the plural family without model overloads.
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

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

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
	 * The operation is a single IOperation reference under PROP_OPERATION, replaced as a whole by
	 * the setter.
	 */
	public void setOperation(IOperation operation);

	public IOperation getOperation();
}
