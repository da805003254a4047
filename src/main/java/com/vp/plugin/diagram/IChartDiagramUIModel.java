package com.vp.plugin.diagram;

/**
 * <p>
 * The Chart Diagram UI model interface extends the diagram UI model interface.
 * </p>
 *
 */
public interface IChartDiagramUIModel extends IDiagramUIModel {

	/** Scope: project scope */
	public static final int SCOPE_PROJECT = 0;

	/** Scope: diagram scope */
	public static final int SCOPE_DIAGRAM = 1;

	/** Scope: model element scope */
	public static final int SCOPE_MODEL_ELEMENT = 2;

	/** Sort objects by name */
	public static final int SORT_TYPE_NAME = 0;

	/** Sort objects by ID */
	public static final int SORT_TYPE_ID = 1;

	/** Sort objects by stereotypes */
	public static final int SORT_TYPE_STEREOTYPES = 2;

	/**
	 * Property: chart diagram scope diagram ids
	 */
	public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";

	/**
	 * Property: chart diagram scope model element ids
	 */
	public static final String PROPERTY_SCOPE_SELECTED_MODEL_ELEMENT_IDS = "scopeSelectedModelElementIds";

	/**
	 * Property: chart diagram row ids
	 */
	public static final String PROPERTY_ROW_IDS = "rowIds";

	/**
	 * Property: chart diagram column ids
	 */
	public static final String PROPERTY_COLUMN_IDS = "columnIds";

	/**
	 * Property: chart diagram row addresses
	 */
	public static final String PROPERTY_ROWS_ADDRESSES = "rowsAddresses";

	/**
	 * Property: chart diagram column addresses
	 */
	public static final String PROPERTY_COLUMNS_ADDRESSES = "columnsAddresses";

	/**
	 * Property: chart diagram row colours
	 */
	public static final String PROPERTY_ROW_COLORS = "_rowColors";

	/**
	 * Property: chart diagram row heights
	 */
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";

	/**
	 * Property: chart diagram column widths
	 */
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";

	/**
	 * Property: chart diagram all available row ids. This property relates to the project level scope chart 'filter flag'.
	 */
	public static final String PROPERTY_ALL_ROW_IDS = "allRowIds";

	/**
	 * Property: chart diagram all available column ids. This property relates to the project level scope chart 'filter flag'.
	 */
	public static final String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";

	/**
	 * Property: chart diagram row stereotypes (join from stereotype IDs with character '#')
	 */
	public static final String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";

	/**
	 * Property: chart diagram column stereotypes (join from stereotype IDs with character '#')
	 */
	public static final String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";

	/**
	 * Property: chart type ID
	 */
	public static final String PROPERTY_CHART_TYPE_ID = "chartTypeId";

	/**
	 * Property: chart code filter
	 */
	public static final String PROPERTY_CODE_FILTER = "codeFilter";

	/**
	 * Property: chart scope
	 */
	public static final String PROPERTY_SCOPE = "scope";

	/**
	 * Property: chart sort
	 */
	public static final String PROPERTY_SORT_TYPE = "sortType";

	/**
	 * Property: chart diagram column header height
	 */
	public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";

	/**
	 * Property: chart diagram row header width
	 */
	public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";

	/**
	 * Property: chart diagram vertical scroll
	 */
	public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";

	/**
	 * Property: chart diagram horizontal scroll
	 */
	public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";

	/**
	 * Property: chart diagram column filter
	 */
	public static final String PROPERTY_COLUMN_FILTER = "columnFilter";

	/**
	 * Property: chart diagram row filter
	 */
	public static final String PROPERTY_ROW_FILTER = "rowFilter";

	/**
	 * Property: chart the unique ID of chart
	 *
	 * @param chartTypeId
	 */
	public void setChartTypeId(String chartTypeId);

	/**
	 * Property: chart the unique ID of chart
	 *
	 * @return unique ID of chart
	 */
	public String getChartTypeId();

