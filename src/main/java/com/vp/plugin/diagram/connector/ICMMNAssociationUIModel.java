package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This interface defined necessarily functionalities or operations that you required to perform on a CMMN Association connector.
 */
public interface ICMMNAssociationUIModel extends IConnectorUIModel {
}
