/*
 * Declares, on top of IHasRelationshipBaseSimpleRelationship, the operations a plugin can call on
 * this element. It can read the element's relationships, add and remove stereotypes, set tagged
 * values, link sync-mapping elements, and record a quality score with a reason. Relationship data
 * is only read here, as counts, arrays and iterators. The other properties have setters or add and
 * remove methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCOrganizationUnitAssignment extends IHasRelationshipBaseSimpleRelationship 
{
    /**
     * Each PROP_ string matches the stem of an accessor pair below, for example "qualityScore" for
     * setQualityScore and getQualityScore. These constants give the property names as strings
     * wherever code needs them.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Each relationship view comes as a count, a typed array and a raw Iterator. Items from the
     * Iterator are typed Object and must be cast to ISimpleRelationship, while the array needs no
     * cast.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    
    /**
     * The end views return IRelationshipEnd rather than ISimpleRelationship, so their iterator
     * items need a cast to IRelationshipEnd.
     */
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    
    /**
     * Stereotypes can be added or removed by name or by IStereotype object. toStereotypeArray and
     * stereotypeIterator give names, while the Model variants give IStereotype objects.
     */
    public void addStereotype(String stereotypeName);
    public void removeStereotype(String stereotypeName);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype stereotype);
    public boolean hasStereotype(String stereotypeName);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();    
    /**
     * The plural-named methods take and return the same types as the singular set above.
     */
    public void addStereotypes(String stereotypeName);
    public void removeStereotypes(String stereotypeName);
    public boolean hasStereotypes(String stereotypeName);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();
    public void addSyncMappingModel(IModelElement syncMappingModel);
    public void removeSyncMappingModel(IModelElement syncMappingModel);
    /**
     * The ByIndex methods take a position in the list that syncMappingModelCount counts, while the
     * other remove method works by object.
     */
    public IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public IModelElement[] toSyncMappingModelArray();
    /**
     * Quality is held as an int score and a separate String reason, and each is set on its own.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
}
