/*
 * Declares the model contract for a start event: PROP_ keys with accessors for assignments,
 * categories, checklist items, stereotypes, tagged values, sync mapping models, quality score and
 * reason, and a trigger. It extends INoChildrenBaseModelElement and adds relationship and
 * relationship-end accessors for both directions. List values follow the shared family of add,
 * remove, by-index, count, Iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPStartEvent extends INoChildrenBaseModelElement {
	
	public static final String PROP_ASSIGNMENTS = "assignments";
    public static final String PROP_CATEGORIES = "categories";
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    public static final String PROP_TRIGGER = "trigger";
    
	/**
	 * From and to relationship lists each come as a count, an ISimpleRelationship array and a raw
	 * Iterator; the end methods below mirror them with IRelationshipEnd.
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
	 * Assignments are an indexed IBPAssignment list keyed by PROP_ASSIGNMENTS.
	 */
	public void addAssignment(IBPAssignment assignment);
	
	public void removeAssignment(IBPAssignment assignment);
	
	public IBPAssignment getAssignmentByIndex(int index);
	
	public void removeAssignmentByIndex(int index);
	
	public int assignmentCount();
	
	public Iterator assignmentIterator();
	
	public IBPAssignment[] toAssignmentArray();
	
	/**
	 * Categories are set and read only as a whole String array.
	 */
	public void setCategories(String[] categories);
	
	public String[] getCategories();
	
	public void setCheckListItems(ICheckListItemContainer checkListItems);
    
	public ICheckListItemContainer getCheckListItems();
	
	/**
	 * Stereotypes are taken by String name or by IStereotype, and the plural family below repeats
	 * the singular one with the same types.
	 */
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
	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
    
	public ITaggedValueContainer getTaggedValues();
	
	public void addSyncMappingModel(IModelElement syncMappingModel);
	
	public void removeSyncMappingModel(IModelElement syncMappingModel);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();
	
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	/**
	 * The trigger is typed as plain IModelElement, so the signature admits any model element
	 * rather than one trigger interface.
	 */
	public void setTrigger(IModelElement trigger);
	
	public IModelElement getTrigger();
}
