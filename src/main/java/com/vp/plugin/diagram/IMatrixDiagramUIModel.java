/*
 * Declares the settings of a matrix diagram, which arranges rows against columns. They cover what
 * fills each axis (ids, names, stereotypes, filters) and how relationships are chosen (by,
 * byRelationship, its stereotype, skipped model types, child inclusion). They also cover which
 * part of the project is searched (a scope plus selected diagram or model ids), the sort order,
 * and the grid's geometry (header sizes, row heights, column widths, scroll offsets). Every
 * property has a setter, a getter and a PROPERTY_ key.
 */
package com.vp.plugin.diagram;

public interface IMatrixDiagramUIModel extends IDiagramUIModel {
	// -------- DiagramElement type --------
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	public static final String PROPERTY_SHOW_ARCHI_MATE_DERIVED_RELATIONSHIP = "showArchiMateDerivedRelationship";

	/**
	 * The SCOPE_ values share their names with setScope, and SCOPE_DIAGRAMS and
	 * SCOPE_MODEL_PACKAGES correspond by name to the selected diagram and model id arrays. The
	 * numbers overlap those of IGridDiagramUIModel with other meanings: 1 is SCOPE_DIAGRAMS here
	 * but SCOPE_MODEL there, so a scope int cannot be copied between the two.
	 */
	public static final int SCOPE_PROJECT = 0;
	public static final int SCOPE_DIAGRAMS = 1;
	public static final int SCOPE_MODEL_PACKAGES = 2;

	/**
	 * The SORT_ values 0 to 2 share the sort name of setSort and PROPERTY_SORT, but the int
	 * parameter accepts any value.
	 */
	public static final int SORT_NAME = 0;
	public static final int SORT_ID = 1;
	public static final int SORT_STEREOTYPE = 2;

	public static final String PROPERTY_SCOPE_SELECTED_DIAGRAM_IDS = "scopeSelectedDiagramIds";
	public static final String PROPERTY_SCOPE_SELECTED_MODEL_IDS = "scopeSelectedModelIds";
	public static final String PROPERTY_BY_SKIP_IN_RELATIONSHIP_MODEL_TYPES = "bySkipInRelationshipModelTypes";
	public static final String PROPERTY_ROW_IDS = "rowIds";
	public static final String PROPERTY_COLUMN_IDS = "columnIds";
	public static final String PROPERTY_ROWS = "rows";
	public static final String PROPERTY_COLUMNS = "columns";
	/**
	 * Only these two keys carry a leading underscore, so they do not equal the property names of
	 * getRowHeights and getColumnWidths.
	 */
	public static final String PROPERTY_ROW_HEIGHTS = "_rowHeights";
	public static final String PROPERTY_COLUMN_WIDTHS = "_columnWidths";
	/**
	 * Besides rowIds and columnIds there are allRowIds and allColumnIds, and rows and columns form
	 * a third pair of arrays. Each is a separate String[] property with its own key.
	 */
	public static final String PROPERTY_ALL_ROW_IDS = "allRowIds";
	public static final String PROPERTY_ALL_COLUMN_IDS = "allColumnIds";
	public static final String PROPERTY_ROW_STEREOTYPES = "rowStereotypes";
	public static final String PROPERTY_COLUMN_STEREOTYPES = "columnStereotypes";
	public static final String PROPERTY_SCOPE = "scope";
	public static final String PROPERTY_SORT = "sort";
	public static final String PROPERTY_ROW_HEADER_WIDTH = "rowHeaderWidth";
	public static final String PROPERTY_COLUMN_HEADER_HEIGHT = "columnHeaderHeight";
	public static final String PROPERTY_SHOW_HAS_RELATIONSHIP_ONLY = "showHasRelationshipOnly";
	public static final String PROPERTY_SHOW_NO_RELATIONSHIP_ONLY = "showNoRelationshipOnly";
	public static final String PROPERTY_INCLUDE_CHILD_RELATIONSHIP = "includeChildRelationship";
	public static final String PROPERTY_INCLUDE_CHILD_VIEW_RELATIONSHIP = "includeChildViewRelationship";
	public static final String PROPERTY_COLUMN = "column";
	public static final String PROPERTY_ROW = "row";
	public static final String PROPERTY_COLUMN_FILTER = "columnFilter";
	public static final String PROPERTY_ROW_FILTER = "rowFilter";
	public static final String PROPERTY_BY = "by";
	public static final String PROPERTY_INCLUDE_CHILD_VIEW = "includeChildView";
	public static final String PROPERTY_INCLUDE_CHILD_RECURSIVELY = "includeChildRecursively";
	public static final String PROPERTY_BY_RELATIONSHIP = "byRelationship";
	public static final String PROPERTY_BY_RELATIONSHIP_STEREOTYPE = "byRelationshipStereotype";
	public static final String PROPERTY_HORIZONTAL_SCROLL = "horizontalScroll";
	public static final String PROPERTY_VERTICAL_SCROLL = "verticalScroll";

