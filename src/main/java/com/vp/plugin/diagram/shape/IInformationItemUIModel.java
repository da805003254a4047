package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Information Item' shape and it should be implemented
 * by plug-in to create the UI model for the plug-in defined 'Information Item'.
 */
public interface IInformationItemUIModel  extends IShapeUIModel
{
	/**
	 * Set 'show option' for 'Information Item' shape's UI model.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_OPTION}
	 * @param showOption
	 * {@link #SHOW_OPTION_FOLLOW_DIAGRAM}
	 * {@link #SHOW_OPTION_ICON}
	 * {@link #SHOW_OPTION_KEYWORD}
	 */
	public void setShowOption(int showOption);

	/**
	 * Return set 'show option' for 'Information Item' shape.
	 * @return
	 * {@link #SHOW_OPTION_FOLLOW_DIAGRAM}
	 * {@link #SHOW_OPTION_ICON}
	 * {@link #SHOW_OPTION_KEYWORD}
	 */
	public int getShowOption();
	
	/**
	 * Property Name for {@link #setShowOption(int)}
	 */
	public static final String PROPERTY_SHOW_OPTION = "showOption";
	
	/**
	 * Show option : follow diagram
	 */
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	
	/**
	 * Show option : icon
	 */
	public static final int SHOW_OPTION_ICON = 2;
	
	/**
	 * Show option : Keyword
	 */
	public static final int SHOW_OPTION_KEYWORD = 3;
	
	/**
	 * Default show option
	 */
	public static final int DEFAULT_SHOW_OPTION = 2;
}
