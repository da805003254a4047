/*
 * Declares an empty interface that only extends IConnectorUIModel, adding nothing.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IHasRoleConnectorUIModel extends IConnectorUIModel {
}
