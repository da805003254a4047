/*
 * Holds an owner model element and its simple relationships, both fixed at construction.
 */
package com.vp.plugin.model;

public class SubLevelFlowData {
	private final IModelElement _owner;
	private final ISimpleRelationship[] _relationships;

	public SubLevelFlowData(IModelElement owner, ISimpleRelationship[] relationships) {
		_owner = owner;
		_relationships = relationships;
	}
	
	public IModelElement getOwner() {
		return _owner;
	}
	
	/**
	 * Returns the array that was passed in, not a copy, so changes made through it are shared.
	 */
	public ISimpleRelationship[] getRelationships() {
		return _relationships;
	}
}
