/*
 * Abstract multi-valued property whose entries are added or removed as model or diagram elements.
 * They are read back as model arrays, raw iterators, or model-and-shape pairs.
 */
package com.vp.plugin.model.property;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

public abstract class ITransitProperty extends IModelProperty {
	public ITransitProperty(String name, char type, IModelElement owner) {
		super(name, type, owner);
	}
	
	public abstract void addValue(IModelElement value);

	public abstract void addValue(IDiagramElement value);

	public abstract void removeValue(IModelElement value);
	
	public abstract void removeValue(IDiagramElement value);
	
	public abstract IModelElement[] getValueAsModelArray();
	
	public abstract Iterator getValueAsIterator();
	
	/**
	 * Each IModelElementAndShape carries a model element together with a diagram element and a
	 * diagram.
	 */
	public abstract IModelElementAndShape[] getValueAsModelElementAndShapeArray();

	public abstract Iterator getValueAsModelElementAndShapeIterator();
}
