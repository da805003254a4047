package com.vp.plugin.model;

/**
 * Binding information for a template type.
 */
public interface ITemplateTypeBindInfo {
}
