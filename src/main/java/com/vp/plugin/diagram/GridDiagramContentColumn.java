/*
 * Pairs a display name with its column model, reading the column width from that model on every
 * call.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IGridDiagramColumn;

public class GridDiagramContentColumn {

	private String _columnName;
	private IGridDiagramColumn _columnModel;

	public GridDiagramContentColumn(String columnName,
			IGridDiagramColumn columnModel) {
		_columnName = columnName;
		_columnModel = columnModel;
	}

	public String getColumnName() {
		return _columnName;
	}

	public IGridDiagramColumn getColumnModel() {
		return _columnModel;
	}

	public int getColumnWidth() {
		return _columnModel.getColumnWidth();
	}
}
