package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This interface defined necessarily functionalities or operations that you required to perform on a Message connector.
 */
public interface IMessageUIModel extends IConnectorUIModel {
    /**
     * Key for the folded flag set through setFolded; every other constant in this block is an
     * action key.
     */
    public final static String PROPERTY_FOLDED                                  = "folded";
    public final static String ACTION_FORCE_WRITE_ACTIVATIONS_MODEL             = "0FcWrAtMl";
    public final static String ACTION_CREATE_ACTIVATIONS                        = "1CrActs";
    /**
     * Two actions here share the prefix 1 and two the prefix 5 elsewhere; identify an action by
     * the whole string, never by its first character.
     */
    public static final String ACTION_SHOW_SELECT_GLOBAL_OPERATIONS_DIALOG      = "1SwSlGbOpDlg";
    public static final String ACTION_SHOW_SELECT_GLOBAL_ATTRIBUTES_DIALOG      = "5SwSlGbAtDlg";
    public static final String ACTION_SWAP_WITH_MESSAGE                         = "2SwWhMsg";
    public static final String ACTION_SHOW_CALL_HIERARCHY                       = "3SwClHi";
    public static final String ACTION_CREATE_COMBINED_FRAGMENT                  = "4CrCbFg";
        
    //Statics for Show Parameter Names In Message Operation Signature
    final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW    = 0;
    final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW      = 1;
    final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE      = 2;
    /**
     * Stored key for the parameter-name option; its value is one of the three constants above,
     * with 0 deferring to the diagram.
     */
    final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
    
    //Statics for Show Parameter Types In Message Operation Signature
    final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW    = 0;
    final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW      = 1;
    final byte SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE      = 2;
    final String PROPERTY_SHOW_PARAMETER_TYPES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterTypesInMessageOperationSignature";
    
    //Statics for Show Arguments In Message Operation Signature
    final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW    = 0;
    final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW      = 1;
    final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE      = 2;
    final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGE_OPERATION_SIGNATURE = "showArgumentsInMessageOperationSignature";
    
    //Statics for Show Message Operation Signature
    final byte SHOW_MSG_OPERATION_SIGNATURE_FOLLOW    = 0;
    final byte SHOW_MSG_OPERATION_SIGNATURE_SHOW      = 1;
    final byte SHOW_MSG_OPERATION_SIGNATURE_HIDE      = 2;
    /**
     * The four signature options are stored under separate keys, so each one follows the diagram
     * on its own when it holds 0.
     */
    final String PROPERTY_SHOW_MESSAGE_OPERATION_SIGNATURE = "showMessageOperationSignature";

    /**
     * This method is used for setting value of folded for Message.
     * @param folded A boolean value: true or false.
     */
    void setFolded(boolean folded);

    /**
     * This method is used for retrieving value of folded of Message.
     * @return A boolean value: true or false.
     */
    boolean isFolded();
    
    /**
     * This method is used for setting value of Show Parameter Names In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @param showParameterNames An integer value, valid values are following :
     * {@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW} SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW, {@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}
     */
    void setShowParameterNamesInMessageOperationSignature(int showParameterNames);
    
    /**
     * This method is used for retrieving value of Show Parameter Names In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @return An integer value, possible values are following :
     * {@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW}, {@link #SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}, 
     */
    int getShowParameterNamesInMessageOperationSignature();
    
    /**
     * This method is used for setting value of Show Parameter Types In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @param showParameterTypes An integer value, valid values are following :
     * {@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW} SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW, {@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}
     */
    void setShowParameterTypesInMessageOperationSignature(int showParameterTypes);
    
    /**
     * This method is used for retrieving value of Show Parameter Types In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @return An integer value, possible values are following :
     * {@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW}, {@link #SHOW_PARAM_TYPES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}, 
     */     
    int getShowParameterTypesInMessageOperationSignature();
    
    /**
     * This method is used for setting value of Show Arguments In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @param showArguments An integer value, valid values are following :
     * {@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW} SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW, {@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}
     */
    void setShowArgumentsInMessageOperationSignature(int showArguments);
    
    /**
     * This method is used for retrieving value of Show Arguments In Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @return An integer value, possible values are following :
     * {@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW}, {@link #SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE}, 
     */     
    int getShowArgumentsInMessageOperationSignature();
    
    /**
     * This method is used for setting value of Show Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @param showMessageOperationSignature An integer value, valid values are following :
     * {@link #SHOW_MSG_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_MSG_OPERATION_SIGNATURE_SHOW} SHOW_MSG_OPERATION_SIGNATURE_SHOW, {@link #SHOW_MSG_OPERATION_SIGNATURE_HIDE}
     */
    void setShowMessageOperationSignature(int showMessageOperationSignature);
    
    /**
     * This method is used for retrieving value of Show Message Operation Signature, this is configurable through the Diagram Presentation Options.
     * @return An integer value, possible values are following :
     * {@link #SHOW_MSG_OPERATION_SIGNATURE_FOLLOW},{@link #SHOW_MSG_OPERATION_SIGNATURE_SHOW}, {@link #SHOW_MSG_OPERATION_SIGNATURE_HIDE}, 
     */     
    int getShowMessageOperationSignature();
}
