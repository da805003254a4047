/*
 * Declares the plug-in contract for an ArchiMate model element whose only typed child list holds
 * elements of its own type, so elements of this type can nest. Around that list it exposes
 * relationships and relationship ends in both directions, stereotypes by name or by IStereotype, a
 * tagged value container, sync mapping models and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationService extends IHasChildrenBaseModelElement {
    /**
     * These keys are implicit constants of the interface and repeat the same five values declared
     * by the other element interfaces alongside it.
     */
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";
    
	
	public void addArchiMateApplicationService(IArchiMateApplicationService  iArchiMateApplicationService);
	
	public void removeArchiMateApplicationService(IArchiMateApplicationService  iArchiMateApplicationService);
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByIndex(int index);
	
	public void removeArchiMateApplicationServiceByIndex(int index);
	
	/**
	 * The parameter type matches what toArchiMateApplicationServiceArray returns, so an array
	 * fetched from it can be reordered and passed back.
	 */
	public void reorderArchiMateApplicationService (IArchiMateApplicationService[]  iArchiMateApplicationServiceArray);
	
	public int archiMateApplicationServiceCount();
	
	/**
	 * Raw Iterator: elements arrive as Object and need a cast to IArchiMateApplicationService.
	 */
	public Iterator archiMateApplicationServiceIterator();
	
	public IArchiMateApplicationService[] toArchiMateApplicationServiceArray();
	
	public IArchiMateApplicationService createArchiMateApplicationService();
	
	public IArchiMateApplicationService getArchiMateApplicationServiceByName(String name);
	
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
	
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Sync mapping models take any IModelElement and, unlike the child list, have no reorder,
	 * create or lookup by name.
	 */
	public void addSyncMappingModel(IModelElement  iModelElement);
	
	public void removeSyncMappingModel(IModelElement  iModelElement);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

    /**
     * qualityScore is an int with no declared range; qualityReason holds the accompanying String.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
