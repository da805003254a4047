package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.ICompartmentColorModel;
import com.vp.plugin.diagram.ICompartmentsOwnerUIModel;
import com.vp.plugin.model.IDBColumn;
import com.vp.plugin.model.IModelElement;

/**
 * This interface specifies the properties of 'Table' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Table'.
 */
public interface IDBTableUIModel extends ICompartmentsOwnerUIModel, IBaseDBTableUIModel2
{
	/**
	 * Return the column model type children.
	 * @return a {@link IDBColumn} array.
	 */
	public IModelElement[] getCompartmentModels();
	
	/**
	 * Return {@link ICompartmentColorModel} for specified {@link IModelElement}.
	 * @param c - {@link IModelElement}
	 * @param createIfNotExist - Specify flag to create {@link ICompartmentColorModel} for {@link IModelElement} if not exist.
	 * @return {@link ICompartmentColorModel}
	 */
	public ICompartmentColorModel getCompartmentColorModel(IModelElement c, boolean createIfNotExist);
	
	/**
	 * Remove {@link ICompartmentColorModel} for specified {@link IModelElement}.
	 * @param c - {@link IModelElement}
	 */
	public void removeCompartmentColorModel(IModelElement c);
	
	/**
	 * Get a list of sorted of {@link IDBColumn}.
	 * Sorting first base on key type. Primary key before normal, and both of them before foreign key. The rest will keep original order.
	 * @return a {@link IDBColumn} array.
	 */
	public IDBColumn[] toSortedColumns();
	
	/**
	 * A list of column ids that set to be hidden explicitly (when show column mode is SHOW_COLUMNS_MODE_CUSTOMIZED).
	 */
	public static final String PROPERTY_HIDDEN_COLUMN_IDS = "hiddenColumnIds";
	
	/**
	 * Specify a list of column ids that set to be hidden explicitly (when show column mode is SHOW_COLUMNS_MODE_CUSTOMIZED).
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_HIDDEN_COLUMN_IDS}
	 * @param hiddenColumnIds - A list of column ids
	 */
	public void setHiddenColumnIds(String[] hiddenColumnIds);
	
	/**
	 * Get a list of column ids that set to be hidden explicitly.
	 * @return the list of column ids
	 */
	public String[] getHiddenColumnIds();
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM: follow attribute visibility configuration that set in diagram UI model (default)
	 */
	public static final int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM = 0;
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_SHOW_ALL: show all columns
	 */
	public static final int SHOW_COLUMNS_MODE_SHOW_ALL = 1;
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_HIDE_ALL: hide all column
	 */
	public static final int SHOW_COLUMNS_MODE_HIDE_ALL = 2;
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_CUSTOMIZED: show/hide the column according {@link IDBColumn} instances that set with visible = true/false respectively
	 */
	public static final int SHOW_COLUMNS_MODE_CUSTOMIZED = 3;
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY: show columns that is primary key, otherwise hide
	 */
	public static final int SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY = 4;
	
	/**
	 * Column visibility mode - SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY: show columns that is either primary or foreign key, otherwise hide
	 */
	public static final int SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY = 5;
	
	/**
	 * Set how columns would be shown by setting the column visibility mode.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_COLUMNS_MODE}
	 * @param mode - {@link #SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_COLUMNS_MODE_SHOW_ALL}, {@link #SHOW_COLUMNS_MODE_HIDE_ALL}, {@link #SHOW_COLUMNS_MODE_CUSTOMIZED} , {@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY} or {@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY}
	 */
	public void setShowColumnsMode(int mode);
	
	/**
	 * Property Name for {@link #setShowColumnsMode(int)}
	 */
	public static final String PROPERTY_SHOW_COLUMNS_MODE = "showColumnsMode";
	
	/**
	 * Get the column visibility mode for showing columns.
	 * @return The column visibility mode - {@link #SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM}, {@link #SHOW_COLUMNS_MODE_SHOW_ALL}, {@link #SHOW_COLUMNS_MODE_HIDE_ALL}, {@link #SHOW_COLUMNS_MODE_CUSTOMIZED} , {@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_ONLY} or {@link #SHOW_COLUMNS_MODE_PRIMARY_KEYS_AND_FOREIGN_KEYS_ONLY}
	 */
	public int getShowColumnsMode();
}
