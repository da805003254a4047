/*
 * Declares the settings of a grid diagram. These are its IGridDiagramColumn columns, the model
 * types it holds, a filter text, a font size, and address arrays for rows, columns and sort column
 * infos. It also holds a scope, split into an int type taken from the SCOPE_ constants and a value
 * that can be set as a model element, a diagram or a string. Setters and getters come in pairs
 * whose property names match the PROPERTY_ keys, and refresh and containsModelType stand apart
 * from those pairs.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IGridDiagramColumn;
import com.vp.plugin.model.IModelElement;

/**
 * IGridDiagramUIModel defines a DiagramUIModel derived interface used to change UIModel property of Grid Diagram.
 */
public interface IGridDiagramUIModel extends IDiagramUIModel {
    
    // -------- DiagramElement type --------
    
   
    /** constant value = "DiagramInfo" */
    public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
    /** constant value = "NOTE" */
    public static final String SHAPETYPE_NOTE = "NOTE";
    /** constant value = "DiagramOverview" */
    public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
    /** constant value = "Constraint" */
    public static final String SHAPETYPE_CONSTRAINT = "Constraint";
    /** constant value = "Containment" */
    public static final String SHAPETYPE_CONTAINMENT = "Containment";
    /** constant value = "VisioShape" */
    public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
    /** constant value = "GenericShape" */
    public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
    /** constant value = "GenericConnector" */
    public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
    /** constant value = "Anchor" */
    public static final String SHAPETYPE_ANCHOR = "Anchor";
   
    
    
	public static final String ACTION_PERFORM_CONFIGURE_FOR_CREATE = "0PrfCfgForCrt";
	public static final String ACTION_INITIAL_FOR_INTERNAL_CREATED = "1InForInCrt";

	/**
	 * The SCOPE_ values fall into three blank-line groups: 0 to 1, 2 to 5 and 6 to 8. setScopeType
	 * takes a plain int, so the compiler does not confine it to these nine values.
	 */
	public static final int SCOPE_PROJECT = 0;
	public static final int SCOPE_MODEL = 1;
	
	public static final int SCOPE_ALL_DIAGRAMS = 2;
	public static final int SCOPE_DIAGRAM = 3;
	public static final int SCOPE_ALL_LABELS = 4;
	public static final int SCOPE_LABEL = 5;

	public static final int SCOPE_NO_MODEL = 6;
	public static final int SCOPE_NO_DIAGRAM = 7;
	public static final int SCOPE_NO_LABEL = 8;

	/**
	 * PROPERTY_COLUMNS names the IGridDiagramColumn array property, while the address arrays below
	 * are separate String[] properties with their own keys.
	 */
	public static final String PROPERTY_COLUMNS = "columns";

	public static final String PROPERTY_MODEL_TYPES = "modelTypes";
	/**
	 * The key strings do not follow the constant names' plural "ADDRESSES". For example,
	 * PROPERTY_ROWS_ADDRESSES is "rowsAddress", which matches setRowsAddress, not the spelling of
	 * the constant.
	 */
	public static final String PROPERTY_ROWS_ADDRESSES = "rowsAddress";
	public static final String PROPERTY_COLUMNS_ADDRESSES = "columnsAddress";
	public static final String PROPERTY_SORT_COLUMN_INFOS_ADDRESSES = "sortColumnInfosAddress";
	public static final String PROPERTY_FILTER_TEXT = "filterText";
	public static final String PROPERTY_SCOPE_TYPE = "scopeType";
	public static final String PROPERTY_SCOPE_VALUE = "scopeValue";
	public static final String PROPERTY_SCOPE_INCLUDE_DEPENDENT_PROJECTS = "scopeIncludeDependentProjects";
	public static final String PROPERTY_FONT_SIZE = "fontSize";

    public IGridDiagramColumn[] getColumns();
	public void setColumns(IGridDiagramColumn[] value);

    /**
     * The model element and diagram overloads here and the String pair further down all bear the
     * scope value name, and only one key, PROPERTY_SCOPE_VALUE, is declared for them.
     * getScopeValue returns a String, while these getters return typed objects.
     */
    public IModelElement getScopeValueAsModelElement();
	public void setScopeValue(IModelElement scopeValue);
    public IDiagramUIModel getScopeValueAsDiagram();
	public void setScopeValue(IDiagramUIModel scopeValue);

    public void refresh();
    
    public boolean containsModelType(String modelType);
   
	public void setModelTypes(String[] value);
    public String[] getModelTypes();

    public void setRowsAddress(String[] addresses);
	public String[] getRowsAddress();
	
    public void setColumnsAddress(String[] addresses);
	public String[] getColumnsAddress();

	public void setFilterText(String filterText);
	public String getFilterText();

	public void setScopeType(int newScopeType);
	public int getScopeType();
	
	public void setScopeValue(String value);
	public String getScopeValue();

	public void setScopeIncludeDependentProjects(boolean value);
	public boolean isScopeIncludeDependentProjects();

	public void setSortColumnInfosAddress(String[] value);
	public String[] getSortColumnInfosAddress();
	
	public void setFontSize(int fontSize);
	public int getFontSize();

}