	public void setShowArchiMateDerivedRelationship(boolean show);
	public boolean isShowArchiMateDerivedRelationship();

	public void setScope(int scope);
	public int getScope();

	public void setSort(int sort);
	public int getSort();

	public void setRowHeaderWidth(int rowHeaderWidth);
	public int getRowHeaderWidth();

	public void setColumnHeaderHeight(int columnHeaderHeight);
	public int getColumnHeaderHeight();

	/**
	 * The two relationship-only switches are independent booleans, and nothing in the interface
	 * stops both from being true at once.
	 */
	public void setShowHasRelationshipOnly(boolean show);
	public boolean isShowHasRelationshipOnly();

	public void setShowNoRelationshipOnly(boolean show);
	public boolean isShowNoRelationshipOnly();

	public void setIncludeChildRelationship(boolean include);
	public boolean isIncludeChildRelationship();

	public void setIncludeChildViewRelationship(boolean include);
	public boolean isIncludeChildViewRelationship();

	public void setColumn(String column);
	public String getColumn();

	public void setRow(String row);
	public String getRow();

	public void setColumnFilter(String columnFilter);
	public String getColumnFilter();

	public void setRowFilter(String rowFilter);
	public String getRowFilter();

	/**
	 * by is an int, while byRelationship and byRelationshipStereotype are Strings and
	 * bySkipInRelationshipModelTypes is a String[]. No named values for the int are declared here.
	 */
	public void setBy(int by);
	public int getBy();

	public void setIncludeChildView(boolean include);
	public boolean isIncludeChildView();

	public void setIncludeChildRecursively(boolean include);
	public boolean isIncludeChildRecursively();

	public void setByRelationship(String byRelationship);
	public String getByRelationship();

	public void setBySkipInRelationshipModelTypes(String[] bySkipInRelationshipModelTypes);
	public String[] getBySkipInRelationshipModelTypes();

	public void setByRelationshipStereotype(String byRelationshipStereotype);
	public String getByRelationshipStereotype();

	public void setScopeSelectedDiagramIds(String[] scopeSelectedDiagramIds);
	public String[] getScopeSelectedDiagramIds();

	public void setScopeSelectedModelIds(String[] scopeSelectedModelIds);
	public String[] getScopeSelectedModelIds();

	public void setRowIds(String[] rowIds);
	public String[] getRowIds();

	public void setColumnIds(String[] columnIds);
	public String[] getColumnIds();

	public void setColumns(String[] columns);
	public String[] getColumns();

	public void setRows(String[] rows);
	public String[] getRows();

	/**
	 * Heights and widths are plain int arrays, and the interface ties their length to no other
	 * array, such as rowIds or columnIds.
	 */
	public void setRowHeights(int[] value);
	public int[] getRowHeights();

	public void setColumnWidths(int[] value);
	public int[] getColumnWidths();

	/**
	 * The scroll offsets are ints held alongside the layout, under the horizontalScroll and
	 * verticalScroll keys.
	 */
	public void setHorizontalScroll(int value);
	public int getHorizontalScroll();

	public void setVerticalScroll(int value);
	public int getVerticalScroll();

	public void setAllRowIds(String[] allRowIds);
	public String[] getAllRowIds();

	public void setAllColumnIds(String[] allColumnIds);
	public String[] getAllColumnIds();

	public void setRowStereotypes(String[] rowStereotypes);
	public String[] getRowStereotypes();

	public void setColumnStereotypes(String[] columnStereotypes);
	public String[] getColumnStereotypes();
}
