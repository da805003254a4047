package com.vp.plugin.model;

/**
 * A node of a UI tree.
 */
public interface IUITreeNode {
}
