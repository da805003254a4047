/*
 * Declares a plan item control element that carries three single-valued rule slots: manual
 * activation, required and repetition. Each slot is a plain setter and getter pair on its own rule
 * type, so a rule is replaced by setting a new one rather than added to a list. A plan fragment
 * discretionary item refers to one of these through its setItemControl and getItemControl pair.
 * The parent is the no-children, no-relationship base, and nothing here adds child or relationship
 * accessors.
 */
package com.vp.plugin.model;

public interface ICMMNPlanItemControl extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The three rule keys are spelled like the accessors below, so "requiredRule" pairs with
	 * setRequiredRule and getRequiredRule.
	 */
	public static final String PROP_MANUAL_ACTIVATION_RULE = "manualActivationRule";
	public static final String PROP_REQUIRED_RULE = "requiredRule";
	public static final String PROP_REPETITION_RULE = "repetitionRule";
	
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
	 * Tagged values are one container object set as a whole, unlike the stereotype and sync
	 * mapping lists, which are edited item by item.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValueContainer);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public java.util.Iterator syncMappingModelIterator();
	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is a plain int with no range stated here, and the reason is a separate
	 * String under PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	public void setManualActivationRule(com.vp.plugin.model.ICMMNManualActivationRule manualActivationRule);
	public com.vp.plugin.model.ICMMNManualActivationRule getManualActivationRule();
	public void setRequiredRule(com.vp.plugin.model.ICMMNRequiredRule requiredRule);
	public com.vp.plugin.model.ICMMNRequiredRule getRequiredRule();
	public void setRepetitionRule(com.vp.plugin.model.ICMMNRepetitionRule repetitionRule);
	public com.vp.plugin.model.ICMMNRepetitionRule getRepetitionRule();
}
