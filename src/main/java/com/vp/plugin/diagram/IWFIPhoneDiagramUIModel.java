/*
 * Declares no members; a separate subtype of IWFIOSDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IWFIPhoneDiagramUIModel extends IWFIOSDiagramUIModel {
}
