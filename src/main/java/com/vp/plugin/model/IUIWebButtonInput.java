/*
 * Declares the contract for a web button-input model element: an element id and a value, both
 * strings, plus the shared relationship, stereotype, tagged-value, sync-mapping and quality
 * accessors. Unlike the toggle button, it has no caption, icon or alignment. Its only own
 * properties are elementId and value, each a setter and getter pair keyed by a PROP_ constant.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIWebButtonInput extends INoChildrenBaseModelElement {
	/**
	 * PROP_ELEMENT_ID and PROP_VALUE come before the shared keys, in the same order in which
	 * setElementId and setValue precede the stereotype methods below.
	 */
	public static final String PROP_ELEMENT_ID = "elementId";
	public static final String PROP_VALUE = "value";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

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
	public void setElementId(java.lang.String elementId);
	public java.lang.String getElementId();
	/**
	 * value is a free string. Nothing in the signatures ties it to elementId or requires either
	 * one to be set first.
	 */
	public void setValue(java.lang.String value);
	public java.lang.String getValue();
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
	 * The plural stereotypes family takes only String items, while the singular family also has
	 * IStereotype overloads for add and remove.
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
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(java.lang.String qualityReason);
	public java.lang.String getQualityReason();

}
