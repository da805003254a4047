package com.vp.plugin.diagram;

/**
 * <p>
 * The Block Definition Diagram UI model interface extends the default package diagram UI model interface.
 * </p>
 *
 */
public interface IBlockDefinitionDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/** Shape type: SysML Activity Block */
	public static final String SHAPETYPE_SYS_ML_ACTIVITY_BLOCK = "SysMLActivityBlock";

	/** Shape type: SysML Block */
	public static final String SHAPETYPE_SYS_ML_BLOCK = "SysMLBlock";

	/** Shape type: SysML Constraint Block */
	public static final String SHAPETYPE_SYS_ML_CONSTRAINT_BLOCK = "SysMLConstraintBlock";

	/** Shape type: Actor */
	public static final String SHAPETYPE_ACTOR = "Actor";

	/** Shape type: SysML QuantityKind */
	public static final String SHAPETYPE_SYS_ML_QUANTITY_KIND = "SysMLQuantityKind";

	/** Shape type: SysML Unit */
	public static final String SHAPETYPE_SYS_ML_UNIT = "SysMLUnit";

	/** Shape type: SysML Signal */
	public static final String SHAPETYPE_SYS_ML_SIGNAL = "SysMLSignal";

	/** Shape type: SysML Item Flow */
	public static final String SHAPETYPE_SYS_ML_ITEM_FLOW = "SysMLItemFlow";

	/** Shape type: SysML Flow Specification */
	public static final String SHAPETYPE_SYS_ML_FLOW_SPECIFICATION = "SysMLFlowSpecification";

	/** Shape type: SysML Value Type */
	public static final String SHAPETYPE_SYS_ML_VALUE_TYPE = "SysMLValueType";

	/** Shape type: SysML FlowPort */
	public static final String SHAPETYPE_SYS_ML_FLOW_PORT = "SysMLFlowPort";

	/** Shape type: Stereotype */
	public static final String SHAPETYPE_STEREOTYPE = "Stereotype";

	/** Shape type: Instance Specification */
	public static final String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

	/** Shape type: Dependency */
	public static final String SHAPETYPE_DEPENDENCY = "Dependency";

	/** Shape type: Generalization */
	public static final String SHAPETYPE_GENERALIZATION = "Generalization";

	/** Shape type: Containment */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";

	/** Shape type: SysML Participant Property */
	public static final String SHAPETYPE_SYS_ML_PARTICIPANT_PROPERTY = "SysMLParticipantProperty";

	/** Shape type: Domain SysML Block */
	public static final String SHAPETYPE_DOMAIN_SYS_ML_BLOCK = "DomainSysMLBlock";

	/** Shape type: External SysML Block */
	public static final String SHAPETYPE_EXTERNAL_SYS_ML_BLOCK = "ExternalSysMLBlock";

	/** Shape type: System SysML Block */
	public static final String SHAPETYPE_SYSTEM_SYS_ML_BLOCK = "SystemSysMLBlock";

	/** Shape type: SysML Shared Association */
	public static final String SHAPETYPE_SYS_ML_SHARED_ASSOCIATION = "SysMLSharedAssociation";

	/** Shape type: SysML Reference Association */
	public static final String SHAPETYPE_SYS_ML_REFERENCE_ASSOCIATION = "SysMLReferenceAssociation";

	/** Shape type: SysML Part Association */
	public static final String SHAPETYPE_SYS_ML_PART_ASSOCIATION = "SysMLPartAssociation";

	/** Shape type: Enumeration */
	public static final String SHAPETYPE_ENUMERATION = "Enumeration";

	/** Shape type: diagram information symbol */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/** Shape type: diagram overview symbol */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/** Shape type: image symbol */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	/** Shape type: visio shape */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/** Shape type: generic shape */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/** Shape type: generic connector */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Shape type: Fact Type */
	public static final String SHAPETYPE_FACT_TYPE = "FactType";
	
	/** Shape type: Fact Type Arrow */
	public static final String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
	
	/** Shape type: Glossary */
	public static final String SHAPETYPE_GLOSSARY = "Glossary";

	/** Shape type: Fact Type Generic Association */
    public static final String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";

	/** Shape type: Fact Type Association */
    public static final String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
    
    /** Property: show port multiplicity option */
	public static final String PROPERTY_SHOW_PORT_MULTIPLICITY_OPTION = "showPortMultiplicityOption";

	/** Property: show value type properties */
	public static final String PROPERTY_SHOW_VALUE_TYPE_PROPERTIES = "showValueTypeProperties";

	/** Property: show value type operations */
	public static final String PROPERTY_SHOW_VALUE_TYPE_OPERATIONS = "showValueTypeOperations";

	/** Property: show block operations */
	public static final String PROPERTY_SHOW_BLOCK_OPERATIONS = "showBlockOperations";

	/** Property: show block constraints */
	public static final String PROPERTY_SHOW_BLOCK_CONSTRAINTS = "showBlockConstraints";

	/** Property: show block flow properties */
	public static final String PROPERTY_SHOW_BLOCK_FLOW_PROPERTIES = "showBlockFlowProperties";

	/** Property: show block participant properties */
	public static final String PROPERTY_SHOW_BLOCK_PARTICIPANT_PROPERTIES = "showBlockParticipantProperties";

	/** Property: show block standard ports */
	public static final String PROPERTY_SHOW_BLOCK_STANDARD_PORTS = "showBlockStandardPorts";

	/** Property: show block flow ports */
	public static final String PROPERTY_SHOW_BLOCK_FLOW_PORTS = "showBlockFlowPorts";

	/** Property: show block parts */
	public static final String PROPERTY_SHOW_BLOCK_PARTS = "showBlockParts";

	/** Property: show block references */
	public static final String PROPERTY_SHOW_BLOCK_REFERENCES = "showBlockReferences";

	/** Property: show block values */
	public static final String PROPERTY_SHOW_BLOCK_VALUES = "showBlockValues";

	/** Property: show block properties */
	public static final String PROPERTY_SHOW_BLOCK_PROPERTIES = "showBlockProperties";

	/** Block wrap compartment text is set by project default */
	public static final int BLOCK_WRAP_COMPARTMENT_TEXT_FOLLOW_WORKSPACE = 0;

	/** Block wrap compartment text is set to yes */
	public static final int BLOCK_WRAP_COMPARTMENT_TEXT_YES = 1;

	/** Block wrap compartment text is set to no */
	public static final int BLOCK_WRAP_COMPARTMENT_TEXT_NO = 2;

	/**
	 * Property: Block wrap compartment text (0 = follow project default setting, 1 = wrap text in compartment and 2 = do not wrap text in
	 * compartment)
	 */
	public static final String PROPERTY_BLOCK_WRAP_COMPARTMENT_TEXT = "blockWrapCompartmentText";

	/** Property: show link role names property (0 = project default, 1 = hide and 2 = show) */
	public static final String PROPERTY_SHOW_LINK_ROLE_NAMES = "showLinkRoleNames";

	/** Property: show link navigability property (0 = project default, 1 = hide and 2 = show) */
	public static final String PROPERTY_SHOW_LINK_NAVIGABILITY = "showLinkNavigability";

	/**
	 * Property: show port multiplicity option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showPortMultiplicityOption
	 *            (0, 1 or 2)
	 */
	public void setShowPortMultiplicityOption(int showPortMultiplicityOption);

	/**
	 * Property: show port multiplicity option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowPortMultiplicityOption();

	/**
	 * Property: show value type properties (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showValueTypeProperties
	 *            (0, 1 or 2)
	 */
	public void setShowValueTypeProperties(int showValueTypeProperties);

	/**
	 * Property: show value type properties
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowValueTypeProperties();

	/**
	 * Property: show value type operations (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showValueTypeOperations
	 *            (0, 1 or 2)
	 */
	public void setShowValueTypeOperations(int showValueTypeOperations);

	/**
	 * Property: show value type operations
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowValueTypeOperations();

	/**
	 * Property: show block operations (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockOperations
	 *            (0, 1 or 2)
	 */
	public void setShowBlockOperations(int showBlockOperations);

	/**
	 * Property: show block operations
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockOperations();

	/**
	 * Property: show block constraints
	 *
	 * @param showBlockConstraints
	 *            (true or false)
	 */
	public void setShowBlockConstraints(boolean showBlockConstraints);

	/**
	 * Property: show block constraints
	 *
	 * @return true or false
	 */
	public boolean isShowBlockConstraints();

	/**
	 * Property: show block flow properties (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockFlowProperties
	 *            (0, 1 or 2)
	 */
	public void setShowBlockFlowProperties(int showBlockFlowProperties);

	/**
	 * Property: show block flow properties
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockFlowProperties();

	/**
	 * Property: show block participant properties (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockParticipantProperties
	 *            (0, 1 or 2)
	 */
	public void setShowBlockParticipantProperties(int showBlockParticipantProperties);

	/**
	 * Property: show block participant properties
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockParticipantProperties();

	/**
	 * Property: show block standard ports
	 *
	 * @param showBlockStandardPorts
	 *            (true or false)
	 */
	public void setShowBlockStandardPorts(boolean showBlockStandardPorts);

	/**
	 * Property: show block standard ports
	 *
	 * @return true or false
	 */
	public boolean isShowBlockStandardPorts();

	/**
	 * Property: show block flow ports
	 *
	 * @param showBlockFlowPorts
	 *            (true or false)
	 */
	public void setShowBlockFlowPorts(boolean showBlockFlowPorts);

	/**
	 * Property: show block flow ports
	 *
	 * @return true or false
	 */
	public boolean isShowBlockFlowPorts();

	/**
	 * Property: show block parts (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockParts
	 *            (0, 1 or 2)
	 */
	public void setShowBlockParts(int showBlockParts);

	/**
	 * Property: show block parts
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockParts();

	/**
	 * Property: show block references (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockReferences
	 *            (0, 1 or 2)
	 */
	public void setShowBlockReferences(int showBlockReferences);

	/**
	 * Property: show block references
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockReferences();

	/**
	 * Property: show block values (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockValues
	 *            (0, 1 or 2)
	 */
	public void setShowBlockValues(int showBlockValues);

	/**
	 * Property: show block values
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockValues();

	/**
	 * Property: show block properties (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBlockProperties
	 *            (0, 1 or 2)
	 */
	public void setShowBlockProperties(int showBlockProperties);

	/**
	 * Property: show block properties
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBlockProperties();

	/**
	 * Property: Block wrap compartment text (0 = follow project default setting, 1 = wrap text in compartment and 2 = do not wrap text in
	 * compartment)
	 *
	 * @param blockWrapCompartmentText
	 *            (0, 1 or 2)
	 */
	public void setBlockWrapCompartmentText(int blockWrapCompartmentText);

	/**
	 * Property: Block wrap compartment text
	 *
	 * @return 0 = follow project default setting, 1 = wrap text in compartment and 2 = do not wrap text in compartment
	 */
	public int getBlockWrapCompartmentText();

	/**
	 * Property: show link role names (0 = project default, 1 = hide and 2 = show)
	 *
	 * @param showLinkRoleNames
	 *            (0, 1 or 2)
	 */
	public void setShowLinkRoleNames(int showLinkRoleNames);

	/**
	 * Property: show link role names
	 *
	 * @return 0 = project default, 1 = hide and 2 = show
	 */
	public int getShowLinkRoleNames();

	/**
	 * Property: show link navigability (0 = project default, 1 = hide and 2 = show)
	 *
	 * @param showLinkNavigability
	 *            (0, 1 or 2)
	 */
	public void setShowLinkNavigability(int showLinkNavigability);

	/**
	 * Property: show link navigability
	 *
	 * @return 0 = project default, 1 = hide and 2 = show
	 */
	public int getShowLinkNavigability();

}
