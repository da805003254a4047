/*
 * Declares an empty interface that only extends IModelElement, adding nothing.
 */
package com.vp.plugin.model;

public interface IEndRelationship extends IModelElement {
}
