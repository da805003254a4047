package com.vp.plugin.model;

/**
 * This interface extends
 * {@link com.vp.plugin.model.INoChildrenNoRelationshipBaseModelElement} and
 * represents a table column in the <b>Model Element Tree</b>.
 * 
 */
public interface IUITableColumn extends INoChildrenNoRelationshipBaseModelElement {

	/**
	 * This property change field constant for Quality Score.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * This property change field constant for Quality Reason.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * This property indicates the width of the column.
	 */
	public final static String PROP_WIDTH = "width";

	/**
	 * This property indicates the preferred width of the column.
	 */
	public final static String PROP_PREFERRED_WIDTH = "preferredWidth";

	/**
	 * This property indicates the name of the column in the header.
	 */
	public final static String PROP_HEADER_VALUE = "headerValue";

	/**
	 * This property indicates the value of the rows in the column.
	 */
	public final static String PROP_ROWS = "rows";

	/**
	 * sets the quality score.
	 * 
	 * @param score
	 *            a quality score.
	 */
	public void setQualityScore(int score);

	/**
	 * returns the quality score.
	 * 
	 * @return a quality score.
	 */
	public int getQualityScore();

	/**
	 * sets the quality reason.
	 * 
	 * @param reason
	 *            a quality reason.
	 */
	public void setQualityReason(String reason);

	/**
	 * returns the quality reason.
	 * 
	 * @return a quality reason.
	 */
	public String getQualityReason();

	/**
	 * sets the width.
	 * 
	 * @param width
	 *            the width.
	 */
	public void setWidth(int width);

	/**
	 * returns the width.
	 * 
	 * @return the width.
	 */
	public int getWidth();

	/**
	 * sets the preferred width.
	 * 
	 * @param preferredWidth
	 *            the preferred width.
	 */
	public void setPreferredWidth(int preferredWidth);

	/**
	 * returns the preferred width.
	 * 
	 * @return the preferred width.
	 */
	public int getPreferredWidth();

	/**
	 * sets the header value.
	 * 
	 * @param headerValue
	 *            the header value.
	 */
	public void setHeaderValue(String headerValue);

	/**
	 * returns the header value.
	 * 
	 * @return the header value.
	 */
	public String getHeaderValue();

	/**
	 * sets the rows in the column.
	 * 
	 * @param rows
	 *            the rows.
	 */
	public void setRows(String[] rows);

	/**
	 * returns the rows in the column.
	 * 
	 * @return the rows.
	 */
	public String[] getRows();
}
