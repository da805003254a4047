/*
 * Declares a table's formatting bundle as flat get/set pairs with no child collections: row and
 * column band sizes, six border slots and four cell margins. The borders are IRDTableBorder
 * objects, while the band sizes and margins are plain ints. Every pair has a matching PROP_ name
 * string.
 */
package com.vp.plugin.model;

public interface IRDTableProperty extends IModelElement {

  public final static String PROP_TBL_STYLE_ROW_BAND_SIZE = "tblStyleRowBandSize";
  public final static String PROP_TBL_STYLE_COL_BAND_SIZE = "tblStyleColBandSize";
  public final static String PROP_TOP_BORDER = "topBorder";
  public final static String PROP_LEFT_BORDER = "leftBorder";
  public final static String PROP_BOTTOM_BORDER = "bottomBorder";
  public final static String PROP_RIGHT_BORDER = "rightBorder";
  public final static String PROP_INSIDE_H_BORDER = "insideHBorder";
  public final static String PROP_INSIDE_V_BORDER = "insideVBorder";
  public final static String PROP_TOP_CELL_MAR = "topCellMar";
  public final static String PROP_LEFT_CELL_MAR = "leftCellMar";
  public final static String PROP_BOTTOM_CELL_MAR = "bottomCellMar";
  public final static String PROP_RIGHT_CELL_MAR = "rightCellMar";

  public void setTblStyleRowBandSize(int tblStyleRowBandSize);

  public int getTblStyleRowBandSize();

  public void setTblStyleColBandSize(int tblStyleColBandSize);

  public int getTblStyleColBandSize();

  /**
   * Each border slot is set separately, so applying the same border all round takes six calls, one
   * per slot.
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

  /**
   * Margins are ints with no unit or range declared, and each of the four sides is its own
   * property.
   */
  public void setTopCellMar(int topCellMar);

  public int getTopCellMar();

  public void setLeftCellMar(int leftCellMar);

  public int getLeftCellMar();

  public void setBottomCellMar(int bottomCellMar);

  public int getBottomCellMar();

  public void setRightCellMar(int rightCellMar);

  public int getRightCellMar();

}
