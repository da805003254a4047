/*
 * Declares a user story shape with one action constant and four property keys, each matching the
 * bean name of a setter and getter pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IUserStoryUIModel extends IShapeUIModel {

	/**
	 * Constant represents the creation of UML model 
	 */
	public static final String ACTION_CREATED = "1Cr";
	
	/**
	 * The VP id and the server id are ints, while the user id and the story name are Strings.
	 */
	public static final String PROPERTY_USER_STORY_NAME = "userStoryName";
	public static final String PROPERTY_VP_ID = "vpId";
	public static final String PROPERTY_SERVER_ID = "serverId";
	public static final String PROPERTY_USER_ID = "userId";
	
	public void setUserStoryName(String name);
	public String getUserStoryName();
	
	public void setVpId(int vpId);
	public int getVpId();
	
	public void setServerId(int serverId);
	public int getServerId();
	
	public void setUserId(String userId);
	public String getUserId();
	
}
