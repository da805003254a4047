/*
 * Tests how a GridDiagramContentRow finds its cells. The row looks up the column's index among its
 * grid's columns at the time of the call, then reads the entry at that index from its value,
 * string or HTML array. It gives null when the column is not in the grid or the grid has no
 * columns. The tests also check that the dependent project indicator matches only the index passed
 * to the constructor.
 */
package com.vp.plugin.diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GridDiagramContentRowTest {

	private final GridDiagramContent content = new GridDiagramContent();
	private final GridDiagramContentColumn name = new GridDiagramContentColumn("Name", null);
	private final GridDiagramContentColumn type = new GridDiagramContentColumn("Type", null);
	/**
	 * The name column's values sit at index 0 and the type column's at index 1 of each array. The
	 * last argument, 1, marks column 1 as the dependent project indicator.
	 */
	private final GridDiagramContentRow row = new GridDiagramContentRow(content, null,
			new Object[] { "order", Integer.valueOf(7) }, new String[] { "Order", "7" },
			new String[] { "<b>Order</b>", "<i>7</i>" }, new boolean[] { true, false }, 1);

	@Test
	void looksUpCellsAtTheColumnsIndexInTheGrid() {
		// The columns are set after the row is built, which shows the row reads its grid's columns
		// when a cell is asked for.
		content.setColumns(new GridDiagramContentColumn[] { name, type });

		assertEquals(Integer.valueOf(7), row.getCell(type));
		assertEquals("7", row.getCellAsString(type));
		assertEquals("<i>7</i>", row.getCellAsHtmlString(type));
		assertEquals("Order", row.getCellAsString(name));
	}

	@Test
	void givesNullForAColumnOutsideTheGrid() {
		content.setColumns(new GridDiagramContentColumn[] { name });
		assertNull(row.getCell(type));
		assertNull(row.getCellAsString(type));
		assertNull(row.getCellAsHtmlString(type));

		content.setColumns(null);
		assertNull(row.getCell(name));
		assertNull(row.getCellAsString(name));
		assertNull(row.getCellAsHtmlString(name));
	}

	@Test
	void theDependentProjectIndicatorIsOnlyItsOwnColumn() {
		assertTrue(row.isDependentProjectIndicatorCell(1));
		assertFalse(row.isDependentProjectIndicatorCell(0));
		assertFalse(row.isDependentProjectIndicatorCell(2));
	}
}