	/**
	 * Property: chart code filter
	 *
	 * @param codeFilter
	 */
	public void setCodeFilter(String codeFilter);

	/**
	 * Property: chart code filter
	 *
	 * @return code filter
	 */
	public String getCodeFilter();

	/**
	 * Property: chart scope
	 *
	 * @param scope
	 *            (project, diagram or element)
	 */
	public void setScope(int scope);

	/**
	 * Property: chart scope
	 *
	 * @return project, diagram or element
	 */
	public int getScope();

	/**
	 * Property chart sort
	 *
	 * @param sortType
	 *            (name, id or stereotype)
	 */
	public void setSortType(int sortType);

	/**
	 * Property: chart sort
	 *
	 * @return name, id or stereotypes
	 */
	public int getSortType();

	/**
	 * Property: chart diagram selected scope diagram ids array
	 *
	 * @param scopeSelectedDiagramIds
	 */
	public void setScopeSelectedDiagramIds(String[] scopeSelectedDiagramIds);

	/**
	 * Property: chart diagram selected scope diagram ids array
	 *
	 * @return selected scope diagram ids array
	 */
	public String[] getScopeSelectedDiagramIds();

	/**
	 * Property: set chart selected scope model elements ids array
	 *
	 * @param scopeSelectedModelElementIds
	 */
	public void setScopeSelectedModelElementIds(String[] scopeSelectedModelElementIds);

	/**
	 * Property: get chart selected scope model elements ids array
	 *
	 * @return selected scope model elements ids array
	 */
	public String[] getScopeSelectedModelElementIds();

	/**
	 * Property: set row ids array which relates to the rows that are displayed.
	 *
	 * @param rowIds
	 */
	public void setRowIds(String[] rowIds);

	/**
	 * Property: get the row ids array which relates to the rows that are displayed.
	 *
	 * @return row ids
	 */
	public String[] getRowIds();

	/**
	 * Property: set column ids array which relates to the columns that are displayed.
	 *
	 * @param columnIds
	 */
	public void setColumnIds(String[] columnIds);

	/**
	 * Property: get the column ids array which relates to the columns that are displayed.
	 *
	 * @return column ids
	 */
	public String[] getColumnIds();

	/**
	 * Property: set column address array which relates to the columns that are displayed.
	 *
	 * @param columnsAddresses
	 */
	public void setColumnsAddresses(String[] columnsAddresses);

	/**
	 * Property: get the column address array which relates to the columns that are displayed.
	 *
	 * @return columns addresses
	 */
	public String[] getColumnsAddresses();

	/**
	 * Property: set the row address array which relates to the rows that are displayed.
	 *
	 * @param rowsAddresses
	 */
	public void setRowsAddresses(String[] rowsAddresses);

	/**
	 * Property: get the row address array which relates to the rows that are displayed.
	 *
	 * @return rows addresses
	 */
	public String[] getRowsAddresses();

	/**
	 * Property: set the RGB Color array (will be the return of {@link java.awt.Color#getRGB()}) which relates to the rows that are known.
	 * This array is parallel to the property {@link #setAllRowIds(String[])}.
	 *
	 * @param rowColors
	 */
	public void setRowColors(int[] rowColors);

	/**
	 * Property: get the RGB Color array (will be the return of {@link java.awt.Color#getRGB()}) which relates to the rows that are known.
	 * This array is parallel to the property {@link #setAllRowIds(String[])}.
	 *
	 * @return row color
	 */
	public int[] getRowColors();

	/**
	 * Property: set the heights (pixel) of rows which relates to the all rows that are known. This array is parallel to the property
	 * {@link #setAllRowIds(String[])}.
	 *
	 * @param rowHeights
	 */
	public void setRowHeights(int[] rowHeights);

	/**
	 * Property: get the heights (pixel) of rows which relates to the all rows that are known. This array is parallel to the property
	 * {@link #setAllRowIds(String[])}.
	 *
	 * @return row height
	 */
	public int[] getRowHeights();

