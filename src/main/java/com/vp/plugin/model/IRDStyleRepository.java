package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A <code>IRDStyleRepository</code> model element is part of the Rich
 * Document features. The functions defined in this interface are related to
 * RDStyleRepository model element.
 * 
 */
public interface IRDStyleRepository extends IModelElement {


    /**
     * Adds the target RDStyle Original within this RDStyleRepository.
     * 
     * @param rdStyle
     */
    public void addRDStyle(IRDStyle rdStyle);

    /**
     * Removes the target RDStyle Original within this RDStyleRepository.
     * 
     * @param rdStyle
     */
    public void removeRDStyle(IRDStyle rdStyle);

    /**
     * Gets the RDStyle Original at the specified index.
     * 
     * @return
     */
    public IRDStyle getRDStyleByIndex(int index);

    /**
     * Removes the RDStyle Original at the specified index.
     * 
     * @param index
     */
    public void removeRDStyleByIndex(int index);

    /**
     * Set the RDStyle Original order according to the <code>orderedArray</code>.
     * The index of RDStyle Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDStyle(IRDStyle[] orderedArray);

    /**
     * Returns the number of RDStyle Original.
     * 
     * @return
     */
    public int rDStyleCount();

    /**
     * Gets an iterator to iterate RDStyle Original.
     * 
     * @return
     */
    public Iterator rDStyleIterator();

    /**
     * Converts the collection of RDStyle Original as array.
     * 
     * @return
     */
    public IRDStyle[] toRDStyleArray();

    /**
     * Creates a new RDStyle Original model element within this
     * RDStyleRepository.
     * 
     * @return
     */
    public IRDStyle createRDStyle();

    /**
     * Returns the RDStyle Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDStyle getRDStyleByName(String name);

    /**
     * Adds the target RDTableStyle Original within this RDStyleRepository.
     * 
     * @param rdTableStyle
     */
    public void addRDTableStyle(IRDTableStyle rdTableStyle);

    /**
     * Removes the target RDTableStyle Original within this
     * RDStyleRepository.
     * 
     * @param rdTableStyle
     */
    public void removeRDTableStyle(IRDTableStyle rdTableStyle);

    /**
     * Gets the RDTableStyle Original at the specified index.
     * 
     * @return
     */
    public IRDTableStyle getRDTableStyleByIndex(int index);

    /**
     * Removes the RDTableStyle Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTableStyleByIndex(int index);

    /**
     * Set the RDTableStyle Original order according to the
     * <code>orderedArray</code>. The index of RDTableStyle Original in
     * array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDTableStyle(IRDTableStyle[] orderedArray);

    /**
     * Returns the number of RDTableStyle Original.
     * 
     * @return
     */
    public int rDTableStyleCount();

    /**
     * Gets an iterator to iterate RDTableStyle Original.
     * 
     * @return
     */
    public Iterator rDTableStyleIterator();

    /**
     * Converts the collection of RDTableStyle Original as array.
     * 
     * @return
     */
    public IRDTableStyle[] toRDTableStyleArray();

    /**
     * Creates a new RDTableStyle Original model element within this
     * RDStyleRepository.
     * 
     * @return
     */
    public IRDTableStyle createRDTableStyle();

    /**
     * Returns the RDTableStyle Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDTableStyle getRDTableStyleByName(String name);

}
