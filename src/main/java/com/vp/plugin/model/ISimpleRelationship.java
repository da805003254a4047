package com.vp.plugin.model;

/**
 * A relationship that uses one model element as its source and another as its target.
 */
public interface ISimpleRelationship extends IModelElement {
}
