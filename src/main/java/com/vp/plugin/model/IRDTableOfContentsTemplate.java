/*
 * Declares a table-of-contents template element that owns IRDTableOfContentRow and
 * IValueSpecification children, each through the usual ten-method family. It also carries scalar
 * settings: heights, a maximum level, style names per level and per row, a TOC style and a
 * nickname. A second, shorter row API sits beside the full row family, and the declarations do not
 * say whether the two share one list.
 */
package com.vp.plugin.model;

public interface IRDTableOfContentsTemplate extends IModelElement {

  public final static String PROP_HEIGHTS = "heights";
  public final static String PROP_MAX_LEVEL = "maxLevel";
  public final static String PROP_LEVEL_STYLES = "levelStyles";
  public final static String PROP_ROWS = "rows";
  public final static String PROP_TOC_STYLE = "tocStyle";
  public final static String PROP_ROW_STYLES = "rowStyles";

  public void addRDTableOfContentRow(IRDTableOfContentRow item);

  public void removeRDTableOfContentRow(IRDTableOfContentRow item);

  public IRDTableOfContentRow getRDTableOfContentRowByIndex(int index);

  public void removeRDTableOfContentRowByIndex(int index);

  public void reorderRDTableOfContentRow(IRDTableOfContentRow[] itemArray);

  public int rDTableOfContentRowCount();

  /**
   * These are raw iterators, so callers cast each element to IRDTableOfContentRow.
   */
  public java.util.Iterator rDTableOfContentRowIterator();

  public IRDTableOfContentRow[] toRDTableOfContentRowArray();

  public IRDTableOfContentRow createRDTableOfContentRow();

  public IRDTableOfContentRow getRDTableOfContentRowByName(String name);

  public void addValueSpecification(IValueSpecification item);

  public void removeValueSpecification(IValueSpecification item);

  public IValueSpecification getValueSpecificationByIndex(int index);

  public void removeValueSpecificationByIndex(int index);

  public void reorderValueSpecification(IValueSpecification[] itemArray);

  public int valueSpecificationCount();

  public java.util.Iterator valueSpecificationIterator();

  public IValueSpecification[] toValueSpecificationArray();

  public IValueSpecification createValueSpecification();

  public IValueSpecification getValueSpecificationByName(String name);

  /**
   * Nickname has a getter and setter but, unlike every other scalar property here, no PROP_
   * constant.
   */
  public void setNickname(String nickname);

  public String getNickname();

  public void setHeights(String heights);

  public String getHeights();

  public void setMaxLevel(int maxLevel);

  public int getMaxLevel();

  /**
   * Level styles and row styles are String arrays, and the interface does not tie array length or
   * positions to maxLevel.
   */
  public void setLevelStyles(String[] levelStyles);

  public String[] getLevelStyles();

  /**
   * This row API, named by PROP_ROWS, has no reorder, create or by-name lookup; those exist only
   * in the RDTableOfContentRow family above.
   */
  public void addRow(IRDTableOfContentRow row);

  public void removeRow(IRDTableOfContentRow row);

  public IRDTableOfContentRow getRowByIndex(int index);

  public void removeRowByIndex(int index);

  public int rowCount();

  public java.util.Iterator rowIterator();

  public IRDTableOfContentRow[] toRowArray();

  public void setTocStyle(String tocStyle);

  public String getTocStyle();

  public void setRowStyles(String[] rowStyles);

  public String[] getRowStyles();

}
