/*
 * Declares a model element whose children are nested infrastructure interfaces and infrastructure
 * services. Each is reached through the same set of operations: add, remove by object or index,
 * get by index, reorder, count, iterate, copy to an array, create and look up by name. The element
 * also answers from and to queries for relationships and relationship ends. It carries
 * stereotypes, tagged values, sync-mapping links and a quality score with its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateInfrastructureInterface extends IHasChildrenBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Add ArchiMateInfrastructureInterface as child.
	 **/
	public void addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	public void removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface archiMateInfrastructureInterface);
	/**
	 * Get and remove by index pair with archiMateInfrastructureInterfaceCount, which bounds the
	 * int a caller passes.
	 */
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
	public void removeArchiMateInfrastructureInterfaceByIndex(int index);
	/**
	 * Reorder takes an array of IArchiMateInfrastructureInterface rather than one element and a
	 * position.
	 */
	public void reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] archiMateInfrastructureInterfaces);
	public int archiMateInfrastructureInterfaceCount();
	public Iterator archiMateInfrastructureInterfaceIterator();
	public IArchiMateInfrastructureInterface[] toArchiMateInfrastructureInterfaceArray();
	/**
	 * This create method has no parameters, so the name and other properties are applied to the
	 * returned object.
	 */
	public IArchiMateInfrastructureInterface createArchiMateInfrastructureInterface();
	public IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);
	
	/**
	 * Add ArchiMateInfrastructureService as child.
	 **/
	public void addArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);
	/**
	 * Services are a collection separate from interfaces, with their own add, count, iterator and
	 * index methods.
	 */
	public void removeArchiMateInfrastructureService(IArchiMateInfrastructureService archiMateInfrastructureService);
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByIndex(int index);
	public void removeArchiMateInfrastructureServiceByIndex(int index);
	public void reorderArchiMateInfrastructureService(IArchiMateInfrastructureService[] archiMateInfrastructureServices);
	public int archiMateInfrastructureServiceCount();
	public Iterator archiMateInfrastructureServiceIterator();
	public IArchiMateInfrastructureService[] toArchiMateInfrastructureServiceArray();
	public IArchiMateInfrastructureService createArchiMateInfrastructureService();
	public IArchiMateInfrastructureService getArchiMateInfrastructureServiceByName(String name);
	
	/**
	 * From and to relationship queries each come as a count, an ISimpleRelationship array and a
	 * raw Iterator whose elements arrive as Object.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * The singular stereotype methods identify a stereotype by fullPath or by IStereotype. The
	 * plural methods below take a String named stereotypes, and the two sets are declared side by
	 * side.
	 */
	public void addStereotype(String fullPath);
	public void removeStereotype(String fullPath);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String fullPath);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are exchanged as one ITaggedValueContainer; no per-entry accessors are
	 * declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addSyncMappingModel(IModelElement syncMappingModel);
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	public IModelElement getSyncMappingModelByIndex(int index);
	public void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	public Iterator syncMappingModelIterator();
	public IModelElement[] toSyncMappingModelArray();
	/**
	 * The quality score is an int and its reason a String, each with its own setter and getter.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
}
