/*
 * Activity edge connector model that adds action identifiers for splitting a control flow by
 * decision node, fork node or shape.
 */
package com.vp.plugin.diagram.connector;

public interface IControlFlowUIModel extends IActivityEdgeUIModel
{
	String ACTION_SPLIT_WITH_DECISION_NODE = "0SptWhDcNd";
	String ACTION_SPLIT_WITH_FORK_NODE = "1SptWhFkNd";
	String ACTION_SPLIT_WITH_SHAPE = "2SpWhSh";
}
