package com.vp.plugin.model;

/**
 * Animation controlled by a plugin. Call dispose when the animation is removed.
 */
public interface IPluginAnimation {

	/**
	 * Play a animation
	 */
	public void play();

	/**
	 * Pause a animation
	 */
	public void pause();

	/**
	 * Stop a animation
	 */
	public void stop();

	/**
	 * Play a animation to previous step
	 *
	 * @param callback it notify when an animation action is completed. Be able to specify an action
	 * order from plugin's side.
	 */
	public void playToPrevious(IPluginAnimationCallback callback);

	/**
	 * Play a animation to next step
	 *
	 * @param callback it notify when an animation action is completed. Be able to specify an action
	 * order from plugin's side.
	 */
	public void playToNext(IPluginAnimationCallback callback);

	/**
	 * Execute when the animation is being removed.
	 */
	public void dispose();
}
