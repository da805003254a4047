/*
 * Declares a simple-relationship type with a direction, along with relationship and
 * relationship-end queries on its from and to sides, two stereotype families, a tagged value
 * container, sync-mapped model elements and a quality score with a reason. Direction is held as an
 * int chosen from four DIRECTION_ constants. The PROP_ constants, PROP_DIRECTION among them, name
 * each property with the word its accessors use.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCInformationFlow extends IHasRelationshipBaseSimpleRelationship {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_DIRECTION = "direction";

	/**
	 * Values run from 0 to 3: NONE is 0, and BOTH is 3, which equals DIRECTION_TO plus
	 * DIRECTION_FROM (1 + 2).
	 */
	public final static int DIRECTION_NONE = 0;
	public final static int DIRECTION_TO = 1;
	public final static int DIRECTION_FROM = 2;
	public final static int DIRECTION_BOTH = 3;


	/**
	 * Counts relationships attached to the flow itself; toFromRelationshipArray and
	 * fromRelationshipIterator return the same side.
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

	/**
	 * Keep the index below syncMappingModelCount; the signature does not bound it.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Takes a plain int, so the signature alone does not limit it to the four DIRECTION_ values.
	 */
	public void setDirection(int direction);

	public int getDirection();
}
