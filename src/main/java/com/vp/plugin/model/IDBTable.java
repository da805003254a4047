package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A DBTable.
 */
public interface IDBTable extends IHasChildrenBaseModelElement {
	/**
	 * Property keys for a table; each must match the getter and setter of the same property.
	 */
	String PROP_TYPE = "type";
	String PROP_SYNC_TYPE = "syncType";
	/**
	 * Values for setSyncType; here zero means sync, so unlike the three-state constants zero is
	 * not an unspecified value.
	 */
	int SYNC_TYPE_SYNC = 0;
	int SYNC_TYPE_NOT_SYNC = 1;
	String PROP_DATA_MODEL = "dataModel";
	/**
	 * Values for setDataModel; the same numbers are used by IDBSequence.
	 */
	int DATA_MODEL_CONCEPTUAL = 0;
	int DATA_MODEL_LOGICAL = 1;
	int DATA_MODEL_PHYSICAL = 2;
	String PROP_ORM_SYNC_STATE = "ormSyncState";
	/**
	 * ORM sync state values start at one; zero is not one of the listed values.
	 */
	int ORM_SYNC_STATE_NOT_SYNC = 1;
	int ORM_SYNC_STATE_FOLLOW_CLASS = 2;
	int ORM_SYNC_STATE_FOLLOW_ENTITY = 3;
	int ORM_SYNC_STATE_BOTH_SYNC = 4;
	String PROP_DISCRIMINATOR = "discriminator";
	String PROP_VERSION_COLUMN = "versionColumn";
	String PROP_CLASS_MODEL = "classModel";
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_VIEW_TABLES = "viewTables";
	String PROP_RECORDS = "records";
	String PROP_SCHEMA_LOOKUP = "schemaLookup";
	String PROP_TABLESPACE_LOOKUP = "tablespaceLookup";
	/**
	 * The primary key has a name pattern and an explicit name stored as separate properties.
	 */
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME_PATTERN = "primaryKeyConstraintNamePattern";
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	String PROP_PRIMARY_KEY_TABLESPACE_LOOKUP = "primaryKeyTablespaceLookup";
	String PROP_PRIMARY_KEY_CLUSTERED = "primaryKeyClustered";
	/**
	 * Zero leaves primary key clustering unspecified, which differs from choosing non-clustered;
	 * the values match the index clustered values.
	 */
	int PRIMARY_KEY_CLUSTERED_UNSPECIFIED = 0;
	int PRIMARY_KEY_CLUSTERED_CLUSTERED = 1;
	int PRIMARY_KEY_CLUSTERED_NON_CLUSTERED = 2;
	/**
	 * Primary key DDL clauses are kept apart from the table's own DDLClauses key.
	 */
	String PROP_PRIMARY_KEY_DDL_CLAUSES = "primaryKeyDDLClauses";
	String PROP_DDL_CLAUSES = "DDLClauses";
	/**
	 * Constraints are held as plain model elements, not a dedicated constraint type.
	 */
	String PROP_CONSTRAINTS = "constraints";
	/**
	 * A table holds at most one full text index property, separate from the DB indexes kept as
	 * sub-models.
	 */
	String PROP_FULL_TEXT_INDEX = "fullTextIndex";
	// Sub-model
	public void addDBColumn(IDBColumn model);
	// Sub-model
	public void removeDBColumn(IDBColumn model);
	// Sub-model
	public IDBColumn getDBColumnByIndex(int index);
	// Sub-model
	public void removeDBColumnByIndex(int index);
	// Sub-model
	public void reorderDBColumn(IDBColumn[] children);
	// Sub-model
	public int dBColumnCount();
	// Sub-model
	public Iterator dBColumnIterator();
	// Sub-model
	public IDBColumn[] toDBColumnArray();
	// Sub-model
	public IDBColumn createDBColumn();
	// Sub-model
	public IDBColumn getDBColumnByName(String name);

	// Sub-model
	public void addDBIndex(IDBIndex model);
	// Sub-model
	public void removeDBIndex(IDBIndex model);
	// Sub-model
	public IDBIndex getDBIndexByIndex(int index);
	// Sub-model
	public void removeDBIndexByIndex(int index);
	// Sub-model
	public void reorderDBIndex(IDBIndex[] children);
	// Sub-model
	public int dBIndexCount();
	// Sub-model
	public Iterator dBIndexIterator();
	// Sub-model
	public IDBIndex[] toDBIndexArray();
	// Sub-model
	public IDBIndex createDBIndex();
	// Sub-model
	public IDBIndex getDBIndexByName(String name);

