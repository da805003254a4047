/*
 * Lets callers ask whether a conversation participant shape, built on the BPMN id shape contract,
 * supports images.
 */
package com.vp.plugin.diagram.shape;

public interface IConversationParticipantUIModel extends IBPMNIdShapeUIModel {
	
	public boolean isSupportDisplayImage();
}
