package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * An interface that allows access to a compartment model that represents the 
 * model element of a class shape.  It is designed for ClassShapeUI.
 * 
 */

public interface ICompartmentsOwnerUIModel {
	
	
	/**
	 * Gets compartment models.
	 * @return IModelElement[] an array of IModelElement
	 */
	IModelElement[] getCompartmentModels();
	
	
	/**
	 * Gets compartment color model.
	 * 
	 * @param mE model elelement object.
	 * @param create boolean variable to measure the creation of the compartment model.
	 * @return ICompartmentColorModel object.
	 */
	ICompartmentColorModel getCompartmentColorModel(IModelElement mE, boolean create);


	/**
	 * Removes compartment color model.
	 * @param me modelElement object.
	 */
	void removeCompartmentColorModel(IModelElement me);

}
