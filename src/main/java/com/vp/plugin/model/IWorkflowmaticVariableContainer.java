package com.vp.plugin.model;

/**
 * Container object that holds workflow variables.
 */
public interface IWorkflowmaticVariableContainer {
}
