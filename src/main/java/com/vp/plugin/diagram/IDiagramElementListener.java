package com.vp.plugin.diagram;

/**
 * The base diagram element listener.
 */
public interface IDiagramElementListener {
}
