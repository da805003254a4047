package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a text area in the <b>Model Element Tree</b>.
 * 
 */
public interface IUITextArea extends INoChildrenBaseModelElement {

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
	 * This property contains the text in the text area.
	 */
	public final static String PROP_TEXT = "text";

	/**
	 * This identifies whether the text of the text area is wrapped or not.
	 */
	public final static String PROP_LINE_WRAP = "lineWrap";

	/**
	 * This identifies whether the text of the text area is wrapped at the word
	 * boundaries.
	 */
	public final static String PROP_WRAP_STYLE_WORD = "wrapStyleWord";

	/**
	 * This identifies the horizontal alignment of the text.
	 */
	public final static String PROP_HORIZONTAL_ALIGNMENT = "horizontalAlignment";

	/**
	 * The text area declares only left as 2 and right as 4. These numbers are the same as in
	 * IUITextField, but the gap between them means the values are not a contiguous range that can
	 * be looped over.
	 */
	public final static int HORIZONTAL_ALIGNMENT_LEFT = 2;
	/**
	 * Right is 4. No center, leading or trailing constant is declared for the text area, although
	 * the setter accepts any int.
	 */
	public final static int HORIZONTAL_ALIGNMENT_RIGHT = 4;

	/**
	 * This identifies the horizontal scroll bar policy of the text area.
	 */
	public final static String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";

	/**
	 * This identifies the vertical scroll bar policy of the text area.
	 */
	public final static String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

	/**
	 * This returns the count of relationships that start at this text area. It shares one set with
	 * the array and iterator forms below.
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
	 * This counts the relationships that end at this text area.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this text area as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this text area.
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
	 * sets the text in the text area.
	 * 
	 * @param text
	 *            the text string.
	 */
	public void setText(String text);

	/**
	 * returns the text in the text area.
	 * 
	 * @return the text string.
	 */
	public String getText();

	/**
	 * sets the line wrap.
	 * 
	 * @param lineWrap
	 *            the line wrap.
	 */
	public void setLineWrap(boolean lineWrap);

	/**
	 * returns the line wrap.
	 * 
	 * @return the line wrap.
	 */
	public boolean isLineWrap();

	/**
	 * sets the wrap style word.
	 * 
	 * @param wrapStyleWord
	 *            the wrap style word.
	 */
	public void setWrapStyleWord(boolean wrapStyleWord);

	/**
	 * returns the wrap style word.
	 * 
	 * @return the wrap style word.
	 */
	public boolean isWrapStyleWord();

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

	/**
	 * sets the horizontal scroll bar policy.
	 * 
	 * @param horizontalScrollBarPolicy
	 *            the horizontal scroll bar policy.
	 */
	public void setHorizontalScrollBarPolicy(int horizontalScrollBarPolicy);

	/**
	 * returns the horizontal scroll bar policy.
	 * 
	 * @return the horizontal scroll bar policy.
	 */
	public int getHorizontalScrollBarPolicy();

	/**
	 * sets the vertical scroll bar policy.
	 * 
	 * @param verticalScrollBarPolicy
	 *            the vertical scroll bar policy.
	 */
	public void setVerticalScrollBarPolicy(int verticalScrollBarPolicy);

	/**
	 * returns the vertical scroll bar policy.
	 * 
	 * @return the vertical scroll bar policy.
	 */
	public int getVerticalScrollBarPolicy();
}
