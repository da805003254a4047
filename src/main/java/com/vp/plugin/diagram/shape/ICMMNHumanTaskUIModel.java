/*
 * Human task shape model that adds nothing to the base shape model.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ICMMNHumanTaskUIModel extends IShapeUIModel {
}
