/*
 * Declares the plug-in contract for an ArchiMate model element that holds nested children of its
 * own type and of IArchiMateApplicationCollaboration. It exposes its relationships and
 * relationship ends in both directions, and carries stereotypes, tagged values, sync mapping
 * models and a quality score with a reason. Both child lists repeat one member pattern: add or
 * remove by object, get or remove by int index, reorder with a whole array, count, iterate, copy
 * to an array, create, and find by name. The relationship members here take no argument and only
 * return counts, arrays or iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationInteraction extends IHasChildrenBaseModelElement {
    
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";
    
 	
	public void addArchiMateApplicationInteraction(IArchiMateApplicationInteraction  iArchiMateApplicationInteraction);
	
	public void removeArchiMateApplicationInteraction(IArchiMateApplicationInteraction  iArchiMateApplicationInteraction);
	
	public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByIndex(int index);
	
	public void removeArchiMateApplicationInteractionByIndex(int index);
	
	public void reorderArchiMateApplicationInteraction (IArchiMateApplicationInteraction[]  iArchiMateApplicationInteractionArray);
	
	public int archiMateApplicationInteractionCount();
	
	public Iterator archiMateApplicationInteractionIterator();
	
	public IArchiMateApplicationInteraction[] toArchiMateApplicationInteractionArray();
	
	public IArchiMateApplicationInteraction createArchiMateApplicationInteraction();
	
	public IArchiMateApplicationInteraction getArchiMateApplicationInteractionByName(String name);
	
	/**
	 * The collaboration list is a second, separately typed child list with its own add, index,
	 * reorder, count and iterator members, parallel to the interaction list above.
	 */
	public void addArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration  iArchiMateApplicationCollaboration);
	
	public void removeArchiMateApplicationCollaboration(IArchiMateApplicationCollaboration  iArchiMateApplicationCollaboration);
	
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByIndex(int index);
	
	public void removeArchiMateApplicationCollaborationByIndex(int index);
	
	public void reorderArchiMateApplicationCollaboration (IArchiMateApplicationCollaboration[]  iArchiMateApplicationCollaborationArray);
	
	public int archiMateApplicationCollaborationCount();
	
	public Iterator archiMateApplicationCollaborationIterator();
	
	public IArchiMateApplicationCollaboration[] toArchiMateApplicationCollaborationArray();
	
	public IArchiMateApplicationCollaboration createArchiMateApplicationCollaboration();
	
	public IArchiMateApplicationCollaboration getArchiMateApplicationCollaborationByName(String name);
	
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
	 * addStereotype and removeStereotype each take either a name String or an IStereotype model,
	 * but hasStereotype takes only the String, so a check against a model object needs its name.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	/**
	 * toStereotypeArray and stereotypeIterator give names as String, while the Model variants give
	 * IStereotype objects.
	 */
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural stereotypes family has String forms only; there is no IStereotype overload of add
	 * or remove here.
	 */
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
	 * Sync mapping models are typed as plain IModelElement, with add, remove, index access, count,
	 * iterator and array, but no reorder or create member.
	 */
	public void addSyncMappingModel(IModelElement  iModelElement);
	
	public void removeSyncMappingModel(IModelElement  iModelElement);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
