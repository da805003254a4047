package com.vp.plugin.diagram;

/**
 * The older diagram type constants.
 */
public interface DeprecatedDiagramTypeConstants {
}
