package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of 'Node' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Node'.
 */
public interface INodeUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	
	/**
	 * Return the compartment type children of the Node. The attribute and operation visibility
	 * modes below decide which of them are shown. In the customized modes the hidden attribute and
	 * operation id lists name the ones to hide. Both mode families use the same numbers, 0 to 3,
	 * so a value alone does not tell which family it came from. Pass each mode only to its own
	 * setter, and compare it only against the constants of that family.
	 */
	public IModelElement[] getCompartmentModels();
	
	/**
	 * Return the color model for the given compartment. When createIfNotExist is true and none
	 * exists, one is created and returned. When it is false, the result may be null in that case,
	 * so callers should check before using it. Creating a color model on a plain lookup adds state
	 * to the shape, so pass false when only reading.
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);
	
	/**
	 * Remove the color model kept for the given compartment. Afterwards, a lookup with
	 * createIfNotExist set to false finds none for that compartment until a new one is created.
	 */
	public void removeCompartmentColorModel(IModelElement c);

	/**
	 * Return whether the shape supports displaying an image.
	 */
	public boolean isSupportDisplayImage();
	
	
	/**
	 * A list of attribute ids that set to be hidden explicitly (when show attribute mode is SHOW_ATTRIBUTES_MODE_CUSTOMIZED).
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTE_IDS = "hiddenAttributeIds";
	
	/**
	 * Specify a list of attribute ids that set to be hidden explicitly (when show attribute mode is SHOW_ATTRIBUTES_MODE_CUSTOMIZED).
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_HIDDEN_ATTRIBUTE_IDS}
	 * @param hiddenAttributeIds - A list of attribute ids
	 */
	public void setHiddenAttributeIds(String[] hiddenAttributeIds);
	
	/**
	 * Get a list of attribute ids that set to be hidden explicitly.
	 * @return the list of attribute ids
	 */
	public String[] getHiddenAttributeIds();

	/**
	 * Attribute visibility mode - SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM: follow attribute visibility configuration that set in diagram UI model (default)
	 */
	public static final int SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Attribute visibility mode - SHOW_ATTRIBUTES_MODE_SHOW_ALL: show all attributes
	 */
	public static final int SHOW_ATTRIBUTES_MODE_SHOW_ALL = 1;
	
	/**
	 * Attribute visibility mode - SHOW_ATTRIBUTES_MODE_HIDE_ALL: hide all attributes
	 */
	public static final int SHOW_ATTRIBUTES_MODE_HIDE_ALL = 2;
	
	/**
	 * Attribute visibility mode - SHOW_ATTRIBUTES_MODE_CUSTOMIZED: show/hide the attribute according {@link IAttribute} instances that set with visible = true/false respectively
	 */
	public static final int SHOW_ATTRIBUTES_MODE_CUSTOMIZED = 3;
	
	/**
	 * Specify how attributes would be shown by setting the attribute visibility mode.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_ATTRIBUTES_MODE}
	 * @param mode - {@link #SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_ATTRIBUTES_MODE_SHOW_ALL}, {@link #SHOW_ATTRIBUTES_MODE_HIDE_ALL} or {@link #SHOW_ATTRIBUTES_MODE_CUSTOMIZED}
	 */
	public void setShowAttributesMode(int mode);
	
	/**
	 * Property Name for {@link #setShowAttributesMode(int)}
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES_MODE = "showAttributesMode";
	
	/**
	 * Get the attribute visibility mode for showing attributes.
	 * @return The attribute visibility mode - {@link #SHOW_ATTRIBUTES_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_ATTRIBUTES_MODE_SHOW_ALL}, {@link #SHOW_ATTRIBUTES_MODE_HIDE_ALL} or {@link #SHOW_ATTRIBUTES_MODE_CUSTOMIZED}
	 */
	public int getShowAttributesMode();
	
	/**
	 * A list of operation ids that set to be hidden explicitly (when show operation mode is SHOW_OPERATIONS_MODE_CUSTOMIZED).
	 */
	public static final String PROPERTY_HIDDEN_OPERATION_IDS = "hiddenOperationIds";
	
	/**
	 * Specify a list of operation ids that set to be hidden explicitly (when show operation mode is SHOW_OPERATIONS_MODE_CUSTOMIZED).
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_HIDDEN_OPERATION_IDS}
	 * @param hiddenOperationIds - A list of operation ids
	 */
	public void setHiddenOperationIds(String[] hiddenOperationIds);
	
	/**
	 * Get a list of operation ids that set to be hidden explicitly.
	 * @return the list of operation ids
	 */
	public String[] getHiddenOperationIds();
	
	/**
	 * Operation visibility mode - SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM: follow operation visibility configuration that set in diagram UI model (default)
	 */
	public static final int SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Operation visibility mode - SHOW_OPERATIONS_MODE_SHOW_ALL: show all operations
	 */
	public static final int SHOW_OPERATIONS_MODE_SHOW_ALL = 1;
	
	/**
	 * Operation visibility mode - SHOW_OPERATIONS_MODE_HIDE_ALL: hide all operations
	 */
	public static final int SHOW_OPERATIONS_MODE_HIDE_ALL = 2;
	
	/**
	 * Operation visibility mode - SHOW_OPERATIONS_MODE_CUSTOMIZED: show/hide the operation according {@link IOperation} instances that set with visible = true/false respectively
	 */
	public static final int SHOW_OPERATIONS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Specify how operations would be shown by setting the operation visibility mode.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_OPERATIONS_MODE}
	 * @param mode - {@link #SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_OPERATIONS_MODE_SHOW_ALL}, {@link #SHOW_OPERATIONS_MODE_HIDE_ALL} or {@link #SHOW_OPERATIONS_MODE_CUSTOMIZED}
	 */
	public void setShowOperationsMode(int mode);
	
	/**
	 * Property Name for {@link #setShowOperationsMode(int)}
	 */
	public static final String PROPERTY_SHOW_OPERATIONS_MODE = "showOperationsMode";
	
	/**
	 * Get the operation visibility mode for showing operations.
	 * @return The operation visibility mode - {@link #SHOW_OPERATIONS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_OPERATIONS_MODE_SHOW_ALL}, {@link #SHOW_OPERATIONS_MODE_HIDE_ALL} or {@link #SHOW_OPERATIONS_MODE_CUSTOMIZED}
	 */
	public int getShowOperationsMode();

}
