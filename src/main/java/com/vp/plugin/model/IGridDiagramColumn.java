package com.vp.plugin.model;

/**
 * The Interface IGridDiagramColumn.
 */
public interface IGridDiagramColumn extends IHasChildrenBaseModelElement {

  /** The Constant PROP_QUALITY_SCORE. */
  public static final String PROP_QUALITY_SCORE = "qualityScore";
	
  /** The Constant PROP_QUALITY_REASON. */
  public static final String PROP_QUALITY_REASON = "qualityReason";
	
  /** The Constant PROP_COLUMN_WIDTH. */
  public static final String PROP_COLUMN_WIDTH = "columnWidth";
	
  /** The Constant PROP_COLUMN_TYPE. */
  public static final String PROP_COLUMN_TYPE = "columnType";
	
  /** The Constant COLUMN_TYPE_PROPERTY. */
  public static final int COLUMN_TYPE_PROPERTY = 0;
	
  /** The Constant COLUMN_TYPE_TAGGED_VALUE. */
  public static final int COLUMN_TYPE_TAGGED_VALUE = 1;
	
  /** The Constant COLUMN_TYPE_VIEW_COUNT. */
  public static final int COLUMN_TYPE_VIEW_COUNT = 2;
	
  /** The Constant COLUMN_TYPE_RELATED_USE_CASE. */
  public static final int COLUMN_TYPE_RELATED_USE_CASE = 3;
	
  /** The Constant COLUMN_TYPE_SUB_DIAGRAM. */
  public static final int COLUMN_TYPE_SUB_DIAGRAM = 4;
	
  /** The Constant COLUMN_TYPE_LEVELING. */
  public static final int COLUMN_TYPE_LEVELING = 5;
	
  /** The Constant COLUMN_TYPE_USER_STORIES. */
  public static final int COLUMN_TYPE_USER_STORIES = 6;
	
  /** The Constant PROP_COLUMN_VALUE. */
  public static final String PROP_COLUMN_VALUE = "columnValue";
  
  /**
   * Sets the quality score.
   *
   * @param quality the new quality score
   */
  public void setQualityScore(int quality);
	
  /**
   * Gets the quality score.
   *
   * @return the quality score
   */
  public int getQualityScore();
	
  /**
   * Sets the quality reason.
   *
   * @param qualityReason the new quality reason
   */
  public void setQualityReason(String qualityReason);	
  
  /**
   * Gets the quality reason.
   *
   * @return the quality reason
   */
  public String getQualityReason();	
  
  /**
   * Sets the column width.
   *
   * @param val the new column width
   */
  public void setColumnWidth(int val);
	
  /**
   * Gets the column width.
   *
   * @return the column width
   */
  public int getColumnWidth();
	
  /**
   * Sets the column type.
   *
   * @param val the new column type
   */
  public void setColumnType(int val);
	
  /**
   * Gets the column type.
   *
   * @return the column type
   */
  public int getColumnType();
	
  /**
   * Sets the column value.
   *
   * @param val the new column value
   */
  public void setColumnValue(String val);
	
  /**
   * Gets the column value.
   *
   * @return the column value
   */
  public String getColumnValue();
	
}
