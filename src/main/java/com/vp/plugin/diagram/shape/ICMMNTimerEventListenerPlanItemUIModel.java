/*
 * Marks CMMN timer event listener plan item shapes; declares no members.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ICMMNTimerEventListenerPlanItemUIModel extends IShapeUIModel {
	 
}
