/*
 * Labeled view join connector model with one action identifier for rebuilding after a column
 * moves.
 */
package com.vp.plugin.diagram.connector;

public interface IDBViewJoinUIModel extends ILabeledConnectorUIModel
{
	String ACTION_REBUILD_FOR_COLUMN_MOVED = "iRbFoCoMv";
}
