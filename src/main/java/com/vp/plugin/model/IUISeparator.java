package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a separator in the <b>Model Element Tree</b>.
 * 
 */
public interface IUISeparator extends INoChildrenBaseModelElement {

	/**
	 * This property change field constant for Stereotypes.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * This property change field constant for Tagged Values.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * This property change field constant for sync mappings.
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * This property change field constant for Quality Score.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * This property change field constant for Quality Reason.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This property indicates the orientation of the separator.
	 */
	public final static String PROP_ORIENTATION = "orientation";

	/**
	 * Orientation values are plain ints that setOrientation and getOrientation pass through
	 * without type checking, so callers should compare against these constants rather than literal
	 * numbers. Horizontal is 0, which is also the default value of an int field.
	 */
	public final static int ORIENTATION_HORIZONTAL = 0;
	/**
	 * Vertical is 1. Only these two orientation values are declared for a separator.
	 */
	public final static int ORIENTATION_VERTICAL = 1;

	/**
	 * The from-relationship group has three views: a count, an array and an iterator. All three
	 * are meant to describe the same set of relationships that start at this separator.
	 */
	public int fromRelationshipCount();

	/**
	 * This returns a typed ISimpleRelationship array, unlike the raw Iterator, which gives callers
	 * Object elements that must be cast.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator, so each element comes back as Object and needs a cast to
	 * ISimpleRelationship.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This counts the relationships that end at this separator, the mirror of
	 * fromRelationshipCount.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this separator as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this separator.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted separately from whole relationships, so this count need not
	 * match fromRelationshipCount.
	 */
	public int fromRelationshipEndCount();

	/**
	 * This returns the from-side relationship ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This is a raw Iterator over the from-side relationship ends, with elements returned as
	 * Object.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * This counts the to-side relationship ends, kept separate from toRelationshipCount.
	 */
	public int toRelationshipEndCount();

	/**
	 * This returns the to-side relationship ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This is a raw Iterator over the to-side relationship ends.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add a stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype model (IStereotype format).
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove a stereotype.
	 * 
	 * @param stereotype
	 *            a stereotype model (IStereotype format).
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Return true if stereotype exists.
	 * 
	 * @param stereotype
	 *            a stereotype name (String format).
	 * @return true, if stereotype exists.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Return String array.
	 * 
	 * @return a String array, which is the array format of stereotype.
	 */
	public String[] toStereotypeArray();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotype.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotype model.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return IStereotype array.
	 * 
	 * @return a IStereotype array, which is the array format of stereotype
	 *         model.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove stereotypes.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Return true if stereotypes exists.
	 * 
	 * @param stereotypes
	 *            a stereotypes name (String format).
	 * @return true, if stereotypes exists.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Return String array.
	 * 
	 * @return a String array, which is the array format of stereotypes.
	 */
	public String[] toStereotypesArray();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotypes.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of stereotypes model.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return IStereotype array.
	 * 
	 * @return a IStereotype array, which is the array format of stereotypes
	 *         model.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged value.
	 * 
	 * @param taggedValues
	 *            a tagged value.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns the tagged value.
	 * 
	 * @return a tagged value.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add sync mapping model.
	 * 
	 * @param model
	 *            a IModelElement.
	 */
	public void addSyncMappingModel(IModelElement model);

	/**
	 * Remove sync mapping model.
	 * 
	 * @param model
	 *            a IModelElement.
	 */
	public void removeSyncMappingModel(IModelElement model);

	/**
	 * Return IModelElement.
	 * 
	 * @param index
	 *            a int value.
	 * @return a IModelElement.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove sync mapping model.
	 * 
	 * @param index
	 *            a int value.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Return int value.
	 * 
	 * @return an int value, which is the count of sync mapping models.
	 */
	public int syncMappingModelCount();

	/**
	 * Return Iterator.
	 * 
	 * @return an Iterator, which is the Iterator format of sync mapping model.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return IModelElement array.
	 * 
	 * @return a IModelElement array, which is the array format of sync mapping
	 *         model.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the quality score.
	 * 
	 * @param score
	 *            a quality score.
	 */
	public void setQualityScore(int score);

	/**
	 * Returns the quality score.
	 * 
	 * @return a quality score.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason.
	 * 
	 * @param reason
	 *            a quality reason.
	 */
	public void setQualityReason(String reason);

	/**
	 * Returns the quality reason.
	 * 
	 * @return a quality reason.
	 */
	public String getQualityReason();

	/**
	 * Sets the orientation.
	 * 
	 * @param orientation
	 *            an orientation.
	 */
	public void setOrientation(int orientation);

	/**
	 * Returns the orientation.
	 * 
	 * @return an orientation.
	 */
	public int getOrientation();
}
