package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * A UI model which represents a "Signal" shape.
 * 
 */
public interface ISysMLSignalUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

	/**
	 * Get all the held models, the order represents the order of their position
	 * from top to bottom
	 * 
	 * @return held models
	 */
	public IModelElement[] getCompartmentModels();

	/**
	 * Get a compartment color model related to the given modelElement
	 * 
	 * @param modelElement
	 *            the compartment model
	 * @param isCreate
	 *            whether create a new compartment color model if there's no one
	 *            existed
	 * @return related compartment color model, if "isCreate" is true, then it
	 *         returns non-null.<br/>
	 *         if "isCreate" is false, then it may null if there's no color
	 *         model exist
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement modelElement, boolean isCreate);

	/**
	 * Remove a compartment color model
	 * 
	 * @param modelElement
	 *            the compartment model which the color model associate with
	 */
	public void removeCompartmentColorModel(IModelElement modelElement);

}
