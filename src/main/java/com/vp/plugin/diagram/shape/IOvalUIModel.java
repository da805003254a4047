package com.vp.plugin.diagram.shape;

/**
 * This interface specifies the properties of an 'Oval' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Oval'.
 */
public interface IOvalUIModel extends ICaptionConfigurableShapeUIModel {

}
