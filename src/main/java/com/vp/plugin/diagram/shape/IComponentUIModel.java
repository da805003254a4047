/*
 * Describes how a component shape shows its members: for attributes and for operations it keeps a
 * mode code plus an id list of hidden members, and a separate option code chooses keyword, icon,
 * both or neither; it also reports whether the shape supports displaying an image.
 */
package com.vp.plugin.diagram.shape;

public interface IComponentUIModel extends IBaseStructuredClassUIModel {
    public final static String PROPERTY_HIDDEN_ATTRIBUTE_IDS = "hiddenAttributeIds";
    public final static String PROPERTY_SHOW_ATTRIBUTES_MODE = "showAttributesMode";
    /**
     * Mode codes start with FOLLOW_DIAGRAM at 0; CUSTOMIZED pairs by name with the hidden id list.
     */
    public final static int SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM = 0;
    public final static int SHOW_ATTRIBUTES_MODE_SHOW_ALL = 1;
    public final static int SHOW_ATTRIBUTES_MODE_HIDE_ALL = 2;    
    public final static int SHOW_ATTRIBUTES_MODE_CUSTOMIZED = 3;
    
    public final static String PROPERTY_HIDDEN_OPERATION_IDS = "hiddenOperationIds";
    public final static String PROPERTY_SHOW_OPERATIONS_MODE = "showOperationsMode";
    /**
     * Operation mode codes mirror the attribute ones value for value.
     */
    public final static int SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM = 0;
    public final static int SHOW_OPERATIONS_MODE_SHOW_ALL = 1;
    public final static int SHOW_OPERATIONS_MODE_HIDE_ALL = 2;
    public final static int SHOW_OPERATIONS_MODE_CUSTOMIZED = 3;
    
    /**
     * Unlike the mode codes, FOLLOW_DIAGRAM is -1 here and 0 means keyword, so 0 does not mean
     * follow-diagram for setShowOption.
     */
    public final static int SHOW_COMPONENT_OPTION_FOLLOW_DIAGRAM = -1;
    public final static int SHOW_COMPONENT_OPTION_KEYWORD = 0;
    public final static int SHOW_COMPONENT_OPTION_ICON = 1;
    public final static int SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON = 2;
    public final static int SHOW_COMPONENT_OPTION_NONE = 3;   
    public final static String PROPERTY_SHOW_OPTION = "showOption";
    
    public boolean isSupportDisplayImage();
    
    public void setHiddenAttributeIds(String[] attrs);
	public String[] getHiddenAttributeIds();
	public void setShowAttributesMode(int showAttributesMode);
	public int getShowAttributesMode();
	public void setHiddenOperationIds(String[] ops);
	public String[] getHiddenOperationIds();
	public void setShowOperationsMode(int showOperationsMode);
	public int getShowOperationsMode();
	public void setShowOption(int showOption);
	public int getShowOption();
}
