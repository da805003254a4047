package com.vp.plugin.diagram.format;

/**
 * Line formatting for a diagram element.
 */
public interface IDiagramElementLineModel extends ILineModel {
}
