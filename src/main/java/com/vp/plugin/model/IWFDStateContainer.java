package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface for  WFD State Container  
 */
public interface IWFDStateContainer extends IModelElement {

    /** 
     * Gets a WFD State by index.
     * @param index The position of a WFD State in the container
     */
    public IWFDState getWFDStateByIndex(int index);

    /** 
     * Gets the number of WFD State stored in the container.
     */
    public int wFDStateCount();

    /** 
     * Gets an iterator object for iterating through WFD State stored in the container.
     */
    public Iterator wFDStateIterator();

    /** 
     * Gets a WFD State array.
     */
    public IWFDState[] toWFDStateArray();

    /**
     * Gets a WFD State by name.
     * @param name The WFDState name
     */
    public IWFDState getWFDStateByName(String name);
}
