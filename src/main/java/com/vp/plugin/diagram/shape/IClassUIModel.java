/*
 * Defines the contract a class shape exposes to plugins: string keys that name its display
 * properties and its actions, integer codes for multi-choice options, label arrays that line up
 * with those codes, and getter/setter pairs that read and change each option. Through
 * ICompartmentsOwnerUIModel and IShapeUIModel it is also a shape that owns compartments, which is
 * why it carries compartment color lookup and removal. Property keys match accessors by name, for
 * example PROPERTY_VISIBILITY_STYLE with setVisibilityStyle, and the code groups match them the
 * same way, such as the VS_ codes for that setter.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IAttribute;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IOperation;

public interface IClassUIModel extends ICompartmentsOwnerUIModel, IShapeUIModel {
	/**
	 * Property key for the flag read and written by isDisplayAsRobustnessAnalysisIcon and
	 * setDisplayAsRobustnessAnalysisIcon.
	 */
	public final static String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";

	/**
	 * Action keys: the literal is the identifier itself, so refer to these through the constant
	 * names and treat any edit to a literal as a change of the key callers receive.
	 */
	public final static String ACTION_CREATE_ATTRIBUTE = "0crAtt";
	public final static String ACTION_CREATE_ATTRIBUTE_WITH_GETTER_SETTER = "5crAttWiGetSet";
	public final static String ACTION_CREATE_OPERATION = "1crOp";
	public final static String ACTION_CREATE_GETTER_SETTER = "6crGetSet";
	public final static String ACTION_CREATE_CONSTRUCTOR = "2crCst";	
	public final static String ACTION_REALIZE_ALL_INTERFACES = "4rlAlIntfs";
	public final static String ACTION_SHOW_ASSOCIATIONS = "dSoAss";
	public final static String ACTION_CODE_GENERATION_SYNTAX_CHECK = "5cdGnStxCk";
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "6ud2IdeItg";
	public static final String ACTION_FORCE_UPDATE_TO_IDE_INTEGRATION = "xFcUp2IdeIg";
	public static final String ACTION_SELECT_IN_IDE_INTEGRATION = "7slInIdeItg";
	public static final String ACTION_SELECT_MEMBER_IN_IDE_INTEGRATION = "1SlMbInIdIt";
	public static final String ACTION_SYNCHRONIZE_ASSOCIATION = "8syAsso";
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "9syGn";
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "aSyRl";
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "gSyCt";
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "bSyAlRhs";
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS_EXCEPT_CONTAINMENT = "cSyAlRhsXsCt";
	public static final String ACTION_ADD_SELECTED_CLASS_TO_IDE = "cAdSlCls2Ide";
	public static final String ACTION_START_EDIT_CLASS_MEMBER = "yStEdClsMb";
	
	public static final String ACTION_GET_SELECTED_CLASS_MEMBERS = "zGtSlClsMb";
	
	/**
	 * Property keys for the hidden-member lists, each kept as a String array of ids through the
	 * matching setHidden and getHidden accessors.
	 */
	public static final String PROPERTY_HIDDEN_ATTRIBUTES_FOR_ASSOCIATIONS = "hiddenAttributesForAssociations";
	public static final String PROPERTY_HIDDEN_ATTRIBUTES = "hiddenAttributes";
	public static final String PROPERTY_HIDDEN_OPERATIONS = "hiddenOperations";
	public static final String PROPERTY_HIDDEN_ENUMERATION_LITERALS = "hiddenEnumerationLiterals";
	public static final String ACTION_GO_TO_SOURCE_IN_IDE = "dGo2ScInIde";
	public static final String ACTION_SYNC_SOURCE_TO_IDE = "eSyScToIde";
	public static final String ACTION_SYNC_SOURCE_FROM_IDE = "fSyScFmIde";
 	/**
 	 * Written without final, but every field of an interface is implicitly public, static and
 	 * final, so this is a constant like the others; the same holds for every other field here that
 	 * lacks modifiers.
 	 */
 	public static String ACTION_SHOW_RELATED_SHAPES = "gSwRlShs";
	public static final String PROPERTY_SHOW_CLASS_MEMBER_STEREOTYPE = "kSwCsMbSt";
	public static final String PROPERTY_SHOW_CLASS_MEMBER_CONSTRAINTS = "showClassMemberConstraints";
	public static final String PROPERTY_SHOW_CLASS_MEMBER_MULTIPLICITY = "lShCmMl";
	public static final String PROPERTY_SHOW_DERIVED_ATTRIBUTES = "mShDrAt";
	public static final String PROPERTY_SHOW_DERIVED_OPERATIONS = "kShDrOp";
	public static String ACTION_POST_EDIT_CLASS_MEMBER = "lPtEtCm";
	public static String PROPERTY_SHOW_TEMPLATE_PARAMETERS = "mSwTpPts";
	public static String ACTION_CREATE_TEMPLATE_PARAMETER = "nCrTmPr";
	/**
	 * Keys for per-shape display options; for example PROPERTY_SHOW_ATTRIBUTE_TYPE pairs with
	 * setShowAttributeType, which takes an int, while PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE pairs
	 * with a boolean accessor.
	 */
	public static final String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
	public static final String PROPERTY_SHOW_ATTRIBUTE_TYPE = "showAttributeType";
	public static final String PROPERTY_SHOW_OPERATION_TYPE = "showOperationType";
	public static final String PROPERTY_ATTRIBUTE_SORT_TYPE = "attributeSortType";
	public static final String PROPERTY_SHOW_INITIAL_ATTRIBUTE_VALUE = "showInitialAttributeValue";
	public static final String PROPERTY_SHOW_OWNER = "showOwner";
	public static final String PROPERTY_SHOW_REFERENCED_ATTRIBUTES = "lshRfAts";
	public static final String PROPERTY_WRAP_MEMBERS = "wpMbs";
	public static final String PROPERTY_SHOW_OPERATION_SIGNATURE = "showOperationSignature";
	public static final String PROPERTY_OPERATION_SORT_TYPE = "operationSortType";
	public static final String PROPERTY_SHOW_OPERATION_TEMPLATE_PARAMETERS = "showOperationTemplateParameters";
	public static final String PROPERTY_SHOW_OPERATION_PARAMETER_DIRECTION = "showOperationParameterDirection";
	public static final String PROPERTY_SHOW_PARAMETER_NAME_IN_OPERATION_SIGNATURE = "showParameterNameInOperationSignature";
	/**
	 * Labels indexed by visibility code: VISIBILITY_STYLES[VS_UML] is "UML" because VS_UML is 1,
	 * so reordering this array or the VS_ codes breaks the pairing.
	 */
	public static final String[] VISIBILITY_STYLES = { "Icon", "UML", "Off" };
	/**
	 * Labels indexed by ATTR_SHOW_TYPE_ codes 0 to 2; ATTR_SHOW_TYPE_CUSTOMIZED is 3 and has no
	 * label, so indexing this array with it throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] SHOW_ATTRIBUTE_OPTIONS = { "Hide all", "Show all", "Show public only" };
	/**
	 * Same labels for the OP_SHOW_TYPE_ codes, with the same gap at OP_SHOW_TYPE_CUSTOMIZED.
	 */
	public static final String[] SHOW_OPERATION_OPTIONS = { "Hide all", "Show all", "Show public only" };
	public static final String PROPERTY_SHOW_ENUMERATION_LITERAL_TYPE = "showEnumerationLiteralType";
	public static final String PROPERTY_SHOW_OPERATION_RAISED_EXCEPTIONS = "showOperationRaisedExceptions";
	public static final String PROPERTY_SHOW_OPERATION_PROPERTIES = "showOperationProperties";


	/**
	 * Codes for setVisibilityStyle, and also the index into VISIBILITY_STYLES.
	 */
	public static final int VS_ICON = 0;
	public static final int VS_UML = 1;
	public static final int VS_OFF = 2;
	
	/**
	 * Codes for setShowAttributeType; the first three also index SHOW_ATTRIBUTE_OPTIONS.
	 */
	public static final int ATTR_SHOW_TYPE_NONE = 0;
	public static final int ATTR_SHOW_TYPE_ALL = 1;
	public static final int ATTR_SHOW_TYPE_PUBLIC_ONLY = 2;
	public static final int ATTR_SHOW_TYPE_CUSTOMIZED = 3;
	
	/**
	 * Codes for setShowOperationType, numbered exactly like the attribute group.
	 */
	public static final int OP_SHOW_TYPE_NONE = 0;
	public static final int OP_SHOW_TYPE_ALL = 1;
	public static final int OP_SHOW_TYPE_PUBLIC_ONLY = 2;
	public static final int OP_SHOW_TYPE_CUSTOMIZED = 3;
	
	/**
	 * Literal show codes have no public-only choice, so CUSTOMIZED is 2 here but 3 in the
	 * attribute and operation groups; the groups cannot be swapped for one another.
	 */
	public static final int ENUMERATION_LITERAL_SHOW_TYPE_NONE = 0;
	public static final int ENUMERATION_LITERAL_SHOW_TYPE_ALL = 1;
	public static final int ENUMERATION_LITERAL_SHOW_TYPE_CUSTOMIZED = 2;
	
	/**
	 * Sort codes used by the value arrays below, where a label array and its values array are read
	 * at the same index.
	 */
	public static final int SORT_TYPE_NO_SORTING = 0;
	public static final int SORT_TYPE_BY_NAME = 1;
	public static final int SORT_TYPE_VISIBILITY = 2;
	public static final int SORT_TYPE_STEREOTYPE = 3;
	public static final int SORT_TYPE_FOLLOW_COLUMNS = 4;
	/**
	 * Four codes in the same order as SORT_TYPES; SORT_TYPE_FOLLOW_COLUMNS is left out, so it
	 * cannot be chosen through this pair.
	 */
	public static final int[] SORT_TYPE_VALUES = { 
			SORT_TYPE_NO_SORTING, 
			SORT_TYPE_BY_NAME,
			SORT_TYPE_VISIBILITY,
			SORT_TYPE_STEREOTYPE};
	/**
	 * The label at index i names SORT_TYPE_VALUES[i]; here index and code coincide, so "Sort by
	 * Stereotype" at index 3 is code 3.
	 */
	public static final String[] SORT_TYPES = {
			"No Sorting", 
			"Sort by Name",
			"Sort by Visibility",
			"Sort by Stereotype"};

	/**
	 * Attribute sort labels add "Follow Columns" at index 4, paired with SORT_TYPE_FOLLOW_COLUMNS
	 * in ATTR_SORT_TYPE_VALUES; both arrays must keep five entries in the same order.
	 */
	public static final String[] ATTR_SORT_TYPES = {
			"No Sorting", 
			"Sort by Name",
			"Sort by Visibility",
			"Sort by Stereotype",
			"Follow Columns"};
	
	public static final int[] ATTR_SORT_TYPE_VALUES = { 
		SORT_TYPE_NO_SORTING, 
		SORT_TYPE_BY_NAME,
		SORT_TYPE_VISIBILITY,
		SORT_TYPE_STEREOTYPE,
		SORT_TYPE_FOLLOW_COLUMNS };
	
	/**
	 * Only three labels: "Sort by Stereotype" sits at index 2 while its code SORT_TYPE_STEREOTYPE
	 * is 3, so a chosen index must be turned into a code through
	 * ENUMERATION_LITERAL_SORT_TYPE_VALUES and never used as a code directly.
	 */
	public static final String[] ENUMERATION_LITERAL_SORT_TYPES = {
			"No Sorting", 
			"Sort by Name",
			"Sort by Stereotype",
			};

	/**
	 * Codes parallel to ENUMERATION_LITERAL_SORT_TYPES; SORT_TYPE_VISIBILITY is absent, so index 2
	 * maps to code 3.
	 */
	public static final int[] ENUMERATION_LITERAL_SORT_TYPE_VALUES = { 
		SORT_TYPE_NO_SORTING, 
		SORT_TYPE_BY_NAME,
		SORT_TYPE_STEREOTYPE};


	/**
	 * Inline-edit and create-child actions come as separate begin and end keys.
	 */
	String ACTION_DISPLAYED_CLASS_MEMBERS_CHANGED = "pDpCmc";
	String ACTION_BEGIN_CREATE_CHILD = "qBgCrChd";
	String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER = "sBgIlEdCm";
	String ACTION_BEGIN_INLINE_EDIT_CLASS_MEMBER_WITH_PARAM = "tBgIlEdCmWhPm";
	String ACTION_END_INLINE_EDIT_CLASS_MEMBER = "tEdIlEdCm";
	String ACTION_END_CREATE_CHILD = "rEdCrChd";
	String ACTION_SHOW_MOVE_COPY_MEMBERS_DIALOG = "sSwMvCpMbDlg";
	String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_OPERATIONS = "vSwCtSwMbDlg4Op";
	String ACTION_SHOW_CUSTOMIZE_SHOW_MEMBERS_DIALOG_FOR_ATTRIBUTES = "wSwCtSwMbDlg4At";
	String ACTION_SYNCHRONIZE_DEPENDENCY = "xSyDep";
	String ACTION_SYNCHRONIZE_ASSOCIATION_CLASS = "ySyAsCs";
	String ACTION_CREATE_ENUMERATION_LITERAL = "zCrEnLt";
	String ACTION_START_EDIT_DUPLICATED_CLASS_MEMBER = "0StEdDpClsMb";
	String ACTION_CREATE_PROPERTY = "1CrPp";
	
	/**
	 * Keys for the enumeration literal sort setting and further display options;
	 * PROPERTY_INTERFACE_BALL pairs with the boolean isInterfaceBall, while the empty-compartment
	 * and ellipsis keys pair with int accessors.
	 */
	public static final String PROPERTY_ENUMERATION_LITERAL_SORT_TYPE = "enumerationLiteralSortType";
	public static final String PROPERTY_INTERFACE_BALL = "interfaceBall";
	public static final String PROPERTY_SHOW_EMPTY_COMPARTMENTS = "showEmptyCompartments";
	public static final String PROPERTY_SHOW_ELLIPSIS_FOR_UNSHOWN_MEMBERS = "showEllipsisForUnshownMembers";
	public static final String PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS = "showAttributesCodeDetails";
	public static final String PROPERTY_SHOW_ATTRIBUTES_PROPERTY_MODIFIERS = "showAttributesPropertyModifiers";
	public static final String PROPERTY_SHOW_OPERATIONS_CODE_DETAILS = "showOperationsCodeDetails";
	public static final String PROPERTY_SHOW_PARAMETERS_CODE_DETAILS = "showParametersCodeDetails";
	
	/**
	 * Codes for how a type name is written, matched by name to PROPERTY_SHOW_TYPE_OPTION and
	 * setShowTypeOption; 0 means name only.
	 */
	public static final int TYPE_NAME_ONLY = 0;
	public static final int TYPE_FULLY_QUALIFIED = 1;
	public static final int TYPE_RELATIVE = 2;
	
	public static final String PROPERTY_SHOW_TYPE_OPTION = "showTypeOption";
	
	/**
	 * Owner display codes: 0 means fully qualified here, the reverse of the TYPE_ group where 0 is
	 * name only, and FOLLOW_DIAGRAM is 3 rather than 0.
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;
	public static final int SHOW_OWNER_NAME_ONLY = 1;
	public static final int SHOW_OWNER_NONE = 2;
	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;
	public static final int SHOW_OWNER_WHEN_DIFFERENT_FROM_VIEW = 4;
	
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";
	 
	/**
	 * Fit-size action keys, one each for attributes, operations and enumeration literals.
	 */
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ATTRIBUTE = "1fsfsha";
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_OPERATION = "2fsfsho";
	public static final String ACTION_FIT_SIZE_FOR_SHOW_HIDE_ENUMERATION_LITERAL = "3fsfshEl";

	public static final String ACTION_START_EDIT_MOUSE_GESTURE_CLASS_MEMBER = "3StEdMsGtClsMb";

	public static final String ACTION_IGNORE_REMEMBER_UNDO_FOR_EDIT_MEMBER = "4IgRmUd4RdMb";

	public static final String PROPERTY_SHOW_ATTRIBUTES_TYPE = "showAttributesType";
	public static final String PROPERTY_SHOW_OPERATIONS_PARAMETERS = "showOperationsParameters";
	public static final String PROPERTY_SHOW_OPERATIONS_RETURN_TYPE = "showOperationsReturnType";
	
	/**
	 * Three-way setting for setSuppressImplied1MultiplicityForAttribute: 0 defers to the diagram,
	 * while 1 and 2 force yes or no.
	 */
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_FOLLOW_DIAGRAM = 0;
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_YES = 1;
	public final static int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_NO = 2;	
	public final static String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ATTRIBUTE = "suppressImplied1MultiplicityForAttribute";
	
	public final static String ACTION_CREATE_ATTACHMENT =  "5CrAtm";
	
	/**
	 * Int-valued options stored under the matching PROPERTY_ keys, such as
	 * PROPERTY_SHOW_ATTRIBUTES_CODE_DETAILS for this pair.
	 */
	public void setShowAttributesCodeDetails(int show);
	public int getShowAttributesCodeDetails();
	public void setShowAttributesPropertyModifiers(int show);
	public int getShowAttributesPropertyModifiers();
	public void setShowOperationsCodeDetails(int show);
	public int getShowOperationsCodeDetails();
	public void setShowParametersCodeDetails(int show);
	public int getShowParametersCodeDetails();
	/**
	 * Matched by its key PROPERTY_SHOW_TYPE_OPTION to the TYPE_ codes.
	 */
	public void setShowTypeOption(int show);
	public int getShowTypeOption();
	/**
	 * Takes a SHOW_OWNER_ code, stored under PROPERTY_SHOW_OWNER_OPTION.
	 */
	public void setShowOwnerOption(int showOwnerOption);
	public int getShowOwnerOption();
	public void setShowAttributesType(int show);
	public int getShowAttributesType();
	public void setShowOperationsParameters(int show);
	public int getShowOperationsParameters();
	public void setShowOperationsReturnType(int show);
	public int getShowOperationsReturnType();
	/**
	 * Takes a SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ATTRIBUTE_ code.
	 */
	public void setSuppressImplied1MultiplicityForAttribute(int show);
	public int getSuppressImplied1MultiplicityForAttribute();
	
	
	/**
	 * Expects a code from ENUMERATION_LITERAL_SORT_TYPE_VALUES, not an index into the label array.
	 */
	public void setEnumerationLiteralSortType(int enumerationLiteralSortType);
	public int getEnumerationLiteralSortType();
	
	public void setDisplayAsRobustnessAnalysisIcon(boolean boo);
	public boolean isDisplayAsRobustnessAnalysisIcon();
	public void setHiddenAttributesForAssociations(String[] ids);
	public String[] getHiddenAttributesForAssociations();	
	public void setHiddenAttributes(String[] ids);
	public String[] getHiddenAttributes();
	public void setHiddenOperations(String[] ids);
	public String[] getHiddenOperations();
	public void setHiddenEnumerationLiterals(String[] ids);
	public String[] getHiddenEnumerationLiterals();
	/**
	 * Takes a VS_ code, which also indexes VISIBILITY_STYLES.
	 */
	public void setVisibilityStyle(int type);
	public int getVisibilityStyle();
	/**
	 * These three pairs take codes from the ATTR_SHOW_TYPE_, OP_SHOW_TYPE_ and
	 * ENUMERATION_LITERAL_SHOW_TYPE_ groups respectively.
	 */
	public void setShowAttributeType(int type);
	public int getShowAttributeType();
	public void setShowOperationType(int type);
	public int getShowOperationType();
	public void setShowEnumerationLiteralType(int type);
	public int getShowEnumerationLiteralType();
	public void setShowTemplateParameters(boolean show);
	public boolean isShowTemplateParameters();
	public void setShowReferencedAttributes(boolean show);
	public boolean isShowReferencedAttributes();
	public void setShowDerivedAttributes(boolean show);
	public boolean isShowDerivedAttributes();
	public void setShowDerivedOperations(boolean show);
	public boolean isShowDerivedOperations();
	public void setShowClassMemberStereotype(boolean show);
	public boolean isShowClassMemberStereotype();
	public void setShowClassMemberConstraints(boolean show);
	public boolean isShowClassMemberConstraints();
	public void setShowClassMemberMultiplicity(boolean show);
	public boolean isShowClassMemberMultiplicity();
	public void setShowOperationParameterDirection(boolean show);
	public boolean isShowOperationParameterDirection();
	public void setShowOperationRaisedExceptions(boolean show);
	public boolean isShowOperationRaisedExceptions();
	public void setShowParameterNameInOperationSignature(boolean show);
	public boolean isShowParameterNameInOperationSignature();
	public void setShowOperationTemplateParameters(boolean show);
	public boolean isShowOperationTemplateParameters();
	public void setShowOperationProperties(boolean show);
	public boolean isShowOperationProperties();	
	public void setWrapMembers(boolean wrapMembers);
	public boolean isWrapMembers();
	/**
	 * Attribute sorting can take SORT_TYPE_FOLLOW_COLUMNS, which ATTR_SORT_TYPE_VALUES lists.
	 */
	public void setAttributeSortType(int attributeSortType);	
	public int getAttributeSortType();
	public void setOperationSortType(int operationSortType);	
	public int getOperationSortType();	
	public void setShowInitialAttributeValue(boolean show);
	public boolean isShowInitialAttributeValue();
	public void setShowOperationSignature(boolean show);
	public boolean isShowOperationSignature();
	public void setInterfaceBall(boolean interfaceBall);
	public boolean isInterfaceBall();
	/**
	 * Int rather than boolean, unlike setInterfaceBall just above.
	 */
	public void setShowEmptyCompartments(int showEmptyCompartments);
	public int getShowEmptyCompartments();
	public void setShowEllipsisForUnshownMembers(int showEllipsisForUnshownMembers);
	public int getShowEllipsisForUnshownMembers();
	
	public boolean isSupportDisplayImage();
	/**
	 * Compartment models and their per-compartment color models; createIfEmpty chooses whether the
	 * lookup creates a color model when none exists.
	 */
	public IModelElement[] getCompartmentModels();
	public ICompartmentColorModel getCompartmentColorModel(IModelElement compartment, boolean createIfEmpty);
	public void removeCompartmentColorModel(IModelElement compartment);
	
	/**
	 * Model-typed forms of the hidden attribute and operation lists, beside the id-based
	 * accessors.
	 */
	public void setHiddenAttributeModels(IAttribute[] attrs);
	public IAttribute[] getHiddenAttributeModels();
	public void setHiddenOperationModels(IOperation[] attrs);
	public IOperation[] getHiddenOperationModels();
	public IAttribute[] toSortedAttributes();
}
