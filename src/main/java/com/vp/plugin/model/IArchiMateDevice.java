package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The model for device.
 */
public interface IArchiMateDevice extends IHasChildrenBaseModelElement {
	
	/**
	 * Key naming the stereotypes property, spelled as the bean-style name of the stereotype
	 * accessors. The NON-NLS marker tells Eclipse tooling that this text is an identifier, not
	 * user-facing text, so it must not be externalized or translated. Interface fields are
	 * implicitly public, static and final, so the modifiers here add nothing. Other interfaces in
	 * this package declare a field with the same name and the same text. Code that compares
	 * property names can treat the keys from each interface as equal by value, so a change here
	 * would have to be made in all of them.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes"; //$NON-NLS-1$
	
	/**
	 * Key for the tagged-values property. The text is taggedValues, the name that setTaggedValues
	 * and getTaggedValues give when their "set" and "get" prefixes are dropped and the first
	 * letter is lowercased. Keep the key and the accessor names matched if either is renamed.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues"; //$NON-NLS-1$
	
	/**
	 * Key for the sync-mapping collection. It is plural, syncMappingModels, while the accessors
	 * use the singular, as in addSyncMappingModel and syncMappingModelCount. The key names the
	 * whole collection, not one entry of it.
	 */
	public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels"; //$NON-NLS-1$
	
	/**
	 * Key for the integer quality score read and written through getQualityScore and
	 * setQualityScore. The interface sets no range for the value, so any int, including zero and
	 * negative values, can be stored.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$
	
	/**
	 * Key for the quality reason text held beside the score. The interface does not say whether
	 * the value may be null or empty.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$
	
	/**
	 * Add element.
	 */
	public void addArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Remove element.
	 */
	public void removeArchiMateDevice(IArchiMateDevice archiMateDevice);

	/**
	 * Get element at [index].
	 */
	public IArchiMateDevice getArchiMateDeviceByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateDeviceByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateDevice(IArchiMateDevice[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateDeviceCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateDeviceIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateDevice[] toArchiMateDeviceArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateDevice createArchiMateDevice();

	/**
	 * Returns element by name.
	 */
	public IArchiMateDevice getArchiMateDeviceByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Remove element.
	 */
	public void removeArchiMateNode(IArchiMateNode archiMateNode);

	/**
	 * Get element at [index].
	 */
	public IArchiMateNode getArchiMateNodeByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateNodeByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateNode(IArchiMateNode[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateNodeCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateNodeIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateNode[] toArchiMateNodeArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateNode createArchiMateNode();

	/**
	 * Returns element by name.
	 */
	public IArchiMateNode getArchiMateNodeByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	/**
	 * Remove element.
	 */
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);

	/**
	 * Get element at [index].
	 */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateInfrastructureInterfaceCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateInfrastructureInterfaceIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();

	/**
	 * Returns element by name.
	 */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Remove element.
	 */
	public void removeArchiMateSystemSoftware(IArchiMateSystemSoftware archiMateSystemSoftware);

	/**
	 * Get element at [index].
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateSystemSoftwareByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateSystemSoftwareCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateSystemSoftwareIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateSystemSoftware[] toArchiMateSystemSoftwareArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateSystemSoftware createArchiMateSystemSoftware();

	/**
	 * Returns element by name.
	 */
	public IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Remove element.
	 */
	public void removeArchiMateArtifact(IArchiMateArtifact archiMateArtifact);

	/**
	 * Get element at [index].
	 */
	public IArchiMateArtifact getArchiMateArtifactByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateArtifactByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateArtifact(IArchiMateArtifact[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateArtifactCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateArtifactIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateArtifact[] toArchiMateArtifactArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateArtifact createArchiMateArtifact();

	/**
	 * Returns element by name.
	 */
	public IArchiMateArtifact getArchiMateArtifactByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	/**
	 * Remove element.
	 */
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);

	/**
	 * Get element at [index].
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateCommunicationPathByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateCommunicationPathCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateCommunicationPathIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();

	/**
	 * Returns element by name.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

	/**
	 * Remove element.
	 */
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);

	/**
	 * Get element at [index].
	 */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateCommunicationPathBoxByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateCommunicationPathBoxCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateCommunicationPathBoxIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();

	/**
	 * Returns element by name.
	 */
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);

	/**
	 * Remove element.
	 */
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);

	/**
	 * Get element at [index].
	 */
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateInfrastructureFunctionByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateInfrastructureFunctionCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateInfrastructureFunctionIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();

	/**
	 * Returns element by name.
	 */
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);

