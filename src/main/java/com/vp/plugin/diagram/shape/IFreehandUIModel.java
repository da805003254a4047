package com.vp.plugin.diagram.shape;

/**
 * This interface specifies the properties of a 'Freehand' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Freehand'.
 */
public interface IFreehandUIModel extends ICaptionConfigurableShapeUIModel {

}
