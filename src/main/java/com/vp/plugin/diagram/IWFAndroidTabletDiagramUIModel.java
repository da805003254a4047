/*
 * Declares no members; a separate subtype of IWFAndroidDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IWFAndroidTabletDiagramUIModel extends IWFAndroidDiagramUIModel {
}