	/**
	 * Property: set the width (pixel) of columns which relate to the all columns that are known. This array is parallel to the property
	 * {@link #setAllColumnIds(String[])}.
	 *
	 * @param columnWidths
	 */
	public void setColumnWidths(int[] columnWidths);

	/**
	 * Property: get the width (pixel) of columns which relate to the all columns that are known. This array is parallel to the property
	 * {@link #setAllColumnIds(String[])}.
	 *
	 * @return column width
	 */
	public int[] getColumnWidths();

	/**
	 * Property: set the height of columns header.
	 *
	 * @param columnHeaderHeight
	 */
	public void setColumnHeaderHeight(int columnHeaderHeight);

	/**
	 * Property: get the height of columns header.
	 *
	 * @return column header height
	 */
	public int getColumnHeaderHeight();

	/**
	 * Property: set the width of rows header.
	 *
	 * @param rowHeaderWidth
	 */
	public void setRowHeaderWidth(int rowHeaderWidth);

	/**
	 * Property: get the width of rows header.
	 *
	 * @return row header width
	 */
	public int getRowHeaderWidth();

	/**
	 * Property: set the vertical scroll.
	 *
	 * @param verticalScroll
	 */
	public void setVerticalScroll(int verticalScroll);

	/**
	 * Property: get the vertical scroll.
	 *
	 * @return vertical scroll
	 */
	public int getVerticalScroll();

	/**
	 * Property: set the horizontal scroll.
	 *
	 * @param horizontalScroll
	 */
	public void setHorizontalScroll(int horizontalScroll);

	/**
	 * Property: get the horizontal scroll.
	 *
	 * @return horizontal scroll
	 */
	public int getHorizontalScroll();

	/**
	 * Property: set the column filter (filter flag).
	 *
	 * @param columnFilter
	 */
	public void setColumnFilter(String columnFilter);

	/**
	 * Property: get the column filter (filter flag).
	 *
	 * @return column filter
	 */
	public String getColumnFilter();

	/**
	 * Property: set the row filter (filter flag).
	 *
	 * @param rowFilter
	 */
	public void setRowFilter(String rowFilter);

	/**
	 * Property: get the row filter (filter flag).
	 *
	 * @return row filter
	 */
	public String getRowFilter();

	/**
	 * Property: set the global(all available) row ids array but not only the displayed rows' ids.
	 *
	 * @param allRowIds
	 */
	public void setAllRowIds(String[] allRowIds);

	/**
	 * Property: get the global(all available) row ids array but not only the displayed rows' ids.
	 *
	 * @return all row ids
	 */
	public String[] getAllRowIds();

	/**
	 * Property: set the global(all available) column ids array but not only the displayed columns' ids.
	 *
	 * @param allColumnIds
	 */
	public void setAllColumnIds(String[] allColumnIds);

	/**
	 * Property: get the global(all available) column ids array but not only the displayed columns' ids.
	 *
	 * @return all column ids
	 */
	public String[] getAllColumnIds();

	/**
	 * Property: row stereotypes including all rows becoming available. When this property in the current chart diagram UI model is not
	 * set, relative fields will always evaluate to true.
	 *
	 * @param rowStereotypes
	 */
	public void setRowStereotypes(String[] rowStereotypes);

	/**
	 * Property: row stereotypes including all available rows
	 *
	 * @return row stereotypes
	 */
	public String[] getRowStereotypes();

	/**
	 * Property: column stereotypes including all columns becoming available. When this property in the current chart diagram UI model is not
	 * set, relative fields will always evaluate to true.
	 *
	 * @param columnStereotypes
	 */
	public void setColumnStereotypes(String[] columnStereotypes);

	/**
	 * Property: column stereotypes including all available columns
	 *
	 * @return column stereotypes
	 */
	public String[] getColumnStereotypes();

}
