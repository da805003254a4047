/*
 * Declares, with no code of its own, the calls a node element offers beyond
 * IHasChildrenBaseModelElement. Eleven typed child lists, among them devices, system software,
 * artifacts, communication paths, infrastructure services, networks and nested nodes, each follow
 * one ten-call pattern: add and remove by object, get and remove by index, reorder by array,
 * count, raw iterator, typed array, create and lookup by name. After them come the members every
 * element interface here shares: relationship views, two stereotype families, a tagged value
 * container, sync mapping models and a quality score with its reason.
 */
package com.vp.plugin.model;

public interface IArchiMateNode extends com.vp.plugin.model.IHasChildrenBaseModelElement{


    /**
     * The five values match those in the other element interfaces here, so a property name string
     * alone does not show which element type it came from.
     */
    public static final java.lang.String PROP_STEREOTYPES="stereotypes";

    public static final java.lang.String PROP_TAGGED_VALUES="taggedValues";

    public static final java.lang.String PROP_SYNC_MAPPING_MODELS="syncMappingModels";

    public static final java.lang.String PROP_QUALITY_SCORE="qualityScore";

    public static final java.lang.String PROP_QUALITY_REASON="qualityReason";


    /**
     * Add and remove take an existing IArchiMateDevice, while createArchiMateDevice takes no
     * argument and returns an IArchiMateDevice.
     */
    public void addArchiMateDevice(com.vp.plugin.model.IArchiMateDevice  input);

    public void removeArchiMateDevice(com.vp.plugin.model.IArchiMateDevice  input);

    public com.vp.plugin.model.IArchiMateDevice  getArchiMateDeviceByIndex(int index);

    public void removeArchiMateDeviceByIndex(int index);

    /**
     * The whole new order is passed as one array of the child type rather than by moving single
     * elements.
     */
    public void reorderArchiMateDevice(com.vp.plugin.model.IArchiMateDevice [] elementArray);

    public int archiMateDeviceCount();

    /**
     * With a raw Iterator, next() yields Object, so callers cast each element to IArchiMateDevice
     * or use toArchiMateDeviceArray for typed access.
     */
    public java.util.Iterator archiMateDeviceIterator();

    public com.vp.plugin.model.IArchiMateDevice [] toArchiMateDeviceArray();

    public com.vp.plugin.model.IArchiMateDevice  createArchiMateDevice();

    public com.vp.plugin.model.IArchiMateDevice  getArchiMateDeviceByName(java.lang.String  name);