	/**
	 * Remove element.
	 */
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);

	/**
	 * Get element at [index].
	 */
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateInfrastructureServiceByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateInfrastructureServiceCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateInfrastructureServiceIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();

	/**
	 * Returns element by name.
	 */
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateNetwork(IArchiMateNetwork archiMateNetwork);

	/**
	 * Remove element.
	 */
	public void removeArchiMateNetwork(IArchiMateNetwork archiMateNetwork);

	/**
	 * Get element at [index].
	 */
	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateNetworkByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateNetwork(IArchiMateNetwork[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateNetworkCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateNetworkIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateNetwork[] toArchiMateNetworkArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateNetwork createArchiMateNetwork();

	/**
	 * Returns element by name.
	 */
	public IArchiMateNetwork getArchiMateNetworkByName(String name);

	/**
	 * Add element.
	 */
	public void addArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);

	/**
	 * Remove element.
	 */
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);

	/**
	 * Get element at [index].
	 */
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeArchiMateNetworkBoxByIndex(int index);

	/**
	 * Re-order element.
	 */
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] newOrder);

	/**
	 * Returns number of element.
	 */
	public int archiMateNetworkBoxCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator archiMateNetworkBoxIterator();

	/**
	 * To an array of element.
	 */
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();

	/**
	 * Create an instance of element.
	 */
	public IArchiMateNetworkBox createArchiMateNetworkBox();

	/**
	 * Returns element by name.
	 */
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);

	/**
	 * Returns number of element.
	 */
	public int fromRelationshipCount();

	/**
	 * To an array of element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Returns number of element.
	 */
	public int toRelationshipCount();

	/**
	 * To an array of element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Returns number of element.
	 */
	public int fromRelationshipEndCount();

	/**
	 * To an array of element.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Returns number of element.
	 */
	public int toRelationshipEndCount();

	/**
	 * To an array of element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add element.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add element.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Returns whether the element possess a specified child.
	 */
	public boolean hasStereotype(String element);

	/**
	 * Returns number of element.
	 */
	public int stereotypeCount();

	/**
	 * To an array of element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * To an array of element.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add element.
	 */
	public void addStereotypes(String stereotype);

	/**
	 * Remove element.
	 */
	public void removeStereotypes(String stereotype);

	/**
	 * Returns whether the element possess a specified child.
	 */
	public boolean hasStereotypes(String element);

	/**
	 * Returns number of element.
	 */
	public int stereotypesCount();

	/**
	 * To an array of element.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns iterator of element.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * To an array of element.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the value of element.
	 */
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	 * Returns the value of element.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add element.
	 */
	public void addSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Remove element.
	 */
	public void removeSyncMappingModel(IModelElement syncMappingModel);

	/**
	 * Get element at [index].
	 */
	public IModelElement getSyncMappingModelByIndex(int index);

	/**
	 * Remove element at [index].
	 */
	public void removeSyncMappingModelByIndex(int index);

	/**
	 * Returns number of element.
	 */
	public int syncMappingModelCount();

	/**
	 * Returns iterator of element.
	 */
	public Iterator syncMappingModelIterator();

	/**
	 * To an array of element.
	 */
	public IModelElement[] toSyncMappingModelArray();

	/**
	 * Sets the value of element.
	 */
	public void setQualityScore(int value);

	/**
	 * Returns the value of element.
	 */
	public int getQualityScore();

	/**
	 * Sets the value of element.
	 */
	public void setQualityReason(String value);

	/**
	 * Returns the value of element.
	 */
	public String getQualityReason();

}
