package com.vp.plugin.diagram.shape;

/**
 * This interface specifies the properties of an 'Package' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Package'.
 */
public interface IPackageUIModel extends IBasePackageUIModel {

	/**
	 * Resource ID for initiate package synchronization action
	 */
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "0ud2IdeItg";
	
	/**
	 * Resource ID for initiate generalization synchronization action
	 */
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "2syGn";
	
	/**
	 * Resource ID for initiate realization synchronization action
	 */
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "3SyRl";
	
	/**
	 * Resource ID for initiate containment synchronization action
	 */
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "4SyCt";
	
	/**
	 * Resource ID for initiate all relationships synchronization action
	 */
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "5SyAlRhs";
	
	/**
	 * Resource ID to form sub-diagram
	 */
	public static final String ACTION_FORM_SUBDIAGRAM = "6FmSubDgm";

        /**
	 * Resource ID for initiate show related shapes action
	 */
	public static final String ACTION_SHOW_RELATED_SHAPES = "7SwRlShs";

	/**
	 * Property name for the show owner setting
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner";
	
	/**
	 * display owner fully qualified name 
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;

	/**
	 * display owner name
	 */
	public static final int SHOW_OWNER_NAME_ONLY = 1;

	/**
	 * Don't show owner
	 */
	public static final int SHOW_OWNER_NONE = 2;

	/**
	 * display owner by following to diagram shell global setting
	 */
	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;
	
	/**
	 * display owner only when this element is different from it owner (containing package). For example, class A is contained by package P where P is contained by package H. H is contained by model. 
	 * View this diagram in this package P. Then class A will display name with owner H.P if set display owner when different from view
	 */
	public static final int SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW = 4;

	/**
	 * Property Name for {@link #setShowOwnerOption(int)}
	 */
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	
	/**
	 * Return whether the shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
	
        /**
	 * Set show owner mode. 
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_OWNER_OPTION}
	 * @see #SHOW_OWNER_FULLY_QUALIFIED
	 * @see #SHOW_OWNER_NAME_ONLY
	 * @see #SHOW_OWNER_NONE
	 * @param owner
	 */
	public void setShowOwnerOption(int owner);
	
	/**
	 * Get show owner mode. 
	 * @see #SHOW_OWNER_FULLY_QUALIFIED
	 * @see #SHOW_OWNER_NAME_ONLY
	 * @see #SHOW_OWNER_NONE
	 * @return owner
	 */
	public int getShowOwnerOption();
	
}
