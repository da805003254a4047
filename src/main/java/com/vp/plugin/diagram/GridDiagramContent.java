/*
 * Holds a grid diagram's columns and rows and renders them as an HTML table. The table has one
 * header row of column names with pixel widths, then one row per content row holding each cell's
 * prepared HTML text.
 */
package com.vp.plugin.diagram;

public class GridDiagramContent {

	private GridDiagramContentColumn[] _columns;
	private GridDiagramContentRow[] _rows;

	public void setColumns(GridDiagramContentColumn[] columns) {
		_columns = columns;
	}

	public GridDiagramContentColumn[] getColumns() {
		return _columns;
	}

	public void setRows(GridDiagramContentRow[] rows) {
		_rows = rows;
	}

	public GridDiagramContentRow[] getRows() {
		return _rows;
	}

	public String toHtmlString(String tableAttr) {
		StringBuffer html = new StringBuffer();
		html.append("<html>\n<body>\n");

		// A null tableAttr yields a bare "<table >" opening tag.
		html.append("<table " + (tableAttr == null ? "" : tableAttr) + ">\n");

		GridDiagramContentColumn[] columns = getColumns();
		int colCnt = columns == null ? 0 : columns.length;

		// The header row is written even when there are no columns, giving an empty pair of row
		// tags.
		html.append("\t<tr>\n");
		for (int c = 0; c < colCnt; c++) {
			GridDiagramContentColumn column = columns[c];
			html.append("\t\t<th width=\"" + column.getColumnWidth() + "px\">");
			html.append(column.getColumnName());
			html.append("</th>\n");
		}
		html.append("\t</tr>\n");

		GridDiagramContentRow[] rows = getRows();
		int rowCnt = rows == null ? 0 : rows.length;

		for (int r = 0; r < rowCnt; r++) {
			html.append("\t<tr>\n");

			GridDiagramContentRow row = rows[r];
			// Cells are read by index up to the column count, so each row's HTML cell array must
			// have at least as many entries as there are columns.
			for (int c = 0; c < colCnt; c++) {
				html.append("\t\t<td>");
				html.append(row.getCellAsHtmlString(c));
				html.append("</td>\n");
			}

			html.append("\t</tr>\n");
		}

		html.append("</table>\n");

		html.append("</body>\n</html>\n");
		return html.toString();
	}
}
