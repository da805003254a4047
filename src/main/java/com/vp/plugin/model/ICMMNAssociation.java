/*
 * Declares a CMMN association, a simple relationship with one int-valued direction. It also
 * carries the shared stereotype, tagged-value, sync-mapping, quality and relationship accessors.
 * The direction is read and written as a raw int through getDirection and setDirection, and the
 * DIRECTION_ constants supply the named values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface ICMMNAssociation extends IHasRelationshipBaseSimpleRelationship {

	public static final  String PROP_STEREOTYPES = "stereotypes";
	public static final  String PROP_TAGGED_VALUES = "taggedValues";
	public static final  String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public static final  String PROP_QUALITY_SCORE = "qualityScore";
	public static final  String PROP_QUALITY_REASON = "qualityReason";
	public static final  String PROP_DIRECTION = "direction";

	/**
	 * DIRECTION_NONE, DIRECTION_ONE and DIRECTION_BOTH are 0, 1 and 2. setDirection accepts any
	 * int, so only these three values have names; for example, setDirection(DIRECTION_BOTH) passes
	 * 2.
	 */
	public static final  int DIRECTION_NONE = 0;
	public static final  int DIRECTION_ONE = 1;
	public static final  int DIRECTION_BOTH = 2;

	/**
	 * The association can sit at the from or to side of other relationships, each exposed as a
	 * count, a typed array and a raw Iterator.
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

	/**
	 * Stereotypes are handled by name or by IStereotype. The plural-named set repeats the singular
	 * set's signatures.
	 */
	public void addStereotype(String stereotypeName);
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypesName);
	public void removeStereotypes(String stereotypesName);
	public boolean hasStereotypes(String stereotypesName);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement value);
	public void removeSyncMappingModel(IModelElement value);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * getDirection returns an int, so callers compare it with the DIRECTION_ constants rather than
	 * an enum.
	 */
	public void setDirection(int value);
	public int getDirection();

}
