/*
 * Declares nothing; the shared subtype that the iPad and iPhone interfaces extend.
 */
package com.vp.plugin.diagram;

public interface IWFIOSDiagramUIModel extends IWireframeDiagramUIModel {
}
