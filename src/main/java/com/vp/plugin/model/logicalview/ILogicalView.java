package com.vp.plugin.model.logicalview;

/**
 * The logical view of a project.
 */
public interface ILogicalView {
}
