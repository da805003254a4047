package com.vp.plugin.model;

/**
 * Document rendering values of an image.
 */
public interface IRDImageRenderingValues {
}
