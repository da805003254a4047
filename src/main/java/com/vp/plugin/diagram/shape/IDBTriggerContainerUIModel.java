package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of 'Trigger Container' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Trigger Container'.
 */
public interface IDBTriggerContainerUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel{
	
	/**
	 * Action for create DB Trigger.
	 */
	public static final String ACTION_CREATE_TRIGGER = "0CrTg";
	
	/**
	 * Action for start create compartment.
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd";
	
	/**
	 * Action for end create compartment.
	 */
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd";
	
	/**
	 * Action for edit trigger.
	 */
	public static final String ACTION_START_EDIT_TRIGGER = "3StEdTr";
	
	/**
	 * Action to get selected triggers.
	 */
	public static final String ACTION_GET_SELECTED_TRIGGERS = "4GtSlTr";
	
	/**
	 * Action for edit trigger duplicate.
	 */
	public static final String ACTION_START_EDIT_DUPLICATED_TRIGGER = "5StEdDpTr";
	
	/**
	 * Action for post edit trigger.
	 */
	public static final String ACTION_POST_EDIT_TRIGGER = "6PsEdTr";
	
	/**
	 * Return the trigger model type children.
	 * @return a {@link IDBTrigger} array.
	 */
	public IModelElement[] getCompartmentModels();
	
	/**
	 * Return {@link ICompartmentColorModel} for specified {@link IModelElement}.
	 * @param c - {@link IModelElement}
	 * @param createIfNotExist - Specify flag to create {@link ICompartmentColorModel} for {@link IModelElement} if not exist.
	 * @return {@link ICompartmentColorModel}
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);
	
	/**
	 * Remove {@link ICompartmentColorModel} for specified {@link IModelElement}.
	 * @param c - {@link IModelElement}
	 */
	public void removeCompartmentColorModel(IModelElement c);
	
	/**
	 * A list of trigger ids that set to be hidden explicitly (when show trigger mode is SHOW_TRIGGERS_MODE_CUSTOMIZED).
	 */
	public static final String PROPERTY_HIDDEN_TRIGGER_IDS = "hiddenTriggerIds";
	
	/**
	 * Specify a list of trigger ids that set to be hidden explicitly (when show trigger mode is SHOW_TRIGGERS_MODE_CUSTOMIZED).
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_HIDDEN_TRIGGER_IDS}
	 * @param hiddenTriggerIds - A list of trigger ids
	 */
	public void setHiddenTriggerIds(String[] hiddenTriggerIds);
	
	/**
	 * Get a list of trigger ids that set to be hidden explicitly.
	 * @return the list of trigger ids
	 */
	public String[] getHiddenTriggerIds();
	
	/**
	 * Trigger visibility mode - SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM: follow trigger visibility configuration that set in diagram UI model (default)
	 */
	public static final int SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Trigger visibility mode - SHOW_TRIGGERS_MODE_SHOW_ALL: show all triggers
	 */
	public static final int SHOW_TRIGGERS_MODE_SHOW_ALL = 1;
	
	/**
	 * Trigger visibility mode - SHOW_TRIGGERS_MODE_HIDE_ALL: hide all triggers
	 */
	public static final int SHOW_TRIGGERS_MODE_HIDE_ALL = 2;
	
	/**
	 * Trigger visibility mode - SHOW_TRIGGERS_MODE_CUSTOMIZED: show/hide the trigger according {@link IDBTrigger} instances that set with visible = true/false respectively
	 */
	public static final int SHOW_TRIGGERS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Procedure visibility mode: follow diagram.
	 */
	public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Procedure visibility mode: show all.
	 */
	public static final int SHOW_PROCEDURES_MODE_SHOW_ALL = 1;
	
	/**
	 * Procedure visibility mode: hide all.
	 */
	public static final int SHOW_PROCEDURES_MODE_HIDE_ALL = 2;
	
	/**
	 * Procedure visibility mode: customized.
	 */
	public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED = 3;
	
	/**
	 * Specify how triggers would be shown by setting the trigger visibility mode.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_TRIGGERS_MODE}
	 * @param mode - {@link #SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_TRIGGERS_MODE_SHOW_ALL}, {@link #SHOW_TRIGGERS_MODE_HIDE_ALL} or {@link #SHOW_TRIGGERS_MODE_CUSTOMIZED}
	 */
	public void setShowTriggersMode(int mode);
	
	/**
	 * Property Name for {@link #setShowTriggersMode(int)}
	 */
	public static final String PROPERTY_SHOW_TRIGGERS_MODE = "showTriggersMode";
	
	/**
	 * Get the trigger visibility mode for showing triggers.
	 * @return The trigger visibility mode - {@link #SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_TRIGGERS_MODE_SHOW_ALL}, {@link #SHOW_TRIGGERS_MODE_HIDE_ALL} or {@link #SHOW_TRIGGERS_MODE_CUSTOMIZED}
	 */
	public int getShowTriggersMode();
	
	/**
	 * Define number constant to indicate to show stereotype follows diagram model.
	 */
	public static final int SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Define number constant to indicate to show stereotype.
	 */
	public static final int SHOW_TRIGGER_STEREOTYPES_YES = 1;
	
	/**
	 * Define number constant to indicate to hide stereotype.
	 */
	public static final int SHOW_TRIGGER_STEREOTYPES_NO = 2;
	
	/**
	 * Specify flag that indicate to show {@link IDBTrigger} stereotype or not.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY Name: {@link #PROPERTY_SHOW_TRIGGER_STEREOTYPES}
	 * @param mode - {@link #SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM} / {@link #SHOW_TRIGGER_STEREOTYPES_YES} / {@link #SHOW_TRIGGER_STEREOTYPES_NO}
	 */
	public void setShowTriggerStereotypes(int mode);
	
	/**
	 * Property Name for {@link #setShowTriggerStereotypes(int)}
	 */
	public static final String PROPERTY_SHOW_TRIGGER_STEREOTYPES = "showTriggerStereotypes";
	
	/**
	 * Get the mode for showing trigger stereotypes.
	 * @return The trigger stereotype mode - {@link #SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM}, {@link #SHOW_TRIGGER_STEREOTYPES_YES} or {@link #SHOW_TRIGGER_STEREOTYPES_NO}
	 */
	public int getShowTriggerStereotypes();
}
