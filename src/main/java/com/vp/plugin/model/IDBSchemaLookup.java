package com.vp.plugin.model;

/**
 * A DBSchemaLookup.
 */
public interface IDBSchemaLookup extends IModelElement {
}
