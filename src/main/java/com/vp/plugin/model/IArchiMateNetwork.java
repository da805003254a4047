/*
 * Declares a network that is itself a relationship type, extending
 * IHasRelationshipHasChildrenBaseSimpleRelationship, and that also holds child collections of
 * nested networks and network boxes. Each child kind has the same operation set: add, remove by
 * object or index, get by index, reorder from an array, count, iterate, array copy, create and
 * name lookup. Relationship and relationship-end queries, stereotypes, tagged values, sync-mapping
 * links and a quality score with its reason complete the interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateNetwork extends IHasRelationshipHasChildrenBaseSimpleRelationship {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Add ArchiMateNetwork as child.
	 **/
	public void addArchiMateNetwork(IArchiMateNetwork archiMateNetwork);
	/**
	 * Parameter and result types are IArchiMateNetwork itself, so a network can hold other
	 * networks as children.
	 */
	public void removeArchiMateNetwork(IArchiMateNetwork archiMateNetwork);
	public IArchiMateNetwork getArchiMateNetworkByIndex(int index);
	public void removeArchiMateNetworkByIndex(int index);
	/**
	 * Reorder takes an array of networks rather than one network and a position.
	 */
	public void reorderArchiMateNetwork(IArchiMateNetwork[] archiMateNetworks);
	public int archiMateNetworkCount();
	public Iterator archiMateNetworkIterator();
	public IArchiMateNetwork[] toArchiMateNetworkArray();
	/**
	 * Create takes no arguments; name and properties are set on the returned IArchiMateNetwork.
	 */
	public IArchiMateNetwork createArchiMateNetwork();
	public IArchiMateNetwork getArchiMateNetworkByName(String name);
	
	/**
	 * Add ArchiMateNetworkBox as child.
	 **/
	public void addArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);
	/**
	 * Network boxes are a collection separate from networks, with their own count, iterator and
	 * index range.
	 */
	public void removeArchiMateNetworkBox(IArchiMateNetworkBox archiMateNetworkBox);
	public IArchiMateNetworkBox getArchiMateNetworkBoxByIndex(int index);
	public void removeArchiMateNetworkBoxByIndex(int index);
	public void reorderArchiMateNetworkBox(IArchiMateNetworkBox[] archiMateNetworkBoxes);
	public int archiMateNetworkBoxCount();
	public Iterator archiMateNetworkBoxIterator();
	public IArchiMateNetworkBox[] toArchiMateNetworkBoxArray();
	public IArchiMateNetworkBox createArchiMateNetworkBox();
	public IArchiMateNetworkBox getArchiMateNetworkBoxByName(String name);
	
	/**
	 * Relationship queries come in from and to pairs, each as a count, an ISimpleRelationship
	 * array and a raw Iterator whose elements need a cast.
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
	 * Tagged values are set and read as a single ITaggedValueContainer, with no per-entry
	 * accessors here.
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
	 * The quality score is an int and its reason a String, set and read independently.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
}
