/*
 * Declares a time instance element with neither children nor relationships. Beyond the shared
 * stereotype, tagged-value, sync-mapping and quality members, it holds a stimulus and a time
 * constraint as plain strings, a reference to an ITimeUnit and an IStateCondition. Each PROP_
 * constant names one of these properties in its accessor's spelling. Unlike ITimeConstraint, it
 * declares no relationship-count or relationship-end methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimeInstance  extends INoChildrenNoRelationshipBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	public static final String PROP_STIMULUS = "stimulus";


	
	/**
	 * Key for the time constraint text; here it is a String, not an ITimeConstraint, so it carries
	 * text rather than a link to a constraint element.
	 */
	public static final String PROP_TIME_CONSTRAINT = "timeConstraint";


	
	public static final String PROP_TIME_UNIT = "timeUnit";


	
	public static final String PROP_STATE_CONDITION = "stateCondition";





	/**
	 * The singular-named stereotype set accepts a String or an IStereotype, while the plural-named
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



	public void setStimulus(String model);
	public String getStimulus();



	public void setTimeConstraint(String model);
	public String getTimeConstraint();



	/**
	 * The time unit is an ITimeUnit reference, the same type that ITimingFrame collects through
	 * addTimeUnit.
	 */
	public void setTimeUnit(ITimeUnit model);
	public ITimeUnit getTimeUnit();



	/**
	 * The state condition is held as one IStateCondition object and is replaced as a whole.
	 */
	public void setStateCondition(IStateCondition model);
	public IStateCondition getStateCondition();


}
