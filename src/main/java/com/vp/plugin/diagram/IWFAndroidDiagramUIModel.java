/*
 * Declares nothing; a common subtype extended by the phone and tablet interfaces.
 */
package com.vp.plugin.diagram;

public interface IWFAndroidDiagramUIModel extends IWireframeDiagramUIModel {
}
