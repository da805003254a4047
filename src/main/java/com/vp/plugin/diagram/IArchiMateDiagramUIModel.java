package com.vp.plugin.diagram;

/**
 * <p>
 * The ArchiMate Diagram UI model interface extends the default package diagram UI model interface.
 * </p>
 *
 */
public interface IArchiMateDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/** Shape type: diagram information symbol */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/** Shape type: clearnote */
	public static final String SHAPETYPE_NOTE = "NOTE";

	/** Shape type: diagram overview */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/** Shape type: constraint */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";

	/** Shape type: containment */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";

	/** Shape type: visio shape */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/** Shape type: generic shape */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/** Shape type: generic connector */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/** Shape type: anchor */
	public static final String SHAPETYPE_ANCHOR = "Anchor";

	/** Shape type: ArchiMate Access */
	public static final String SHAPETYPE_ARCHI_MATE_ACCESS = "ArchiMateAccess";

	/** Shape type: ArchiMate Realization */
	public static final String SHAPETYPE_ARCHI_MATE_REALIZATION = "ArchiMateRealization";

	/** Shape type: ArchiMate Application Collaboration */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COLLABORATION = "ArchiMateApplicationCollaboration";

	/** Shape type: ArchiMate Application Component */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_COMPONENT = "ArchiMateApplicationComponent";

	/** Shape type: ArchiMate Application Function */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_FUNCTION = "ArchiMateApplicationFunction";

	/** Shape type: ArchiMate Application Interaction */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERACTION = "ArchiMateApplicationInteraction";

	/** Shape type: ArchiMate Application Interface */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_INTERFACE = "ArchiMateApplicationInterface";

	/** Shape type: ArchiMate Application Service */
	public static final String SHAPETYPE_ARCHI_MATE_APPLICATION_SERVICE = "ArchiMateApplicationService";

	/** Shape type: ArchiMate Artifact */
	public static final String SHAPETYPE_ARCHI_MATE_ARTIFACT = "ArchiMateArtifact";

	/** Shape type: ArchiMate Assignment */
	public static final String SHAPETYPE_ARCHI_MATE_ASSIGNMENT = "ArchiMateAssignment";

	/** Shape type: ArchiMate Association */
	public static final String SHAPETYPE_ARCHI_MATE_ASSOCIATION = "ArchiMateAssociation";

	/** Shape type: ArchiMate Business Actor */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ACTOR = "ArchiMateBusinessActor";

	/** Shape type: ArchiMate Business Collaboration */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_COLLABORATION = "ArchiMateBusinessCollaboration";

	/** Shape type: ArchiMate Business Event */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_EVENT = "ArchiMateBusinessEvent";

	/** Shape type: ArchiMate Business Function */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_FUNCTION = "ArchiMateBusinessFunction";

	/** Shape type: ArchiMate Business Interaction */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERACTION = "ArchiMateBusinessInteraction";

	/** Shape type: ArchiMate Business Interface */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_INTERFACE = "ArchiMateBusinessInterface";

	/** Shape type: ArchiMate Business Object */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_OBJECT = "ArchiMateBusinessObject";

	/** Shape type: ArchiMate Business Process */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_PROCESS = "ArchiMateBusinessProcess";

	/** Shape type: ArchiMate Business Role */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_ROLE = "ArchiMateBusinessRole";

	/** Shape type: ArchiMate Business Service */
	public static final String SHAPETYPE_ARCHI_MATE_BUSINESS_SERVICE = "ArchiMateBusinessService";

	/** Shape type: ArchiMate Communication Path */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH = "ArchiMateCommunicationPath";

	/** Shape type: ArchiMate Contract */
	public static final String SHAPETYPE_ARCHI_MATE_CONTRACT = "ArchiMateContract";

	/** Shape type: ArchiMate Data Object */
	public static final String SHAPETYPE_ARCHI_MATE_DATA_OBJECT = "ArchiMateDataObject";

    /** Shape type: ArchiMate Grouping */
    public static final String SHAPETYPE_ARCHI_MATE_GROUPING = "ArchiMateGrouping";

	/** Shape type: ArchiMate Device */
	public static final String SHAPETYPE_ARCHI_MATE_DEVICE = "ArchiMateDevice";

	/** Shape type: ArchiMate Flow*/
	public static final String SHAPETYPE_ARCHI_MATE_FLOW = "ArchiMateFlow";

	/** Shape type: ArchiMate Composition */
	public static final String SHAPETYPE_ARCHI_MATE_COMPOSITION = "ArchiMateComposition";

	/** Shape type: ArchiMate Specialization */
	public static final String SHAPETYPE_ARCHI_MATE_SPECIALIZATION = "ArchiMateSpecialization";

	/** Shape type: ArchiMate Infrastructure Interface */
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_INTERFACE = "ArchiMateInfrastructureInterface";

	/** Shape type: ArchiMate Infrastructure Service */
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_SERVICE = "ArchiMateInfrastructureService";

	/** Shape type: ArchiMate Junction */
	public static final String SHAPETYPE_ARCHI_MATE_JUNCTION = "ArchiMateJunction";
	
	/** Shape type: ArchiMate Meaning */
	public static final String SHAPETYPE_ARCHI_MATE_MEANING = "ArchiMateMeaning";

	/** Shape type: ArchiMate Network */
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK = "ArchiMateNetwork";

	/** Shape type: ArchiMate Node */
	public static final String SHAPETYPE_ARCHI_MATE_NODE = "ArchiMateNode";

	/** Shape type: ArchiMate Product */
	public static final String SHAPETYPE_ARCHI_MATE_PRODUCT = "ArchiMateProduct";

	/** Shape type: ArchiMate Provide */
	public static final String SHAPETYPE_ARCHI_MATE_PROVIDE = "ArchiMateProvide";
	
	/** Shape type: ArchiMate Representation */
	public static final String SHAPETYPE_ARCHI_MATE_REPRESENTATION = "ArchiMateRepresentation";

	/** Shape type: ArchiMate Require */
	public static final String SHAPETYPE_ARCHI_MATE_REQUIRE = "ArchiMateRequire";

	/** Shape type: ArchiMate System Software */
	public static final String SHAPETYPE_ARCHI_MATE_SYSTEM_SOFTWARE = "ArchiMateSystemSoftware";
	
	/** Shape type: ArchiMate Triggering */
	public static final String SHAPETYPE_ARCHI_MATE_TRIGGERING = "ArchiMateTriggering";
	
	/** Shape type: ArchiMate Derived */
	public static final String SHAPETYPE_ARCHI_MATE_DERIVED = "ArchiMateDerived";

	/** Shape type: ArchiMate Value */
	public static final String SHAPETYPE_ARCHI_MATE_VALUE = "ArchiMateValue";

	/** Shape type: ArchiMate Used By */
	public static final String SHAPETYPE_ARCHI_MATE_USED_BY = "ArchiMateUsedBy";

	/** Shape type: ArchiMate Communication Path Box */
	public static final String SHAPETYPE_ARCHI_MATE_COMMUNICATION_PATH_BOX = "ArchiMateCommunicationPathBox";
	
	/** Shape type: ArchiMate Network Box */
	public static final String SHAPETYPE_ARCHI_MATE_NETWORK_BOX = "ArchiMateNetworkBox";

	/** Shape type: ArchiMate Plateau */
	public static final String SHAPETYPE_ARCHI_MATE_PLATEAU = "ArchiMatePlateau";

	/** Shape type: ArchiMate Gap */
	public static final String SHAPETYPE_ARCHI_MATE_GAP = "ArchiMateGap";

	/** Shape type: ArchiMate Deliverable */
	public static final String SHAPETYPE_ARCHI_MATE_DELIVERABLE = "ArchiMateDeliverable";

	/** Shape type: ArchiMate Work Package */
	public static final String SHAPETYPE_ARCHI_MATE_WORK_PACKAGE = "ArchiMateWorkPackage";

	/** Shape type: ArchiMate Location */
	public static final String SHAPETYPE_ARCHI_MATE_LOCATION = "ArchiMateLocation";

	/** Shape type: ArchiMate Infrastructure Function */
	public static final String SHAPETYPE_ARCHI_MATE_INFRASTRUCTURE_FUNCTION = "ArchiMateInfrastructureFunction";

	/** Shape type: ArchiMate Stakeholder */
	public static final String SHAPETYPE_ARCHI_MATE_STAKEHOLDER = "ArchiMateStakeholder";

	/** Shape type: ArchiMate Driver */
	public static final String SHAPETYPE_ARCHI_MATE_DRIVER = "ArchiMateDriver";

	/** Shape type: ArchiMate Assessment */
	public static final String SHAPETYPE_ARCHI_MATE_ASSESSMENT = "ArchiMateAssessment";

	/** Shape type: ArchiMate Goal */
	public static final String SHAPETYPE_ARCHI_MATE_GOAL = "ArchiMateGoal";

	/** Shape type: ArchiMate Principle */
	public static final String SHAPETYPE_ARCHI_MATE_PRINCIPLE = "ArchiMatePrinciple";

	/** Shape type: ArchiMate Requirement */
	public static final String SHAPETYPE_ARCHI_MATE_REQUIREMENT = "ArchiMateRequirement";

	/** Shape type: ArchiMate Constraint */
	public static final String SHAPETYPE_ARCHI_MATE_CONSTRAINT = "ArchiMateConstraint";

	/** Action: show composition connectors */
	public static final String ACTION_SHOW_COMPOSITION_CONNECTORS = "1SwCpCns";

	/** Property: show location option */
	public static final String PROPERTY_SHOW_LOCATION_OPTION = "showLocationOption";

	/** Property: show requirement option */
	public static final String PROPERTY_SHOW_REQUIREMENT_OPTION = "showRequirementOption";

	/** Property: show constraint option */
	public static final String PROPERTY_SHOW_CONSTRAINT_OPTION = "showConstraintOption";

	/** Property: show infrastructure function option */
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_FUNCTION_OPTION = "showInfrastructureFunctionOption";

	/** Property: show business service option */
	public static final String PROPERTY_SHOW_BUSINESS_SERVICE_OPTION = "showBusinessServiceOption";

	/** Property: show business interface option */
	public static final String PROPERTY_SHOW_BUSINESS_INTERFACE_OPTION = "showBusinessInterfaceOption";

	/** Property: show infrastructure interface option */
	public static final String PROPERTY_SHOW_INFRASTRUCTURE_INTERFACE_OPTION = "showInfrastructureInterfaceOption";

	/** Property: show communication path option */
	public static final String PROPERTY_SHOW_COMMUNICATION_PATH_OPTION = "showCommunicationPathOption";

	/** Property: show network option */
	public static final String PROPERTY_SHOW_NETWORK_OPTION = "showNetworkOption";

	/** Property: show system software option */
	public static final String PROPERTY_SHOW_SYSTEM_SOFTWARE_OPTION = "showSystemSoftwareOption";

	/** Property: show application interface option */
	public static final String PROPERTY_SHOW_APPLICATION_INTERFACE_OPTION = "showApplicationInterfaceOption";

	/** Property: show business event option */
	public static final String PROPERTY_SHOW_BUSINESS_EVENT_OPTION = "showBusinessEventOption";

	/** Property: show application component option */
	public static final String PROPERTY_SHOW_APPLICATION_COMPONENT_OPTION = "showApplicationComponentOption";

	/** Property: show business interaction option */
	public static final String PROPERTY_SHOW_BUSINESS_INTERACTION_OPTION = "showBusinessInteractionOption";

	/** Property: show device option */
	public static final String PROPERTY_SHOW_DEVICE_OPTION = "showDeviceOption";

	/** Property: show node option */
	public static final String PROPERTY_SHOW_NODE_OPTION = "showNodeOption";

	/** Property: show artifact option */
	public static final String PROPERTY_SHOW_ARTIFACT_OPTION = "showArtifactOption";

	/** Property: show application interaction option */
	public static final String PROPERTY_SHOW_APPLICATION_INTERACTION_OPTION = "showApplicationInteractionOption";

	/** Property: show business function option */
	public static final String PROPERTY_SHOW_BUSINESS_FUNCTION_OPTION = "showBusinessFunctionOption";

	/** Property: show application function option */
	public static final String PROPERTY_SHOW_APPLICATION_FUNCTION_OPTION = "showApplicationFunctionOption";

	/** Property: show business process option */
	public static final String PROPERTY_SHOW_BUSINESS_PROCESS_OPTION = "showBusinessProcessOption";

	/** Property: show business collaboration option */
	public static final String PROPERTY_SHOW_BUSINESS_COLLABORATION_OPTION = "showBusinessCollaborationOption";

	/** Property: show application collaboration option */
	public static final String PROPERTY_SHOW_APPLICATION_COLLABORATION_OPTION = "showApplicationCollaborationOption";

	/** Property: show business role option */
	public static final String PROPERTY_SHOW_BUSINESS_ROLE_OPTION = "showBusinessRoleOption";

	/** Property: show business actor option */
	public static final String PROPERTY_SHOW_BUSINESS_ACTOR_OPTION = "showBusinessActorOption";

	/**
	 * Property: show location option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showLocationOption
	 *            (0, 1 or 2)
	 */
	public void setShowLocationOption(int showLocationOption);

	/**
	 * Property: show location option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowLocationOption();

	/**
	 * Property: show requirement option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showRequirementOption
	 *            (0, 1 or 2)
	 */
	public void setShowRequirementOption(int showRequirementOption);

	/**
	 * Property: show requirement option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowRequirementOption();

	/**
	 * Property: show constraint option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showConstraintOption
	 *            (0, 1 or 2)
	 */
	public void setShowConstraintOption(int showConstraintOption);

	/**
	 * Property: show constraint option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowConstraintOption();

	/**
	 * Property: show infrastructure function option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showInfrastructureFunctionOption
	 *            (0, 1 or 2)
	 */
	public void setShowInfrastructureFunctionOption(int showInfrastructureFunctionOption);

	/**
	 * Property: show infrastructure function option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowInfrastructureFunctionOption();

	/**
	 * Property: show business service option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessServiceOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessServiceOption(int showBusinessServiceOption);

	/**
	 * Property: show business service option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessServiceOption();

	/**
	 * Property: show business interface option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessInterfaceOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessInterfaceOption(int showBusinessInterfaceOption);

	/**
	 * Property: show business interface option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessInterfaceOption();

	/**
	 * Property: show infrastructure interface option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showInfrastructureInterfaceOption
	 *            (0, 1 or 2)
	 */
	public void setShowInfrastructureInterfaceOption(int showInfrastructureInterfaceOption);

	/**
	 * Property: show infrastructure interface option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowInfrastructureInterfaceOption();

	/**
	 * Property: show communication path option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showCommunicationPathOption
	 *            (0, 1 or 2)
	 */
	public void setShowCommunicationPathOption(int showCommunicationPathOption);

	/**
	 * Property: show communication path option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowCommunicationPathOption();

	/**
	 * Property: show network option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showNetworkOption
	 *            (0, 1 or 2)
	 */
	public void setShowNetworkOption(int showNetworkOption);

	/**
	 * Property: show network option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowNetworkOption();

	/**
	 * Property: show system software option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showSystemSoftwareOption
	 *            (0, 1 or 2)
	 */
	public void setShowSystemSoftwareOption(int showSystemSoftwareOption);

	/**
	 * Property: show system software option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowSystemSoftwareOption();

	/**
	 * Property: show application interface option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showApplicationInterfaceOption
	 *            (0, 1 or 2)
	 */
	public void setShowApplicationInterfaceOption(int showApplicationInterfaceOption);

	/**
	 * Property: show application interface option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowApplicationInterfaceOption();

	/**
	 * Property: show business event option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessEventOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessEventOption(int showBusinessEventOption);

	/**
	 * Property: show business event option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessEventOption();

	/**
	 * Property: show application component option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showApplicationComponentOption
	 *            (0, 1 or 2)
	 */
	public void setShowApplicationComponentOption(int showApplicationComponentOption);

	/**
	 * Property: show application component option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowApplicationComponentOption();

	/**
	 * Property: show business interaction option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessInteractionOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessInteractionOption(int showBusinessInteractionOption);

	/**
	 * Property: show business interaction option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessInteractionOption();

	/**
	 * Property: show device option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showDeviceOption
	 *            (0, 1 or 2)
	 */
	public void setShowDeviceOption(int showDeviceOption);

	/**
	 * Property: show device option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowDeviceOption();

	/**
	 * Property: show node option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showNodeOption
	 *            (0, 1 or 2)
	 */
	public void setShowNodeOption(int showNodeOption);

	/**
	 * Property: show node option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowNodeOption();

	/**
	 * Property: show artifact option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showArtifactOption
	 *            (0, 1 or 2)
	 */
	public void setShowArtifactOption(int showArtifactOption);

	/**
	 * Property: show artifact option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowArtifactOption();

	/**
	 * Property: show application interaction option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showApplicationInteractionOption
	 *            (0, 1 or 2)
	 */
	public void setShowApplicationInteractionOption(int showApplicationInteractionOption);

	/**
	 * Property: show application interaction option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowApplicationInteractionOption();

	/**
	 * Property: show business function option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessFunctionOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessFunctionOption(int showBusinessFunctionOption);

	/**
	 * Property: show business function option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessFunctionOption();

	/**
	 * Property: show application function option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showApplicationFunctionOption
	 *            (0, 1 or 2)
	 */
	public void setShowApplicationFunctionOption(int showApplicationFunctionOption);

	/**
	 * Property: show application function option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowApplicationFunctionOption();

	/**
	 * Property: show business process option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessProcessOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessProcessOption(int showBusinessProcessOption);

	/**
	 * Property: show business process option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessProcessOption();

	/**
	 * Property: show business collaboration option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessCollaborationOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessCollaborationOption(int showBusinessCollaborationOption);

	/**
	 * Property: show business collaboration option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessCollaborationOption();

	/**
	 * Property: show application collaboration option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showApplicationCollaborationOption
	 *            (0, 1 or 2)
	 */
	public void setShowApplicationCollaborationOption(int showApplicationCollaborationOption);

	/**
	 * Property: show application collaboration option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowApplicationCollaborationOption();

	/**
	 * Property: show business role option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessRoleOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessRoleOption(int showBusinessRoleOption);

	/**
	 * Property: show business role option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessRoleOption();

	/**
	 * Property: show business actor option (0 = false, 1 = true and 2 = display real name of filed options)
	 *
	 * @param showBusinessActorOption
	 *            (0, 1 or 2)
	 */
	public void setShowBusinessActorOption(int showBusinessActorOption);

	/**
	 * Property: show business actor option
	 *
	 * @return 0 = false, 1 = true and 2 = display real name of filed options
	 */
	public int getShowBusinessActorOption();

}
