/*
 * Declares a database view-table element that points to one IDBTable, keeps an index-addressed
 * list of IDBViewColumn entries and a string alias, and reports the relationships and relationship
 * ends that start or finish at it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBViewTable extends IModelElement {

	/**
	 * Each PROP_ string equals the property part of an accessor pair below, here
	 * setTable/getTable.
	 */
	String PROP_TABLE = "table";

	String PROP_VIEW_COLUMNS = "viewColumns";

	String PROP_ALIAS = "alias";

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

	void setTable(IDBTable table);

	IDBTable getTable();

	/**
	 * View columns can be added, removed by object or by index, counted, iterated or copied to an
	 * array, but there is no create, reorder or lookup by name as the child lists elsewhere here
	 * have.
	 */
	void addViewColumn(IDBViewColumn viewColumn);

	void removeViewColumn(IDBViewColumn viewColumn);

	IDBViewColumn getViewColumnByIndex(int index);

	void removeViewColumnByIndex(int index);

	int viewColumnCount();

	Iterator viewColumnIterator();

	IDBViewColumn[] toViewColumnArray();

	void setAlias(String alias);

	String getAlias();

}
