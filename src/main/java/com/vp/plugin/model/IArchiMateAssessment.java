/*
 * Declares the plug-in contract for an ArchiMate model element that can hold nested children of
 * its own type only. Its other members expose relationships and relationship ends in both
 * directions, stereotypes as names or IStereotype models, a tagged value container, sync mapping
 * models of any IModelElement, and a quality score with a reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArchiMateAssessment extends IHasChildrenBaseModelElement {
    
    public static String PROP_STEREOTYPES = "stereotypes";
    public static String PROP_TAGGED_VALUES = "taggedValues";
    public static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static String PROP_QUALITY_SCORE = "qualityScore";
    public static String PROP_QUALITY_REASON = "qualityReason";
    
 	
	/**
	 * The child members take and return IArchiMateAssessment, so only elements of this type fit
	 * this list; the index members take a plain int.
	 */
	public void addArchiMateAssessment(IArchiMateAssessment  iArchiMateAssessment);
	
	public void removeArchiMateAssessment(IArchiMateAssessment  iArchiMateAssessment);
	
	public IArchiMateAssessment getArchiMateAssessmentByIndex(int index);
	
	public void removeArchiMateAssessmentByIndex(int index);
	
	public void reorderArchiMateAssessment (IArchiMateAssessment[]  iArchiMateAssessmentArray);
	
	public int archiMateAssessmentCount();
	
	/**
	 * Returns a raw Iterator; each element needs a cast to IArchiMateAssessment.
	 */
	public Iterator archiMateAssessmentIterator();
	
	public IArchiMateAssessment[] toArchiMateAssessmentArray();
	
	public IArchiMateAssessment createArchiMateAssessment();
	
	public IArchiMateAssessment getArchiMateAssessmentByName(String name);
	
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends come as IRelationshipEnd, beside the ISimpleRelationship members above;
	 * both have count, array and iterator forms.
	 */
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
	
	/**
	 * The plural stereotypes members take String only, with their own count, array and iterator
	 * views.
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
	
	public void addSyncMappingModel(IModelElement  iModelElement);
	
	public void removeSyncMappingModel(IModelElement  iModelElement);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);
	
	public int syncMappingModelCount();
	
	public Iterator syncMappingModelIterator();
	
	public IModelElement[] toSyncMappingModelArray();

    /**
     * The score is an int with no declared range; PROP_QUALITY_SCORE and PROP_QUALITY_REASON name
     * this pair.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();

    public void setQualityReason(String qualityReason);
    public String getQualityReason();    
}
