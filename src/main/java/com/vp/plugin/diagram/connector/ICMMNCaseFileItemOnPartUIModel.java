package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This interface defined necessarily functionalities or operations that you required to perform on a CMMN Case File Item On Part connector.
 */
public interface ICMMNCaseFileItemOnPartUIModel extends IConnectorUIModel {
    /**
     * Only 0, 1 and 2 are valid; 0 hands the choice to the diagram's presentation options instead
     * of fixing it on this connector.
     */
    public static final int SHOW_STANDARD_EVENT_FOLLOW_DIAGRAM = 0;
    public static final int SHOW_STANDARD_EVENT_YES = 1;
    public static final int SHOW_STANDARD_EVENT_NO = 2;
    /**
     * Same key text as the plan item on part interface, so a listener keyed on this string alone
     * cannot tell the two connector types apart.
     */
    public static final String PROPERTY_SHOW_STANDARD_EVENT = "showStandardEvent";
    
    /**
     * This method is used for setting value of showStandardEvent , this is configurable through the Diagram Presentation Options
     * for CMMN Case File Item On Part connector.
     * 
     * @param showStandardEvent An integer value, valid values are following : 
     * {@link #SHOW_STANDARD_EVENT_FOLLOW_DIAGRAM}, {@link #SHOW_STANDARD_EVENT_YES}, {@link #SHOW_STANDARD_EVENT_NO}
     */
    void setShowStandardEvent(int showStandardEvent);

    /**
     * This method is used for retrieving value of showStandardEvent , this is configurable through the Diagram Presentation Options
     * of CMMN Case File Item On Part connector.
     * 
     * @return An integer value,  valid values are following : 
     * {@link #SHOW_STANDARD_EVENT_FOLLOW_DIAGRAM}, {@link #SHOW_STANDARD_EVENT_YES}, {@link #SHOW_STANDARD_EVENT_NO}
     */
    int getShowStandardEvent();
}
