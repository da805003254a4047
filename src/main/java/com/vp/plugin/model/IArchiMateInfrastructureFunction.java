/*
 * Declares a model element holding three child collections: communication paths, communication
 * path boxes and nested infrastructure functions. Each collection repeats the same operation set:
 * add, remove by object or by index, get by index, reorder from an array, count, iterate, copy to
 * an array, create, and look up by name. The element also answers from and to queries for
 * relationships and relationship ends. It carries stereotypes, a tagged-value container,
 * sync-mapping links and a quality score with its reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateInfrastructureFunction extends IHasChildrenBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Add ArchiMateCommunicationPath as child.
	 **/
	public void addArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
	public void removeArchiMateCommunicationPath(IArchiMateCommunicationPath archiMateCommunicationPath);
	/**
	 * Get and remove by index take an int that pairs with archiMateCommunicationPathCount, which
	 * bounds the positions a caller can pass.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByIndex(int index);
	public void removeArchiMateCommunicationPathByIndex(int index);
	/**
	 * Reorder takes an array of communication paths rather than a single path and a target
	 * position.
	 */
	public void reorderArchiMateCommunicationPath(IArchiMateCommunicationPath[] archiMateCommunicationPaths);
	public int archiMateCommunicationPathCount();
	public Iterator archiMateCommunicationPathIterator();
	public IArchiMateCommunicationPath[] toArchiMateCommunicationPathArray();
	/**
	 * Create takes no arguments and returns the new IArchiMateCommunicationPath, so its name and
	 * other properties are set on the returned object.
	 */
	public IArchiMateCommunicationPath createArchiMateCommunicationPath();
	/**
	 * Lookup takes a String name; this signature does not say whether names are unique among the
	 * children.
	 */
	public IArchiMateCommunicationPath getArchiMateCommunicationPathByName(String name);
	
	/**
	 * Add ArchiMateCommunicationPathBox as child.
	 **/
	public void addArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	/**
	 * Communication path boxes form a separate collection from communication paths, each with its
	 * own count, iterator and indexes.
	 */
	public void removeArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox archiMateCommunicationPathBox);
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByIndex(int index);
	public void removeArchiMateCommunicationPathBoxByIndex(int index);
	public void reorderArchiMateCommunicationPathBox(IArchiMateCommunicationPathBox[] archiMateCommunicationPathBoxes);
	public int archiMateCommunicationPathBoxCount();
	public Iterator archiMateCommunicationPathBoxIterator();
	public IArchiMateCommunicationPathBox[] toArchiMateCommunicationPathBoxArray();
	public IArchiMateCommunicationPathBox createArchiMateCommunicationPathBox();
	public IArchiMateCommunicationPathBox getArchiMateCommunicationPathBoxByName(String name);
	
	/**
	 * Add ArchiMateInfrastructureFunction as child.
	 **/
	public void addArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	/**
	 * The parameter and return types are IArchiMateInfrastructureFunction itself, so a function
	 * can hold other functions as children.
	 */
	public void removeArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction archiMateInfrastructureFunction);
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByIndex(int index);
	public void removeArchiMateInfrastructureFunctionByIndex(int index);
	public void reorderArchiMateInfrastructureFunction(IArchiMateInfrastructureFunction[] archiMateInfrastructureFunctions);
	public int archiMateInfrastructureFunctionCount();
	public Iterator archiMateInfrastructureFunctionIterator();
	public IArchiMateInfrastructureFunction[] toArchiMateInfrastructureFunctionArray();
	public IArchiMateInfrastructureFunction createArchiMateInfrastructureFunction();
	public IArchiMateInfrastructureFunction getArchiMateInfrastructureFunctionByName(String name);
	
	/**
	 * Relationship queries come in from and to pairs. Each is offered as a count, a typed
	 * ISimpleRelationship array and a raw Iterator whose elements need a cast.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	/**
	 * The relationship-end variants mirror the relationship queries but return IRelationshipEnd
	 * values instead of ISimpleRelationship.
	 */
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
	 * Tagged values are set and read as a single ITaggedValueContainer; no per-entry methods are
	 * declared on this interface.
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
	 * The quality score is an int and its reason a String. They are set and read separately, and
	 * nothing here ties a reason to a particular score.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();
	public void setQualityReason(String reason);
	public String getQualityReason();
}
