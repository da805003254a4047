package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateSystemSoftware extends IHasChildrenBaseModelElement
{
	/**
	 * Key for stereotypes
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Key for taggedValues
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Key for syncMappingModels
	 */
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

	/**
	 * Key for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Key for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add new IArchiMateSystemSoftware to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Remove IArchiMateSystemSoftware from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);
	
	/**
	 * Get IArchiMateSystemSoftware at the given index.
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Remove IArchiMateSystemSoftware from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Re-order list of IArchiMateSystemSoftware in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] archiMateSystemSoftwares);

	/**
	 * Get size of archiMateSystemSoftwares
	 */
	public int archiMateSystemSoftwareCount();

	/**
	 * Get iterator of archiMateSystemSoftwares
	 */
	public Iterator archiMateSystemSoftwareIterator();

	/**
	 * Return the IArchiMateSystemSoftware Array that contains all archiMateSystemSoftwares.
	 */
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

	/**
	 * Create and add new IArchiMateSystemSoftware to this IArchiMateSystemSoftware.
	 */
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();

	/**
	 * Get IArchiMateSystemSoftware by name.
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

	/**
	 * Add new IArchiMateDevice to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Remove IArchiMateDevice from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateDevice(IArchiMateDevice archiMateDevice);
	
	/**
	 * Get IArchiMateDevice at the given index.
	 */
	public IArchiMateDevice getArchiMateDeviceByIndex(int index);

	/**
	 * Remove IArchiMateDevice from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateDeviceByIndex(int index);

	/**
	 * Re-order list of IArchiMateDevice in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateDevice(IArchiMateDevice[] archiMateDevices);

	/**
	 * Get size of archiMateDevices
	 */
	public int archiMateDeviceCount();

	/**
	 * Get iterator of archiMateDevices
	 */
	public Iterator archiMateDeviceIterator();

	/**
	 * Return the IArchiMateDevice Array that contains all archiMateDevices.
	 */
	public IArchiMateDevice[] toArchiMateDeviceArray();

	/**
	 * Create and add new IArchiMateDevice to this IArchiMateSystemSoftware.
	 */
	public IArchiMateDevice createArchiMateDevice();

	/**
	 * Get IArchiMateDevice by name.
	 */
	public IArchiMateDevice getArchiMateDeviceByName(String name);

	/**
	 * Add new IArchiMateNode to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Remove IArchiMateNode from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateNode(IArchiMateNode archiMateNode);
	
	/**
	 * Get IArchiMateNode at the given index.
	 */
	public IArchiMateNode getArchiMateNodeByIndex(int index);

	/**
	 * Remove IArchiMateNode from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateNodeByIndex(int index);

	/**
	 * Re-order list of IArchiMateNode in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateNode(IArchiMateNode[] archiMateNodes);

	/**
	 * Get size of archiMateNodes
	 */
	public int archiMateNodeCount();

	/**
	 * Get iterator of archiMateNodes
	 */
	public Iterator archiMateNodeIterator();

	/**
	 * Return the IArchiMateNode Array that contains all archiMateNodes.
	 */
	public IArchiMateNode[] toArchiMateNodeArray();

	/**
	 * Create and add new IArchiMateNode to this IArchiMateSystemSoftware.
	 */
	public IArchiMateNode createArchiMateNode();

	/**
	 * Get IArchiMateNode by name.
	 */
	public IArchiMateNode getArchiMateNodeByName(String name);

	/**
	 * Add new IArchiMateInfrastructureInterface to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	/**
	 * Remove IArchiMateInfrastructureInterface from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	
	/**
	 * Get IArchiMateInfrastructureInterface at the given index.
	 */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Remove IArchiMateInfrastructureInterface from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Re-order list of IArchiMateInfrastructureInterface in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);

	/**
	 * Get size of archiMateInfrastructureInterfaces
	 */
	public int archiMateInfrastructureInterfaceCount();

	/**
	 * Get iterator of archiMateInfrastructureInterfaces
	 */
	public Iterator archiMateInfrastructureInterfaceIterator();

	/**
	 * Return the IArchiMateInfrastructureInterface Array that contains all archiMateInfrastructureInterfaces.
	 */
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();

	/**
	 * Create and add new IArchiMateInfrastructureInterface to this IArchiMateSystemSoftware.
	 */
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

	/**
	 * Get IArchiMateInfrastructureInterface by name.
	 */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

	/**
	 * Add new IArchiMateArtifact to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Remove IArchiMateArtifact from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);
	
	/**
	 * Get IArchiMateArtifact at the given index.
	 */
	public IArchiMateArtifact getArchiMateArtifactByIndex(int index);

	/**
	 * Remove IArchiMateArtifact from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateArtifactByIndex(int index);

	/**
	 * Re-order list of IArchiMateArtifact in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateArtifact(IArchiMateArtifact[] archiMateArtifacts);

	/**
	 * Get size of archiMateArtifacts
	 */
	public int archiMateArtifactCount();

	/**
	 * Get iterator of archiMateArtifacts
	 */
	public Iterator archiMateArtifactIterator();

	/**
	 * Return the IArchiMateArtifact Array that contains all archiMateArtifacts.
	 */
	public IArchiMateArtifact[] toArchiMateArtifactArray();

	/**
	 * Create and add new IArchiMateArtifact to this IArchiMateSystemSoftware.
	 */
	public IArchiMateArtifact createArchiMateArtifact();

	/**
	 * Get IArchiMateArtifact by name.
	 */
	public IArchiMateArtifact getArchiMateArtifactByName(String name);

	/**
	 * Add new IArchiMateCommunicationPath to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	/**
	 * Remove IArchiMateCommunicationPath from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
	
	/**
	 * Get IArchiMateCommunicationPath at the given index.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);

	/**
	 * Remove IArchiMateCommunicationPath from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateCommunicationPathByIndex(int index);

	/**
	 * Re-order list of IArchiMateCommunicationPath in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] archiMateCommunicationPaths);

	/**
	 * Get size of archiMateCommunicationPaths
	 */
	public int archiMateCommunicationPathCount();

	/**
	 * Get iterator of archiMateCommunicationPaths
	 */
	public Iterator archiMateCommunicationPathIterator();

	/**
	 * Return the IArchiMateCommunicationPath Array that contains all archiMateCommunicationPaths.
	 */
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();

	/**
	 * Create and add new IArchiMateCommunicationPath to this IArchiMateSystemSoftware.
	 */
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();

	/**
	 * Get IArchiMateCommunicationPath by name.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/**
	 * Add new IArchiMateCommunicationPathBox to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

	/**
	 * Remove IArchiMateCommunicationPathBox from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	
	/**
	 * Get IArchiMateCommunicationPathBox at the given index.
	 */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);

	/**
	 * Remove IArchiMateCommunicationPathBox from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateCommunicationPathBoxByIndex(int index);

	/**
	 * Re-order list of IArchiMateCommunicationPathBox in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);

	/**
	 * Get size of archiMateCommunicationPathBoxes
	 */
	public int archiMateCommunicationPathBoxCount();

	/**
	 * Get iterator of archiMateCommunicationPathBoxes
	 */
	public Iterator archiMateCommunicationPathBoxIterator();

	/**
	 * Return the IArchiMateCommunicationPathBox Array that contains all archiMateCommunicationPathBoxes.
	 */
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();

	/**
	 * Create and add new IArchiMateCommunicationPathBox to this IArchiMateSystemSoftware.
	 */
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

	/**
	 * Get IArchiMateCommunicationPathBox by name.
	 */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/**
	 * Add new IArchiMateInfrastructureFunction to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);

	/**
	 * Remove IArchiMateInfrastructureFunction from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	
	/**
	 * Get IArchiMateInfrastructureFunction at the given index.
	 */
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);

	/**
	 * Remove IArchiMateInfrastructureFunction from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateInfrastructureFunctionByIndex(int index);

	/**
	 * Re-order list of IArchiMateInfrastructureFunction in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] archiMateInfrastructureFunctions);

	/**
	 * Get size of archiMateInfrastructureFunctions
	 */
	public int archiMateInfrastructureFunctionCount();

	/**
	 * Get iterator of archiMateInfrastructureFunctions
	 */
	public Iterator archiMateInfrastructureFunctionIterator();

	/**
	 * Return the IArchiMateInfrastructureFunction Array that contains all archiMateInfrastructureFunctions.
	 */
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();

	/**
	 * Create and add new IArchiMateInfrastructureFunction to this IArchiMateSystemSoftware.
	 */
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();

	/**
	 * Get IArchiMateInfrastructureFunction by name.
	 */
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

	/**
	 * Add new IArchiMateInfrastructureService to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);

	/**
	 * Remove IArchiMateInfrastructureService from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);
	
	/**
	 * Get IArchiMateInfrastructureService at the given index.
	 */
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);

	/**
	 * Remove IArchiMateInfrastructureService from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateInfrastructureServiceByIndex(int index);

	/**
	 * Re-order list of IArchiMateInfrastructureService in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] archiMateInfrastructureServices);

	/**
	 * Get size of archiMateInfrastructureServices
	 */
	public int archiMateInfrastructureServiceCount();

	/**
	 * Get iterator of archiMateInfrastructureServices
	 */
	public Iterator archiMateInfrastructureServiceIterator();

	/**
	 * Return the IArchiMateInfrastructureService Array that contains all archiMateInfrastructureServices.
	 */
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();

	/**
	 * Create and add new IArchiMateInfrastructureService to this IArchiMateSystemSoftware.
	 */
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();

	/**
	 * Get IArchiMateInfrastructureService by name.
	 */
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

	/**
	 * Add new IArchiMateNetwork to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateNetwork(IArchiMateNetwork archiMateNetwork);

	/**
	 * Remove IArchiMateNetwork from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateNetwork(IArchiMateNetwork archiMateNetwork);
	
	/**
	 * Get IArchiMateNetwork at the given index.
	 */
	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);

	/**
	 * Remove IArchiMateNetwork from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateNetworkByIndex(int index);

	/**
	 * Re-order list of IArchiMateNetwork in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateNetwork(IArchiMateNetwork[] archiMateNetworks);

	/**
	 * Get size of archiMateNetworks
	 */
	public int archiMateNetworkCount();

	/**
	 * Get iterator of archiMateNetworks
	 */
	public Iterator archiMateNetworkIterator();

	/**
	 * Return the IArchiMateNetwork Array that contains all archiMateNetworks.
	 */
	public IArchiMateNetwork[] toArchiMateNetworkArray();

	/**
	 * Create and add new IArchiMateNetwork to this IArchiMateSystemSoftware.
	 */
	public IArchiMateNetwork createArchiMateNetwork();

	/**
	 * Get IArchiMateNetwork by name.
	 */
	public IArchiMateNetwork getArchiMateNetworkByName(String name);

	/**
	 * Add new IArchiMateNetworkBox to this IArchiMateSystemSoftware.
	 */
	public void addArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);

	/**
	 * Remove IArchiMateNetworkBox from this IArchiMateSystemSoftware.
	 */
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);
	
	/**
	 * Get IArchiMateNetworkBox at the given index.
	 */
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);

	/**
	 * Remove IArchiMateNetworkBox from this IArchiMateSystemSoftware at the given index.
	 */
	public void removeArchiMateNetworkBoxByIndex(int index);

	/**
	 * Re-order list of IArchiMateNetworkBox in this IArchiMateSystemSoftware.
	 */
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] archiMateNetworkBoxes);

	/**
	 * Get size of archiMateNetworkBoxes
	 */
	public int archiMateNetworkBoxCount();

	/**
	 * Get iterator of archiMateNetworkBoxes
	 */
	public Iterator archiMateNetworkBoxIterator();

	/**
	 * Return the IArchiMateNetworkBox Array that contains all archiMateNetworkBoxes.
	 */
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();

	/**
	 * Create and add new IArchiMateNetworkBox to this IArchiMateSystemSoftware.
	 */
	public IArchiMateNetworkBox createArchiMateNetworkBox();

	/**
	 * Get IArchiMateNetworkBox by name.
	 */
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

	/**
	 * Get size of fromRelationships
	 */
	public int fromRelationshipCount();

	/**
	 * Return the ISimpleRelationship Array that contains all fromSimpleRelationships.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get iterator of fromSimpleRelationships
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get size of toRelationships
	 */
	public int toRelationshipCount();

	/**
	 * Return the ISimpleRelationship Array that contains all toSimpleRelationships.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get iterator of toSimpleRelationships
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get size of fromRelationshipEnds
	 */
	public int fromRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd Array that contains all fromRelationshipEnds.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get iterator of fromRelationshipEnds
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get size of toRelationshipEnds
	 */
	public int toRelationshipEndCount();

	/**
	 * Return the IRelationshipEnd Array that contains all toRelationshipEnds.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get iterator of toRelationshipEnds
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add new stereotype to this IArchiMateSystemSoftware.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove stereotype from this IArchiMateSystemSoftware.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add new stereotype to this IArchiMateSystemSoftware.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove stereotype from this IArchiMateSystemSoftware.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this IArchiMateSystemSoftware has that stereotype?
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get size of stereotypes
	 */
	public int stereotypeCount();

	/**
	 * Return the stereotype array that contains all stereotypes
	 */
	public String[] toStereotypeArray();

	/**
	 * Return the stereotype iterator that contains all stereotypes.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return the model stereotype iterator that contains all stereotypes
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the Model IStereotype Array that contains all stereotype
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add new "stereotypes" to this IArchiMateSystemSoftware.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove "stereotypes" from this IArchiMateSystemSoftware.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this IArchiMateSystemSoftware has that "stereotypes"?
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get size of "stereotypes"
	 */
	public int stereotypesCount();

	/**
	 * Return the array that contains all "stereotypes"
	 */
	public String[] toStereotypesArray();

	/**
	 * Return the iterator that contains all "stereotypes".
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return the model iterator that contains all "stereotypes"
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the Model Stereotype Array that contains all "stereotypes"
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set new taggedValues to this IArchiMateSystemSoftware.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get taggedValues from this IArchiMateSystemSoftware.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add new syncMappingModel to this IArchiMateSystemSoftware.
	 */
	public void addSyncMappingModel(IModelElement modelElement);

	/**
	 * Remove syncMappingModel from this IArchiMateSystemSoftware.
	 */
	public void removeSyncMappingModel(IModelElement modelElement);

	/**
	 * Get syncMappingModel at given index.
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove syncMappingModel from this IArchiMateSystemSoftware at given index.
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Get size of syncMappingModels
	 */
	public int syncMappingModelCount();

	/**
	 * Return the IModelElement iterator that contains all syncMappingModels.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * Return the IModelElement Array that contains all syncMappingModels.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Set new qualityScore to this IArchiMateSystemSoftware.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get qualityScore from this IArchiMateSystemSoftware.
	 */
	public int getQualityScore();

	/**
	 * Set new qualityReason to this IArchiMateSystemSoftware.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get qualityReason from this IArchiMateSystemSoftware.
	 */
	public String getQualityReason();

}
