/*
 * Describes a component interface shape that owns compartments: a display option code picks
 * interface or class rendering, compartments can be shown or hidden, and compartment color models
 * can be looked up or removed, as on class shapes.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.model.IModelElement;

public interface IComponentInterfaceUIModel extends ICompartmentsOwnerUIModel,IBaseStructuredClassUIModel{
	/**
	 * Codes for setDisplayOption, stored under PROPERTY_DISPLAY_OPTION.
	 */
	static final int DO_INTERFACE = 0;
	static final int DO_CLASS = 1;
	public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";
	public static final String PROPERTY_SHOW_COMPARTMENTS = "showCompartments";
	
	public IModelElement[] getCompartmentModels();
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartment, boolean createIfEmpty);
	public void removeCompartmentColorModel(IModelElement compartment);
	public void setDisplayOption(int displayOption);
	public int getDisplayOption();
	public void setShowCompartments(boolean show);
	public boolean isShowCompartments();
}
