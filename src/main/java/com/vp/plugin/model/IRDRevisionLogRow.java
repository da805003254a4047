package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * 
 * The RDRevisionLogRow element specifies a single row of cells that should appear in the
 * revision log table.
 * </p>
 * 
 */
public  interface IRDRevisionLogRow extends IModelElement {
    
    /**
     * Property name for the row height. The value is the int passed to setHeight.
     */
    public static final String PROP_HEIGHT = "height";
        
    /**
     * Property name for the cells of this row, which are reached through addCell, cellCount and
     * the other cell methods below.
     */
    public static final String PROP_CELLS = "cells";

    

    /**
     * Add the given element into this model element
     * @param rdRevisionLogCell
     */
	public void addRDRevisionLogCell(IRDRevisionLogCell rdRevisionLogCell);

    
    /**
     * Remove the given element from this model element
     * @param rdRevisionLogCell
     */
	public void removeRDRevisionLogCell(IRDRevisionLogCell rdRevisionLogCell);

    
    /**
     * Get the RDRevisionLogCell element at the given index
     *
     * @param index
     * @return  RDRevisionLogCell element
     */
 	public IRDRevisionLogCell getRDRevisionLogCellByIndex(int index);

    
    /**
     * Remove the RDRevisionLogCell element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDRevisionLogCellByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdRevisionLogCell  new order array
     */
 	public void reorderRDRevisionLogCell(IRDRevisionLogCell[] rdRevisionLogCell);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDRevisionLogCellCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDRevisionLogCellIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDRevisionLogCell[] toRDRevisionLogCellArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDRevisionLogCell
     */
    public IRDRevisionLogCell createRDRevisionLogCell();
    
    /**
     * Get the RDRevisionLogCell element with the given name
     *
     * @param name
     * @return  RDRevisionLogCell element
     */
 	public IRDRevisionLogCell getRDRevisionLogCellByName(String name);



    /**
     * Set the RDHeight to this model
     * @param RDHeight
     */
	public void setHeight(int RDHeight);


    /**
     * Get the RDHeight to this model
     * @return  RDHeight
     */
 	public int getHeight();


	/**
	 * Adds a cell through the cells property. This is a second set of cell methods, separate from
	 * addRDRevisionLogCell and its related methods.
	 */
	public void addCell(IRDRevisionLogCell cell);


	public void removeCell(IRDRevisionLogCell cell);


	/**
	 * Returns the cell at the given zero-based position within the cells property.
	 */
	public IRDRevisionLogCell getCellByIndex(int index);


	public void removeCellByIndex(int index);


	/**
	 * Returns the number of cells in the cells property. Compare rDRevisionLogCellCount, which
	 * counts the RDRevisionLogCell association.
	 */
	public int cellCount();


	public Iterator cellIterator();


	/**
	 * Returns the cells of the cells property as an array.
	 */
	public IRDRevisionLogCell[] toCellArray();


}
