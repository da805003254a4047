/*
 * Declares the contract for a database index held as a domain element, the counterpart of IDBIndex
 * whose columns and column orders are IDBColumnDomain and IDBColumnOrderDomain and whose
 * tablespace is plain text. String PROP_* keys name each property, int codes give the clustered
 * states, and paired accessors read and write each value. Column orders are reachable twice: as
 * child sub-models with create, reorder and lookup by name, and through the columnOrders property
 * methods. Collections come back as counts, arrays and raw iterators, so callers cast each element
 * an iterator yields.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A DBIndexDomain.
 */
public interface IDBIndexDomain extends IHasChildrenBaseModelElement {
	/**
	 * Each key is the property name string for the matching accessor pair below, such as "unique"
	 * for setUnique and isUnique; PROP_TABLESPACE pairs with setTablespace, which takes a String
	 * rather than the lookup object IDBIndex uses.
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
	String PROP_TABLESPACE = "tablespace";
	String PROP_COLUMN_ORDERS = "columnOrders";
	String PROP_FUNCTION = "function";
	String PROP_CLUSTERED = "clustered";
	/**
	 * Codes for the clustered property; setClustered and getClustered use a plain int, so nothing
	 * in this interface keeps a value within 0 to 2, and 0 lets an unset choice be told apart from
	 * an explicit non-clustered 2.
	 */
	int CLUSTERED_UNSPECIFIED = 0;
	int CLUSTERED_CLUSTERED = 1;
	int CLUSTERED_NON_CLUSTERED = 2;
	// Sub-model
	public void addDBColumnOrderDomain(IDBColumnOrderDomain model);
	// Sub-model
	public void removeDBColumnOrderDomain(IDBColumnOrderDomain model);
	// Sub-model
	public IDBColumnOrderDomain getDBColumnOrderDomainByIndex(int index);
	// Sub-model
	public void removeDBColumnOrderDomainByIndex(int index);
	// Sub-model
	public void reorderDBColumnOrderDomain(IDBColumnOrderDomain[] children);
	// Sub-model
	public int dBColumnOrderDomainCount();
	// Sub-model
	public Iterator dBColumnOrderDomainIterator();
	// Sub-model
	public IDBColumnOrderDomain[] toDBColumnOrderDomainArray();
	// Sub-model
	public IDBColumnOrderDomain createDBColumnOrderDomain();
	// Sub-model
	public IDBColumnOrderDomain getDBColumnOrderDomainByName(String name);

	/**
	 * Links are split four ways, relationships and relationship ends each as "from" and "to", and
	 * each way offers a count, an array and an untyped Iterator over the same set.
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
	 * The plural forms take one stereotypesString rather than a single name or IStereotype, beside
	 * the singular forms above.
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

	/**
	 * The ByIndex methods address a position in the list that syncMappingModelCount sizes.
	 */
	void addSyncMappingModel(IModelElement syncMappingModel);
	void removeSyncMappingModel(IModelElement syncMappingModel);
	IModelElement getSyncMappingModelByIndex(int index);
	void removeSyncMappingModelByIndex(int index);
	public int syncMappingModelCount();
	Iterator syncMappingModelIterator();
	IModelElement[] toSyncMappingModelArray();

	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();
	/**
	 * Criteria sits with quality score and reason as a plain String, with no format set by this
	 * type.
	 */
	void setCriteria(String criteria);
	String getCriteria();
	// Database specific property
	void addColumn(IDBColumnDomain column);
	// Database specific property
	void removeColumn(IDBColumnDomain column);
	// Database specific property
	IDBColumnDomain getColumnByIndex(int index);
	// Database specific property
	void removeColumnByIndex(int index);
	// Database specific property
	public int columnCount();
	// Database specific property
	Iterator columnIterator();
	// Database specific property
	public IDBColumnDomain[] toColumnArray();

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
	void setTablespace(String tablespace);
	// Database specific property
	String getTablespace();

	// Database specific property
	void addColumnOrder(IDBColumnOrderDomain columnOrder);
	// Database specific property
	void removeColumnOrder(IDBColumnOrderDomain columnOrder);
	// Database specific property
	IDBColumnOrderDomain getColumnOrderByIndex(int index);
	// Database specific property
	void removeColumnOrderByIndex(int index);
	// Database specific property
	public int columnOrderCount();
	// Database specific property
	Iterator columnOrderIterator();
	// Database specific property
	public IDBColumnOrderDomain[] toColumnOrderArray();

	// Database specific property
	void setFunction(String function);
	// Database specific property
	String getFunction();
	// Database specific property
	void setClustered(int clustered);
	// Database specific property
	int getClustered();
}
