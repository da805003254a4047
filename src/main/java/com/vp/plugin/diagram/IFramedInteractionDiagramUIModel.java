/*
 * Declares the settings of a framed interaction diagram. These are a root frame, four boolean
 * switches for how message operation signatures are shown, and an int lifeline presentation
 * option. Each setting has a setter and a getter, and all but the root frame also have a PROPERTY_
 * key that spells the accessor's property name.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IFrame;

public interface IFramedInteractionDiagramUIModel extends IDefaultPackageDiagramUIModel {
	public final static String ACTION_EDIT_ROOT_FRAME_NAME = "0EdRtFmNm";

	public void setRootFrame(IFrame frame);
	public IFrame getRootFrame(boolean autocreate);

	public void setShowParameterNamesInMessageOperationSignature(boolean show);
	public boolean isShowParameterNamesInMessageOperationSignature();

	public void setShowParameterTypesInMessageOperationSignature(boolean show);
	public boolean isShowParameterTypesInMessageOperationSignature();

	public void setShowArgumentsInMessagesOperationSignature(boolean show);
	public boolean isShowArgumentsInMessagesOperationSignature();

	public void setShowMessagesOperationSignature(boolean show);
	public boolean isShowMessagesOperationSignature();

	public void setInteractionLifeLinePresentationOption(int option);
	public int getInteractionLifeLinePresentationOption();

	/**
	 * The ILLP_ values 0 to 2 share the initials of the interaction lifeline presentation option.
	 * That option's accessors take and return a plain int, so the compiler does not hold callers
	 * to these three values.
	 */
	public final static int ILLP_NO_UNDERLINES = 0;
	public final static int ILLP_UNDERLINES_ALL = 1;
	public final static int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;

	/**
	 * The keys above are copied from the accessor names exactly. The arguments key uses the plural
	 * "Messages", unlike the singular "Message" in the two keys before it, so building it by
	 * analogy with those gives a different string.
	 */
	public final static String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
	public final static String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterTypesInMessageOperationSignature";
	public final static String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGES_OPERATION_SIGNATURE = "showArgumentsInMessagesOperationSignature";
	public final static String PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE = "showMessagesOperationSignature";
	public final static String PROPERTY_INTERACTION_LIFE_LINE_PRESENTATION_OPTION = "interactionLifeLinePresentationOption";
}
