/*
 * Holds one grid row's cells in parallel arrays indexed by column position: raw value, plain text
 * and HTML text, plus a per-cell flag preferring HTML. Lookups by index read the arrays directly.
 * Lookups by column object first map the column to its index through the owning content's column
 * array, and return null when the column is not found there.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

public class GridDiagramContentRow {

	private GridDiagramContent _gridContent;

	private IModelElement _model;
	public Object[] _cellValues;
	private String[] _cellValuesInString;
	private String[] _cellValuesInHtmlString;
	private boolean[] _preferCellIsHtmlString;

	/**
	 * Index of the single column whose cell is the dependent-project indicator; a value outside
	 * the column range marks no cell.
	 */
	private int _dependentProjectIndicatorColumn;

	public GridDiagramContentRow(GridDiagramContent gridContent,
			IModelElement model, Object[] cellValues,
			String[] cellValuesInString, String[] cellValuesInHtmlString,
			boolean[] preferCellIsHtmlString,
			int dependentProjectIndicatorColumn) {
		_gridContent = gridContent;
		_model = model;
		_cellValues = cellValues;
		_cellValuesInString = cellValuesInString;
		_cellValuesInHtmlString = cellValuesInHtmlString;
		_preferCellIsHtmlString = preferCellIsHtmlString;

		_dependentProjectIndicatorColumn = dependentProjectIndicatorColumn;
	}

	public IModelElement getModel() {
		return _model;
	}

	/**
	 * An index past the array end throws ArrayIndexOutOfBoundsException, unlike the column
	 * overload below, which returns null for an unknown column.
	 */
	public Object getCell(int colId) {
		return _cellValues[colId];
	}

	public Object getCell(GridDiagramContentColumn col) {
		int colId = indexOfColumn(col);
		if (colId > -1) {
			return getCell(colId);
		} else {
			return null;
		}
	}

	public String getCellAsString(int colId) {
		return _cellValuesInString[colId];
	}

	public String getCellAsString(GridDiagramContentColumn col) {
		int colId = indexOfColumn(col);
		if (colId > -1) {
			return getCellAsString(colId);
		} else {
			return null;
		}
	}

	public boolean isPreferCellAsHtmlString(int colId) {
		return _preferCellIsHtmlString[colId];
	}

	public String getCellAsHtmlString(int colId) {
		return _cellValuesInHtmlString[colId];
	}

	public String getCellAsHtmlString(GridDiagramContentColumn col) {
		int colId = indexOfColumn(col);
		if (colId > -1) {
			return getCellAsHtmlString(colId);
		} else {
			return null;
		}
	}

	private int indexOfColumn(GridDiagramContentColumn col) {
		GridDiagramContentColumn[] cols = _gridContent.getColumns();
		int colCnt = cols == null ? 0 : cols.length;
		for (int c = 0; c < colCnt; c++) {
			// Matching uses equals, and the first equal column wins; with a null or empty column
			// array the result is -1.
			if (col.equals(cols[c])) {
				return c;
			}
		}
		return -1;
	}

	public boolean isDependentProjectIndicatorCell(int colId) {
		return _dependentProjectIndicatorColumn == colId ? true : false;
	}

}
