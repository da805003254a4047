/*
 * Declares a start trigger element that names a source model element and one standard event code,
 * with no children and no relationships of its own. It repeats the seventeen STANDARD_EVENT codes
 * of the on-part interface with identical values, so a code read from one can be compared directly
 * with the other's constants. Beyond that it offers the shared stereotype, tagged value, sync
 * mapping and quality accessors.
 */
package com.vp.plugin.model;

public interface ICMMNPlanItemStartTrigger extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_SOURCE = "source";	
	/**
	 * These are seventeen consecutive codes from 0 to 16. For example, STANDARD_EVENT_COMPLETE is
	 * 1 and STANDARD_EVENT_TERMINATE is 16, so a stored value below 0 or above 16 has no named
	 * meaning here.
	 */
	public static final int STANDARD_EVENT_CLOSE = 0;
	public static final int STANDARD_EVENT_COMPLETE = 1;
	public static final int STANDARD_EVENT_CREATE = 2;
	public static final int STANDARD_EVENT_DISABLE = 3;
	public static final int STANDARD_EVENT_ENABLE = 4;
	public static final int STANDARD_EVENT_EXIT = 5;
	public static final int STANDARD_EVENT_FAULT = 6;
	public static final int STANDARD_EVENT_MANUAL_START = 7;
	public static final int STANDARD_EVENT_OCCUR = 8;
	public static final int STANDARD_EVENT_PARENT_RESUME = 9;
	public static final int STANDARD_EVENT_PARENT_SUSPEND = 10;
	public static final int STANDARD_EVENT_REACTIVATE = 11;
	public static final int STANDARD_EVENT_REENABLE = 12;
	public static final int STANDARD_EVENT_RESUME = 13;
	public static final int STANDARD_EVENT_START = 14;
	public static final int STANDARD_EVENT_SUSPEND = 15;
	public static final int STANDARD_EVENT_TERMINATE = 16;
	public static final String PROP_STANDARD_EVENT = "standardEvent";
	
	/**
	 * Stereotypes can be added or removed either by name String or by IStereotype model, and
	 * hasStereotype checks by name only.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype( com.vp.plugin.model.IStereotype stereotype);
	public void removeStereotype( com.vp.plugin.model.IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public java.util.Iterator stereotypeIterator();
	public java.util.Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public java.util.Iterator stereotypesIterator();
	public java.util.Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are a single container set and read as one object.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models are edited by object or by index, with count, iterator and array views.
	 * syncMappingModelCount is the only size this interface exposes for bounding
	 * getSyncMappingModelByIndex.
	 */
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Source takes any IModelElement, so the signature does not restrict what kind of element may
	 * be named.
	 */
	public void setSource(com.vp.plugin.model.IModelElement source);
	public com.vp.plugin.model.IModelElement getSource();
	/**
	 * setStandardEvent takes a raw int, so pass one of the STANDARD_EVENT constants;
	 * getStandardEvent returns the same int form for comparison with them.
	 */
	public void setStandardEvent(int standardEvent);
	public int getStandardEvent();
}
