package com.vp.plugin.diagram;

/**
 * An interface representing a Class Diagram.
 * This interface extends IDefaultPackageDiagramUIModel.
 * 
 */
public interface IClassDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/** A UI model shape type for Note Shape. */
	String SHAPETYPE_NOTE = "NOTE";
	
	/** A UI model shape type for Diagram Info Shape. */
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";;
	
	/** A UI model shape type for Diagram Overview Shape. */
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/** A UI model shape type for Constraint Shape. */
	String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/** A UI model shape type for Containment Shape. */
	String SHAPETYPE_CONTAINMENT = "Containment";	
	
	/** A UI model shape type for Visio Shape. */
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";	
	
	/** A UI model shape type for Generic Shape. */
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";	
	
	/** A UI model shape type for Generic Connector. */
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/** A UI model shape type for Anchor Shape. */
	String SHAPETYPE_ANCHOR = "Anchor";	
	
	/** A UI model shape type for Package Shape. */
	String SHAPETYPE_PACKAGE = "Package";	
	
	/** A UI model shape type for Subsystem Shape. */
	String SHAPETYPE_SUBSYSTEM = "Subsystem";	
	
	/** A UI model shape type for Model Shape. */
	String SHAPETYPE_MODEL = "Model";	
	
	/** A UI model shape type for Class Shape. */
	String SHAPETYPE_CLASS = "Class";	
	
	/** A UI model shape type for InterfaceClass Shape. */
	String SHAPETYPE_INTERFACE_CLASS = "InterfaceClass";	
	
	/** A UI model shape type for Enumeration Shape. */
	String SHAPETYPE_ENUMERATION = "Enumeration";	
	
	/** A UI model shape type for Primitive Shape. */
	String SHAPETYPE_PRIMITIVE = "Primitive";	
	
	/** A UI model shape type for EntityBeanClass Shape. */
	String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";	
		
	/** A UI model shape type for ORMPersistableClass Shape. */
	String SHAPETYPE_ORM_PERSISTABLE_CLASS = "ORMPersistableClass";	
	
	/** A UI model shape type for AbstractPersistableClass Shape. */
	String SHAPETYPE_ABSTRACT_PERSISTABLE_CLASS = "AbstractPersistableClass";	
	
	/** A UI model shape type for ORMUserTypeClass Shape. */
	String SHAPETYPE_ORM_USER_TYPE_CLASS = "ORMUserTypeClass";	
	
	/** A UI model shape type for ORMParameterizedTypeClass Shape. */
	String SHAPETYPE_ORM_PARAMETERIZED_TYPE_CLASS = "ORMParameterizedTypeClass";	
	
	/** A UI model shape type for ORMComponentClass Shape. */
	String SHAPETYPE_ORM_COMPONENT_CLASS = "ORMComponentClass";	
	
	/** A UI model shape type for Generalization Connector. */
	String SHAPETYPE_GENERALIZATION = "Generalization";	
	
	/** A UI model shape type for Realization Connector. */	
	String SHAPETYPE_REALIZATION = "Realization";	
	
	/** A UI model shape type for Usage Connector. */	
	String SHAPETYPE_USAGE = "Usage";
	
	/** A UI model shape type for Association Connector. */	
	String SHAPETYPE_ASSOCIATION = "Association";	
	
	/** A UI model shape type for N-ary Association Connector. */	
	String SHAPETYPE_NARY = "NARY";	
	
	/** A UI model shape type for AssociationClass Connector. */	
	String SHAPETYPE_ASSOCIATION_CLASS = "AssociationClass";	
	
	/** A UI model shape type for Dependency Connector. */	
	String SHAPETYPE_DEPENDENCY = "Dependency";	
	
	/** A UI model shape type for Abstraction Connector. */
	String SHAPETYPE_ABSTRACTION = "Abstraction";	
	
	/** A UI model shape type for Derive Connector. */
	String SHAPETYPE_DERIVE = "Derive";	
	
	/** A UI model shape type for Refine Connector. */
	String SHAPETYPE_REFINE = "Refine";	
	
	/** A UI model shape type for Trace Connector. */
	String SHAPETYPE_TRACE = "Trace";	
	
	/** A UI model shape type for Collaboration Connector. */
	String SHAPETYPE_COLLABORATION = "Collaboration";	
	
	/** A UI model shape type for BindingDependency Connector. */
	String SHAPETYPE_BINDING_DEPENDENCY = "BindingDependency";	
	
	/** A UI model shape type for Permission Connector. */
	String SHAPETYPE_PERMISSION = "Permission";	
	
	/** A UI model shape type for Access Connector. */
	String SHAPETYPE_ACCESS = "Access";	
	
	/** A UI model shape type for Import Connector. */
	String SHAPETYPE_IMPORT = "Import";	
	
	/** A UI model shape type for Merge Connector. */
	String SHAPETYPE_MERGE = "Merge";	
	
	/** A UI model shape type for Instantiation Connector. */
	String SHAPETYPE_INSTANTIATION = "Instantiation";	
	
	/** A UI model shape type for Substitution Connector. */
	String SHAPETYPE_SUBSTITUTION = "Substitution";	
	
	/** A UI model shape type for Aggregation Connector. */
	String SHAPETYPE_AGGREGATION = "Aggregation";	
	
	/** A UI model shape type for Composition Connector. */
	String SHAPETYPE_COMPOSITION = "Composition";	
	
	/** A UI model shape type for Qualifier Connector. */
	String SHAPETYPE_QUALIFIER = "Qualifier";

	/**
	 * Property name under which the diagram stores the flag read and written by
	 * setShowAttributeGetterSetter and isShowAttributeGetterSetter.
	 */
	String PROPERTY_SHOW_ATTRIBUTE_GETTER_SETTER = "showAttributeGetterSetter";
	
	/**
	 * Property name for the class owner flag; the value is an int, not a boolean, as
	 * setShowClassOwner takes an int.
	 */
	String PROPERTY_SHOW_CLASS_OWNER = "showClassOwner";
	
	/**
	 * Property name for the package owner flag, also stored as an int through setShowPackageOwner.
	 */
	String PROPERTY_SHOW_PACKAGE_OWNER = "showPackageOwner";
	
	/**
	 * Property name for the boolean set by setShowTemplateInfoOfGeneralizationAndRealization.
	 */
	String PROPERTY_SHOW_TEMPLATE_INFO_OF_GENERALIZATION_AND_REALIZATION = "showTemplateInfoOfGeneralizationAndRealization";
	
	/**
	 * Property name for the boolean set by
	 * setSuppressImplied1MultiplicityForAttributeAndAssociationEnd.
	 */
	String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE_AND_ASSOCIATION_END = "suppressImplied1MultiplicityForAttributeAndAssociationEnd";
	
	/**
	 * Property name for the empty compartments setting; its values are the
	 * SHOW_CLASS_EMPTY_COMPARTMENTS constants, where 0 follows the diagram, 1 is yes and 2 is no.
	 */
	String PROPERTY_SHOW_CLASS_EMPTY_COMPARTMENTS = "showClassEmptyCompartments";
	
	/**
	 * Property name for the attribute code details setting, taking the
	 * SHOW_ATTRIBUTES_CODE_DETAILS values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	
	/**
	 * Property name for the attribute property modifiers setting, taking the
	 * SHOW_ATTRIBUTES_PROPERTY_MODIFIERS values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	
	/**
	 * Property name for the attribute type setting, taking the SHOW_ATTRIBUTES_TYPE values 0, 1 or
	 * 2.
	 */
	String PROPERTY_SHOW_ATTRIBUTES_TYPE= "showAttributesType";
	
	/**
	 * Property name for the operation parameters setting, taking the SHOW_OPERATIONS_PARAMETERS
	 * values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	
	/**
	 * Property name for the operation return type setting, taking the SHOW_OPERATIONS_RETURN_TYPE
	 * values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";

	/**
	 * Property name for the operation code details setting, taking the
	 * SHOW_OPERATIONS_CODE_DETAILS values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	
	/**
	 * Property name for the parameter code details setting, taking the
	 * SHOW_PARAMETERS_CODE_DETAILS values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	
	/**
	 * Property name for the ellipsis setting, taking the SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS
	 * values 0, 1 or 2.
	 */
	String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS = "showEllipsisForUnshownClassMembers";
	
	/**
	 * Property name for the generalization set notation; unlike the yes/no settings it takes four
	 * values, 0 to 3, from the GENERALIZATION_SET_NOTATION constants.
	 */
	String PROPERTY_GENERALIZATION_SET_NOTATION= "generalizationSetNotation";
	
	/**
	 * Property name for the association navigation arrow setting read and written by
	 * setShowAssociationNavigationArrows.
	 */
	String PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS = "showAssociationNavigationArrows";

	/**
	 * Action identifiers below are matched by their exact string value, so a value must not be
	 * changed or reused by another action. The first character of each runs 0 to 9 and then a to c
	 * in declaration order.
	 */
	String ACTION_TO_ERD = "0ToERD";
	
	/**
	 * Action identifier; the string is matched as given and carries no meaning to be parsed.
	 */
	String ACTION_SHOW_ORM_WIZARDS = "1SwOrmWzds";

	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SHOW_ORM_DATABASE_CONFIGURATIONS_DIALOG = "2SwOrmDbCfDg";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SHOW_ORM_REVERSE_DATABASE_DIALOG = "3SwOrmRvDbDg";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SHOW_ORM_REVERSE_JAVA_CLASSES_DIALOG = "4SwOrmRvJcDg";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SHOW_ORM_GENERATE_DATABASE_DIALOG = "5SwOrmGenDbDg";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SHOW_ORM_GENERATE_CODE_DIALOG = "6SwOrmGenCdDg";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_GENERATE_CODE_FOR_CLASSES = "7GrCd4Cs";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_REVERSE_CODE_FOR_CLASSES= "8RvCd4Cs";
	
	/**
	 * Action identifier; its first character continues the run past 9 with a letter, so the next
	 * one takes the following letter.
	 */
	String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "9CfAsPsOp";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_CONFIGURE_ROUND_TRIP = "aCfRdTp";
	
	/**
	 * Action identifier, matched by exact string value.
	 */
	String ACTION_SELECT_SYNCHRONIZE_CLASSES = "bSlSyCs";
	
	/**
	 * Last action identifier in the run; a new action added after it keeps the sequence by
	 * starting with the next letter.
	 */
	String ACTION_GENERATE_REST_API = "cGtRtAi";

	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_CLASS_EMPTY_COMPARTMENTS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_CLASS_EMPTY_COMPARTMENTS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_ATTRIBUTES_CODE_DETAILS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_ATTRIBUTES_CODE_DETAILS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_ATTRIBUTES_TYPE_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_ATTRIBUTES_TYPE_NO= 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_OPERATIONS_PARAMETERS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_OPERATIONS_PARAMETERS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_OPERATIONS_RETURN_TYPE_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_OPERATIONS_RETURN_TYPE_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_OPERATIONS_CODE_DETAILS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_OPERATIONS_CODE_DETAILS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_PARAMETERS_CODE_DETAILS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_PARAMETERS_CODE_DETAILS_NO = 2;
	
	/** A value of 'Follow diagram default' for a boolean property. */
	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM = 0;	
	
	/** A value of 'Yes' for a boolean property. */
	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES = 1;
	
	/** A value of 'No' for a boolean property. */
	int SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO = 2;
	
	/** A value of bolean property value Follow diagram default. */
	int GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM = 0;
	
	/** A value of bolean property value One Shape per Generalization. */
	int GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION = 1;
	
	/** A value of bolean property value Common Generalization Arrowhead. */
	int GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD = 2;
	
	/** A value of bolean property value Dashed Line. */
	int GENERALIZATION_SET_NOTATION_DASHED_LINE  = 3;
	

	
	/**
	 * Set whether to show Getter/Setter method for this diagram.<br>
	 * It will overwrite the project default value.
	 * @param enabled - TRUE to show attribute getter and setter.
	 */
	void setShowAttributeGetterSetter(boolean enabled);
	
	/**
	 * Returns <b>TRUE</b> if showing attribute getter and setter; <b>FALSE</b> otherwise.
	 * @return TRUE if enabled
	 */
	boolean isShowAttributeGetterSetter();
	
	/**
	 * Set whether to show the class owner for this diagram.<br>
	 * It will overwrite the project default value.
	 * 
	 * The value can be {@link #SHOW_CLASS_OWNER_YES}, {@link #SHOW_CLASS_OWNER_NO} 
	 * or {@link #SHOW_CLASS_OWNER_PROJECT_DEFAULT}. 
	 * 
	 * @param value - An integer representing a class owner flag.
	 */
	void setShowClassOwner(int value);
	
	/**
	 * Returns an integer value representing a class owner flag. Its value can be {@link #SHOW_CLASS_OWNER_YES}, 
	 * {@link #SHOW_CLASS_OWNER_NO} or {@link #SHOW_CLASS_OWNER_FOLLOW_DIAGRAM}. 
	 * @return An integer representing class owner flag.
	 */
	int getShowClassOwner();
	
	/**
	 * Set whether to show the package owner for this diagram.<br>
	 * It will overwrite the project default value.
	 * <br><br>
	 * The value can be {@link #SHOW_CLASS_OWNER_YES}, {@link #SHOW_CLASS_OWNER_NO} 
	 * or {@link #SHOW_CLASS_OWNER_PROJECT_DEFAULT}. 
	 * 
	 * @param value - An integer representing package owner flag.
	 */
	void setShowPackageOwner(int value);
	
	/**
	 * Returns an integer value representing package owner flag. Its value can be {@link #SHOW_CLASS_OWNER_YES}, 
	 * {@link #SHOW_CLASS_OWNER_NO} or {@link #SHOW_CLASS_OWNER_FOLLOW_DIAGRAM}. 
	 * @return integer - An integer representing package owner flag.
	 */
	int getShowPackageOwner();
	
	/**
	 * Set whether to show the template info of generalization and realization for this diagram.<br>
	 * It will overwrite the project default value.
	 * @param enabled - Show the template info of generalization and realization if TRUE, otherwise use project default value.
	 */
	void setShowTemplateInfoOfGeneralizationAndRealization(boolean enabled);
	
	/**
	 * Returns <b>TRUE</b> if showing the template info of generalization and realization; <b>FALSE</b> otherwise.
	 * @return TRUE if enabled
	 */
	boolean isShowTemplateInfoOfGeneralizationAndRealization();
	
	/**
	 * Set whether to suppress 1 multiplicity for attribute and association-end of this diagram.<br>
	 * It will overwrite the project default value.
	 * @param enabled - suppress the publishing 1 multiplicity for attribute and association-end if TRUE, otherwise use project default value.
	 */
	void setSuppressImplied1MultiplicityForAttributeAndAssociationEnd(boolean enabled);
	
	/**
	 * Returns <b>TRUE</b> if suppressing the publishing 1 multiplicity for attribute and association-end; <b>FALSE</b> otherwise.
	 * @return TRUE if enabled
	 */
	boolean isSuppressImplied1MultiplicityForAttributeAndAssociationEnd();
	
	/**
	 * Set whether to show class empty compartments of this diagram.<br>
	 * It will overwrite the project default value.
	 * The value is {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_YES}, {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_NO}, or {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM}.
	 * @param showClassEmptyCompartments - show class empty compartments value of show class empty compartments.
	 */
	void setShowClassEmptyCompartments(int showClassEmptyCompartments);
	
	/**
	 * Returns an integer value representing show class empty compartments flag. 
	 * Its value can be {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_YES}, 
	 * {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_NO} or {@link #SHOW_CLASS_EMPTY_COMPARTMENTS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show class empty compartments flag.
	 */
	int getShowClassEmptyCompartments();
	
	/**
	 * Set whether to show attributes code details of this diagram.<br>
	 * @param showAttributesCodeDetails - show attributes code details value of show attributes code details.
	 */
	void setShowAttributesCodeDetails(int showAttributesCodeDetails);
	
	/**
	 * Returns an integer value representing show attributes code details flag. 
	 * Its value can be {@link #SHOW_ATTRIBUTES_CODE_DETAILS_YES}, 
	 * {@link #SHOW_ATTRIBUTES_CODE_DETAILS_NO} or {@link #SHOW_ATTRIBUTES_CODE_DETAILS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show attributes code details flag.
	 */
	int getShowAttributesCodeDetails();
	
	/**
	 * Set whether to show attributes property modifiers of this diagram.<br>
	 * @param showAttributesPropertyModifiers - show attributes property modifiers value of show attributes property modifiers.
	 */
	void setShowAttributesPropertyModifiers(int showAttributesPropertyModifiers);
	
	/**
	 * Returns an integer value representing show attributes property modifiers flag. 
	 * Its value can be {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_YES}, 
	 * {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_NO} or {@link #SHOW_ATTRIBUTES_PROPERTY_MODIFIERS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show attributes property modifiers flag.
	 */
	int getShowAttributesPropertyModifiers();
	
	/**
	 * Set whether to show attributes type of this diagram.<br>
	 * @param showAttributesType - show attributes type value of show attributes type.
	 */
	void setShowAttributesType(int showAttributesType);
	
	/**
	 * Returns an integer value representing show attributes type flag. 
	 * Its value can be {@link #SHOW_ATTRIBUTES_TYPE_YES}, 
	 * {@link #SHOW_ATTRIBUTES_TYPE_NO} or {@link #SHOW_ATTRIBUTES_TYPE_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show attributes type flag.
	 */
	int getShowAttributesType();
	
	/**
	 * Set whether to show operations parameters of this diagram.<br>
	 * @param showOperationsParameters - show operations parameters value of show operations parameters.
	 */
	void setShowOperationsParameters(int showOperationsParameters);
	
	/**
	 * Returns an integer value representing show operations parameters flag. 
	 * Its value can be {@link #SHOW_OPERATIONS_PARAMETERS_YES}, 
	 * {@link #SHOW_OPERATIONS_PARAMETERS_NO} or {@link #SHOW_OPERATIONS_PARAMETERS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show operations parameters flag.
	 */
	int getShowOperationsParameters();
	
	/**
	 * Set whether to show operations return type of this diagram.<br>
	 * @param showOperationsReturnType - show operations return type value of show operations return type.
	 */
	void setShowOperationsReturnType(int showOperationsReturnType);
	
	/**
	 * Returns an integer value representing show operations return type flag. 
	 * Its value can be {@link #SHOW_OPERATIONS_RETURN_TYPE_YES}, 
	 * {@link #SHOW_OPERATIONS_RETURN_TYPE_NO} or {@link #SHOW_OPERATIONS_RETURN_TYPE_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show operations return type flag.
	 */
	int getShowOperationsReturnType();
	
	/**
	 * Set whether to show operations code details of this diagram.<br>
	 * @param showOperationsCodeDetails - show operations code details value of show operations code details.
	 */
	void setShowOperationsCodeDetails(int showOperationsCodeDetails);
	
	/**
	 * Returns an integer value representing show operations code details flag. 
	 * Its value can be {@link #SHOW_OPERATIONS_CODE_DETAILS_YES}, 
	 * {@link #SHOW_OPERATIONS_CODE_DETAILS_NO} or {@link #SHOW_OPERATIONS_CODE_DETAILS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show operations code details flag.
	 */
	int getShowOperationsCodeDetails();
	
	/**
	 * Set whether to show parameters code details of this diagram.<br>
	 * @param showParametersCodeDetails - show parameters code details value of show parameters code details.
	 */
	void setShowParametersCodeDetails(int showParametersCodeDetails);
	
	/**
	 * Returns an integer value representing show parameters code details flag. 
	 * Its value can be {@link #SHOW_PARAMETERS_CODE_DETAILS_YES}, 
	 * {@link #SHOW_PARAMETERS_CODE_DETAILS_NO} or {@link #SHOW_PARAMETERS_CODE_DETAILS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show parameters code details flag.
	 */
	int getShowParametersCodeDetails();
	
	/**
	 * Set whether to show ellipsis for unshown class members of this diagram.<br>
	 * @param showEllipsisForUnshownClassMembers - value of show ellipsis for unshown class members.
	 */
	void setShowEllipsisForUnshownClassMembers(int showEllipsisForUnshownClassMembers);
	
	/**
	 * Returns an integer value representing show ellipsis for unshown class members flag. 
	 * Its value can be {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_YES},
	 * {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_NO} or {@link #SHOW_ELLIPSIS_FOR_UNSHOWN_CLASS_MEMBERS_FOLLOW_DIAGRAM}.
	 * @return integer - An integer representing show ellipsis for unshown class members flag.
	 */
	int getShowEllipsisForUnshownClassMembers();
	
	/**
	 * Set whether to show generalization set notation of this diagram.<br>
	 * @param generalizationSetNotation - value of generalization set notation.
	 */
	void setGeneralizationSetNotation(int generalizationSetNotation);
	
	/**
	 * Returns an integer value representing generalization set notation flag. 
	 * Its value can be {@link #GENERALIZATION_SET_NOTATION_FOLLOW_DIAGRAM},
	 * {@link #GENERALIZATION_SET_NOTATION_ONE_SHAPE_PER_GENERALIZATION} or 
	 * {@link #GENERALIZATION_SET_NOTATION_COMMON_GENERALIZATION_ARROWHEAD}, 
	 * {@link #GENERALIZATION_SET_NOTATION_DASHED_LINE}.
	 * @return integer - An integer representing generalization set notation flag.
	 */
	int getGeneralizationSetNotation();
	
	/**
	 * Set the UI Model property ShowAssociationNavigationArrows.
	 * The value can be any of <br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_FOLLOW_DIAGRAM}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_SHOW_NAVIGABLE_SIDE}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_SHOW_BOTH_SIDES}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_DO_NOT_SHOW_NAVIGATION_ARROW}<br>
	 * @param doesShowAssociationNavigationArrows
	 * @see #PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS
	 */
	void setShowAssociationNavigationArrows(int doesShowAssociationNavigationArrows);
	
	/**
	 * Get the UI Model property ShowAssociationNavigationArrows.
	 * The value can be any of <br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_FOLLOW_DIAGRAM}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_SHOW_NAVIGABLE_SIDE}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_SHOW_BOTH_SIDES}<br>
	 * {@link #ASSOCIATION_PRESENTATION_OPTIONS_DO_NOT_SHOW_NAVIGATION_ARROW}<br>
	 * @return one of the defined constant {@link #ASSOCIATION_PRESENTATION_OPTIONS_FOLLOW_DIAGRAM}.
	 * @see #PROPERTY_SHOW_ASSOCIATION_NAVIGATION_ARROWS
	 */
	int getShowAssociationNavigationArrows();
}
