/*
 * Declares an element without children (INoChildrenBaseModelElement) that still exposes
 * relationship queries. It adds a visibility setting, stereotypes, tagged values, sync-mapping
 * links and a quality score with a reason. Visibility is a plain String, and the VISIBILITY_
 * constants list the values the interface offers for it. Relationship data is only read, while the
 * other properties have setters or add and remove methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEntryPoint extends INoChildrenBaseModelElement
{
    /**
     * The visibility constants differ in case and form: VISIBILITY_UNSPECIFIED is "Unspecified"
     * while the rest are lower case, and VISIBILITY_PROTECTED_INTERNAL contains a space. Compare
     * against the constants with equals rather than retyping the literals.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * PROP_VISIBILITY names the property read and written by getVisibility and setVisibility.
     */
    public static final String PROP_VISIBILITY = "visibility";
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Relationship accessors come in count, typed array and raw Iterator forms. Items from the
     * Iterators are Object and need a cast to ISimpleRelationship or IRelationshipEnd, as the
     * matching array type shows.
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
     * setVisibility takes any String, and its signature does not restrict the value to the
     * VISIBILITY_ constants.
     */
    public void setVisibility(String value);
    public String getVisibility();
    /**
     * A stereotype can be given as a name or as an IStereotype. The Model-named readers return
     * IStereotype objects, and the rest return names.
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
     * The plural-named stereotype methods mirror the singular ones in parameter and return types.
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
    /**
     * The sync-mapping list is edited by object or by index, where the index refers to the list
     * counted by syncMappingModelCount.
     */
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
}
