package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of 'Procedure Container' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Procedure Container'.
 */
public interface IProcedureContainerUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel{
	
	/**
	 * Action for create DB Procedure.
	 */
	public static final String ACTION_CREATE_PROCEDURE = "0CrPc";
	
	/**
	 * Action for start create compartment.
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd";
	
	/**
	 * Action for end create compartment.
	 */
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd";
	
	/**
	 * Action for edit procedure.
	 */
	public static final String ACTION_START_EDIT_PROCEDURE = "3StEdPc";
	
	/**
	 * Action to get selected procedures.
	 */
	public static final String ACTION_GET_SELECTED_PROCEDURES = "4GtSdPc";
	
	/**
	 * Action for edit procedure duplicate.
	 */
	public static final String ACTION_START_EDIT_DUPLICATED_PROCEDURE = "5StEdDpPc";
	
	/**
	 * Action for post edit procedure.
	 */
	public static final String ACTION_POST_EDIT_PROCEDURE = "6PsEdPc";
	
	/**
	 * Return the procedure model type children.
	 * @return a {@link IDBProcedure} array.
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
	 * A list of procedure ids that set to be hidden explicitly (when show procedure mode is SHOW_PROCEDURES_MODE_CUSTOMIZED).
	 */
	public static final String PROPERTY_HIDDEN_PROCEDURE_IDS = "hiddenProcedureIds";
	
	/**
	 * Specify a list of procedure ids that set to be hidden explicitly (when show procedure mode is SHOW_PROCEDURES_MODE_CUSTOMIZED).
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: undefined
	 * @param hiddenProcedureIds - A list of procedure ids
	 */
	public void setHiddenProcedureIds(String[] hiddenProcedureIds);
	
	/**
	 * Get a list of procedure ids that set to be hidden explicitly.
	 * @return the list of procedure ids
	 */
	public String[] getHiddenProcedureIds();
	
	/**
	 * Procedure visibility mode - SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM: follow procedure visibility configuration that set in diagram UI model (default)
	 */
	public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Procedure visibility mode - SHOW_PROCEDURES_MODE_SHOW_ALL: show all procedures
	 */
	public static final int SHOW_PROCEDURES_MODE_SHOW_ALL = 1;
	
	/**
	 * Procedure visibility mode - SHOW_PROCEDURES_MODE_HIDE_ALL: hide all procedures
	 */
	public static final int SHOW_PROCEDURES_MODE_HIDE_ALL = 2;
	
	/**
	 * Procedure visibility mode - SHOW_PROCEDURES_MODE_CUSTOMIZED: show/hide the procedure according {@link IDBProcedure} instances that set with visible = true/false respectively
	 */
	public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED = 3;
	
	/**
	 * Specify how procedures would be shown by setting the procedure visibility mode.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME : {@link #PROPERTY_SHOW_PROCEDURES_MODE}
	 * @param mode - {@link #SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_PROCEDURES_MODE_SHOW_ALL}, {@link #SHOW_PROCEDURES_MODE_HIDE_ALL} or {@link #SHOW_PROCEDURES_MODE_CUSTOMIZED}
	 */
	public void setShowProceduresMode(int mode);
	
	/**
	 * Property Name for {@link #setShowProceduresMode(int)}
	 */
	public static final String PROPERTY_SHOW_PROCEDURES_MODE = "showProceduresMode";
	
	/**
	 * Get the procedure visibility mode for showing procedures.
	 * @return The procedure visibility mode - {@link #SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_PROCEDURES_MODE_SHOW_ALL}, {@link #SHOW_PROCEDURES_MODE_HIDE_ALL} or {@link #SHOW_PROCEDURES_MODE_CUSTOMIZED}
	 */
	public int getShowProceduresMode();
	
	/**
	 * Define number constant to indicate to show stereotype follows diagram model.
	 */
	public static final int SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Define number constant to indicate to show stereotype.
	 */
	public static final int SHOW_PROCEDURE_STEREOTYPES_YES = 1;
	
	/**
	 * Define number constant to indicate to hide stereotype.
	 */
	public static final int SHOW_PROCEDURE_STEREOTYPES_NO = 2;
	
	/**
	 * Specify flag that indicate to show {@link IDBProcedure} stereotype or not.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY Name: {@link #PROPERTY_SHOW_PROCEDURE_STEREOTYPES}
	 * @param mode - {@link #SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM} / {@link #SHOW_PROCEDURE_STEREOTYPES_YES} / {@link #SHOW_PROCEDURE_STEREOTYPES_NO}
	 */
	public void setShowProcedureStereotypes(int mode);
	
	/**
	 * Property Name for {@link #setShowProcedureStereotypes(int)}
	 */
	public static final String PROPERTY_SHOW_PROCEDURE_STEREOTYPES = "showProcedureStereotypes";
	
	/**
	 * Get the mode for showing procedure stereotypes.
	 * @return The procedure stereotype mode - {@link #SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM}, {@link #SHOW_PROCEDURE_STEREOTYPES_YES} or {@link #SHOW_PROCEDURE_STEREOTYPES_NO}
	 */
	public int getShowProcedureStereotypes();
}
