/*
 * Declares no members; a distinct subtype of IWFAndroidDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IWFAndroidPhoneDiagramUIModel extends IWFAndroidDiagramUIModel {
}
