/*
 * Enum of three constants; declaration order makes ordinal() give 0, 1 and 2 for None, InFlow and
 * OutFlow.
 */
package com.vp.plugin.model;

public enum SubLevelFlowType {
	None, InFlow, OutFlow;
}
