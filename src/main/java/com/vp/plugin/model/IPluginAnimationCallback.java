package com.vp.plugin.model;

/**
 * Callback that lets a plugin order its animation steps.
 */
public interface IPluginAnimationCallback {

	/*
	 * Notify when animation completes some action
	 */
	public void actionCompleted();
}
