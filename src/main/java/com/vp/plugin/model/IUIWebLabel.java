/*
 * Declares the contract for a web label model element whose own property is a reference to the
 * model element it labels. Besides that link, it carries the shared relationship, stereotype,
 * tagged-value, sync-mapping and quality accessors, each keyed by a PROP_ constant. It declares no
 * element id or value.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebLabel extends INoChildrenBaseModelElement {
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * PROP_LABEL_FOR names a property that holds a model object, not text.
	 */
	public static final String PROP_LABEL_FOR = "labelFor";

	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public void addStereotype(java.lang.String item);
	public void removeStereotype(java.lang.String item);
	public void addStereotype(IStereotype item);
	public void removeStereotype(IStereotype item);
	public boolean hasStereotype(java.lang.String item);
	public int stereotypeCount();
	public java.lang.String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * hasStereotypes checks by String only, and there is no IStereotype overload for it or for
	 * hasStereotype.
	 */
	public void addStereotypes(String item);
	public void removeStereotypes(String item);
	public boolean hasStereotypes(String item);
	public int stereotypesCount();
	public java.lang.String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement item);
	public void removeSyncMappingModel(IModelElement item);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * Score and reason are separate properties with their own keys, PROP_QUALITY_SCORE and
	 * PROP_QUALITY_REASON.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();
	/**
	 * labelFor is typed as IModelElement, so the signature accepts any model element, not only the
	 * web input types.
	 */
	public void setLabelFor(IModelElement labelFor);
	public IModelElement getLabelFor();

}
