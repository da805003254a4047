package com.vp.plugin.model.logicalview;

/**
 * An element in the logical view.
 */
public interface ILogicalViewElement {
}