	/**
	 * Relationship accessors come in from and to pairs, with links and ends kept separately.
	 */
	int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();

	int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	// Database specific property
	void setType(int type);
	// Database specific property
	int getType();
	// Database specific property
	void setSyncType(int syncType);
	// Database specific property
	int getSyncType();
	// Database specific property
	void setDataModel(int dataModel);
	// Database specific property
	int getDataModel();
	// Database specific property
	void setOrmSyncState(int state);
	// Database specific property
	int getOrmSyncState();
	// Database specific property
	void setDiscriminator(IDBColumn model);
	// Database specific property
	IDBColumn getDiscriminator();
	// Database specific property
	void setVersionColumn(IDBColumn model);
	// Database specific property
	IDBColumn getVersionColumn();
	// Database specific property
	void setClassModel(IClass classModel);
	// Database specific property
	IClass getClassModel();

	/**
	 * Stereotypes can be given by name or by model; the plural forms take one string holding
	 * stereotypes.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotypeModel);
	void removeStereotype(IStereotype stereotypeModel);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypesString);
	void removeStereotypes(String stereotypesString);
	boolean hasStereotypes(String stereotypesString);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * The tagged value container is replaced as a whole by the setter.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	/**
	 * Valid sync mapping indexes run from zero to one below syncMappingModelCount.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score and reason are set separately, with no range enforced on the score.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	// Database specific property
	void addViewTable(IDBViewTable viewTable);
	// Database specific property
	void removeViewTable(IDBViewTable viewTable);
	// Database specific property
	IDBViewTable getViewTableByIndex(int index);
	// Database specific property
	void removeViewTableByIndex(int index);
	// Database specific property
	public int viewTableCount();
	// Database specific property
	Iterator viewTableIterator();
	// Database specific property
	public IDBViewTable[] toViewTableArray();

	// Database specific property
	void setRecords(IEntityRecordContainer records);
	// Database specific property
	IEntityRecordContainer getRecords();
	// Database specific property
	void setSchemaLookup(IDBSchemaLookup schemaLookup);
	// Database specific property
	IDBSchemaLookup getSchemaLookup();
	// Database specific property
	void setTablespaceLookup(IDBTablespaceLookup tablespaceLookup);
	// Database specific property
	IDBTablespaceLookup getTablespaceLookup();

	// Database specific property
	void setPrimaryKeyConstraintNamePattern(String primaryKeyConstraintNamePattern);
	// Database specific property
	String getPrimaryKeyConstraintNamePattern();
	// Database specific property
	void setPrimaryKeyConstraintName(String primaryKeyConstraintName);
	// Database specific property
	String getPrimaryKeyConstraintName();
	// Database specific property
	void setPrimaryKeyTablespaceLookup(IDBTablespaceLookup primaryKeyTablespaceLookup);
	// Database specific property
	IDBTablespaceLookup getPrimaryKeyTablespaceLookup();
	// Database specific property
	void setPrimaryKeyClustered(int primaryKeyClustered);
	// Database specific property
	int getPrimaryKeyClustered();

	// Database specific property
	void setPrimaryKeyDDLClauses(String primaryKeyDDLClauses);
	// Database specific property
	String getPrimaryKeyDDLClauses();
	// Database specific property
	void setDDLClauses(String ddlClauses);
	// Database specific property
	String getDDLClauses();
	// Database specific property
	void addConstraint(IModelElement constraint);
	// Database specific property
	void removeConstraint(IModelElement constraint);
	// Database specific property
	IModelElement getConstraintByIndex(int index);
	// Database specific property
	void removeConstraintByIndex(int index);
	// Database specific property
	public int constraintCount();
	// Database specific property
	Iterator constraintIterator();
	// Database specific property
	public IModelElement[] toConstraintArray();

	// Database specific property
	void setFullTextIndex(IDBFullTextIndex fullTextIndex);
	// Database specific property
	IDBFullTextIndex getFullTextIndex();
}
