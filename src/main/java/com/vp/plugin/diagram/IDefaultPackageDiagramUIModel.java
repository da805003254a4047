package com.vp.plugin.diagram;

/**
 * The default package diagram UI model interface.
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel {
}
