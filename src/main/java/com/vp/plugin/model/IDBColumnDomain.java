/*
 * Describes a column-like model element that carries most of IDBColumn's settings: default value,
 * type code, identity and sequence numbers, the four flags, length, scale, DDL clauses, collation,
 * id generator and generated code. It has no column name, foreign key name pattern, foreign key
 * constraints, view links, sync type, attribute link or sync-to-attribute code. Unlike IDBColumn
 * it extends the has-children base and manages IDBColumnUserTypeDomain children that can be
 * created, found by name and reordered. Its constants repeat IDBColumn's texts and numbers, so
 * values written from either set compare equal.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBColumnDomain extends IHasChildrenBaseModelElement
{
    /**
     * These are the same generator names as in IDBColumn, character for character. A string moved
     * between a domain and a column with setIdGenerator therefore still equals the matching
     * constant of either interface.
     */
    static final String ID_GENERATOR_INCREMENT = "increment";
    static final String ID_GENERATOR_IDENTITY = "identity";
    static final String ID_GENERATOR_SEQUENCE = "sequence";
    static final String ID_GENERATOR_HILO = "hilo";
    static final String ID_GENERATOR_SEQHILO = "seqhilo";
    static final String ID_GENERATOR_UUID_HEX = "uuid.hex";
    static final String ID_GENERATOR_UUID_STRING = "uuid.string";
    static final String ID_GENERATOR_NATIVE = "native";
    static final String ID_GENERATOR_ASSIGNED = "assigned";
    static final String ID_GENERATOR_GUID = "guid";
    static final String PROP_STEREOTYPES = "stereotypes";
    static final String PROP_TAGGED_VALUES = "taggedValues";
    static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
    static final String PROP_QUALITY_SCORE = "qualityScore";
    static final String PROP_QUALITY_REASON = "qualityReason";
    static final String PROP_DEFAULT_VALUE = "defaultValue";
    static final String PROP_TYPE = "type";
    static final String PROP_IDENTITY_SEED = "identitySeed";
    static final String PROP_IDENTITY_INCREMENT = "identityIncrement";
    static final String PROP_SEQUENCE_ALLOCATION_SIZE = "sequenceAllocationSize";
    static final String PROP_NULLABLE = "nullable";
    static final String PROP_UNIQUE = "unique";
    static final String PROP_PRIMARY_KEY = "primaryKey";
    static final String PROP_INDEX = "index";
    static final String PROP_TYPE_NAME = "typeName";
    static final String PROP_CHECK_CONSTRAINT = "checkConstraint";
    static final String PROP_LENGTH = "length";
    static final String PROP_SCALE = "scale";
    static final String PROP_DDL_CLAUSES = "DDLClauses";
    static final String PROP_COLLATION = "collation";
    static final String PROP_ID_GENERATOR = "idGenerator";
    static final String PROP_USER_TYPES = "userTypes";
    static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";
    /**
     * These codes match IDBColumn's GENERATED_ values one for one, so
     * setGenerated(GENERATED_ALWAYS) passes 2 in both interfaces.
     */
    static final String PROP_GENERATED = "generated";
    /**
     * Property Generated.
     * @value Integer 0 Unspecified
     * @value Integer 1 Never
     * @value Integer 2 Always
     * @value Integer 3 On insert
     */
    static final int GENERATED_UNSPECIFIED = 0;
    static final int GENERATED_NEVER = 1;
    static final int GENERATED_ALWAYS = 2;
    static final int GENERATED_INSERT = 3;

    /**
     * This child group adds methods the IDBColumn lists lack. createDBColumnUserTypeDomain returns
     * an IDBColumnUserTypeDomain, getDBColumnUserTypeDomainByName looks one up by name, and
     * reorderDBColumnUserTypeDomain takes an array of them. The count and iterator names begin
     * with a lower-case d followed by capital B, as in dBColumnUserTypeDomainCount.
     */
    void addDBColumnUserTypeDomain(IDBColumnUserTypeDomain value);
    void removeDBColumnUserTypeDomain(IDBColumnUserTypeDomain value);
    IDBColumnUserTypeDomain getDBColumnUserTypeDomainByIndex(int index);
    void removeDBColumnUserTypeDomainByIndex(int index);
    void reorderDBColumnUserTypeDomain(IDBColumnUserTypeDomain[] array);
    int dBColumnUserTypeDomainCount();
    Iterator dBColumnUserTypeDomainIterator();
    IDBColumnUserTypeDomain[] toDBColumnUserTypeDomainArray();
    IDBColumnUserTypeDomain createDBColumnUserTypeDomain();
    IDBColumnUserTypeDomain getDBColumnUserTypeDomainByName(String name);
    /**
     * Relationship lists follow the same count, array and raw Iterator shape as in IDBColumn.
     * Iterator.next() yields Object, which needs a cast.
     */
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
    String getTypeInText();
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
    void setDefaultValue(String value);
    String getDefaultValue();
    /**
     * The type is an int code beside the String typeName, and no constants for it are declared
     * here.
     */
    void setType(int value);
    int getType();
    void setIdentitySeed(int value);
    int getIdentitySeed();
    void setIdentityIncrement(int value);
    int getIdentityIncrement();
    void setSequenceAllocationSize(int value);
    int getSequenceAllocationSize();
    void setNullable(boolean value);
    boolean isNullable();
    void setUnique(boolean value);
    boolean isUnique();
    void setPrimaryKey(boolean value);
    boolean isPrimaryKey();
    void setIndex(boolean value);
    boolean isIndex();
    void setTypeName(String value);
    String getTypeName();
    void setCheckConstraint(String value);
    String getCheckConstraint();
    void setLength(int value);
    int getLength();
    void setScale(int value);
    int getScale();
    void setDDLClauses(String value);
    String getDDLClauses();
    void setCollation(String value);
    String getCollation();
    void setIdGenerator(String value);
    String getIdGenerator();
    /**
     * The userType methods use the same IDBColumnUserTypeDomain element type as the
     * dBColumnUserTypeDomain group above. They are declared as a separate set, without create,
     * lookup or reorder.
     */
    void addUserType(IDBColumnUserTypeDomain value);
    void removeUserType(IDBColumnUserTypeDomain value);
    IDBColumnUserTypeDomain getUserTypeByIndex(int index);
    void removeUserTypeByIndex(int index);
    int userTypeCount();
    Iterator userTypeIterator();
    IDBColumnUserTypeDomain[] toUserTypeArray();
    /**
     * As in IDBColumn, the key can be given as a String or an IModelElement. getIdGeneratorKey
     * returns Object, which callers test with instanceof.
     */
    void setIdGeneratorKey(String value);
    String getIdGeneratorKeyAsString();
    void setIdGeneratorKey(IModelElement value);
    IModelElement getIdGeneratorKeyAsModel();
    String getIdGeneratorKeyAsText();
    IModelElement getIdGeneratorKeyAsElement();
    Object getIdGeneratorKey();
    void setGenerated(int value);
    int getGenerated();
}
