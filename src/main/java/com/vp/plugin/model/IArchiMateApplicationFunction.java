/*
 * Declares the contract a plug-in sees for one kind of ArchiMate model element. It covers nested
 * child lists of its own type and of IArchiMateApplicationComponent, read access to relationships
 * in both directions, stereotypes by name or by model, one tagged value container, a list of sync
 * mapping models, and a quality score with its reason. Both child lists follow the same pattern of
 * add, remove, index access, reorder, count, iterator, array, create and lookup by name, so code
 * written for one list carries over to the other. The PROP_ constants give string keys whose
 * values match the names of the members they go with.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateApplicationFunction extends IHasChildrenBaseModelElement {
    
    /**
     * Interface fields are implicitly public static final, so these keys are constants even though
     * final is not written; the value of PROP_STEREOTYPES matches the plural addStereotypes family
     * rather than addStereotype.
     */
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";	
    
	public void addArchiMateApplicationFunction(IArchiMateApplicationFunction  iArchiMateApplicationFunction);
	
	public void removeArchiMateApplicationFunction(IArchiMateApplicationFunction  iArchiMateApplicationFunction);
	
	public IArchiMateApplicationFunction getArchiMateApplicationFunctionByIndex(int index);
	
	public void removeArchiMateApplicationFunctionByIndex(int index);
	
	/**
	 * Takes an array of the same type that toArchiMateApplicationFunctionArray returns, so a
	 * caller can fetch that array, rearrange it and pass it back.
	 */
	public void reorderArchiMateApplicationFunction (IArchiMateApplicationFunction[]  iArchiMateApplicationFunctionArray);
	
	public int archiMateApplicationFunctionCount();
	
	/**
	 * The Iterator is raw, so each element comes back as Object and needs a cast to
	 * IArchiMateApplicationFunction.
	 */
	public Iterator archiMateApplicationFunctionIterator();
	
	public IArchiMateApplicationFunction[] toArchiMateApplicationFunctionArray();
	
	public IArchiMateApplicationFunction createArchiMateApplicationFunction();
	
	public IArchiMateApplicationFunction getArchiMateApplicationFunctionByName(String name);
	
	public void addArchiMateApplicationComponent(IArchiMateApplicationComponent  iArchiMateApplicationComponent);
	
	public void removeArchiMateApplicationComponent(IArchiMateApplicationComponent  iArchiMateApplicationComponent);
	
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByIndex(int index);
	
	public void removeArchiMateApplicationComponentByIndex(int index);
	
	public void reorderArchiMateApplicationComponent (IArchiMateApplicationComponent[]  iArchiMateApplicationComponentArray);
	
	public int archiMateApplicationComponentCount();
	
	public Iterator archiMateApplicationComponentIterator();
	
	public IArchiMateApplicationComponent[] toArchiMateApplicationComponentArray();
	
	public IArchiMateApplicationComponent createArchiMateApplicationComponent();
	
	public IArchiMateApplicationComponent getArchiMateApplicationComponentByName(String name);
	
	/**
	 * Relationships are read in two directions, from and to, each as ISimpleRelationship and as
	 * IRelationshipEnd, and each of these views offers a count, an array and a raw Iterator.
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
	
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	
	public ITaggedValueContainer getTaggedValues();
	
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
