/*
 * Artifact shape model that stores, as an int option, how its marker is shown, with showOption as
 * the matching property name.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArtifactUIModel extends IShapeUIModel {
    /**
     * Show option codes run from -1 to 3; -1 is the follow-diagram choice, and setShowOption and
     * getShowOption carry these codes.
     */
    public static final int SHOW_ARTIFACT_OPTION_FOLLOW_DIAGRAM = -1;

    public static final int SHOW_ARTIFACT_OPTION_KEYWORD = 0;

    public static final int SHOW_ARTIFACT_OPTION_ICON = 1;

    public static final int SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON = 2;

    public static final int SHOW_ARTIFACT_OPTION_NONE = 3;

    public static final String PROPERTY_SHOW_OPTION = "showOption";

    public boolean isSupportDisplayImage();

    public void setShowOption(int value);

    public int getShowOption();
}
