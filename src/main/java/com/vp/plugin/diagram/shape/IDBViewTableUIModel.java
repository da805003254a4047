package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of 'View Table' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'View Table'.
 */
public interface IDBViewTableUIModel extends IShapeUIModel {
}
