/*
 * Declares one formatting entry of a table style: a type string, font name and size, bold, italic
 * and underline codes, color and fill strings, and six IRDTableBorder references for top, left,
 * bottom, right, insideH and insideV. Each value is a get/set pair keyed by a PROP_ string
 * constant.
 */
package com.vp.plugin.model;

public interface IRDTableStyleProperty extends IModelElement {

	public static final String PROP_TYPE = "type";

	public static final String PROP_FONT_NAME = "fontName";

	public static final String PROP_FONT_SIZE = "fontSize";

	public static final String PROP_BOLD = "bold";

	/**
	 * Tri-state code: 0 for unspecified, 1 for yes, 2 for no. These are the same numbers as
	 * IRDTableStyle's TABLE_CELL_BOLD_ codes, and italic and underline below repeat the scheme.
	 */
	public static final int BOLD_UNSPECIFIED = 0;

	public static final int BOLD_YES = 1;

	public static final int BOLD_NO = 2;

	public static final String PROP_ITALIC = "italic";

	public static final int ITALIC_UNSPECIFIED = 0;

	public static final int ITALIC_YES = 1;

	public static final int ITALIC_NO = 2;

	public static final String PROP_UNDERLINE = "underline";

	public static final int UNDERLINE_UNSPECIFIED = 0;

	public static final int UNDERLINE_YES = 1;

	public static final int UNDERLINE_NO = 2;

	/**
	 * Color and fill are Strings here, as they are for IRDTableStyle's cell defaults.
	 */
	public static final String PROP_COLOR = "color";

	public static final String PROP_FILL = "fill";

	/**
	 * Each of the six border positions has its own key and its own IRDTableBorder-typed get/set
	 * pair.
	 */
	public static final String PROP_TOP_BORDER = "topBorder";

	public static final String PROP_LEFT_BORDER = "leftBorder";

	public static final String PROP_BOTTOM_BORDER = "bottomBorder";

	public static final String PROP_RIGHT_BORDER = "rightBorder";

	public static final String PROP_INSIDE_H_BORDER = "insideHBorder";

	public static final String PROP_INSIDE_V_BORDER = "insideVBorder";

	public void setType(String type);

	public String getType();

	public void setFontName(String fontName);

	public String getFontName();

	public void setFontSize(int fontSize);

	public int getFontSize();

	public void setBold(int bold);

	public int getBold();

	public void setItalic(int italic);

	public int getItalic();

	public void setUnderline(int underline);

	public int getUnderline();

	public void setColor(String color);

	public String getColor();

	public void setFill(String fill);

	public String getFill();

	/**
	 * Takes an IRDTableBorder model element rather than a primitive value.
	 */
	public void setTopBorder(IRDTableBorder topBorder);

	public IRDTableBorder getTopBorder();

	public void setLeftBorder(IRDTableBorder leftBorder);

	public IRDTableBorder getLeftBorder();

	public void setBottomBorder(IRDTableBorder bottomBorder);

	public IRDTableBorder getBottomBorder();

	public void setRightBorder(IRDTableBorder rightBorder);

	public IRDTableBorder getRightBorder();

	public void setInsideHBorder(IRDTableBorder insideHBorder);

	public IRDTableBorder getInsideHBorder();

	public void setInsideVBorder(IRDTableBorder insideVBorder);

	public IRDTableBorder getInsideVBorder();
}
