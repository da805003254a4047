package com.vp.plugin.model;

/**
 * Listener of diagram events in a project.
 */
public interface IProjectDiagramListener {
}
