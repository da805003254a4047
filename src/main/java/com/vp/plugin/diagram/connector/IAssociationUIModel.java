package com.vp.plugin.diagram.connector;

/**
 * Presentation settings and action keys for an association connector; each PROPERTY_ constant is
 * the key under which the matching setter's value is stored, so renaming one breaks stored
 * diagrams and listeners.
 */
public interface IAssociationUIModel extends IHasRoleConnectorUIModel{
    String PROPERTY_SHOW_ORDERED_MULTIPLICITY_CONSTRAINT = "showOrderedMultiplicityConstraint";
    String PROPERTY_SHOW_UNIQUE_MULTIPLICITY_CONSTRAINT  = "showUniqueMultiplicityConstraint";
    /**
     * Unlike the neighbouring property keys, this value is a short coded string, not the
     * camel-case property name; keep it exactly as written.
     */
    String PROPERTY_SHOW_DIRECTION                         = "0SwDr";
    /**
     * Action keys are opaque identifiers looked up by exact string, so their text must stay
     * unchanged even if the constant name changes.
     */
    String ACTION_GENERATE_SEQUENCE_DIAGRAM                = "1GnSqDm";
    String ACTION_LAYOUT_CONNECTOR_FOR_SHOW_ASSOCIATION    = "2LyCt4SwAs";
    String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "3CfAsPsOp";
    /**
     * Another action key; the leading digit prefixes are not unique across interfaces, so compare
     * whole strings, never just the prefix.
     */
    String ACTION_SELECT_FOR_ATTRIBUTE = "4SlFrAttr";

    /**
     * Applies only to this connector; the value is a plain on or off switch with no follow-diagram
     * state.
     */
    void setShowOrderedMultiplicityConstraint(boolean showOrderedMultiplicityConstraint);

    boolean isShowOrderedMultiplicityConstraint();

    void setShowUniqueMultiplicityConstraint(boolean showUniqueMultiplicityConstraint);

    boolean isShowUniqueMultiplicityConstraint();

    /**
     * Shares its key with PROPERTY_SHOW_DIRECTION; both flags are independent of the navigation
     * arrow option below.
     */
    void setShowDirection(boolean showDirection);

    boolean isShowDirection();

    // Statics for Follow Diagram Presentation Options
    public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
    /**
     * The From keys refer to the source end and the To keys to the target end, matching the A and
     * B rectangles below.
     */
    public static final String PROPERTY_SHOW_FROM_ROLE_NAME = "showFromRoleName";
    public static final String PROPERTY_SHOW_TO_ROLE_NAME = "showToRoleName";
    public static final String PROPERTY_SHOW_FROM_MULTIPLICITY = "showFromMultiplicity";
    public static final String PROPERTY_SHOW_TO_MULTIPLICITY = "showToMultiplicity";
    public static final String PROPERTY_SHOW_FROM_ROLE_VISIBILITY = "showFromRoleVisibility";
    public static final String PROPERTY_SHOW_TO_ROLE_VISIBILITY = "showToRoleVisibility";
    public static final String PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS = "showAssociationEndPropertyStrings";
    /**
     * The A rectangle belongs to the source end and B to the target end, as the int overloads
     * below state.
     */
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE = "associationEndPropertyStringsARectangle";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE = "associationEndPropertyStringsBRectangle";
    /**
     * A "has shape" flag tells whether the A or B property string shape exists; the internal size
     * setters for that shape are ignored when it does not.
     */
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE = "hasAssociationEndPropertyStringsAShape";
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE = "hasAssociationEndPropertyStringsBShape";
    /**
     * Internal width and height keys exist per end and per label kind, giving eight role and
     * multiplicity sizes plus four property string sizes.
     */
    public static final String PROPERTY_FROM_ROLE_INTERNAL_WIDTH = "fromRoleInternalWidth";
    public static final String PROPERTY_FROM_ROLE_INTERNAL_HEIGHT = "fromRoleInternalHeight";
    public static final String PROPERTY_TO_ROLE_INTERNAL_WIDTH = "toRoleInternalWidth";
    public static final String PROPERTY_TO_ROLE_INTERNAL_HEIGHT = "toRoleInternalHeight";
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_WIDTH = "fromMultiplicityInternalWidth";
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_HEIGHT = "fromMultiplicityInternalHeight";
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_WIDTH = "toMultiplicityInternalWidth";
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_HEIGHT = "toMultiplicityInternalHeight";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_WIDTH = "associationEndPropertyStringsAInternalWidth";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_HEIGHT = "associationEndPropertyStringsAInternalHeight";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_WIDTH = "associationEndPropertyStringsBInternalWidth";
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_HEIGHT = "associationEndPropertyStringsBInternalHeight";

