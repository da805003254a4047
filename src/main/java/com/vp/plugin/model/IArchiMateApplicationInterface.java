/*
 * Declares the plug-in contract for an ArchiMate model element with three typed child lists: its
 * own type, IArchiMateApplicationService and IArchiMateBusinessService. Each list offers the same
 * members: add, remove by object or int index, index lookup, reorder, count, raw iterator, array
 * copy, create and lookup by name. Beyond the children it exposes relationships in both
 * directions, stereotypes by name or model, and a tagged value container. It also holds sync
 * mapping models of any IModelElement and an int quality score with a String reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationInterface extends IHasChildrenBaseModelElement {
    
    /**
     * Fields in an interface are implicitly public static final; each key string equals the name
     * of the property member it goes with, such as the parameter of setQualityScore(int
     * qualityScore) for PROP_QUALITY_SCORE.
     */
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";
    
 	
	public void addArchiMateApplicationInterface(IArchiMateApplicationInterface  iArchiMateApplicationInterface);
	
	public void removeArchiMateApplicationInterface(IArchiMateApplicationInterface  iArchiMateApplicationInterface);
	
	public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByIndex(int index);
	
	public void removeArchiMateApplicationInterfaceByIndex(int index);
	
	public void reorderArchiMateApplicationInterface (IArchiMateApplicationInterface[]  iArchiMateApplicationInterfaceArray);
	
	public int archiMateApplicationInterfaceCount();
	
	public Iterator archiMateApplicationInterfaceIterator();
	
	public IArchiMateApplicationInterface[] toArchiMateApplicationInterfaceArray();
	
	/**
	 * Takes no argument, so nothing about the new child can be passed in; it comes back typed as
	 * IArchiMateApplicationInterface.
	 */
	public IArchiMateApplicationInterface createArchiMateApplicationInterface();
	
	public IArchiMateApplicationInterface getArchiMateApplicationInterfaceByName(String name);
	
	public void addArchiMateApplicationService(IArchiMateApplicationService  iArchiMateApplicationService);
	
	public void removeArchiMateApplicationService(IArchiMateApplicationService  iArchiMateApplicationService);
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
	
	public void removeArchiMateApplicationServiceByIndex(int index);
	
	/**
	 * Takes an IArchiMateApplicationService array, the type toArchiMateApplicationServiceArray
	 * returns, so an order read out can be rearranged and handed back.
	 */
	public void reorderArchiMateApplicationService (IArchiMateApplicationService[]  iArchiMateApplicationServiceArray);
	
	public int archiMateApplicationServiceCount();
	
	public Iterator archiMateApplicationServiceIterator();
	
	public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
	
	public IArchiMateApplicationService createArchiMateApplicationService();
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);
	
	/**
	 * The business service list mirrors the application service list member for member but is
	 * typed with IArchiMateBusinessService, so the two kinds have separate add, count and index
	 * members.
	 */
	public void addArchiMateBusinessService(IArchiMateBusinessService  iArchiMateBusinessService);
	
	public void removeArchiMateBusinessService(IArchiMateBusinessService  iArchiMateBusinessService);
	
	public IArchiMateBusinessService getArchiMateBusinessServiceByIndex(int index);
	
	public void removeArchiMateBusinessServiceByIndex(int index);
	
	public void reorderArchiMateBusinessService (IArchiMateBusinessService[]  iArchiMateBusinessServiceArray);
	
	public int archiMateBusinessServiceCount();
	
	public Iterator archiMateBusinessServiceIterator();
	
	public IArchiMateBusinessService[] toArchiMateBusinessServiceArray();
	
	public IArchiMateBusinessService createArchiMateBusinessService();
	
	public IArchiMateBusinessService getArchiMateBusinessServiceByName(String name);
	
	/**
	 * The fromRelationship members return ISimpleRelationship objects, while the
	 * fromRelationshipEnd members return IRelationshipEnd objects; the to members mirror both.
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
	
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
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
	 * Tagged values come as one ITaggedValueContainer with a setter and a getter; no per-value add
	 * or remove is declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement  iModelElement);
	
	public void removeSyncMappingModel(IModelElement  iModelElement);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

    /**
     * The score is a plain int with no range declared, paired with a String reason;
     * PROP_QUALITY_SCORE and PROP_QUALITY_REASON carry their names.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
