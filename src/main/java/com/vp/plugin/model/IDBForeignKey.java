/*
 * Describes a foreign key as a simple relationship, adding referential actions, multiplicities,
 * from and to phrases, identifying and subtype flags, and int codes for sync state and data model
 * level. Referential actions and multiplicities are plain Strings, with the constant texts here
 * given as their values. Sync type, sync to association and data model are ints coded by constants
 * declared beside their PROP_ names. foreignKeyColumnsIterator exposes the key's columns, while
 * setIndexColumn and setRelationshipEndModel tie the key to one IDBColumn and one IAssociationEnd.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBForeignKey extends IHasRelationshipBaseSimpleRelationship
{
    /**
     * Delete and update actions use identical texts; for example, ON_DELETE_CASCADE and
     * ON_UPDATE_CASCADE are both Cascade. Compare with equals, and note that a value alone does
     * not tell which property it came from.
     */
    static final String ON_DELETE_EMPTY = "";
    static final String ON_DELETE_CASCADE = "Cascade";
    static final String ON_DELETE_SET_NULL = "Set null";
    static final String ON_DELETE_SET_DEFAULT = "Set default";
    static final String ON_DELETE_RESTRICT = "Restrict";
    static final String ON_DELETE_NO_ACTION = "No action";
    static final String ON_UPDATE_EMPTY = "";
    static final String ON_UPDATE_CASCADE = "Cascade";
    static final String ON_UPDATE_SET_NULL = "Set null";
    static final String ON_UPDATE_SET_DEFAULT = "Set default";
    static final String ON_UPDATE_RESTRICT = "Restrict";
    static final String ON_UPDATE_NO_ACTION = "No action";
    /**
     * The to side offers four multiplicity texts but the from side only 0..1 and 1, so a from
     * value of 0..* or 1..* matches no FROM_ constant. Shared texts are equal strings; for
     * example, TO_MULTIPLICITY_ONE equals FROM_MULTIPLICITY_ONE.
     */
    static final String TO_MULTIPLICITY_ZERO_TO_ONE = "0..1";
    static final String TO_MULTIPLICITY_ZERO_TO_MANY = "0..*";
    static final String TO_MULTIPLICITY_ONE = "1";
    static final String TO_MULTIPLICITY_ONE_TO_MANY = "1..*";
    static final String FROM_MULTIPLICITY_ZERO_TO_ONE = "0..1";
    static final String FROM_MULTIPLICITY_ONE = "1";
    static final String PROP_STEREOTYPES = "stereotypes";
    static final String PROP_TAGGED_VALUES = "taggedValues";
    static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
    static final String PROP_IDENTIFYING = "identifying";
    static final String PROP_SUBTYPE = "subtype";
    static final String PROP_ON_DELETE = "onDelete";
    static final String PROP_ON_UPDATE = "onUpdate";
    static final String PROP_FROM_PHRASE = "fromPhrase";
    static final String PROP_TO_PHRASE = "toPhrase";
    /**
     * These are the same two codes with the same numbers as IDBColumn's SYNC_TYPE_ constants.
     */
    static final String PROP_SYNC_TYPE = "syncType";
    /**
     * Property Syncronized.
     * @value Integer 0 sync
     * @value Integer 1 not sync
     */
    static final int SYNC_TYPE_SYNC = 0;
    static final int SYNC_TYPE_NOT_SYNC = 1;
    static final String PROP_TO_MULTIPLICITY = "toMultiplicity";
    static final String PROP_FROM_MULTIPLICITY = "fromMultiplicity";
    static final String PROP_RELATIONSHIP_END_MODEL = "relationshipEndModel";
    static final String PROP_INDEX_COLUMN = "indexColumn";
    /**
     * SYNC_TO_ASSOCIATION_YES is 0 and NO is 1, so a zero from getSyncToAssociation means Yes.
     */
    static final String PROP_SYNC_TO_ASSOCIATION = "syncToAssociation";
    /**
     * Property Sync to Association.
     * @value Integer 0 Yes
     * @value Integer 1 No
     */
    static final int SYNC_TO_ASSOCIATION_YES = 0;
    static final int SYNC_TO_ASSOCIATION_NO = 1;
    /**
     * Levels run from 0 for conceptual to 2 for physical, so setDataModel(DATA_MODEL_LOGICAL)
     * passes 1. The int parameter itself accepts any value.
     */
    static final String PROP_DATA_MODEL = "dataModel";
    /**
     * Property Data Model.
     * @value Integer 0 Conceptual
     * @value Integer 1 Logical
     * @value Integer 2 Physical
     */
    static final int DATA_MODEL_CONCEPTUAL = 0;
    static final int DATA_MODEL_LOGICAL = 1;
    static final int DATA_MODEL_PHYSICAL = 2;
    static final String PROP_FOREIGN_KEY_RELATIONSHIP_PATTERN = "foreignKeyRelationshipPattern";

    int fromRelationshipCount();
    ISimpleRelationship[] toFromRelationshipArray();
    Iterator fromRelationshipIterator();
    int toRelationshipCount();
    ISimpleRelationship[] toToRelationshipArray();
    Iterator toRelationshipIterator();
    int fromRelationshipEndCount();
    IRelationshipEnd[] toFromRelationshipEndArray();
    Iterator fromRelationshipEndIterator();
    int toRelationshipEndCount();
    IRelationshipEnd[] toToRelationshipEndArray();
    Iterator toRelationshipEndIterator();
    /**
     * The key's columns come only as a raw Iterator, with no count or array companion. Sizing that
     * list from this interface means walking it and casting each Object.
     */
    Iterator foreignKeyColumnsIterator();
    void i_setIgnoreFromToElemChange(boolean value);
    void addStereotype(String value);
    void removeStereotype(String value);
    void addStereotype(IStereotype stereotype);
    void removeStereotype(IStereotype stereotype);
    boolean hasStereotype(String stereotypeName);
    int stereotypeCount();
    String[] toStereotypeArray();
    Iterator stereotypeIterator();
    Iterator stereotypeModelIterator();
    IStereotype[] toStereotypeModelArray();
    void addStereotypes(String stereotypeNames);
    void removeStereotypes(String stereotypeNames);
    boolean hasStereotypes(String stereotypeNames);
    int stereotypesCount();
    String[] toStereotypesArray();
    Iterator stereotypesIterator();
    Iterator stereotypesModelIterator();
    IStereotype[] toStereotypesModelArray();
    void setTaggedValues(ITaggedValueContainer value);
    ITaggedValueContainer getTaggedValues();
    void addSyncMappingModel(IModelElement value);
    void removeSyncMappingModel(IModelElement value);
    IModelElement getSyncMappingModelByIndex(int index);
    void removeSyncMappingModelByIndex(int index);
    int syncMappingModelCount();
    Iterator syncMappingModelIterator();
    IModelElement[] toSyncMappingModelArray();
    void setQualityScore(int value);
    int getQualityScore();
    void setQualityReason(String value);
    String getQualityReason();
    void setIdentifying(boolean value);
    boolean isIdentifying();
    void setSubtype(boolean value);
    boolean isSubtype();
    void setOnDelete(String value);
    String getOnDelete();
    void setOnUpdate(String value);
    String getOnUpdate();
    void setFromPhrase(String value);
    String getFromPhrase();
    void setToPhrase(String value);
    String getToPhrase();
    void setSyncType(int value);
    int getSyncType();
    void setToMultiplicity(String value);
    String getToMultiplicity();
    void setFromMultiplicity(String value);
    String getFromMultiplicity();
    /**
     * The end model is an IAssociationEnd, while the relationship-end lists above return
     * IRelationshipEnd. setIndexColumn links a single IDBColumn.
     */
    void setRelationshipEndModel(IAssociationEnd value);
    IAssociationEnd getRelationshipEndModel();
    void setIndexColumn(IDBColumn value);
    IDBColumn getIndexColumn();
    void setSyncToAssociation(int value);
    int getSyncToAssociation();
    void setDataModel(int value);
    int getDataModel();
    void setForeignKeyRelationshipPattern(String value);
    String getForeignKeyRelationshipPattern();
}
