/*
 * Declares no members; a distinct subtype of IWFIOSDiagramUIModel.
 */
package com.vp.plugin.diagram;

public interface IWFIPadDiagramUIModel extends IWFIOSDiagramUIModel {
}
