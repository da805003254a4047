package com.vp.plugin.diagram.connector;

/**
 * This interface defined necessarily functionalities or operations that you required to perform on an Information Flow connector.
 */
public interface IInformationFlowUIModel extends ILabeledConnectorUIModel {
}
