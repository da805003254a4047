package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a slider in the <b>Model Element Tree</b>.
 * 
 */
public interface IUISlider extends INoChildrenBaseModelElement {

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
	 * This identifies the orientation of the slider.
	 */
	public final static String PROP_ORIENTATION = "orientation";

	/**
	 * Slider orientation uses the same values as the separator: 0 for horizontal, which is also
	 * the int default.
	 */
	public final static int ORIENTATION_HORIZONTAL = 0;
	/**
	 * Vertical is 1. The constants are declared on each interface separately, so a change here
	 * does not change the separator's constants.
	 */
	public final static int ORIENTATION_VERTICAL = 1;

	/**
	 * This identifies the minimum value of the slider.
	 */
	public final static String PROP_MINIMUM = "minimum";

	/**
	 * This identifies the maximum value of the slider.
	 */
	public final static String PROP_MAXIMUM = "maximum";

	/**
	 * This identifies the current value of the slider.
	 */
	public final static String PROP_VALUE = "value";

	/**
	 * This identifies the number of units between each minor tick.
	 */
	public final static String PROP_MINOR_TICK_SPACING = "minorTickSpacing";

	/**
	 * This identifies the number of units between each major tick.
	 */
	public final static String PROP_MAJOR_TICK_SPACING = "majorTickSpacing";

	/**
	 * This identifies whether the slider will have ticks drawn on it.
	 */
	public final static String PROP_PAINT_TICKS = "paintTicks";

	/**
	 * This identifies whether the slider will have its track drawn.
	 */
	public final static String PROP_PAINT_TRACK = "paintTrack";

	/**
	 * This identifies whether the slider will have labels drawn on it.
	 */
	public final static String PROP_PAINT_LABELS = "paintLabels";

	/**
	 * The from-relationship views of a slider are a count, an array and an iterator. They describe
	 * the same set of relationships that start at this slider.
	 */
	public int fromRelationshipCount();

	/**
	 * This returns the typed array form of the relationships that start at this slider.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator, so elements come back as Object and need a cast.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This counts the relationships that end at this slider.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this slider as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this slider.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are tracked separately from relationships, so this count need not equal
	 * fromRelationshipCount.
	 */
	public int fromRelationshipEndCount();

	/**
	 * This returns the from-side ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This is a raw Iterator over the from-side ends.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * This counts the to-side relationship ends.
	 */
	public int toRelationshipEndCount();

	/**
	 * This returns the to-side ends as an IRelationshipEnd array.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This is a raw Iterator over the to-side ends.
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

	/**
	 * sets the minimum.
	 * 
	 * @param minimum
	 *            the minimum.
	 */
	public void setMinimum(int minimum);

	/**
	 * returns the minimum.
	 * 
	 * @return the minimum.
	 */
	public int getMinimum();

	/**
	 * sets the maximum.
	 * 
	 * @param maximum
	 *            the maximum.
	 */
	public void setMaximum(int maximum);

	/**
	 * returns the maximum.
	 * 
	 * @return the maximum.
	 */
	public int getMaximum();

	/**
	 * sets the value.
	 * 
	 * @param value
	 *            the value.
	 */
	public void setValue(int value);

	/**
	 * returns the value.
	 * 
	 * @return the value.
	 */
	public int getValue();

	/**
	 * sets the minor tick spacing.
	 * 
	 * @param minorTickSpacing
	 *            the minor tick spacing.
	 */
	public void setMinorTickSpacing(int minorTickSpacing);

	/**
	 * returns the minor tick spacing.
	 * 
	 * @return the minor tick spacing.
	 */
	public int getMinorTickSpacing();

	/**
	 * sets the major tick spacing.
	 * 
	 * @param majorTickSpacing
	 *            the major tick spacing.
	 */
	public void setMajorTickSpacing(int majorTickSpacing);

	/**
	 * returns the major tick spacing.
	 * 
	 * @return the major tick spacing.
	 */
	public int getMajorTickSpacing();

	/**
	 * sets the paint ticks enabled.
	 * 
	 * @param paintTicks
	 *            the paint ticks.
	 */
	public void setPaintTicks(boolean paintTicks);

	/**
	 * returns the paint ticks enabled.
	 * 
	 * @return the paint ticks.
	 */
	public boolean isPaintTicks();

	/**
	 * sets the paint track enabled.
	 * 
	 * @param paintTrack
	 *            the paint track.
	 */
	public void setPaintTrack(boolean paintTrack);

	/**
	 * returns the paint track enabled.
	 * 
	 * @return the paint track.
	 */
	public boolean isPaintTrack();

	/**
	 * sets the paint labels enabled.
	 * 
	 * @param paintLabels
	 *            the paint labels.
	 */
	public void setPaintLabels(boolean paintLabels);

	/**
	 * returns the paint labels enabled.
	 * 
	 * @return the paint labels.
	 */
	public boolean isPaintLabels();
}
