package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface extends {@link com.vp.plugin.model.INoChildrenBaseModelElement}
 * and represents a table in the <b>Model Element Tree</b>.
 * 
 */
public interface IUITable extends INoChildrenBaseModelElement {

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
	 * This property identifies the horizontal scroll bar policy of the table.
	 */
	public final static String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";

	/**
	 * This property identifies the vertical scroll bar policy of the table.
	 */
	public final static String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";

	/**
	 * This property keeps track of the height of the row.
	 */

	public final static String PROP_ROW_HEIGHT = "rowHeight";

	/**
	 * Determines the color of the lines that separate the table rows's table.
	 * Color Value.
	 */
	public final static String PROP_GRID_COLOR_VALUE = "gridColorValue";

	/**
	 * Determines whether the table draws horizontal grid lines between cells.
	 */
	public final static String PROP_SHOW_HORIZONTAL_LINES = "showHorizontalLines";

	/**
	 * Determines whether the table draws vertical grid lines between cells.
	 */
	public final static String PROP_SHOW_VERTICAL_LINES = "showVerticalLines";

	/**
	 * Identifies the policy being used to automatically resize the columns.
	 */
	public final static String PROP_AUTO_RESIZE_MODE = "autoResizeMode";

	/**
	 * This property holds the columns of the table.
	 */
	public final static String PROP_COLUMNS = "columns";

	/**
	 * A table owns IUITableColumn children through addColumn and removeColumn, even though it
	 * extends INoChildrenBaseModelElement. Scroll bar policies, the auto resize mode and the grid
	 * color are plain ints with no constants declared here.
	 */
	public int fromRelationshipCount();

	/**
	 * This returns the relationships that start at this table as an array.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This is a raw Iterator over the from-relationships, with elements returned as Object.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This counts the relationships that end at this table.
	 */
	public int toRelationshipCount();

	/**
	 * This returns the relationships that end at this table as an array.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This is a raw Iterator over the relationships that end at this table.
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
	 * Returns the sync mapping model.
	 * 
	 * @param index
	 *            a int value.
	 * @return a IModelElement.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Removes the sync mapping model at the given index.
	 * 
	 * @param index
	 *            an index of sync mapping model.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns sync mapping count of table.
	 * 
	 * @return an sync mapping count.
	 */
	public int syncMappingModelCount();

	/**
	 * Returns the iterator for sync mapping models of table.
	 * 
	 * @return an iterator for sync mapping models.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Returns all of sync mapping models of table.
	 * 
	 * @return an array of sync mapping.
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

	/**
	 * sets the row height.
	 * 
	 * @param rowHeight
	 *            the row height.
	 */
	public void setRowHeight(int rowHeight);

	/**
	 * returns the row height.
	 * 
	 * @return the row height.
	 */
	public int getRowHeight();

	/**
	 * sets the grid color value.
	 * 
	 * @param gridColorValue
	 *            the grid color value.
	 */
	public void setGridColorValue(int gridColorValue);

	/**
	 * returns the grid color value.
	 * 
	 * @return the grid color value.
	 */
	public int getGridColorValue();

	/**
	 * sets the show horizontal lines.
	 * 
	 * @param showHorizontalLines
	 *            the show horizontal lines.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines);

	/**
	 * returns the show horizontal lines.
	 * 
	 * @return the show horizontal lines.
	 */
	public boolean isShowHorizontalLines();

	/**
	 * sets the show vertical lines.
	 * 
	 * @param showVerticalLines
	 *            the show vertical lines.
	 */
	public void setShowVerticalLines(boolean showVerticalLines);

	/**
	 * returns the show vertical lines.
	 * 
	 * @return the show vertical lines.
	 */
	public boolean isShowVerticalLines();

	/**
	 * sets the auto resize mode.
	 * 
	 * @param autoResizeMode
	 *            the auto resize mode.
	 */
	public void setAutoResizeMode(int autoResizeMode);

	/**
	 * returns the auto resize mode.
	 * 
	 * @return the auto resize mode.
	 */
	public int getAutoResizeMode();

	/**
	 * Adds an table column.
	 * 
	 * @param column
	 *            a column.
	 */
	public void addColumn(IUITableColumn column);

	/**
	 * Removes the table column.
	 * 
	 * @param column
	 *            a column.
	 */
	public void removeColumn(IUITableColumn column);

	/**
	 * Returns the table column.
	 * 
	 * @param index
	 *            an index of table column.
	 * @return a column.
	 */
	public IUITableColumn getColumnByIndex(int index);

	/**
	 * Removes the column from the table.
	 * 
	 * @param index
	 *            an index of table column.
	 */
	public void removeColumnByIndex(int index);

	/**
	 * Return count of table column.
	 * 
	 * @return an column count.
	 */
	public int columnCount();

	/**
	 * Returns the iterator for table columns.
	 * 
	 * @return an iterator for table columns.
	 */
	public Iterator columnIterator();

	/**
	 * Returns all of table column.
	 * 
	 * @return an array of table column.
	 */
	public IUITableColumn[] toColumnArray();
}
