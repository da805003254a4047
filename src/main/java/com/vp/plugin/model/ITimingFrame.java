/*
 * Declares a timing frame that can own children and holds three collections: life lines, time
 * units and time messages. Each collection has the same members: add, remove by object or by
 * index, reorder from an array, count, a raw Iterator, an array form, a no-argument create method
 * and a lookup by name. The other members are the shared stereotype, tagged-value, sync-mapping
 * and quality accessors, plus an operator type held as a string. This interface declares no
 * relationship queries of its own.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimingFrame  extends IHasChildrenBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	/**
	 * Key for the operator type, which is a free String; no constants list its allowed values.
	 */
	public static final String PROP_OPERATOR_TYPE = "operatorType";


	
	/**
	 * Life lines can be reached by object, by int index or by String name.
	 */
	public void addLifeLine(ILifeLine model);
	public void removeLifeLine(ILifeLine model);
	public ILifeLine getLifeLineByIndex(int index);
	public void removeLifeLineByIndex(int index);
	/**
	 * reorderLifeLine takes the life lines as an array in their new sequence, so a caller passes
	 * the whole order rather than moving a single entry.
	 */
	public void reorderLifeLine(ILifeLine[] order);
	public int lifeLineCount();
	public Iterator lifeLineIterator();
	public ILifeLine[] toLifeLineArray();
	/**
	 * createLifeLine takes no arguments and returns an ILifeLine, while addLifeLine accepts an
	 * existing one.
	 */
	public ILifeLine createLifeLine();
	public ILifeLine getLifeLineByName(String name);

	
	/**
	 * Time units follow the same pattern as life lines; these are the ITimeUnit values that
	 * ITimeInstance can refer to through setTimeUnit.
	 */
	public void addTimeUnit(ITimeUnit model);
	public void removeTimeUnit(ITimeUnit model);
	public ITimeUnit getTimeUnitByIndex(int index);
	public void removeTimeUnitByIndex(int index);
	public void reorderTimeUnit(ITimeUnit[] order);
	public int timeUnitCount();
	public Iterator timeUnitIterator();
	public ITimeUnit[] toTimeUnitArray();
	public ITimeUnit createTimeUnit();
	public ITimeUnit getTimeUnitByName(String name);

	
	/**
	 * Time messages follow the same pattern again; each ITimeMessage carries its own start and end
	 * ITimeInstance.
	 */
	public void addTimeMessage(ITimeMessage model);
	public void removeTimeMessage(ITimeMessage model);
	public ITimeMessage getTimeMessageByIndex(int index);
	public void removeTimeMessageByIndex(int index);
	public void reorderTimeMessage(ITimeMessage[] order);
	public int timeMessageCount();
	public Iterator timeMessageIterator();
	public ITimeMessage[] toTimeMessageArray();
	public ITimeMessage createTimeMessage();
	public ITimeMessage getTimeMessageByName(String name);



	public void addStereotype(String model);
	public void removeStereotype(String model);
	public void addStereotype(IStereotype model);
	public void removeStereotype(IStereotype model);
	public boolean hasStereotype(String model);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String model);
	public void removeStereotypes(String model);
	public boolean hasStereotypes(String model);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	

	public void setTaggedValues(ITaggedValueContainer model);
	public ITaggedValueContainer getTaggedValues();


	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();



	/**
	 * The operator type is read and written as plain text, with no validation declared in the
	 * signature.
	 */
	public void setOperatorType(String model);
	public String getOperatorType();


}
