/*
 * Declares a model element that holds eleven kinds of child items: group items, images, page
 * breaks, paragraph breaks, tables, table rows, table cells, text, nested block ends, and two
 * kinds of page template. Each kind is reached through the same family of ten methods. These cover
 * adding and removing a given child, lookup by index and by name, removal by index, reordering
 * from an array, a count, a raw iterator, conversion to a typed array, and a no-argument factory.
 * Apart from the children, the element holds a single link to an IRDHeadingResetBlockStart through
 * setStart and getStart, whose property key is PROP_START.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement makes every block end an IModelElement as well as a container for the
 * children and start link declared here.
 */
public abstract interface IRDHeadingResetBlockEnd
  extends IModelElement
{
  /**
   * Key naming the start property, matching the setStart and getStart pair at the end of the
   * interface.
   */
  public static final String PROP_START = "start";
  
  /**
   * The group item family shows the pattern repeated for every other child kind. Add and remove
   * take a child instance, the ByIndex variants take an int position, and the count, iterator and
   * array forms read the collection as a whole.
   */
  public abstract void addRDGroupItem(IRDGroupItem groupItem);
  
  public abstract void removeRDGroupItem(IRDGroupItem groupItem);
  
  public abstract IRDGroupItem getRDGroupItemByIndex(int index);
  
  public abstract void removeRDGroupItemByIndex(int index);
  
  /**
   * Reordering takes a whole array of group items rather than a pair of positions, so a caller
   * builds the full sequence it wants and passes it in one call.
   */
  public abstract void reorderRDGroupItem(IRDGroupItem[] groupItems);
  
  public abstract int rDGroupItemCount();
  
  /**
   * Returns a raw Iterator, so elements come back as Object and must be cast to IRDGroupItem;
   * toRDGroupItemArray is the typed alternative.
   */
  public abstract Iterator rDGroupItemIterator();
  
  public abstract IRDGroupItem[] toRDGroupItemArray();
  
  /**
   * Takes no arguments, so any name or content for the new group item has to be set on the
   * returned object afterwards.
   */
  public abstract IRDGroupItem createRDGroupItem();
  
  /**
   * The interface fixes no rule for a missing or duplicate name, so check the implementing class
   * before relying on a null return or on which match comes back.
   */
  public abstract IRDGroupItem getRDGroupItemByName(String name);
  
  public abstract void addRDImage(IRDImage image);
  
  public abstract void removeRDImage(IRDImage image);
  
  public abstract IRDImage getRDImageByIndex(int index);
  
  public abstract void removeRDImageByIndex(int index);
  
  public abstract void reorderRDImage(IRDImage[] images);
  
  public abstract int rDImageCount();
  
  public abstract Iterator rDImageIterator();
  
  public abstract IRDImage[] toRDImageArray();
  
  public abstract IRDImage createRDImage();
  
  public abstract IRDImage getRDImageByName(String name);
  
  public abstract void addRDPageBreak(IRDPageBreak pageBreak);
  
  public abstract void removeRDPageBreak(IRDPageBreak pageBreak);
  
  public abstract IRDPageBreak getRDPageBreakByIndex(int index);
  
  public abstract void removeRDPageBreakByIndex(int index);
  
  public abstract void reorderRDPageBreak(IRDPageBreak[] pageBreaks);
  
  public abstract int rDPageBreakCount();
  
  public abstract Iterator rDPageBreakIterator();
  
  public abstract IRDPageBreak[] toRDPageBreakArray();
  
  public abstract IRDPageBreak createRDPageBreak();
  
  public abstract IRDPageBreak getRDPageBreakByName(String name);
  
  public abstract void addRDParagraphBreak(IRDParagraphBreak paragraphBreak);
  
  public abstract void removeRDParagraphBreak(IRDParagraphBreak paragraphBreak);
  
  public abstract IRDParagraphBreak getRDParagraphBreakByIndex(int index);
  
  public abstract void removeRDParagraphBreakByIndex(int index);
  
  public abstract void reorderRDParagraphBreak(IRDParagraphBreak[] paragraphBreaks);
  
  public abstract int rDParagraphBreakCount();
  
  public abstract Iterator rDParagraphBreakIterator();
  
  public abstract IRDParagraphBreak[] toRDParagraphBreakArray();
  
  public abstract IRDParagraphBreak createRDParagraphBreak();
  
  public abstract IRDParagraphBreak getRDParagraphBreakByName(String name);
  
  /**
   * Tables, rows and cells are three separate families at the same level here. Nothing in these
   * signatures places rows under a table or cells under a row.
   */
  public abstract void addRDTable(IRDTable table);
  
  public abstract void removeRDTable(IRDTable table);
  
  public abstract IRDTable getRDTableByIndex(int index);
  
  public abstract void removeRDTableByIndex(int index);
  
  public abstract void reorderRDTable(IRDTable[] tables);
  
  public abstract int rDTableCount();
  
  public abstract Iterator rDTableIterator();
  
  public abstract IRDTable[] toRDTableArray();
  
  public abstract IRDTable createRDTable();
  
  public abstract IRDTable getRDTableByName(String name);
  
  public abstract void addRDTableRow(IRDTableRow tableRow);
  
  public abstract void removeRDTableRow(IRDTableRow tableRow);
  
  public abstract IRDTableRow getRDTableRowByIndex(int index);
  
  public abstract void removeRDTableRowByIndex(int index);
  
  public abstract void reorderRDTableRow(IRDTableRow[] tableRows);
  
  public abstract int rDTableRowCount();
  
  public abstract Iterator rDTableRowIterator();
  
  public abstract IRDTableRow[] toRDTableRowArray();
  
  public abstract IRDTableRow createRDTableRow();
  
  public abstract IRDTableRow getRDTableRowByName(String name);
  
  public abstract void addRDTableCell(IRDTableCell tableCell);
  
  public abstract void removeRDTableCell(IRDTableCell tableCell);
  
  public abstract IRDTableCell getRDTableCellByIndex(int index);
  
  public abstract void removeRDTableCellByIndex(int index);
  
  public abstract void reorderRDTableCell(IRDTableCell[] tableCells);
  
  public abstract int rDTableCellCount();
  
  public abstract Iterator rDTableCellIterator();
  
  public abstract IRDTableCell[] toRDTableCellArray();
  
  public abstract IRDTableCell createRDTableCell();
  
  public abstract IRDTableCell getRDTableCellByName(String name);
  
  public abstract void addRDText(IRDText text);
  
  public abstract void removeRDText(IRDText text);
  
  public abstract IRDText getRDTextByIndex(int index);
  
  public abstract void removeRDTextByIndex(int index);
  
  public abstract void reorderRDText(IRDText[] texts);
  
  public abstract int rDTextCount();
  
  public abstract Iterator rDTextIterator();
  
  public abstract IRDText[] toRDTextArray();
  
  public abstract IRDText createRDText();
  
  public abstract IRDText getRDTextByName(String name);
  
  /**
   * The child type here is the declaring interface itself, so block ends can be nested inside
   * block ends; the start interface nests starts the same way.
   */
  public abstract void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd headingResetBlockEnd);
  
  public abstract void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd headingResetBlockEnd);
  
  public abstract IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
  
  public abstract void removeRDHeadingResetBlockEndByIndex(int index);
  
  public abstract void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] headingResetBlockEnds);
  
  public abstract int rDHeadingResetBlockEndCount();
  
  public abstract Iterator rDHeadingResetBlockEndIterator();
  
  public abstract IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
  
  public abstract IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
  
  public abstract IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);
  
  /**
   * The two page template families differ from the content families only in element type and offer
   * the same ten operations.
   */
  public abstract void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate freeStylePageTemplate);
  
  public abstract void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate freeStylePageTemplate);
  
  public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
  
  public abstract void removeRDFreeStylePageTemplateByIndex(int index);
  
  public abstract void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] freeStylePageTemplates);
  
  public abstract int rDFreeStylePageTemplateCount();
  
  public abstract Iterator rDFreeStylePageTemplateIterator();
  
  public abstract IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
  
  public abstract IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
  
  public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);
  
  public abstract void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate tableOfContentsTemplate);
  
  public abstract void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate tableOfContentsTemplate);
  
  public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
  
  public abstract void removeRDTableOfContentsTemplateByIndex(int index);
  
  public abstract void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] tableOfContentsTemplates);
  
  public abstract int rDTableOfContentsTemplateCount();
  
  public abstract Iterator rDTableOfContentsTemplateIterator();
  
  public abstract IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
  
  public abstract IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
  
  public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);
  
  /**
   * The parameter is the start interface rather than a child kind, so the start is held as a
   * single reference and not as one of the collections above. Its property key is PROP_START.
   */
  public abstract void setStart(IRDHeadingResetBlockStart start);
  
  /**
   * Counterpart to setStart. IRDHeadingResetBlockStart declares no getter back to an end, so
   * within these two interfaces navigation between the pair runs from end to start only.
   */
  public abstract IRDHeadingResetBlockStart getStart();
}
