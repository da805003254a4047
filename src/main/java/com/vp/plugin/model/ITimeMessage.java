/*
 * Declares a time message element with neither children nor relationships. What sets it apart is a
 * start time and an end time, each an ITimeInstance reference. The other members are the
 * stereotype, tagged-value, sync-mapping and quality accessors shared by these element interfaces.
 * Each PROP_ constant names one property in its accessor's spelling.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimeMessage  extends INoChildrenNoRelationshipBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	/**
	 * Start and end are separate ITimeInstance references, each with its own stimulus, constraint
	 * text, unit and state condition; nothing in this interface links the two or orders them.
	 */
	public static final String PROP_START_TIME = "startTime";


	
	public static final String PROP_END_TIME = "endTime";





	/**
	 * The singular-named stereotype set accepts a String or an IStereotype, and the plural-named
	 * set works only with Strings.
	 */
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
	 * Setting the start time does not touch the end time; each is replaced on its own.
	 */
	public void setStartTime(ITimeInstance model);
	public ITimeInstance getStartTime();



	public void setEndTime(ITimeInstance model);
	public ITimeInstance getEndTime();


}
