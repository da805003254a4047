/*
 * Declares the contract for a table model element. Columns and indexes are full child collections
 * with add, remove, by-index, reorder, count, iterator, array, create and lookup-by-name methods.
 * Unique constraints, referenced tables and foreign keys have only add, remove, by-index, count,
 * iterator and array methods. The table also carries a primary key constraint name, a view flag,
 * and the stereotype, tagged value, sync-mapping and quality members shared with the other model
 * interfaces.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for Table.
 */
public interface ITable extends IHasChildrenBaseModelElement {

	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	
    /**
     * These PROP_ strings name the table-specific properties, each matching its accessors, for
     * example PROP_PRIMARY_KEY_CONSTRAINT_NAME "primaryKeyConstraintName" for
     * setPrimaryKeyConstraintName.
     */
    String PROP_CONSTRAINTS = "constraints";
	String PROP_PRIMARY_KEY_CONSTRAINT_NAME = "primaryKeyConstraintName";
	String PROP_VIEW = "view";
	String PROP_REFERENCED_TABLES = "referencedTables";
	String PROP_FOREIGN_KEYS = "foreignKeys";

	public void addColumn(IColumn column);

	public void removeColumn(IColumn column);

	public IColumn getColumnByIndex(int index);

	public void removeColumnByIndex(int index);
	
	public void reorderColumn(IColumn[] obj);

	public int columnCount();

	public Iterator columnIterator();

	public IColumn[] toColumnArray();
	
	public IColumn createColumn();

	public IColumn getColumnByName(String name);

	public void addIndex(IIndex index);

	public void removeIndex(IIndex index);

	/**
	 * getIndexByIndex reads an IIndex by position, and its int parameter is named index like every
	 * other by-index accessor, which is easy to confuse with the IIndex type.
	 */
	public IIndex getIndexByIndex(int index);

	public void removeIndexByIndex(int index);
	
	public void reorderIndex(IIndex[] obj);

	public int indexCount();

	public Iterator indexIterator();

	public IIndex[] toIndexArray();
	
	public IIndex createIndex();

	public IIndex getIndexByName(String name);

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

	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	public boolean hasStereotypes(String stereotypeNames);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addSyncMappingModel(IModelElement model);

	public void removeSyncMappingModel(IModelElement model);
	
	public IModelElement getSyncMappingModelByIndex(int index);
	
	public void removeSyncMappingModelByIndex(int index);

	public int syncMappingModelCount();

	public Iterator syncMappingModelIterator();

	public IModelElement[] toSyncMappingModelArray();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	
	/**
	 * Constraints are typed IUniqueConstraint and have no create, reorder or getByName method, so
	 * an IUniqueConstraint must come from outside this interface before it is passed to
	 * addConstraint.
	 */
	public void addConstraint(IUniqueConstraint constraint);

	public void removeConstraint(IUniqueConstraint constraint);

	public IUniqueConstraint getConstraintByIndex(int index);

	public void removeConstraintByIndex(int index);

	public int constraintCount();

	public Iterator constraintIterator();

	public IUniqueConstraint[] toConstraintArray();

	/**
	 * The primary key is set as a constraint name String, not as a reference to an
	 * IUniqueConstraint from the constraint list.
	 */
	public void setPrimaryKeyConstraintName(String primaryKeyConstraintName);

	public String getPrimaryKeyConstraintName();

	public void setView(boolean isView);

	public boolean isView();

	/**
	 * Referenced tables are themselves typed ITable, so a table lists other tables through this
	 * collection.
	 */
	public void addReferencedTable(ITable table);

	public void removeReferencedTable(ITable table);

	public ITable getReferencedTableByIndex(int index);

	public void removeReferencedTableByIndex(int index);

	public int referencedTableCount();

	public Iterator referencedTableIterator();

	public ITable[] toReferencedTableArray();

	public void addForeignKey(IForeignKey foreignKey);

	public void removeForeignKey(IForeignKey foreignKey);

	public IForeignKey getForeignKeyByIndex(int index);

	public void removeForeignKeyByIndex(int index);

	public int foreignKeyCount();

	public Iterator foreignKeyIterator();

	public IForeignKey[] toForeignKeyArray();
}
