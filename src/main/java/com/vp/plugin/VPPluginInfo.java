package com.vp.plugin;

/**
 * Info of one plugin that the application reads during program start up.
 */
public interface VPPluginInfo {
}
