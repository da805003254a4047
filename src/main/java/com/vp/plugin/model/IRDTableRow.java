/*
 * Declares a table row element that carries the same thirteen child-collection families as
 * IRDTableCell, with the same ten methods each, plus a background colour, a height and a
 * single-page flag. A row can therefore hold text, images, breaks, spacing, tables, rows and cells
 * directly, not only cells. Because IRDTableCell can in turn hold rows and tables, the two types
 * form a mutually recursive tree. Each of the three scalar properties has a PROP_ name string
 * matching its accessor names.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableRow extends IModelElement {

  /**
   * The property-name strings match the bean names: "backgroundColor" for setBackgroundColor,
   * "height" for setHeight, and "singlePage" for isSinglePage and setSinglePage.
   */
  public final static String PROP_BACKGROUND_COLOR = "backgroundColor";
  public final static String PROP_HEIGHT = "height";
  public final static String PROP_SINGLE_PAGE = "singlePage";

  /**
   * The families appear in the same order as in IRDTableCell, with add, remove, index get and
   * remove, reorder, count, iterator, array, create and name lookup for each kind.
   */
  public void addRDGroupItem(IRDGroupItem item);

  public void removeRDGroupItem(IRDGroupItem item);

  public IRDGroupItem getRDGroupItemByIndex(int index);

  public void removeRDGroupItemByIndex(int index);

  public void reorderRDGroupItem(IRDGroupItem[] itemArray);

  public int rDGroupItemCount();

  /**
   * Returns a raw Iterator, so elements arrive as Object and need a cast to IRDGroupItem; a wrong
   * cast throws ClassCastException at run time.
   */
  public Iterator rDGroupItemIterator();

  public IRDGroupItem[] toRDGroupItemArray();

  public IRDGroupItem createRDGroupItem();

  /**
   * Lookup here is by String name; position-based access goes through the ByIndex methods.
   */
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

  /**
   * A row may hold whole tables directly, alongside tables nested inside its cells.
   */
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

  /**
   * A row can contain rows of its own type, so code that walks this tree should recurse rather
   * than assume rows sit only directly under tables.
   */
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
   * Cells are only one of the thirteen child kinds, so code that reads a row's content through
   * rDTableCellIterator alone would skip text, images and other direct children.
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

  /**
   * The heading-reset start and end families are declared independently, so these types do not
   * express that a start has a matching end.
   */
  public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);

  public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);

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

  /**
   * Background colour is a plain int, like the colour on IRDTableCell, and no encoding is fixed
   * here.
   */
  public void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor();

  /**
   * Height is an int with no unit or range declared in this interface.
   */
  public void setHeight(int height);

  public int getHeight();

  /**
   * The boolean property follows the JavaBeans is-getter form, so its getter is isSinglePage, not
   * getSinglePage.
   */
  public void setSinglePage(boolean singlePage);

  public boolean isSinglePage();

}
