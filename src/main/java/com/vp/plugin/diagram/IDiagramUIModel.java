package com.vp.plugin.diagram;

/**
 * A diagram on the project.
 */
public interface IDiagramUIModel {
}
