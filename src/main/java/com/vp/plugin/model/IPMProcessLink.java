/*
 * Declares the contract for a relationship model element. It extends
 * IHasRelationshipBaseSimpleRelationship, so while being a relationship itself, it also exposes
 * the relationships and relationship ends attached to it. These come through read-only count,
 * array and Iterator methods. The remaining members are the common stereotype, tagged-value,
 * sync-mapping and quality properties, keyed by the PROP_ constants at the end.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IPMProcessLink extends IHasRelationshipBaseSimpleRelationship {

    //PMProcessLink Methods
    public int fromRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    public int fromRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(com.vp.plugin.model.IStereotype stereotype);
    public void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
    /**
     * Sync-mapping entries are any IModelElement and can be removed by object or by index.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement model);
    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);
    public void removeSyncMappingModelByIndex(int index);
    public int syncMappingModelCount();
    public Iterator syncMappingModelIterator();
    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
}
