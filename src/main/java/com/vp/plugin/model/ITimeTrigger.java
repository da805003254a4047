/*
 * Declares a time trigger element with neither children nor relationships. It holds a "when"
 * expression as a string and two boolean flags, relative and first time, beside the shared
 * stereotype, tagged-value, sync-mapping and quality members. Each PROP_ constant names one
 * property in the spelling of its accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimeTrigger  extends INoChildrenNoRelationshipBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";


	
	/**
	 * The boolean properties use is-prefixed getters, isRelative and isFirstTime, while their keys
	 * keep the bare names relative and firstTime.
	 */
	public static final String PROP_RELATIVE = "relative";


	
	public static final String PROP_WHEN = "when";


	
	public static final String PROP_FIRST_TIME = "firstTime";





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



	public void setRelative(boolean model);
	public boolean isRelative();



	/**
	 * The "when" value is free text; the interface neither parses it nor ties it to the relative
	 * flag.
	 */
	public void setWhen(String model);
	public String getWhen();



	public void setFirstTime(boolean model);
	public boolean isFirstTime();


}
