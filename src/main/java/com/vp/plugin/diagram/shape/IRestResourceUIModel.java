package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Action keys for REST resource shapes. Each ACTION_ string is distinct, and a new key must not
 * reuse an existing value or the two actions become indistinguishable.
 */
public interface IRestResourceUIModel extends IShapeUIModel {

	/**
	 * Create Parameter
	 */
	public static final String ACTION_CREATE_PARAMETER = "0CrPm";

	/**
	 * Begin Create Child line
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd";

	/**
	 * End Create Child line
	 */
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd";
	
	/**
	 * Start editing a Parameter
	 */
	public static final String ACTION_START_EDIT_PARAMETER = "3StEdPm";
	
	/**
	 * Get the selected parameters of the current instance
	 */
	public static final String ACTION_GET_SELECTED_PARAMETERS = "4GtSlPm";
	
	/**
	 * Start editing a duplicated Parameter
	 */
	public static final String ACTION_START_EDIT_DUPLICATED_PARAMETER = "5StEdDpPm";
	
	/**
	 * Post effect on updating a Parameter
	 */
	public static final String ACTION_POST_EDIT_PARAMETER = "6PsEdPm";
}
