package com.vp.plugin.model;

/**
 * Enumeration for project linking operation
 */
public enum AddLinkedProjectResult {
	
	/**
	 * Success of project linking
	 */
	success,
	
	/**
	 * Operation failure: Link itself
	 */
	itself,
	
	/**
	 * Operation failure: Create cyclic linking
	 */
	cycle,
	
	/**
	 * Operation failure: Link a the same provider
	 */
	duplicated,
	
	/**
	 * Operation failure: Link a provider with a different version with this project
	 */
	versionMismatch,
	
	/**
	 * Operation failure: Can't open a linked project
	 */
	failToOpen
}
