/*
 * Tests GridDiagramContent.toHtmlString. The output wraps a table in html and body tags, and the
 * table tag carries the given attribute text. A header row comes first, with one th per column
 * whose width is the column model's width in pixels. Each row then gets a tr with one td per
 * column, filled from that row's HTML cells. Cells beyond the column count are dropped, and the
 * width is read again on every call.
 */
package com.vp.plugin.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.vp.plugin.model.IGridDiagramColumn;
import org.junit.jupiter.api.Test;

class GridDiagramContentTest {

	/**
	 * Mocks a column model whose getColumnWidth returns the given width; it is the only call the
	 * output needs.
	 */
	private static IGridDiagramColumn model(int width) {
		IGridDiagramColumn model = mock(IGridDiagramColumn.class);
		when(model.getColumnWidth()).thenReturn(width);
		return model;
	}

	/**
	 * Builds a row whose HTML array is the only one filled, with one entry per argument. Its
	 * indicator argument, -1, matches no column index.
	 */
	private static GridDiagramContentRow row(GridDiagramContent content, String... html) {
		return new GridDiagramContentRow(content, null, new Object[html.length], new String[html.length], html,
				new boolean[html.length], -1);
	}

	@Test
	void writesOneHeaderCellPerColumnAndOneCellPerColumnFromEachRowsHtml() {
		GridDiagramContent content = new GridDiagramContent();
		content.setColumns(new GridDiagramContentColumn[] { new GridDiagramContentColumn("Name", model(120)),
				new GridDiagramContentColumn("Type", model(80)) });
		// The first row has three HTML cells but the grid has only two columns, so the expected
		// output leaves out "extra".
		content.setRows(new GridDiagramContentRow[] { row(content, "<b>Order</b>", "Class", "extra"),
				row(content, "Customer", "Actor") });

		assertEquals("<html>\n<body>\n<table border=\"1\">\n"
				+ "\t<tr>\n\t\t<th width=\"120px\">Name</th>\n\t\t<th width=\"80px\">Type</th>\n\t</tr>\n"
				+ "\t<tr>\n\t\t<td><b>Order</b></td>\n\t\t<td>Class</td>\n\t</tr>\n"
				+ "\t<tr>\n\t\t<td>Customer</td>\n\t\t<td>Actor</td>\n\t</tr>\n"
				+ "</table>\n</body>\n</html>\n", content.toHtmlString("border=\"1\""));
	}

	@Test
	void withNoColumnsAndNoAttributeWritesTheHeaderRowAndEmptyRows() {
		GridDiagramContent content = new GridDiagramContent();
		content.setRows(new GridDiagramContentRow[] { row(content, "Order") });

		// With a null attribute the table tag keeps its trailing space, giving "<table >". With no
		// columns, the header row and every data row come out as empty tr pairs.
		assertEquals("<html>\n<body>\n<table >\n\t<tr>\n\t</tr>\n\t<tr>\n\t</tr>\n</table>\n</body>\n</html>\n",
				content.toHtmlString(null));
	}

	@Test
	void readsTheWidthFromTheColumnModelEachTime() {
		IGridDiagramColumn model = model(120);
		GridDiagramContent content = new GridDiagramContent();
		content.setColumns(new GridDiagramContentColumn[] { new GridDiagramContentColumn("Name", model) });
		assertTrue(content.toHtmlString(null).contains("<th width=\"120px\">"));

		// Restubbing the same mock changes the output, which shows the width is read on each call
		// rather than cached from the first one.
		when(model.getColumnWidth()).thenReturn(200);
		assertTrue(content.toHtmlString(null).contains("<th width=\"200px\">"));
	}
}
