/*
 * Declares, with no code of its own, the calls a principle element offers beyond
 * IHasChildrenBaseModelElement. Its only typed child list holds principles of the same interface,
 * reached through ten calls to add, remove, index, reorder, count, iterate, return as an array,
 * create and look up by name. The remaining calls are the relationship, stereotype, tagged value,
 * sync mapping and quality members common to the element interfaces here, with PROP_ constants
 * naming the properties they touch.
 */
package com.vp.plugin.model;

public interface IArchiMatePrinciple extends com.vp.plugin.model.IHasChildrenBaseModelElement{


    public static final java.lang.String PROP_STEREOTYPES="stereotypes";

    public static final java.lang.String PROP_TAGGED_VALUES="taggedValues";

    public static final java.lang.String PROP_SYNC_MAPPING_MODELS="syncMappingModels";

    public static final java.lang.String PROP_QUALITY_SCORE="qualityScore";

    public static final java.lang.String PROP_QUALITY_REASON="qualityReason";


    /**
     * The single child list is self-typed, so the types allow principles inside principles to any
     * depth, and a full walk recurses through each child's archiMatePrincipleIterator or
     * toArchiMatePrincipleArray.
     */
    public void addArchiMatePrinciple(com.vp.plugin.model.IArchiMatePrinciple  input);

    public void removeArchiMatePrinciple(com.vp.plugin.model.IArchiMatePrinciple  input);

    public com.vp.plugin.model.IArchiMatePrinciple  getArchiMatePrincipleByIndex(int index);

    public void removeArchiMatePrincipleByIndex(int index);

    public void reorderArchiMatePrinciple(com.vp.plugin.model.IArchiMatePrinciple [] elementArray);

    public int archiMatePrincipleCount();

    /**
     * With a raw Iterator, each element comes back as Object and must be cast to
     * IArchiMatePrinciple.
     */
    public java.util.Iterator archiMatePrincipleIterator();

    public com.vp.plugin.model.IArchiMatePrinciple [] toArchiMatePrincipleArray();

    public com.vp.plugin.model.IArchiMatePrinciple  createArchiMatePrinciple();

    public com.vp.plugin.model.IArchiMatePrinciple  getArchiMatePrincipleByName(java.lang.String  name);

    /**
     * Relationship queries only read, and each direction gives a count, an ISimpleRelationship
     * array and a raw iterator.
     */
    public int fromRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

    public java.util.Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

    public java.util.Iterator toRelationshipIterator();

    public int fromRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

    public java.util.Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

    public java.util.Iterator toRelationshipEndIterator();

    public void addStereotype(java.lang.String name);

    public void removeStereotype(java.lang.String name);

    public void addStereotype(com.vp.plugin.model.IStereotype st);

    public void removeStereotype(com.vp.plugin.model.IStereotype st);

    public boolean hasStereotype(java.lang.String name);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotype calls take String names only, with no IStereotype overload.
     */
    public void addStereotypes(java.lang.String name);

    public void removeStereotypes(java.lang.String name);

    public boolean hasStereotypes(java.lang.String name);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Sync mapping entries may be any IModelElement, and this list has no reorder, create or name
     * lookup call.
     */
    public void addSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public void removeSyncMappingModel(com.vp.plugin.model.IModelElement input);

    public com.vp.plugin.model.IModelElement getSyncMappingModelByIndex(int index);

    public void removeSyncMappingModelByIndex(int index);

    public int syncMappingModelCount();

    public java.util.Iterator syncMappingModelIterator();

    public com.vp.plugin.model.IModelElement[] toSyncMappingModelArray();

    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(java.lang.String value);

    public java.lang.String getQualityReason();
}
