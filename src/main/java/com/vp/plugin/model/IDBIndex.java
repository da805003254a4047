package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A DBIndex.
 */
public interface IDBIndex extends INoChildrenBaseModelElement {
	/**
	 * Property names below are the keys used for this element's properties, so each string must
	 * stay exactly as written for the matching getter and setter.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_CRITERIA = "criteria";
	String PROP_COLUMNS = "columns";
	String PROP_UNIQUE = "unique";
	String PROP_BITMAP = "bitmap";
	String PROP_FULLTEXT = "fulltext";
	String PROP_TABLESPACE_LOOKUP = "tablespaceLookup";
	String PROP_COLUMN_ORDERS = "columnOrders";
	String PROP_FUNCTION = "function";
	String PROP_INDEX_NAME_PATTERN = "indexNamePattern";
	String PROP_CLUSTERED = "clustered";
	/**
	 * Values for getClustered and setClustered; zero leaves clustering unspecified, which differs
	 * from choosing non-clustered.
	 */
	int CLUSTERED_UNSPECIFIED = 0;
	int CLUSTERED_CLUSTERED = 1;
	int CLUSTERED_NON_CLUSTERED = 2;
	/**
	 * This key alone begins with capitals, so code that builds keys from method names in camel
	 * case would not produce it.
	 */
	String PROP_DDL_CLAUSES = "DDLClauses";
	/**
	 * The relationship counts, arrays and iterators come in from and to pairs; counts and arrays
	 * of the same direction describe the same set of links.
	 */
	int fromRelationshipCount();

	/**
	 * Relationship links and relationship ends are listed separately, so a count of one kind says
	 * nothing about the other.
	 */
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

	/**
	 * Each stereotype can be given by its name or by its stereotype model, and both forms act on
	 * the same list.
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
	/**
	 * These take a single string holding stereotypes, unlike the singular forms, which take one
	 * name per call.
	 */
	void addStereotypes(String stereotypesString);
	void removeStereotypes(String stereotypesString);
	boolean hasStereotypes(String stereotypesString);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	/**
	 * Index access is zero based and must stay below syncMappingModelCount.
	 */
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	/**
	 * The quality score is a plain int, and nothing here bounds its range.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	void setCriteria(String criteria);
	String getCriteria();
	// Database specific property
	void addColumn(IDBColumn column);
	// Database specific property
	void removeColumn(IDBColumn column);
	// Database specific property
	IDBColumn getColumnByIndex(int index);
	// Database specific property
	void removeColumnByIndex(int index);
	// Database specific property
	public int columnCount();
	// Database specific property
	Iterator columnIterator();
	// Database specific property
	public IDBColumn[] toColumnArray();

	// Database specific property
	void setUnique(boolean isUnique);
	// Database specific property
	boolean isUnique();
	// Database specific property
	void setBitmap(boolean isBitmap);
	// Database specific property
	boolean isBitmap();
	// Database specific property
	void setFulltext(boolean isFulltext);
	// Database specific property
	boolean isFulltext();
	// Database specific property
	void setTablespaceLookup(IDBTablespaceLookup tablespaceLookup);
	// Database specific property
	IDBTablespaceLookup getTablespaceLookup();

	// Database specific property
	void addColumnOrder(IDBColumnOrder columnOrder);
	// Database specific property
	void removeColumnOrder(IDBColumnOrder columnOrder);
	// Database specific property
	IDBColumnOrder getColumnOrderByIndex(int index);
	// Database specific property
	void removeColumnOrderByIndex(int index);
	// Database specific property
	public int columnOrderCount();
	// Database specific property
	Iterator columnOrderIterator();
	// Database specific property
	public IDBColumnOrder[] toColumnOrderArray();

	// Database specific property
	void setFunction(String function);
	// Database specific property
	String getFunction();
	// Database specific property
	void setIndexNamePattern(String indexNamePattern);
	// Database specific property
	String getIndexNamePattern();
	// Database specific property
	void setClustered(int clustered);
	// Database specific property
	int getClustered();

	// Database specific property
	void setDDLClauses(String ddlClauses);
	// Database specific property
	String getDDLClauses();
}