    void setShowStereotypes(boolean showStereotypes);

    boolean isShowStereotypes();

    void setShowFromRoleName(boolean showFromRoleName);

    boolean isShowFromRoleName();

    void setShowToRoleName(boolean showToRoleName);

    boolean isShowToRoleName();

    void setShowFromMultiplicity(boolean showFromMultiplicity);

    boolean isShowFromMultiplicity();

    void setShowToMultiplicity(boolean showToMultiplicity);

    boolean isShowToMultiplicity();

    void setShowFromRoleVisibility(boolean showFromRoleVisibility);

    boolean isShowFromRoleVisibility();

    void setShowToRoleVisibility(boolean showToRoleVisibility);

    boolean isShowToRoleVisibility();

    void setShowAssociationEndPropertyStrings(boolean showAssociationEndPropertyStrings);

    boolean isShowAssociationEndPropertyStrings();

    /**
     * Stores the area of the source end property strings; the int overload sets the same value
     * from its four parts.
     */
    void setAssociationEndPropertyStringsARectangle(java.awt.Rectangle rect);

    java.awt.Rectangle getAssociationEndPropertyStringsARectangle();

    /*
     * Sets the coordinates, width, and height of the rectangle in one call.
     * The origin is relative to the upper-left corner of the source object.
     */
    void setAssociationEndPropertyStringsARectangle(int x, int y, int width, int height);

    void setAssociationEndPropertyStringsBRectangle(java.awt.Rectangle rect);

    java.awt.Rectangle getAssociationEndPropertyStringsBRectangle();

    /*
     * Sets the coordinates, width, and height of the rectangle in one call.
     * The origin is relative to the upper-left corner of the target object.
     */
    void setAssociationEndPropertyStringsBRectangle(int x, int y, int width, int height);

    /**
     * Must be true before the A internal width and height setters take effect, since they are
     * ignored without an existing shape.
     */
    void setHasAssociationEndPropertyStringsAShape(boolean hasShape);

    boolean hasAssociationEndPropertyStringsAShape();

    void setHasAssociationEndPropertyStringsBShape(boolean hasShape);

    boolean hasAssociationEndPropertyStringsBShape();

    /*
     * This parameter may only be set if there is an associated role name shape for source object.
     * If not ignored.
     */
    void setFromRoleInternalWidth(int internalWidth);

    /**
     * Returns the stored width; a set made while no source role name shape existed is ignored, so
     * it does not show here.
     */
    int getFromRoleInternalWidth();

    /*
     * This parameter may only be set if there is an associated role name shape for source object.
     * If not ignored.
     */
    void setFromRoleInternalHeight(int internalHeight);

    int getFromRoleInternalHeight();

    /*
     * This parameter may only be set if there is an associated role name shape for target object.
     * If not ignored.
     */
    void setToRoleInternalWidth(int internalWidth);

    int getToRoleInternalWidth();

    /*
     * This parameter may only be set if there is an associated role name shape for target object.
     * If not ignored.
     */
    void setToRoleInternalHeight(int internalHeight);

    int getToRoleInternalHeight();

    /*
     * This parameter may only be set if there is an associated multiplicity shape for source object.
     * If not ignored.
     */
    void setFromMultiplicityInternalWidth(int internalWidth);

    int getFromMultiplicityInternalWidth();

    /*
     * This parameter may only be set if there is an associated multiplicity shape for source object.
     * If not ignored.
     */
    void setFromMultiplicityInternalHeight(int internalHeight);

