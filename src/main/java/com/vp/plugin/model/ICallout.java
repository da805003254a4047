/*
 * Declares the model interface for a callout. It extends the children-capable base yet declares no
 * child lists of its own, only relationship views and the shared stereotype, tagged-value,
 * sync-mapping and quality accessors. Relationship data is read through counts, arrays and raw
 * iterators for each direction, and the other properties are the same setter and getter pairs
 * found on ICallState.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallout extends IHasChildrenBaseModelElement {
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Only read access is declared for relationships: a count, an ISimpleRelationship array and an
	 * Iterator per direction, with relationship ends as a parallel IRelationshipEnd view.
	 */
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

	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Both stereotype iterators are raw, so elements arrive as Object; the array forms are typed
	 * as String[] and IStereotype[].
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);

	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	/**
	 * Sync mapping models are a list of IModelElement with no create or reorder operation.
	 */
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}
