package com.vp.plugin.model;

/**
 * Listener of model events in a project.
 */
public interface IProjectModelListener {
}
