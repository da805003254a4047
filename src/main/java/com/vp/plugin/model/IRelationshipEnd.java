package com.vp.plugin.model;

/**
 * A relationship end connected to a model element, which is either its source or its target.
 */
public interface IRelationshipEnd extends IModelElement {
	public IModelElement getConnectedAsSource();
	public IModelElement getConnectedAsTarget();
}
