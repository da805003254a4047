/*
 * Declares a signal trigger element: a quality score and reason, an indexed IBPProperty list, a
 * catching or throwing trigger type code, booleans for interrupting and cancel activity, and the
 * IBPSignal it refers to. Each property has a PROP_ key that matches its accessor stem.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPSignalTrigger extends INoChildrenNoRelationshipBaseModelElement {
	
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_PROPERTIES = "properties";
    public static final String PROP_TRIGGER_TYPE = "triggerType";

    /**
     * Trigger type is one of two int codes, 0 for catching and 1 for throwing; setTriggerType
     * takes a plain int, so the compiler does not restrict it to these codes.
     */
    public static final int TRIGGER_TYPE_CATCHING = 0;
    public static final int TRIGGER_TYPE_THROWING = 1;

    public static final String PROP_INTERRUPTING = "interrupting";
    public static final String PROP_CANCEL_ACTIVITY = "cancelActivity";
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
	
    public void setTriggerType(int triggerType);
	
    public int getTriggerType();

    /**
     * The interrupting and cancelActivity flags are independent booleans with separate set/is
     * pairs, and no signature links them.
     */
    public void setInterrupting(boolean interrupting);

    public boolean isInterrupting();

    public void setCancelActivity(boolean cancelActivity);

    public boolean isCancelActivity();
    
    public void setSignal(IBPSignal signal);
	
    public IBPSignal getSignal();
}
