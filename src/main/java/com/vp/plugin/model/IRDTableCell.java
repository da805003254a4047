/*
 * Declares a table cell model element that holds ordered child collections of thirteen kinds plus
 * a few formatting properties: column span, a border switch for each side, colour and vertical
 * alignment. Each child kind gets the same ten-method family: add, remove, get or remove by index,
 * reorder, count, iterate, array form, create and look up by name. Code that manages one kind of
 * child therefore carries over to the others with only the element type changed. The cell can hold
 * tables, rows and cells, including its own type, so the types allow nesting. Each get/set pair
 * has a PROP_ name string.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableCell extends IModelElement {

  /**
   * Each property-name string matches the bean name of its accessor pair below; for example
   * "columnSpan" pairs with setColumnSpan and getColumnSpan.
   */
  public final static String PROP_COLUMN_SPAN = "columnSpan";
  public final static String PROP_TOP_BORDER_ENABLE = "topBorderEnable";

  /**
   * A border switch has three states, not two: 0 is unspecified, 1 yes and 2 no. A test such as
   * value != 0 would treat NO (2) as enabled, so compare against the named constant.
   */
  public final static int TOP_BORDER_ENABLE_UNSPECIFIED = 0;

  public final static int TOP_BORDER_ENABLE_YES = 1;

  public final static int TOP_BORDER_ENABLE_NO = 2;
  /**
   * The bottom, left and right groups use the same 0/1/2 numbering as the top group, so the values
   * are interchangeable across sides even though each side has its own names.
   */
  public final static String PROP_BOTTOM_BORDER_ENABLE = "bottomBorderEnable";

  public final static int BOTTOM_BORDER_ENABLE_UNSPECIFIED = 0;

  public final static int BOTTOM_BORDER_ENABLE_YES = 1;

  public final static int BOTTOM_BORDER_ENABLE_NO = 2;
  public final static String PROP_LEFT_BORDER_ENABLE = "leftBorderEnable";

  public final static int LEFT_BORDER_ENABLE_UNSPECIFIED = 0;

  public final static int LEFT_BORDER_ENABLE_YES = 1;

  public final static int LEFT_BORDER_ENABLE_NO = 2;
  public final static String PROP_RIGHT_BORDER_ENABLE = "rightBorderEnable";

  public final static int RIGHT_BORDER_ENABLE_UNSPECIFIED = 0;

  public final static int RIGHT_BORDER_ENABLE_YES = 1;

  public final static int RIGHT_BORDER_ENABLE_NO = 2;
  /**
   * Colour and vertical alignment are the last two property names; unlike the border switches, no
   * value constants accompany them.
   */
  public final static String PROP_COLOR = "color";
  public final static String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";

  /**
   * This is the first of thirteen method families, one per child kind. The same ten methods repeat
   * in the same order for every kind below, and only the element type changes.
   */
  public void addRDGroupItem(IRDGroupItem item);

  public void removeRDGroupItem(IRDGroupItem item);

  public IRDGroupItem getRDGroupItemByIndex(int index);

  public void removeRDGroupItemByIndex(int index);

  /**
   * Reorder takes the children as a whole array rather than a single index or a from/to pair.
   */
  public void reorderRDGroupItem(IRDGroupItem[] itemArray);

  public int rDGroupItemCount();

  /**
   * Returns a raw java.util.Iterator, so each element comes back as Object and must be cast to
   * IRDGroupItem. A wrong cast fails only at run time, with ClassCastException.
   */
  public Iterator rDGroupItemIterator();

  public IRDGroupItem[] toRDGroupItemArray();

  public IRDGroupItem createRDGroupItem();

  public IRDGroupItem getRDGroupItemByName(String name);

  public void addRDImage(IRDImage item);

  public void removeRDImage(IRDImage item);

  public IRDImage getRDImageByIndex(int index);

  public void removeRDImageByIndex(int index);

  public void reorderRDImage(IRDImage[] itemArray);

  public int rDImageCount();

  public Iterator rDImageIterator();

  public IRDImage[] toRDImageArray();

  public IRDImage createRDImage();

  public IRDImage getRDImageByName(String name);

  public void addRDPageBreak(IRDPageBreak item);

  public void removeRDPageBreak(IRDPageBreak item);

  public IRDPageBreak getRDPageBreakByIndex(int index);

  public void removeRDPageBreakByIndex(int index);

  public void reorderRDPageBreak(IRDPageBreak[] itemArray);

  public int rDPageBreakCount();

  public Iterator rDPageBreakIterator();

  public IRDPageBreak[] toRDPageBreakArray();

  public IRDPageBreak createRDPageBreak();

  public IRDPageBreak getRDPageBreakByName(String name);

  public void addRDParagraphBreak(IRDParagraphBreak item);

  public void removeRDParagraphBreak(IRDParagraphBreak item);

  public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

  public void removeRDParagraphBreakByIndex(int index);

  public void reorderRDParagraphBreak(IRDParagraphBreak[] itemArray);

  public int rDParagraphBreakCount();

  public Iterator rDParagraphBreakIterator();

  public IRDParagraphBreak[] toRDParagraphBreakArray();

  public IRDParagraphBreak createRDParagraphBreak();

  public IRDParagraphBreak getRDParagraphBreakByName(String name);

  public void addRDTable(IRDTable item);

  public void removeRDTable(IRDTable item);

  public IRDTable getRDTableByIndex(int index);

  public void removeRDTableByIndex(int index);

  public void reorderRDTable(IRDTable[] itemArray);

  public int rDTableCount();

  public Iterator rDTableIterator();

  public IRDTable[] toRDTableArray();

  public IRDTable createRDTable();

  public IRDTable getRDTableByName(String name);

  public void addRDTableRow(IRDTableRow item);

  public void removeRDTableRow(IRDTableRow item);

  public IRDTableRow getRDTableRowByIndex(int index);

  public void removeRDTableRowByIndex(int index);

  public void reorderRDTableRow(IRDTableRow[] itemArray);

  public int rDTableRowCount();

  public Iterator rDTableRowIterator();

  public IRDTableRow[] toRDTableRowArray();

  public IRDTableRow createRDTableRow();

  public IRDTableRow getRDTableRowByName(String name);

  /**
   * This family takes IRDTableCell itself, so a cell can contain cells. Together with the IRDTable
   * and IRDTableRow families, code that walks the children should recurse rather than assume a
   * fixed depth.
   */
  public void addRDTableCell(IRDTableCell item);

  public void removeRDTableCell(IRDTableCell item);

  public IRDTableCell getRDTableCellByIndex(int index);

  public void removeRDTableCellByIndex(int index);

  public void reorderRDTableCell(IRDTableCell[] itemArray);

  public int rDTableCellCount();

  public Iterator rDTableCellIterator();

  public IRDTableCell[] toRDTableCellArray();

  public IRDTableCell createRDTableCell();

  public IRDTableCell getRDTableCellByName(String name);

  public void addRDText(IRDText item);

  public void removeRDText(IRDText item);

  public IRDText getRDTextByIndex(int index);

  public void removeRDTextByIndex(int index);

  public void reorderRDText(IRDText[] itemArray);

  public int rDTextCount();

  public Iterator rDTextIterator();

  public IRDText[] toRDTextArray();

  public IRDText createRDText();

  public IRDText getRDTextByName(String name);

  public void addRDSpacing(IRDSpacing item);

  public void removeRDSpacing(IRDSpacing item);

  public IRDSpacing getRDSpacingByIndex(int index);

  public void removeRDSpacingByIndex(int index);

  public void reorderRDSpacing(IRDSpacing[] itemArray);

  public int rDSpacingCount();

  public Iterator rDSpacingIterator();

  public IRDSpacing[] toRDSpacingArray();

  public IRDSpacing createRDSpacing();

  public IRDSpacing getRDSpacingByName(String name);

  public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);

  public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);

  /**
   * The heading-reset start and end kinds are separate families, so nothing in these types pairs a
   * start with its end.
   */
  public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(
    int index);

  public void removeRDHeadingResetBlockStartByIndex(int index);

  public void reorderRDHeadingResetBlockStart(
    IRDHeadingResetBlockStart[] itemArray);

  public int rDHeadingResetBlockStartCount();

  public Iterator rDHeadingResetBlockStartIterator();

  public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

  public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

  public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(
    String name);

  public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd item);

  public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd item);

  public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(
    int index);

  public void removeRDHeadingResetBlockEndByIndex(int index);

  public void reorderRDHeadingResetBlockEnd(
    IRDHeadingResetBlockEnd[] itemArray);

  public int rDHeadingResetBlockEndCount();

  public Iterator rDHeadingResetBlockEndIterator();

  public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

  public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

  public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

  public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate item);

  public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate item);

  public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

  public void removeRDFreeStylePageTemplateByIndex(int index);

  public void reorderRDFreeStylePageTemplate(
    IRDFreeStylePageTemplate[] itemArray);

  public int rDFreeStylePageTemplateCount();

  public Iterator rDFreeStylePageTemplateIterator();

  public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

  public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

  public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

  public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate item);

  public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate item);

  public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(
    int index);

  public void removeRDTableOfContentsTemplateByIndex(int index);

  public void reorderRDTableOfContentsTemplate(
    IRDTableOfContentsTemplate[] itemArray);

  public int rDTableOfContentsTemplateCount();

  public Iterator rDTableOfContentsTemplateIterator();

  public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

  public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

  public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

  public void setColumnSpan(int columnSpan);

  public int getColumnSpan();

  /**
   * The border setters take an int rather than an enum, so any int compiles. The _UNSPECIFIED,
   * _YES and _NO constants above are the only values this interface names.
   */
  public void setTopBorderEnable(int topBorderEnable);

  public int getTopBorderEnable();

  public void setBottomBorderEnable(int bottomBorderEnable);

  public int getBottomBorderEnable();

  public void setLeftBorderEnable(int leftBorderEnable);

  public int getLeftBorderEnable();

  public void setRightBorderEnable(int rightBorderEnable);

  public int getRightBorderEnable();

  /**
   * Colour is passed as a single int, and no encoding is declared here.
   */
  public void setColor(int color);

  public int getColor();

  /**
   * Vertical alignment is a free String, and no allowed values are listed in this interface.
   */
  public void setVerticalAlignment(String verticalAlignment);

  public String getVerticalAlignment();

}