    /**
     * System software children use the same ten calls, typed to IArchiMateSystemSoftware.
     */
    public void addArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware  input);

    public void removeArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware  input);

    public com.vp.plugin.model.IArchiMateSystemSoftware  getArchiMateSystemSoftwareByIndex(int index);

    public void removeArchiMateSystemSoftwareByIndex(int index);

    public void reorderArchiMateSystemSoftware(com.vp.plugin.model.IArchiMateSystemSoftware [] elementArray);

    public int archiMateSystemSoftwareCount();

    public java.util.Iterator archiMateSystemSoftwareIterator();

    public com.vp.plugin.model.IArchiMateSystemSoftware [] toArchiMateSystemSoftwareArray();

    public com.vp.plugin.model.IArchiMateSystemSoftware  createArchiMateSystemSoftware();

    public com.vp.plugin.model.IArchiMateSystemSoftware  getArchiMateSystemSoftwareByName(java.lang.String  name);

    /**
     * Nodes can hold nodes of this same interface, so the types allow nesting to any depth, and a
     * full walk has to recurse into each child's archiMateNodeIterator or toArchiMateNodeArray.
     */
    public void addArchiMateNode(com.vp.plugin.model.IArchiMateNode  input);

    public void removeArchiMateNode(com.vp.plugin.model.IArchiMateNode  input);

    /**
     * Index calls take a plain int, and pairing archiMateNodeCount with getArchiMateNodeByIndex
     * walks the list by position without the raw iterator's casts.
     */
    public com.vp.plugin.model.IArchiMateNode  getArchiMateNodeByIndex(int index);

    public void removeArchiMateNodeByIndex(int index);

    public void reorderArchiMateNode(com.vp.plugin.model.IArchiMateNode [] elementArray);

    public int archiMateNodeCount();

    public java.util.Iterator archiMateNodeIterator();

    public com.vp.plugin.model.IArchiMateNode [] toArchiMateNodeArray();

    public com.vp.plugin.model.IArchiMateNode  createArchiMateNode();

    /**
     * Lookup by name returns one element, so if several nodes share a name this call can give back
     * at most one of them.
     */
    public com.vp.plugin.model.IArchiMateNode  getArchiMateNodeByName(java.lang.String  name);

    /**
     * Infrastructure interface children form a list of their own with the same ten-call shape.
     */
    public void addArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface  input);

    public void removeArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface  input);

    public com.vp.plugin.model.IArchiMateInfrastructureInterface  getArchiMateInfrastructureInterfaceByIndex(int index);

    public void removeArchiMateInfrastructureInterfaceByIndex(int index);

    public void reorderArchiMateInfrastructureInterface(com.vp.plugin.model.IArchiMateInfrastructureInterface [] elementArray);

    public int archiMateInfrastructureInterfaceCount();

    public java.util.Iterator archiMateInfrastructureInterfaceIterator();

    public com.vp.plugin.model.IArchiMateInfrastructureInterface [] toArchiMateInfrastructureInterfaceArray();

    public com.vp.plugin.model.IArchiMateInfrastructureInterface  createArchiMateInfrastructureInterface();

    public com.vp.plugin.model.IArchiMateInfrastructureInterface  getArchiMateInfrastructureInterfaceByName(java.lang.String  name);

    /**
     * Artifact children follow the same pattern, typed to IArchiMateArtifact.
     */
    public void addArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact  input);

    public void removeArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact  input);

    public com.vp.plugin.model.IArchiMateArtifact  getArchiMateArtifactByIndex(int index);

    public void removeArchiMateArtifactByIndex(int index);

    public void reorderArchiMateArtifact(com.vp.plugin.model.IArchiMateArtifact [] elementArray);

    public int archiMateArtifactCount();

    public java.util.Iterator archiMateArtifactIterator();

    public com.vp.plugin.model.IArchiMateArtifact [] toArchiMateArtifactArray();

    public com.vp.plugin.model.IArchiMateArtifact  createArchiMateArtifact();

    public com.vp.plugin.model.IArchiMateArtifact  getArchiMateArtifactByName(java.lang.String  name);

    /**
     * Communication paths and, below, communication path boxes are two separate lists with
     * different element types, so each must be read through its own calls.
     */
    public void addArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath  input);

    public void removeArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath  input);

    public com.vp.plugin.model.IArchiMateCommunicationPath  getArchiMateCommunicationPathByIndex(int index);

    public void removeArchiMateCommunicationPathByIndex(int index);

    public void reorderArchiMateCommunicationPath(com.vp.plugin.model.IArchiMateCommunicationPath [] elementArray);

    public int archiMateCommunicationPathCount();

    public java.util.Iterator archiMateCommunicationPathIterator();

    public com.vp.plugin.model.IArchiMateCommunicationPath [] toArchiMateCommunicationPathArray();

    public com.vp.plugin.model.IArchiMateCommunicationPath  createArchiMateCommunicationPath();

    public com.vp.plugin.model.IArchiMateCommunicationPath  getArchiMateCommunicationPathByName(java.lang.String  name);

    /**
     * Communication path box children are typed to IArchiMateCommunicationPathBox and kept apart
     * from the path list above.
     */
    public void addArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox  input);

    public void removeArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox  input);

    public com.vp.plugin.model.IArchiMateCommunicationPathBox  getArchiMateCommunicationPathBoxByIndex(int index);

    public void removeArchiMateCommunicationPathBoxByIndex(int index);

    public void reorderArchiMateCommunicationPathBox(com.vp.plugin.model.IArchiMateCommunicationPathBox [] elementArray);

    public int archiMateCommunicationPathBoxCount();

    public java.util.Iterator archiMateCommunicationPathBoxIterator();

    public com.vp.plugin.model.IArchiMateCommunicationPathBox [] toArchiMateCommunicationPathBoxArray();

    public com.vp.plugin.model.IArchiMateCommunicationPathBox  createArchiMateCommunicationPathBox();

    public com.vp.plugin.model.IArchiMateCommunicationPathBox  getArchiMateCommunicationPathBoxByName(java.lang.String  name);

    /**
     * Infrastructure function children use the same ten calls.
     */
    public void addArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction  input);

    public void removeArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction  input);

    public com.vp.plugin.model.IArchiMateInfrastructureFunction  getArchiMateInfrastructureFunctionByIndex(int index);

    public void removeArchiMateInfrastructureFunctionByIndex(int index);

    public void reorderArchiMateInfrastructureFunction(com.vp.plugin.model.IArchiMateInfrastructureFunction [] elementArray);

    public int archiMateInfrastructureFunctionCount();

    public java.util.Iterator archiMateInfrastructureFunctionIterator();

    public com.vp.plugin.model.IArchiMateInfrastructureFunction [] toArchiMateInfrastructureFunctionArray();

    public com.vp.plugin.model.IArchiMateInfrastructureFunction  createArchiMateInfrastructureFunction();

    public com.vp.plugin.model.IArchiMateInfrastructureFunction  getArchiMateInfrastructureFunctionByName(java.lang.String  name);

    /**
     * IArchiMateProduct declares the identical ten signatures for its own infrastructure service
     * list, so code for one reads the same for the other.
     */
    public void addArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService  input);

    public void removeArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService  input);

    public com.vp.plugin.model.IArchiMateInfrastructureService  getArchiMateInfrastructureServiceByIndex(int index);

    public void removeArchiMateInfrastructureServiceByIndex(int index);

    public void reorderArchiMateInfrastructureService(com.vp.plugin.model.IArchiMateInfrastructureService [] elementArray);

    public int archiMateInfrastructureServiceCount();

    public java.util.Iterator archiMateInfrastructureServiceIterator();

    public com.vp.plugin.model.IArchiMateInfrastructureService [] toArchiMateInfrastructureServiceArray();

    public com.vp.plugin.model.IArchiMateInfrastructureService  createArchiMateInfrastructureService();

    public com.vp.plugin.model.IArchiMateInfrastructureService  getArchiMateInfrastructureServiceByName(java.lang.String  name);

    /**
     * IArchiMateNetworkBox also declares the network and network box child groups, with the same
     * signatures as here.
     */
    public void addArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork  input);

    public void removeArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork  input);

    public com.vp.plugin.model.IArchiMateNetwork  getArchiMateNetworkByIndex(int index);

    public void removeArchiMateNetworkByIndex(int index);

    public void reorderArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork [] elementArray);

    public int archiMateNetworkCount();

    public java.util.Iterator archiMateNetworkIterator();

    public com.vp.plugin.model.IArchiMateNetwork [] toArchiMateNetworkArray();

    public com.vp.plugin.model.IArchiMateNetwork  createArchiMateNetwork();

    public com.vp.plugin.model.IArchiMateNetwork  getArchiMateNetworkByName(java.lang.String  name);

    public void addArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox  input);

    public void removeArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox  input);

    public com.vp.plugin.model.IArchiMateNetworkBox  getArchiMateNetworkBoxByIndex(int index);

    public void removeArchiMateNetworkBoxByIndex(int index);

    public void reorderArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox [] elementArray);

    public int archiMateNetworkBoxCount();

    public java.util.Iterator archiMateNetworkBoxIterator();

    public com.vp.plugin.model.IArchiMateNetworkBox [] toArchiMateNetworkBoxArray();

    public com.vp.plugin.model.IArchiMateNetworkBox  createArchiMateNetworkBox();

    public com.vp.plugin.model.IArchiMateNetworkBox  getArchiMateNetworkBoxByName(java.lang.String  name);

    /**
     * Relationship views are read-only: for the from and to directions there is a count, an
     * ISimpleRelationship array and a raw iterator, with no add or remove here.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    /**
     * A parallel view over relationship ends returns IRelationshipEnd in the same three forms for
     * each direction.
     */
    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    /**
     * addStereotype and removeStereotype are overloaded for a String name and an IStereotype
     * object, while hasStereotype checks by name only.
     */
    public void addStereotype(java.lang.String name);

    public void removeStereotype(java.lang.String name);

    public void addStereotype(com.vp.plugin.model.IStereotype st);

    public void removeStereotype(com.vp.plugin.model.IStereotype st);

    public boolean hasStereotype(java.lang.String name);

    public int stereotypeCount();

    /**
     * Reading back gives names as Strings here, while stereotypeModelIterator and
     * toStereotypeModelArray give the IStereotype objects.
     */
    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural family has String-only add and remove, with no IStereotype overload.
     */
    public void addStereotypes(java.lang.String name);

    public void removeStereotypes(java.lang.String name);

    public boolean hasStereotypes(java.lang.String name);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are one ITaggedValueContainer set and read as a whole, so single values are
     * not added or removed at this level.
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping entries accept any IModelElement and, unlike the child lists, lack reorder,
     * create and name lookup.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    /**
     * The score is an int and the reason a separate String, and the two setters are independent,
     * so nothing in the signatures ties a reason to a given score.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(java.lang.String value);

    public java.lang.String getQualityReason();
}