    int getFromMultiplicityInternalHeight();

    /*
     * This parameter may only be set if there is an associated multiplicity shape for target object.
     * If not ignored.
     */
    void setToMultiplicityInternalWidth(int internalWidth);

    int getToMultiplicityInternalWidth();

    /*
     * This parameter may only be set if there is an associated multiplicity shape for target object.
     * If not ignored.
     */
    void setToMultiplicityInternalHeight(int internalHeight);

    int getToMultiplicityInternalHeight();

    /*
     * This parameter may only be set if there is an associated AssociationEndPropertyStringsA shape for source object.
     * If not ignored.
     */
    void setAssociationEndPropertyStringsAInternalWidth(int internalWidth);

    int getAssociationEndPropertyStringsAInternalWidth();

    /*
     * This parameter may only be set if there is an associated AssociationEndPropertyStringsA shape for source object.
     * If not ignored.
     */
    void setAssociationEndPropertyStringsAInternalHeight(int internalHeight);

    int getAssociationEndPropertyStringsAInternalHeight();

    /*
     * This parameter may only be set if there is an associated AssociationEndPropertyStringsB shape for target object.
     * If not ignored.
     */
    void setAssociationEndPropertyStringsBInternalWidth(int internalWidth);

    int getAssociationEndPropertyStringsBInternalWidth();

    /*
     * This parameter may only be set if there is an associated AssociationEndPropertyStringsB shape for target object.
     * If not ignored.
     */
    void setAssociationEndPropertyStringsBInternalHeight(int internalHeight);

    int getAssociationEndPropertyStringsBInternalHeight();

    // Statics for Suppress Implied 1 Multiplicity for Association End
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_FOLLOW_DIAGRAM = 0;
    /**
     * These three values are the only valid arguments for the suppress-implied-1 setter; 0 defers
     * to the diagram-wide option.
     */
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_YES = 1;
    public static final int SUPPRESS_IMPLIED_1_MULTIPLICITY_FOR_ASSOCIATION_END_NO = 2;
    public static final String PROPERTY_SUPPRESS_IMPLIED1_MULTIPLICITY_FOR_ASSOCIATION_END = "suppressImplied1MultiplicityForAssociationEnd";

    /*
     * 0=follow diagram
     * 1=Yes
     * 2=No
     */
    void setSuppressImplied1MultiplicityForAssociationEnd(int suppressImplied1Multiplicity);

    /**
     * Returns 0, 1 or 2 as listed above; 0 means the diagram setting decides, not that suppression
     * is off.
     */
    int getSuppressImplied1MultiplicityForAssociationEnd();

    // Statics for Show Navigation Arrows
    public static final int SHOW_NAVIGATION_ARROWS_FOLLOW_DIAGRAM = 0;
    /**
     * Four valid values from 0 to 3; 0 defers to the diagram option and 3 hides arrows only on
     * two-way navigable associations.
     */
    public static final int SHOW_NAVIGATION_ARROWS_SHOW_ALL_ARROWS_AND_CROSSES = 1;
    public static final int SHOW_NAVIGATION_ARROWS_HIDE_ALL_ARROWS_AND_CROSSES = 2;
    public static final int SHOW_NAVIGATION_ARROWS_HIDE_ARROWS_WITH_TWO_WAY_NAVIGABILITY = 3;
    public static final String PROPERTY_SHOW_NAVIGATION_ARROWS = "showNavigationArrows";

    /*
     * 0=follow diagram
     * 1=Show All Arrows and Crosses
     * 2=Hide All Arrows and Crosses
     * 3=Hide Arrows with Two-way Navigability
     */
    void setShowNavigationArrows(int showNavigationArrows);

    /**
     * A result of 0 means the diagram setting applies, so callers must resolve it against the
     * diagram to know what is drawn.
     */
    int getShowNavigationArrows();

    /**
     * REST response action key kept on this interface; its coded value starts with 0 like
     * PROPERTY_SHOW_DIRECTION but the strings differ.
     */
    public static final String ACTION_REST_RESPONSE_BODY_STATUS_CODE="0RsRpBdStCd";
}
