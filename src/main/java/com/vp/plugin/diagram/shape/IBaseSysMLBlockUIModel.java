/*
 * SysML block shape model that extends the structured class model with ten compartment display
 * settings, each an int code with a matching property name and a setter and getter. Every setting
 * uses 0 to follow the diagram, 1 for yes and 2 for no. Seven of them add a fourth code, 3, for
 * the with-inherited option. Constraints, standard ports and flow ports have no such code. The
 * setters take plain ints, so their signatures do not limit a value to its declared codes.
 */
package com.vp.plugin.diagram.shape;

public interface IBaseSysMLBlockUIModel extends IBaseStructuredClassUIModel {
    /**
     * Example: setShowOperations(3) selects the with-inherited option, and setShowOperations(0)
     * defers to the diagram.
     */
    public static final int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_OPERATIONS_YES = 1;

    public static final int SHOW_OPERATIONS_NO = 2;

    public static final int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_OPERATIONS = "showOperations";

    /**
     * Constraints take only codes 0 to 2, with no with-inherited value.
     */
    public static final int SHOW_CONSTRAINTS_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_CONSTRAINTS_YES = 1;

    public static final int SHOW_CONSTRAINTS_NO = 2;

    public static final String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";

    /**
     * Flow properties, and participant properties after them, add code 3 in the same way as
     * operations.
     */
    public static final int SHOW_FLOW_PROPERTIES_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_FLOW_PROPERTIES_YES = 1;

    public static final int SHOW_FLOW_PROPERTIES_NO = 2;

    public static final int SHOW_FLOW_PROPERTIES_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_FLOW_PROPERTIES = "showFlowProperties";

    public static final int SHOW_PARTICIPANT_PROPERTIES_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_PARTICIPANT_PROPERTIES_YES = 1;

    public static final int SHOW_PARTICIPANT_PROPERTIES_NO = 2;

    public static final int SHOW_PARTICIPANT_PROPERTIES_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_PARTICIPANT_PROPERTIES = "showParticipantProperties";

    /**
     * Standard ports, like the flow ports that follow, stop at code 2.
     */
    public static final int SHOW_STANDARD_PORTS_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_STANDARD_PORTS_YES = 1;

    public static final int SHOW_STANDARD_PORTS_NO = 2;

    public static final String PROPERTY_SHOW_STANDARD_PORTS = "showStandardPorts";

    public static final int SHOW_FLOW_PORTS_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_FLOW_PORTS_YES = 1;

    public static final int SHOW_FLOW_PORTS_NO = 2;

    public static final String PROPERTY_SHOW_FLOW_PORTS = "showFlowPorts";

    /**
     * Parts, references, values and properties each use the four-code scheme, with 3 as the
     * with-inherited option.
     */
    public static final int SHOW_PARTS_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_PARTS_YES = 1;

    public static final int SHOW_PARTS_NO = 2;

    public static final int SHOW_PARTS_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_PARTS = "showParts";

    public static final int SHOW_REFERENCES_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_REFERENCES_YES = 1;

    public static final int SHOW_REFERENCES_NO = 2;

    public static final int SHOW_REFERENCES_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_REFERENCES = "showReferences";

    public static final int SHOW_VALUES_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_VALUES_YES = 1;

    public static final int SHOW_VALUES_NO = 2;

    public static final int SHOW_VALUES_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_VALUES = "showValues";

    public static final int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;

    public static final int SHOW_PROPERTIES_YES = 1;

    public static final int SHOW_PROPERTIES_NO = 2;

    public static final int SHOW_PROPERTIES_YES_WITH_INHERITED = 3;

    public static final String PROPERTY_SHOW_PROPERTIES = "showProperties";

    /**
     * Each getter returns the code its setter stored, so the two in each pair use the same
     * constants.
     */
    public void setShowOperations(int value);

    public int getShowOperations();

    public void setShowConstraints(int value);

    public int getShowConstraints();

    public void setShowFlowProperties(int value);

    public int getShowFlowProperties();

    public void setShowParticipantProperties(int value);

    public int getShowParticipantProperties();

    public void setShowStandardPorts(int value);

    public int getShowStandardPorts();

    public void setShowFlowPorts(int value);

    public int getShowFlowPorts();

    public void setShowParts(int value);

    public int getShowParts();

    public void setShowReferences(int value);

    public int getShowReferences();

    public void setShowValues(int value);

    public int getShowValues();

    public void setShowProperties(int value);

    public int getShowProperties();
}
