package com.vp.plugin.model;

/**
 * Listener of project events.
 */
public interface IProjectListener {
}
