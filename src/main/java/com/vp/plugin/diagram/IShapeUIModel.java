/*
 * Declares an empty interface that only extends IDiagramElement, adding nothing.
 */
package com.vp.plugin.diagram;

public interface IShapeUIModel extends IDiagramElement {
}
