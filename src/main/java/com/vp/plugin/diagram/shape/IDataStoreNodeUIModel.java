package com.vp.plugin.diagram.shape;

/**
 * This interface specifies the properties of an 'Data Store Node' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Data Store Node'.
 */
public interface IDataStoreNodeUIModel extends IObjectNodeUIModel {

}
