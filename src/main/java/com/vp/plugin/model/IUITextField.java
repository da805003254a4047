package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a text field in the <b>Model Element Tree</b>.
 * 
 */
public interface IUITextField extends INoChildrenBaseModelElement {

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
	 * This property contains the text in the text field.
	 */
	public final static String PROP_TEXT = "text";

	/**
	 * This identifies the horizontal alignment of the text.
	 */
	public final static String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

	/**
	 * The alignment values are sparse and unordered: left is 2, center 0, right 4, leading 10 and
	 * trailing 11. Always compare against these names and never assume the values are sequential.
	 */
	public final static int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Center is 0, which is also the default value of an uninitialized int.
	 */
	public final static int HORIZONTAL_ALIGNMENT_CENTER = 0;
	/**
	 * Right is 4, the same value used by IUITextArea.
	 */
	public final static int HORIZONTAL_ALIGNMENT_RIGHT = 4;
	/**
	 * Leading is 10. It is kept separate from left, so the two are distinct stored values.
	 */
	public final static int HORIZONTAL_ALIGNMENT_LEADING = 10;
	/**
	 * Trailing is 11. It is kept separate from right in the same way.
	 */
	public final static int HORIZONTAL_ALIGNMENT_TRAILING = 11;

	/**
	 * This returns the count of relationships that start at this text field. It shares one set
	 * with the array and iterator forms below.
	 */
	public int fromRelationshipCount();

	/**
	 * This returns the from-relationships as a typed array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator over the from-relationships, with elements returned as Object.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This counts the relationships that end at this text field.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this text field as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this text field.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are counted separately from relationships.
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
	 * sets the text in the text field.
	 * 
	 * @param text
	 *            the text string.
	 */
	public void setText(String text);

	/**
	 * returns the text in the text field.
	 * 
	 * @return the text string.
	 */
	public String getText();

	/**
	 * sets the horizontal alignment.
	 * 
	 * @param horizontalAlignment
	 *            the horizontal alignment.
	 */
	public void setHorizontalAlignment(int horizontalAlignment);

	/**
	 * returns the horizontal alignment of the text.
	 * 
	 * @return the horizontal alignment.
	 */
	public int getHorizontalAlignment();
}
