package com.vp.plugin.model.logicalview;

/**
 * A parent of other elements in the logical view.
 */
public interface ILogicalViewParent {
}
