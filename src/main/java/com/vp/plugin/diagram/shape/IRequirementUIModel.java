package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of an 'Requirement' shape and 
 * it should be implemented by plug-in to create the UI model for the plug-in
 * defined 'Requirement'.
 */
public interface IRequirementUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel{

	/**
	 * Resource ID for initiate open specification edit dialog for attribute action
	 */
	public static final String ACTION_OPEN_SPEC_EDIT_ATTRIBUTE = "0OpSpEdAt";

	/**
	 * This method retrieves the compartment type element models in a {@link IModelElement} array.
	 * @return list of specified compartment model
	 */
	public IModelElement[] getCompartmentModels();

	/**
	 * This method retrieves the compartment color model for the specified compartment model.
	 * @param c - The compartment IModelElement.
	 * @param createIfNotExist - true the color model is not previously defined, create a new instance and return.
	 * @return {@link ICompartmentColorModel}
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);

	/**
	 * This method removes the compartment color model for the specified compartment model.
	 * @param c - The compartment IModelElement.
	 */
	public void removeCompartmentColorModel(IModelElement c);

	/**
	 * Set flag that indicate to show attributes of the Requirement or not.
	 * PROPERTY change event fired when value is set using this property method.
	 * property name - {@link #PROPERTY_SHOW_ATTRIBUTES}
	 * @param showAttributes - the show attributes flag
	 */
	public void setShowAttributes(int showAttributes);

	/**
	 * Get flag that indicate to show Attribute of the Requirement or not.
	 * @return the show attributes flag
	 */
	public int getShowAttributes();
	
	/**
	 * Property name for {@link #setShowAttributes(int)}
	 */
	public static final String PROPERTY_SHOW_ATTRIBUTES = "showAttributes";
}
