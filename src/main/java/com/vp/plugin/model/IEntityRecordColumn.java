/*
 * Declares a column entry that links to an IDBColumn and gives it an int width, plus a quality
 * score and reason, each with a matching PROP_ name.
 */
package com.vp.plugin.model;

public interface IEntityRecordColumn extends INoChildrenNoRelationshipBaseModelElement {
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	public static final String PROP_COLUMN = "column";
	
	public static final String PROP_WIDTH = "width";
	
	public void setQualityScore(int num);
	
	public int getQualityScore();
	
	public void setQualityReason(String str);
	
	public String getQualityReason();
	
	public void setColumn(IDBColumn column);
	
	public IDBColumn getColumn();
	
	public void setWidth(int width);
	
	public int getWidth();
	
}
