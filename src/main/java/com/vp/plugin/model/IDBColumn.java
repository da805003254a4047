/*
 * Describes one database column in the model as named properties, each read and written through a
 * get/set pair and named by a matching PROP_ string constant. Multi-valued properties share one
 * shape: add and remove by value, get and remove by index, a count, a raw Iterator and an array
 * form. This applies to sync mappings, view columns, view joins, foreign key constraints and user
 * types. Integer-coded properties take plain ints whose meanings are the constants declared beside
 * each PROP_ name. The id generator key can be given either as text or as a model element.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBColumn extends INoChildrenBaseModelElement
{
	/**
	 * These are the names meant for setIdGenerator. That setter takes any String, so compare a
	 * stored value against these with equals rather than ==, and expect nothing in the signature
	 * to reject other text.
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
	
	/**
	 * Each PROP_ value is the lowerCamel stem of its accessor pair, for example
	 * PROP_DB_COLUMN_NAME is dbColumnName for setDbColumnName and getDbColumnName. Collection
	 * properties use the plural, as viewColumns for addViewColumn.
	 */
	static final String PROP_STEREOTYPES = "stereotypes";
	static final String PROP_TAGGED_VALUES = "taggedValues";
	static final String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	static final String PROP_QUALITY_SCORE = "qualityScore";
	static final String PROP_QUALITY_REASON = "qualityReason";
	static final String PROP_VIEW_COLUMNS = "viewColumns";
	static final String PROP_FROM_VIEW_JOINS = "fromViewJoins";
	static final String PROP_TO_VIEW_JOINS = "toViewJoins";
	static final String PROP_DB_COLUMN_NAME = "dbColumnName";
	static final String PROP_DEFAULT_VALUE = "defaultValue";
	static final String PROP_FOREIGN_KEY_NAME_PATTERN = "foreignKeyNamePattern";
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
	/**
	 * This name keeps the capitals of setDDLClauses and getDDLClauses, so unlike its neighbours it
	 * does not start lower case.
	 */
	static final String PROP_DDL_CLAUSES = "DDLClauses";
	static final String PROP_COLLATION = "collation";
	static final String PROP_ID_GENERATOR = "idGenerator";
	static final String PROP_FOREIGN_KEY_CONSTRAINTS = "foreignKeyConstraints";
	static final String PROP_USER_TYPES = "userTypes";
	static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";
	static final String PROP_SYNC_TYPE = "syncType";
	/**
	 * Property Syncronized.
	 * @value Integer 0	sync
	 * @value Integer 1	not sync
	 */
	static final int SYNC_TYPE_SYNC = 0;
	/**
	 * setSyncType and getSyncType carry one of these two codes as a plain int. The signature
	 * accepts any int, so callers pass the constants; for example, SYNC_TYPE_NOT_SYNC sends 1.
	 */
	static final int SYNC_TYPE_NOT_SYNC = 1;
	static final String PROP_ATTRIBUTE_MODEL = "attributeModel";
	/**
	 * The codes for this property are the GENERATED_ ints that follow, so
	 * setGenerated(GENERATED_INSERT) passes 3. IDBColumnDomain declares the same four codes with
	 * the same numbers.
	 */
	static final String PROP_GENERATED = "generated";
	/**
	 * Property Generated.
	 * @value Integer 0	Unspecified
	 * @value Integer 1	Never
	 * @value Integer 2	Always
	 * @value Integer 3	On insert
	 */
	static final int GENERATED_UNSPECIFIED = 0;
	static final int GENERATED_NEVER = 1;
	static final int GENERATED_ALWAYS = 2;
	static final int GENERATED_INSERT = 3;
	/**
	 * Stored through setSyncToAttribute as an int. YES is 0 and NO is 1, so a test such as value
	 * != 0 means No, not Yes.
	 */
	static final String PROP_SYNC_TO_ATTRIBUTE = "syncToAttribute";
	/**
	 * Property Sync to Attribute.
	 * @value Integer 0	Yes
	 * @value Integer 1	No
	 */
	static final int SYNC_TO_ATTRIBUTE_YES = 0;
	static final int SYNC_TO_ATTRIBUTE_NO = 1;

	/**
	 * Relationship links are read-only here and readable three ways: a count, an array and a raw
	 * Iterator. The Iterator's next() returns Object, so each item must be cast to
	 * ISimpleRelationship or IRelationshipEnd. From and to sides are separate lists, as are
	 * relationships and relationship ends.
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
	/**
	 * Stereotypes can be given by name or as IStereotype objects. toStereotypeArray returns String
	 * names, while toStereotypeModelArray returns IStereotype elements.
	 */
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
	void addViewColumn(IDBViewColumn value);
	void removeViewColumn(IDBViewColumn value);
	IDBViewColumn getViewColumnByIndex(int index);
	void removeViewColumnByIndex(int index);
	int viewColumnCount();
	Iterator viewColumnIterator();
	IDBViewColumn[] toViewColumnArray();
	void addFromViewJoin(IDBViewJoin value);
	void removeFromViewJoin(IDBViewJoin value);
	IDBViewJoin getFromViewJoinByIndex(int index);
	void removeFromViewJoinByIndex(int index);
	int fromViewJoinCount();
	Iterator fromViewJoinIterator();
	IDBViewJoin[] toFromViewJoinArray();
	void addToViewJoin(IDBViewJoin value);
	void removeToViewJoin(IDBViewJoin value);
	IDBViewJoin getToViewJoinByIndex(int index);
	void removeToViewJoinByIndex(int index);
	int toViewJoinCount();
	Iterator toViewJoinIterator();
	IDBViewJoin[] toToViewJoinArray();
	void setDbColumnName(String value);
	String getDbColumnName();
	void setDefaultValue(String value);
	String getDefaultValue();
	void setForeignKeyNamePattern(String value);
	String getForeignKeyNamePattern();
	/**
	 * The column type is an int code, kept apart from the String typeName and from getTypeInText.
	 * This interface declares no constants for the int.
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
	 * Foreign key constraints and user types follow the shared list shape but have no reorder,
	 * create or lookup-by-name methods. IDBColumnDomain declares all three for its user type
	 * domain children.
	 */
	void addForeignKeyConstraint(IDBForeignKeyConstraint value);
	void removeForeignKeyConstraint(IDBForeignKeyConstraint value);
	IDBForeignKeyConstraint getForeignKeyConstraintByIndex(int index);
	void removeForeignKeyConstraintByIndex(int index);
	int foreignKeyConstraintCount();
	Iterator foreignKeyConstraintIterator();
	IDBForeignKeyConstraint[] toForeignKeyConstraintArray();
	void addUserType(IDBColumnUserType value);
	void removeUserType(IDBColumnUserType value);
	IDBColumnUserType getUserTypeByIndex(int index);
	void removeUserTypeByIndex(int index);
	int userTypeCount();
	Iterator userTypeIterator();
	IDBColumnUserType[] toUserTypeArray();
	/**
	 * The id generator key has two setters, one taking a String and one taking an IModelElement,
	 * with matching AsString, AsModel, AsText and AsElement readers. getIdGeneratorKey returns
	 * Object, so a caller tests it with instanceof before casting.
	 */
	void setIdGeneratorKey(String value);
	String getIdGeneratorKeyAsString();
	void setIdGeneratorKey(IModelElement value);
	IModelElement getIdGeneratorKeyAsModel();
	String getIdGeneratorKeyAsText();
	IModelElement getIdGeneratorKeyAsElement();
	Object getIdGeneratorKey();
	void setSyncType(int value);
	int getSyncType();
	void setAttributeModel(IAttribute value);
	IAttribute getAttributeModel();
	void setGenerated(int value);
	int getGenerated();
	void setSyncToAttribute(int value);
	int getSyncToAttribute();
}
