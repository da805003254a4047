/*
 * Declares, with no code of its own, what a network box element offers on top of
 * IHasChildrenBaseModelElement. Two typed child lists, nested network boxes and networks, each get
 * ten calls to add, remove, index, reorder, count, iterate, return as an array, create and look up
 * by name. The rest matches the other element interfaces here: read-only relationship views,
 * stereotypes, tagged values, sync mapping models and a quality score with its reason, whose
 * property names the PROP_ constants spell.
 */
package com.vp.plugin.model;

public interface IArchiMateNetworkBox extends com.vp.plugin.model.IHasChildrenBaseModelElement{


    /**
     * Each value is the property name of an accessor group below, for example qualityScore for
     * setQualityScore and getQualityScore.
     */
    public static final java.lang.String PROP_STEREOTYPES="stereotypes";

    public static final java.lang.String PROP_TAGGED_VALUES="taggedValues";

    public static final java.lang.String PROP_SYNC_MAPPING_MODELS="syncMappingModels";

    public static final java.lang.String PROP_QUALITY_SCORE="qualityScore";

    public static final java.lang.String PROP_QUALITY_REASON="qualityReason";


    /**
     * Children are of the box's own type, so the types allow boxes nested inside boxes to any
     * depth, and reading a whole tree means recursing over each child's list.
     */
    public void addArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox  input);

    public void removeArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox  input);

    public com.vp.plugin.model.IArchiMateNetworkBox  getArchiMateNetworkBoxByIndex(int index);

    public void removeArchiMateNetworkBoxByIndex(int index);

    public void reorderArchiMateNetworkBox(com.vp.plugin.model.IArchiMateNetworkBox [] elementArray);

    public int archiMateNetworkBoxCount();

    /**
     * This is a raw java.util.Iterator, so next() returns Object and each element needs a cast,
     * while toArchiMateNetworkBoxArray gives the elements already typed.
     */
    public java.util.Iterator archiMateNetworkBoxIterator();

    public com.vp.plugin.model.IArchiMateNetworkBox [] toArchiMateNetworkBoxArray();

    public com.vp.plugin.model.IArchiMateNetworkBox  createArchiMateNetworkBox();

    public com.vp.plugin.model.IArchiMateNetworkBox  getArchiMateNetworkBoxByName(java.lang.String  name);

    public void addArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork  input);

    public void removeArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork  input);

    public com.vp.plugin.model.IArchiMateNetwork  getArchiMateNetworkByIndex(int index);

    public void removeArchiMateNetworkByIndex(int index);

    public void reorderArchiMateNetwork(com.vp.plugin.model.IArchiMateNetwork [] elementArray);

    public int archiMateNetworkCount();

    public java.util.Iterator archiMateNetworkIterator();

    public com.vp.plugin.model.IArchiMateNetwork [] toArchiMateNetworkArray();

    public com.vp.plugin.model.IArchiMateNetwork  createArchiMateNetwork();

    public com.vp.plugin.model.IArchiMateNetwork  getArchiMateNetworkByName(java.lang.String  name);

    /**
     * For each direction there is a count, an ISimpleRelationship array and a raw iterator, and
     * this interface declares no call to add or remove a relationship.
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
     * The plural family takes only String names for add and remove, with no IStereotype overload
     * like the singular family above.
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
     * Entries are typed as any IModelElement, and unlike the child lists there is no reorder,
     * create or name lookup call.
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
