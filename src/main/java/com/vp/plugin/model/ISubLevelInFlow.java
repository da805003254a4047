/*
 * Declares a leaf model element with no child collections; it offers read-only relationship views
 * plus the common annotation members: stereotypes, tagged values, sync mapping models and a
 * quality score with reason. Its members match ISubLevelOutFlow one for one, but neither interface
 * extends the other, so code that handles both must test for or cast to each type separately.
 */
package com.vp.plugin.model;

/**
 * Extends INoChildrenBaseModelElement, so unlike ISubConversation it declares no add, create or
 * reorder members for children.
 */
public interface ISubLevelInFlow extends INoChildrenBaseModelElement {
	/**
	 * Only annotation properties get PROP_ names here; the relationship views have no constant.
	 */
	java.lang.String PROP_STEREOTYPES = "stereotypes";
	java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	java.lang.String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	java.lang.String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Incoming and outgoing links are read as count, array or iterator; no mutator is declared for
	 * them, and the iterators are raw, so callers cast each element.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public java.util.Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public java.util.Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public java.util.Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Stereotypes are added or removed by String or IStereotype, while hasStereotype only takes a
	 * String; the Model forms return IStereotype and the others return String.
	 */
	public void addStereotype(java.lang.String stereotype);
	
	public void removeStereotype(java.lang.String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(java.lang.String stereotype);
	
	public int stereotypeCount();
	
	public java.lang.String[] toStereotypeArray();
	
	public java.util.Iterator stereotypeIterator();
	
	public java.util.Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(java.lang.String stereotypes);
	
	public void removeStereotypes(java.lang.String stereotypes);
	
	public boolean hasStereotypes(java.lang.String stereotypes);
	
	public int stereotypesCount();
	
	public java.lang.String[] toStereotypesArray();
	
	public java.util.Iterator stereotypesIterator();
	
	public java.util.Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values are one ITaggedValueContainer set as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models form an indexed IModelElement list without reorder or by-name lookup.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public java.util.Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	/**
	 * The quality score is an int and the reason a String, each named by its own PROP_ constant.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(java.lang.String qualityReason);
	
	public java.lang.String getQualityReason();

}
