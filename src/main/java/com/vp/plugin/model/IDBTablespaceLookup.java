package com.vp.plugin.model;

/**
 * This interface represents a tablespace lookup model element. 
 */

public interface IDBTablespaceLookup extends IModelElement {

}
