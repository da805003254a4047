/*
 * Declares what a CRC responsibility element offers when it has neither children nor
 * relationships: stereotype access by name or model, a tagged-value container, sync mapping
 * models, a quality score with its reason, and a collaborator. It matches ICRCAttribute member for
 * member except for the added collaborator property and its key.
 */
package com.vp.plugin.model;

/**
 * Represents CRCResponsibility model element.
 */
public interface ICRCResponsibility extends com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Key for the collaborator feature; setCollaborator and getCollaborator hold it as one String
	 * rather than as a reference to a model element.
	 */
	public static final String PROP_COLLABORATOR = "collaborator";
	
	public void addStereotype(String stereotypeName);
	
	public void removeStereotype(String stereotypeName);
	
	public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	
	public boolean hasStereotype(String stereotypeName);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();
	
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypesName);
	
	public void removeStereotypes(String stereotypesName);
	
	public boolean hasStereotypes(String stereotypesName);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();
	
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer container);
	
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(com.vp.plugin.model.IModelElement syncMappingModel);
	
	public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();

	public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The score is a plain int, and no range for it is declared in this interface.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * Takes the collaborator as free text, so a card named here is not linked as an ICRCCard by
	 * this signature.
	 */
	public void setCollaborator(String collaborator);
	
	public String getCollaborator();
}
