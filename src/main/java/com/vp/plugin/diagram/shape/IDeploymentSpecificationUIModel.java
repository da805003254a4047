/*
 * Declares the UI model contract for a shape that owns compartments: it exposes the compartment
 * model elements, a color model per compartment element that can be fetched, created or removed,
 * and whether the shape can display an image.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

public interface IDeploymentSpecificationUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {

	public IModelElement[] getCompartmentModels();
	
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);
	
	public void removeCompartmentColorModel(IModelElement c);
	
	public boolean isSupportDisplayImage();
}
