/*
 * Groups a model element with a diagram element and a diagram, so one value carries both the model
 * and its shape.
 */
package com.vp.plugin.model.property;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

public class IModelElementAndShape {
	/**
	 * These fields are assigned only in the constructor and have no setters, so an instance keeps
	 * its three references; nulls are accepted without checks.
	 */
	private IModelElement _modelElement;
	private IDiagramElement _diagramElement;
	private IDiagramUIModel _diagram;
	
	public  IModelElementAndShape(IModelElement modelElement, IDiagramElement diagramElement, IDiagramUIModel diagram) {
		_modelElement = modelElement;
		_diagramElement = diagramElement;
		_diagram = diagram;
	}

	public IModelElement getModelElement() {
		return _modelElement;
	}

	public IDiagramElement getDiagramElement() {
		return _diagramElement;
	}

	public IDiagramUIModel getDiagram() {
		return _diagram;
	}
}
