/*
 * Case plan shape model that declares only an action key for showing file items.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ICMMNCasePlanModelUIModel extends IShapeUIModel {
    public static final String ACTION_SHOW_ALL_FILE_ITEMS = "0SwAlFlIts";
}
