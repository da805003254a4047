/*
 * Declares a signal result element that holds a quality score and reason, an indexed list of
 * IBPProperty entries, and a reference to one IBPSignal. The properties list uses the same add,
 * remove, by-index, count, Iterator and array methods as the other model interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPSignalResult extends INoChildrenNoRelationshipBaseModelElement {
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_PROPERTIES = "properties";
	public static final String PROP_SIGNAL = "signal";
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	public void addProperty(IBPProperty property);
	
	public void removeProperty(IBPProperty property);
	
	public IBPProperty getPropertyByIndex(int index);
	
	public void removePropertyByIndex(int index);
	
	public int propertyCount();
	
	public Iterator propertyIterator();
	
	public IBPProperty[] toPropertyArray();
	
	public void setSignal(IBPSignal signal);
	
	public IBPSignal getSignal();
}
