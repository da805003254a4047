package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of an 'Glossary' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Glossary'.
 */
public interface IGlossaryUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel{
	
	/**
	 * This method returns the compartment of the running/current model element
	 * @return list of IModelElement
	 */
	public IModelElement[] getCompartmentModels();
	
	/**
	 * Get the ICompartmentColorModel of a specific compartment
	 * @param c {@link IModelElement}, which represents a compartment element.
	 * @param createIfNotExist - if true, if there is no color model found for the specified compartment, one is created and returned.
	 * @return {@link ICompartmentColorModel}
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);
	
	/**
	 * Removed compartment model of a specific compartment
	 * @param c - {@link IModelElement}, which represents a compartment element.
	 */
	public void removeCompartmentColorModel(IModelElement c);
}
