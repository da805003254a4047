/*
 * Transit property fixed to type TYPE_TRANSIT_FROM that changes only through add, remove and clear
 * calls, which also accept whole diagrams.
 */
package com.vp.plugin.model.property;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

public abstract class ITransitFromProperty extends ITransitProperty {
	public ITransitFromProperty(String name, IModelElement owner) {
		super(name, com.vp.plugin.model.property.IModelProperty.TYPE_TRANSIT_FROM, owner);
	}
	
	public abstract void addValue(IDiagramUIModel diagram);
	
	public abstract void removeValue(IDiagramUIModel diagram);
	
	/**
	 * This method is final and always throws, so the boxing setValue overloads from
	 * IModelProperty, which forward here, throw as well.
	 */
	public final void setValue(Object value) {
		throw new UnsupportedOperationException("Transit From Property does not support set function. Please use addValue/removeValue/clearValues functions");
	}

	public abstract void clearValues();
}
