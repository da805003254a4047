package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A DBLookupContainer.
 */
public interface IDBLookupContainer extends IModelElement {
	// Sub-model
	public void addDBSchemaLookup(IDBSchemaLookup model);
	// Sub-model
	public void removeDBSchemaLookup(IDBSchemaLookup model);
	// Sub-model
	public IDBSchemaLookup getDBSchemaLookupByIndex(int index);
	// Sub-model
	public void removeDBSchemaLookupByIndex(int index);
	// Sub-model
	public void reorderDBSchemaLookup(IDBSchemaLookup[] children);
	// Sub-model
	public int dBSchemaLookupCount();
	// Sub-model
	public Iterator dBSchemaLookupIterator();
	// Sub-model
	public IDBSchemaLookup[] toDBSchemaLookupArray();
	// Sub-model
	public IDBSchemaLookup createDBSchemaLookup();
	// Sub-model
	public IDBSchemaLookup getDBSchemaLookupByName(String name);

	// Sub-model
	public void addDBTablespaceLookup(IDBTablespaceLookup model);
	// Sub-model
	public void removeDBTablespaceLookup(IDBTablespaceLookup model);
	// Sub-model
	public IDBTablespaceLookup getDBTablespaceLookupByIndex(int index);
	// Sub-model
	public void removeDBTablespaceLookupByIndex(int index);
	// Sub-model
	public void reorderDBTablespaceLookup(IDBTablespaceLookup[] children);
	// Sub-model
	public int dBTablespaceLookupCount();
	// Sub-model
	public Iterator dBTablespaceLookupIterator();
	// Sub-model
	public IDBTablespaceLookup[] toDBTablespaceLookupArray();
	// Sub-model
	public IDBTablespaceLookup createDBTablespaceLookup();
	// Sub-model
	public IDBTablespaceLookup getDBTablespaceLookupByName(String name);

}
