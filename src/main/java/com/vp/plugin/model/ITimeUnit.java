/*
 * Declares a time unit element with neither children nor relationships. Its own members are only
 * the ones shared by these element interfaces: stereotypes, tagged values, sync mappings and a
 * quality score and reason. It is the type that ITimingFrame collects through addTimeUnit and that
 * ITimeInstance references through setTimeUnit.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITimeUnit  extends INoChildrenNoRelationshipBaseModelElement {
	

	
	public static final String PROP_STEREOTYPES = "stereotypes";	


	
	public static final String PROP_TAGGED_VALUES = "taggedValues";


	
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";


	
	public static final String PROP_QUALITY_SCORE = "qualityScore";


	
	public static final String PROP_QUALITY_REASON = "qualityReason";






	/**
	 * There are two parallel stereotype sets: the singular-named one accepts either a String or an
	 * IStereotype, and the plural-named one takes Strings for adding and removing.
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


	/**
	 * Sync-mapping models are general IModelElement values, kept in a list that is addressed by
	 * object or by int index.
	 */
	public void addSyncMappingModel(IModelElement model);
	public void removeSyncMappingModel(IModelElement model);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	
	/**
	 * The quality score is an int and the reason a String, each set independently.
	 */
	public void setQualityScore(int model);
	public int getQualityScore();



	public void setQualityReason(String model);
	public String getQualityReason();


}
