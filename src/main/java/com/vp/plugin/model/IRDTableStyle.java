/*
 * Declares a model element that bundles a table style's settings: a style id, a linked
 * IRDTableProperty, default cell text formatting, paragraph indents and spacing, and an ordered
 * list of IRDTableStyleProperty entries. Each single-valued setting is a get/set pair whose
 * property name is one of the PROP_ string constants. Bold, italic and underline are int codes
 * rather than booleans, so "unspecified" can be told apart from yes and no. The list of style
 * properties can be added to and removed from by reference or by index, and read by index, by
 * iterator or as an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableStyle extends IModelElement {

	/**
	 * Each PROP_ key equals the name of the property its get/set pair handles; for example,
	 * "styleId" belongs to setStyleId and getStyleId.
	 */
	public static final String PROP_STYLE_ID = "styleId";

	public static final String PROP_TABLE_PROPERTY = "tableProperty";

	public static final String PROP_TABLE_CELL_FONT_NAME = "tableCellFontName";

	public static final String PROP_TABLE_CELL_FONT_SIZE = "tableCellFontSize";

	public static final String PROP_TABLE_CELL_BOLD = "tableCellBold";

	/**
	 * Tri-state code read and written by getTableCellBold and setTableCellBold: 0 for unspecified,
	 * 1 for yes, 2 for no. The italic and underline codes below use the same 0/1/2 values.
	 */
	public static final int TABLE_CELL_BOLD_UNSPECIFIED = 0;

	public static final int TABLE_CELL_BOLD_YES = 1;

	public static final int TABLE_CELL_BOLD_NO = 2;

	public static final String PROP_TABLE_CELL_ITALIC = "tableCellItalic";

	public static final int TABLE_CELL_ITALIC_UNSPECIFIED = 0;

	public static final int TABLE_CELL_ITALIC_YES = 1;

	public static final int TABLE_CELL_ITALIC_NO = 2;

	public static final String PROP_TABLE_CELL_UNDERLINE = "tableCellUnderline";

	public static final int TABLE_CELL_UNDERLINE_UNSPECIFIED = 0;

	public static final int TABLE_CELL_UNDERLINE_YES = 1;

	public static final int TABLE_CELL_UNDERLINE_NO = 2;

	public static final String PROP_TABLE_CELL_COLOR = "tableCellColor";

	public static final String PROP_TABLE_CELL_FILL = "tableCellFill";

	/**
	 * Unlike the other keys, this one names a list, handled by the add, remove, index, count,
	 * iterator and array methods rather than a single get/set pair.
	 */
	public static final String PROP_TABLE_STYLE_PROPERTIES = "tableStyleProperties";

	public static final String PROP_IND_LEFT = "indLeft";

	public static final String PROP_IND_RIGHT = "indRight";

	public static final String PROP_SPACING_BEFORE = "spacingBefore";

	public static final String PROP_SPACING_AFTER = "spacingAfter";

	public void setStyleId(String styleId);

	public String getStyleId();

	public void setTableProperty(IRDTableProperty tableProperty);

	public IRDTableProperty getTableProperty();

	public void setTableCellFontName(String tableCellFontName);

	public String getTableCellFontName();

	public void setTableCellFontSize(int tableCellFontSize);

	public int getTableCellFontSize();

	public void setTableCellBold(int tableCellBold);

	public int getTableCellBold();

	public void setTableCellItalic(int tableCellItalic);

	public int getTableCellItalic();

	public void setTableCellUnderline(int tableCellUnderline);

	public int getTableCellUnderline();

	/**
	 * Cell color and fill are held as Strings, not as ints.
	 */
	public void setTableCellColor(String tableCellColor);

	public String getTableCellColor();

	public void setTableCellFill(String tableCellFill);

	public String getTableCellFill();

	public void addTableStyleProperty(IRDTableStyleProperty tableStyleProperty);

	public void removeTableStyleProperty(IRDTableStyleProperty tableStyleProperty);

	/**
	 * Valid index values are bounded by tableStylePropertyCount().
	 */
	public IRDTableStyleProperty getTableStylePropertyByIndex(int index);

	public void removeTableStylePropertyByIndex(int index);

	public int tableStylePropertyCount();

	/**
	 * Returns a raw Iterator, so callers must cast what next() returns.
	 */
	public Iterator tableStylePropertyIterator();

	public IRDTableStyleProperty[] toTableStylePropertyArray();

	/**
	 * Left and right indents, and spacing before and after, are plain int properties with their
	 * own PROP_ keys.
	 */
	public void setIndLeft(int indLeft);

	public int getIndLeft();

	public void setIndRight(int indRight);

	public int getIndRight();

	public void setSpacingBefore(int spacingBefore);

	public int getSpacingBefore();

	public void setSpacingAfter(int spacingAfter);

	public int getSpacingAfter();
}
