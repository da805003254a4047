package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This interface defined necessarily functionalities or operations that you required to perform on a Represented/Represented By connector.
 */
public interface IIFRepresentedUIModel extends IConnectorUIModel {
}
