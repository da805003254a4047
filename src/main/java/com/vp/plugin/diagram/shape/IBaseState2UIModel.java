/*
 * State shape model with flags for internal activities and internal transitions, a name-tab
 * setting and two three-way options. Those options have byte constants but are set and read as
 * int, so a constant widens when it is passed in.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBaseState2UIModel extends IShapeUIModel {
    /**
     * Three-way codes: 0 follows, 1 means yes and 2 means no; the center-caption codes below use
     * the same scheme.
     */
    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_FOLLOW = 0;

    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_YES = 1;

    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_NO = 2;

    /**
     * 0 follows the diagram, while 1 and 2 turn vertical centering of the caption on or off.
     */
    public static final byte CENTER_CAPTION_VERTICALLY_FOLLOW_DIAGRAM = 0;

    public static final byte CENTER_CAPTION_VERTICALLY_YES = 1;

    public static final byte CENTER_CAPTION_VERTICALLY_NO = 2;

    /**
     * These two property names are short literals that do not match their setter names, unlike the
     * others here.
     */
    public static final String PROPERTY_SHOW_INTERNAL_ACTIVITIES = "0SwIta";

    public static final String PROPERTY_SHOW_INTERNAL_TRANSITIONS = "1SwItt";

    public static final String PROPERTY_USE_NAME_TAB = "useNameTab";

    public static final String PROPERTY_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "showPreconditionPostconditionAndBodyOfInternalActivities";

    public static final String PROPERTY_CENTER_CAPTION_VERTICALLY = "centerCaptionVertically";

    public void setShowInternalActivities(boolean value);

    public boolean isShowInternalActivities();

    public void setShowInternalTransitions(boolean value);

    public boolean isShowInternalTransitions();

    public void setUseNameTab(int value);

    public int getUseNameTab();

    public void setShowPreconditionPostconditionAndBodyOfInternalActivities(
            int value);

    public int getShowPreconditionPostconditionAndBodyOfInternalActivities();

    public void setCenterCaptionVertically(int value);

    public int getCenterCaptionVertically();
}
