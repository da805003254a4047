package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * 
 * The RDRevisionLogTemplate element specifies a revision log table template.
 * </p>
 * 
 */
public  interface IRDRevisionLogTemplate extends IModelElement {
    
    /**
     * Property name for the table style id, a String set through setTableStyleId.
     */
    public static final String PROP_TABLE_STYLE_ID = "tableStyleId";
        
    /**
     * The heights property holds a single String, while each row keeps its own int height and the
     * header has an int height of its own.
     */
    public static final String PROP_HEIGHTS = "heights";
        
    /**
     * Property name for the header height, an int separate from the per-row heights.
     */
    public static final String PROP_HEADER_HEIGHT = "headerHeight";
        
    /**
     * Property name for the columns reached through addColumn and the other column methods below.
     */
    public static final String PROP_COLUMNS = "columns";
        
    /**
     * Property name for the rows reached through addRow and the other row methods below.
     */
    public static final String PROP_ROWS = "rows";
        
    /**
     * Row and header styles are stored as Strings, while style elements are also kept as a list
     * through addRDStyle.
     */
    public static final String PROP_ROW_STYLE = "rowStyle";
        
    public static final String PROP_HEADER_STYLE = "headerStyle";

    

    /**
     * Add the given element into this model element
     * @param rdRevisionLogRow
     */
	public void addRDRevisionLogRow(IRDRevisionLogRow rdRevisionLogRow);

    
    /**
     * Remove the given element from this model element
     * @param rdRevisionLogRow
     */
	public void removeRDRevisionLogRow(IRDRevisionLogRow rdRevisionLogRow);

    
    /**
     * Get the RDRevisionLogRow element at the given index
     *
     * @param index
     * @return  RDRevisionLogRow element
     */
 	public IRDRevisionLogRow getRDRevisionLogRowByIndex(int index);

    
    /**
     * Remove the RDRevisionLogRow element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDRevisionLogRowByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdRevisionLogRow  new order array
     */
 	public void reorderRDRevisionLogRow(IRDRevisionLogRow[] rdRevisionLogRow);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDRevisionLogRowCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDRevisionLogRowIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDRevisionLogRow[] toRDRevisionLogRowArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDRevisionLogRow
     */
    public IRDRevisionLogRow createRDRevisionLogRow();
    
    /**
     * Get the RDRevisionLogRow element with the given name
     *
     * @param name
     * @return  RDRevisionLogRow element
     */
 	public IRDRevisionLogRow getRDRevisionLogRowByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdRevisionLogColumn
     */
	public void addRDRevisionLogColumn(IRDRevisionLogColumn rdRevisionLogColumn);

    
    /**
     * Remove the given element from this model element
     * @param rdRevisionLogColumn
     */
	public void removeRDRevisionLogColumn(IRDRevisionLogColumn rdRevisionLogColumn);

    
    /**
     * Get the RDRevisionLogColumn element at the given index
     *
     * @param index
     * @return  RDRevisionLogColumn element
     */
 	public IRDRevisionLogColumn getRDRevisionLogColumnByIndex(int index);

    
    /**
     * Remove the RDRevisionLogColumn element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDRevisionLogColumnByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdRevisionLogColumn  new order array
     */
 	public void reorderRDRevisionLogColumn(IRDRevisionLogColumn[] rdRevisionLogColumn);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDRevisionLogColumnCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDRevisionLogColumnIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDRevisionLogColumn[] toRDRevisionLogColumnArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDRevisionLogColumn
     */
    public IRDRevisionLogColumn createRDRevisionLogColumn();
    
    /**
     * Get the RDRevisionLogColumn element with the given name
     *
     * @param name
     * @return  RDRevisionLogColumn element
     */
 	public IRDRevisionLogColumn getRDRevisionLogColumnByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdStyle
     */
	public void addRDStyle(IRDStyle rdStyle);

    
    /**
     * Remove the given element from this model element
     * @param rdStyle
     */
	public void removeRDStyle(IRDStyle rdStyle);

    
    /**
     * Get the RDStyle element at the given index
     *
     * @param index
     * @return  RDStyle element
     */
 	public IRDStyle getRDStyleByIndex(int index);

    
    /**
     * Remove the RDStyle element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDStyleByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdStyle  new order array
     */
 	public void reorderRDStyle(IRDStyle[] rdStyle);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDStyleCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDStyleIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDStyle[] toRDStyleArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDStyle
     */
    public IRDStyle createRDStyle();
    
    /**
     * Get the RDStyle element with the given name
     *
     * @param name
     * @return  RDStyle element
     */
 	public IRDStyle getRDStyleByName(String name);



    /**
     * Set the TableStyleId to this model
     * @param tableStyleId
     */
	public void setTableStyleId(String tableStyleId);


    /**
     * Get the TableStyleId to this model
     * @return  TableStyleId
     */
 	public String getTableStyleId();



    /**
     * Set the RDHeights to this model
     * @param RDHeights
     */
	public void setHeights(String RDHeights);


    /**
     * Get the RDHeights to this model
     * @return  RDHeights
     */
 	public String getHeights();



    /**
     * Set the RDHeaderHeight to this model
     * @param RDHeaderHeight
     */
	public void setHeaderHeight(int RDHeaderHeight);


    /**
     * Get the RDHeaderHeight to this model
     * @return  RDHeaderHeight
     */
 	public int getHeaderHeight();


	/**
	 * Adds a column through the columns property. This is a second set of column methods, separate
	 * from addRDRevisionLogColumn and its related methods.
	 */
	public void addColumn(IRDRevisionLogColumn column);


	public void removeColumn(IRDRevisionLogColumn column);


	/**
	 * Returns the column at the given zero-based position within the columns property.
	 */
	public IRDRevisionLogColumn getColumnByIndex(int index);


	public void removeColumnByIndex(int index);


	/**
	 * Returns the number of columns in the columns property. Compare rDRevisionLogColumnCount,
	 * which counts the RDRevisionLogColumn association.
	 */
	public int columnCount();


	public Iterator columnIterator();


	public IRDRevisionLogColumn[] toColumnArray();


	/**
	 * Adds a row through the rows property. This is a second set of row methods, separate from
	 * addRDRevisionLogRow and its related methods.
	 */
	public void addRow(IRDRevisionLogRow row);


	public void removeRow(IRDRevisionLogRow row);


	/**
	 * Returns the row at the given zero-based position within the rows property.
	 */
	public IRDRevisionLogRow getRowByIndex(int index);


	public void removeRowByIndex(int index);


	/**
	 * Returns the number of rows in the rows property. Compare rDRevisionLogRowCount, which counts
	 * the RDRevisionLogRow association.
	 */
	public int rowCount();


	public Iterator rowIterator();


	/**
	 * Returns the rows of the rows property as an array.
	 */
	public IRDRevisionLogRow[] toRowArray();



    /**
     * Set the RDRowStyle to this model
     * @param RDRowStyle
     */
	public void setRowStyle(String RDRowStyle);


    /**
     * Get the RDRowStyle to this model
     * @return  RDRowStyle
     */
 	public String getRowStyle();



    /**
     * Set the RDHeaderStyle to this model
     * @param RDHeaderStyle
     */
	public void setHeaderStyle(String RDHeaderStyle);


    /**
     * Get the RDHeaderStyle to this model
     * @return  RDHeaderStyle
     */
 	public String getHeaderStyle();


}
