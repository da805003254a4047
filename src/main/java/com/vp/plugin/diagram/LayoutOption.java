/*
 * Declares an empty LayoutOption interface that holds thirteen empty nested interfaces, each
 * extending LayoutOption, so a value of any nested type is also a LayoutOption; none adds methods
 * or constants.
 */
package com.vp.plugin.diagram;

public interface LayoutOption {
	interface Orthogonal extends LayoutOption {
	}

	interface Hierarchical extends LayoutOption {
	}

	interface DirectedTree extends LayoutOption {
	}

	interface BalloonTree extends LayoutOption {
	}

	interface CompactTree extends LayoutOption {
	}

	interface HorizontalVerticalTree extends LayoutOption {
	}

	interface BBCCompact extends LayoutOption {
	}

	interface BBCIsolated extends LayoutOption {
	}

	interface SingleCycle extends LayoutOption {
	}

	interface Organic extends LayoutOption {
	}

	interface SmartOrganic extends LayoutOption {
	}

	interface OrganicEdgeRouter extends LayoutOption {
	}

	interface OrthogonalEdgeRouter extends LayoutOption {
	}
}
