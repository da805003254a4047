/*
 * Declares a simple-relationship type that can itself report relationships and relationship ends
 * on its from and to sides, so a flow can be linked much like an element. Each side is offered as
 * a count, a typed array and a raw Iterator. It also carries two stereotype families, a tagged
 * value container, a list of sync-mapped model elements and a quality score with a reason. The
 * PROP_ constants hold the property words the accessors are named after.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCControlFlow extends IHasRelationshipBaseSimpleRelationship {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";


	/**
	 * These queries cover links attached to the flow itself, not the elements the flow connects.
	 */
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	/**
	 * Ends are typed IRelationshipEnd, separate from the ISimpleRelationship results of the
	 * relationship queries.
	 */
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
	 * Raw Iterator over stereotype names; each element must be cast by the caller.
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

	public void addSyncMappingModel(IModelElement modelElement);

	public void removeSyncMappingModel(IModelElement modelElement);

	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Pair with syncMappingModelCount so the index stays within the current list.
	 */
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
