package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A RDGroupItem may hold any combination of any element in the group, including other nested RDGroupItems.
 * 
 */
public interface IRDGroupItem extends IModelElement{

  /**
   * Adds RDGroupItem
   *
   * @param obj RDGroupItem object to add
   */
  public void addRDGroupItem(IRDGroupItem obj);

  /**
   * Removes RDGroupItem
   *
   * @param obj RDGroupItem object to remove
   */
  public void removeRDGroupItem(IRDGroupItem obj);

  /**
   * Gets RDGroupItem by index
   *
   * @param i RDGroupItem index
   */
  public IRDGroupItem getRDGroupItemByIndex(int i);

  /**
   * Removes RDGroupItem by index
   *
   * @param i RDGroupItem index
   */
  public void removeRDGroupItemByIndex(int i);

  /**
   * Reorders RDGroupItem
   *
   * @param orderedList RDGroupItem ordered list
   */
  public void reorderRDGroupItem(IRDGroupItem[] orderedList);

  /**
   * Returns the number of RDGroupItem in this RDGroupItem
   */
  public int rDGroupItemCount();

  /**
   * Returns an iterator of RDGroupItem in this RDGroupItem
   */
  public Iterator rDGroupItemIterator();

  /**
   * Returns a RDGroupItem list array.
   */
  public IRDGroupItem[] toRDGroupItemArray();

  /**
   * Creates a new RDGroupItem
   */
  public IRDGroupItem createRDGroupItem();

    /**
   * Gets RDGroupItem by name
   *
   * @param name RDGroupItem name
   */
  public IRDGroupItem getRDGroupItemByName(String name);

  /**
   * Adds RDImage
   *
   * @param obj RDImage object to add
   */
  public void addRDImage(IRDImage obj);

  /**
   * Removes RDImage
   *
   * @param obj RDImage object to remove
   */
  public void removeRDImage(IRDImage obj);

  /**
   * Gets RDImage by index
   *
   * @param i RDImage index
   */
  public IRDImage getRDImageByIndex(int i);

  /**
   * Removes RDImage by index
   *
   * @param i RDImage index
   */
  public void removeRDImageByIndex(int i);

  /**
   * Reorders RDImage
   *
   * @param orderedList RDImage ordered list
   */
  public void reorderRDImage(IRDImage[] orderedList);

  /**
   * Returns the number of RDImage in this RDGroupItem
   */
  public int rDImageCount();

  /**
   * Returns an iterator of RDImage in this RDGroupItem
   */
  public Iterator rDImageIterator();

  /**
   * Returns a RDImage list array.
   */
  public IRDImage[] toRDImageArray();

  /**
   * Creates a new RDImage
   */
  public IRDImage createRDImage();

    /**
   * Gets RDImage by name
   *
   * @param name RDImage name
   */
  public IRDImage getRDImageByName(String name);

  /**
   * Adds RDPageBreak
   *
   * @param obj RDPageBreak object to add
   */
  public void addRDPageBreak(IRDPageBreak obj);

  /**
   * Removes RDPageBreak
   *
   * @param obj RDPageBreak object to remove
   */
  public void removeRDPageBreak(IRDPageBreak obj);

  /**
   * Gets RDPageBreak by index
   *
   * @param i RDPageBreak index
   */
  public IRDPageBreak getRDPageBreakByIndex(int i);

  /**
   * Removes RDPageBreak by index
   *
   * @param i RDPageBreak index
   */
  public void removeRDPageBreakByIndex(int i);

  /**
   * Reorders RDPageBreak
   *
   * @param orderedList RDPageBreak ordered list
   */
  public void reorderRDPageBreak(IRDPageBreak[] orderedList);

  /**
   * Returns the number of RDPageBreak in this RDGroupItem
   */
  public int rDPageBreakCount();

  /**
   * Returns an iterator of RDPageBreak in this RDGroupItem
   */
  public Iterator rDPageBreakIterator();

  /**
   * Returns a RDPageBreak list array.
   */
  public IRDPageBreak[] toRDPageBreakArray();

  /**
   * Creates a new RDPageBreak
   */
  public IRDPageBreak createRDPageBreak();

    /**
   * Gets RDPageBreak by name
   *
   * @param name RDPageBreak name
   */
  public IRDPageBreak getRDPageBreakByName(String name);

  /**
   * Adds RDParagraphBreak
   *
   * @param obj RDParagraphBreak object to add
   */
  public void addRDParagraphBreak(IRDParagraphBreak obj);

  /**
   * Removes RDParagraphBreak
   *
   * @param obj RDParagraphBreak object to remove
   */
  public void removeRDParagraphBreak(IRDParagraphBreak obj);

  /**
   * Gets RDParagraphBreak by index
   *
   * @param i RDParagraphBreak index
   */
  public IRDParagraphBreak getRDParagraphBreakByIndex(int i);

  /**
   * Removes RDParagraphBreak by index
   *
   * @param i RDParagraphBreak index
   */
  public void removeRDParagraphBreakByIndex(int i);

  /**
   * Reorders RDParagraphBreak
   *
   * @param orderedList RDParagraphBreak ordered list
   */
  public void reorderRDParagraphBreak(IRDParagraphBreak[] orderedList);

  /**
   * Returns the number of RDParagraphBreak in this RDGroupItem
   */
  public int rDParagraphBreakCount();

  /**
   * Returns an iterator of RDParagraphBreak in this RDGroupItem
   */
  public Iterator rDParagraphBreakIterator();

  /**
   * Returns a RDParagraphBreak list array.
   */
  public IRDParagraphBreak[] toRDParagraphBreakArray();

  /**
   * Creates a new RDParagraphBreak
   */
  public IRDParagraphBreak createRDParagraphBreak();

    /**
   * Gets RDParagraphBreak by name
   *
   * @param name RDParagraphBreak name
   */
  public IRDParagraphBreak getRDParagraphBreakByName(String name);

  /**
   * Adds RDTable
   *
   * @param obj RDTable object to add
   */
  public void addRDTable(IRDTable obj);

  /**
   * Removes RDTable
   *
   * @param obj RDTable object to remove
   */
  public void removeRDTable(IRDTable obj);

  /**
   * Gets RDTable by index
   *
   * @param i RDTable index
   */
  public IRDTable getRDTableByIndex(int i);

  /**
   * Removes RDTable by index
   *
   * @param i RDTable index
   */
  public void removeRDTableByIndex(int i);

  /**
   * Reorders RDTable
   *
   * @param orderedList RDTable ordered list
   */
  public void reorderRDTable(IRDTable[] orderedList);

  /**
   * Returns the number of RDTable in this RDGroupItem
   */
  public int rDTableCount();

  /**
   * Returns an iterator of RDTable in this RDGroupItem
   */
  public Iterator rDTableIterator();

  /**
   * Returns a RDTable list array.
   */
  public IRDTable[] toRDTableArray();

  /**
   * Creates a new RDTable
   */
  public IRDTable createRDTable();

    /**
   * Gets RDTable by name
   *
   * @param name RDTable name
   */
  public IRDTable getRDTableByName(String name);

  /**
   * Adds RDTableRow
   *
   * @param obj RDTableRow object to add
   */
  public void addRDTableRow(IRDTableRow obj);

  /**
   * Removes RDTableRow
   *
   * @param obj RDTableRow object to remove
   */
  public void removeRDTableRow(IRDTableRow obj);

  /**
   * Gets RDTableRow by index
   *
   * @param i RDTableRow index
   */
  public IRDTableRow getRDTableRowByIndex(int i);

  /**
   * Removes RDTableRow by index
   *
   * @param i RDTableRow index
   */
  public void removeRDTableRowByIndex(int i);

  /**
   * Reorders RDTableRow
   *
   * @param orderedList RDTableRow ordered list
   */
  public void reorderRDTableRow(IRDTableRow[] orderedList);

  /**
   * Returns the number of RDTableRow in this RDGroupItem
   */
  public int rDTableRowCount();

  /**
   * Returns an iterator of RDTableRow in this RDGroupItem
   */
  public Iterator rDTableRowIterator();

  /**
   * Returns a RDTableRow list array.
   */
  public IRDTableRow[] toRDTableRowArray();

  /**
   * Creates a new RDTableRow
   */
  public IRDTableRow createRDTableRow();

    /**
   * Gets RDTableRow by name
   *
   * @param name RDTableRow name
   */
  public IRDTableRow getRDTableRowByName(String name);

  /**
   * Adds RDTableCell
   *
   * @param obj RDTableCell object to add
   */
  public void addRDTableCell(IRDTableCell obj);

  /**
   * Removes RDTableCell
   *
   * @param obj RDTableCell object to remove
   */
  public void removeRDTableCell(IRDTableCell obj);

  /**
   * Gets RDTableCell by index
   *
   * @param i RDTableCell index
   */
  public IRDTableCell getRDTableCellByIndex(int i);

  /**
   * Removes RDTableCell by index
   *
   * @param i RDTableCell index
   */
  public void removeRDTableCellByIndex(int i);

  /**
   * Reorders RDTableCell
   *
   * @param orderedList RDTableCell ordered list
   */
  public void reorderRDTableCell(IRDTableCell[] orderedList);

  /**
   * Returns the number of RDTableCell in this RDGroupItem
   */
  public int rDTableCellCount();

  /**
   * Returns an iterator of RDTableCell in this RDGroupItem
   */
  public Iterator rDTableCellIterator();

  /**
   * Returns a RDTableCell list array.
   */
  public IRDTableCell[] toRDTableCellArray();

  /**
   * Creates a new RDTableCell
   */
  public IRDTableCell createRDTableCell();

    /**
   * Gets RDTableCell by name
   *
   * @param name RDTableCell name
   */
  public IRDTableCell getRDTableCellByName(String name);

  /**
   * Adds RDText
   *
   * @param obj RDText object to add
   */
  public void addRDText(IRDText obj);

  /**
   * Removes RDText
   *
   * @param obj RDText object to remove
   */
  public void removeRDText(IRDText obj);

  /**
   * Gets RDText by index
   *
   * @param i RDText index
   */
  public IRDText getRDTextByIndex(int i);

  /**
   * Removes RDText by index
   *
   * @param i RDText index
   */
  public void removeRDTextByIndex(int i);

  /**
   * Reorders RDText
   *
   * @param orderedList RDText ordered list
   */
  public void reorderRDText(IRDText[] orderedList);

  /**
   * Returns the number of RDText in this RDGroupItem
   */
  public int rDTextCount();

  /**
   * Returns an iterator of RDText in this RDGroupItem
   */
  public Iterator rDTextIterator();

  /**
   * Returns a RDText list array.
   */
  public IRDText[] toRDTextArray();

  /**
   * Creates a new RDText
   */
  public IRDText createRDText();

    /**
   * Gets RDText by name
   *
   * @param name RDText name
   */
  public IRDText getRDTextByName(String name);

  /**
   * Adds RDSpacing
   *
   * @param obj RDSpacing object to add
   */
  public void addRDSpacing(IRDSpacing obj);

  /**
   * Removes RDSpacing
   *
   * @param obj RDSpacing object to remove
   */
  public void removeRDSpacing(IRDSpacing obj);

  /**
   * Gets RDSpacing by index
   *
   * @param i RDSpacing index
   */
  public IRDSpacing getRDSpacingByIndex(int i);

  /**
   * Removes RDSpacing by index
   *
   * @param i RDSpacing index
   */
  public void removeRDSpacingByIndex(int i);

  /**
   * Reorders RDSpacing
   *
   * @param orderedList RDSpacing ordered list
   */
  public void reorderRDSpacing(IRDSpacing[] orderedList);

  /**
   * Returns the number of RDSpacing in this RDGroupItem
   */
  public int rDSpacingCount();

  /**
   * Returns an iterator of RDSpacing in this RDGroupItem
   */
  public Iterator rDSpacingIterator();

  /**
   * Returns a RDSpacing list array.
   */
  public IRDSpacing[] toRDSpacingArray();

  /**
   * Creates a new RDSpacing
   */
  public IRDSpacing createRDSpacing();

    /**
   * Gets RDSpacing by name
   *
   * @param name RDSpacing name
   */
  public IRDSpacing getRDSpacingByName(String name);

  /**
   * Adds RDHeadingResetBlockStart
   *
   * @param obj RDHeadingResetBlockStart object to add
   */
  public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart obj);

  /**
   * Removes RDHeadingResetBlockStart
   *
   * @param obj RDHeadingResetBlockStart object to remove
   */
  public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart obj);

  /**
   * Gets RDHeadingResetBlockStart by index
   *
   * @param i RDHeadingResetBlockStart index
   */
  public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int i);

  /**
   * Removes RDHeadingResetBlockStart by index
   *
   * @param i RDHeadingResetBlockStart index
   */
  public void removeRDHeadingResetBlockStartByIndex(int i);

  /**
   * Reorders RDHeadingResetBlockStart
   *
   * @param orderedList RDHeadingResetBlockStart ordered list
   */
  public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] orderedList);

  /**
   * Returns the number of RDHeadingResetBlockStart in this RDGroupItem
   */
  public int rDHeadingResetBlockStartCount();

  /**
   * Returns an iterator of RDHeadingResetBlockStart in this RDGroupItem
   */
  public Iterator rDHeadingResetBlockStartIterator();

  /**
   * Returns a RDHeadingResetBlockStart list array.
   */
  public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

  /**
   * Creates a new RDHeadingResetBlockStart
   */
  public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

    /**
   * Gets RDHeadingResetBlockStart by name
   *
   * @param name RDHeadingResetBlockStart name
   */
  public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

  /**
   * Adds RDHeadingResetBlockEnd
   *
   * @param obj RDHeadingResetBlockEnd object to add
   */
  public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd obj);

  /**
   * Removes RDHeadingResetBlockEnd
   *
   * @param obj RDHeadingResetBlockEnd object to remove
   */
  public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd obj);

  /**
   * Gets RDHeadingResetBlockEnd by index
   *
   * @param i RDHeadingResetBlockEnd index
   */
  public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int i);

  /**
   * Removes RDHeadingResetBlockEnd by index
   *
   * @param i RDHeadingResetBlockEnd index
   */
  public void removeRDHeadingResetBlockEndByIndex(int i);

  /**
   * Reorders RDHeadingResetBlockEnd
   *
   * @param orderedList RDHeadingResetBlockEnd ordered list
   */
  public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] orderedList);

  /**
   * Returns the number of RDHeadingResetBlockEnd in this RDGroupItem
   */
  public int rDHeadingResetBlockEndCount();

  /**
   * Returns an iterator of RDHeadingResetBlockEnd in this RDGroupItem
   */
  public Iterator rDHeadingResetBlockEndIterator();

  /**
   * Returns a RDHeadingResetBlockEnd list array.
   */
  public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

  /**
   * Creates a new RDHeadingResetBlockEnd
   */
  public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

    /**
   * Gets RDHeadingResetBlockEnd by name
   *
   * @param name RDHeadingResetBlockEnd name
   */
  public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

  /**
   * Adds RDFreeStylePageTemplate
   *
   * @param obj RDFreeStylePageTemplate object to add
   */
  public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate obj);

  /**
   * Removes RDFreeStylePageTemplate
   *
   * @param obj RDFreeStylePageTemplate object to remove
   */
  public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate obj);

  /**
   * Gets RDFreeStylePageTemplate by index
   *
   * @param i RDFreeStylePageTemplate index
   */
  public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int i);

  /**
   * Removes RDFreeStylePageTemplate by index
   *
   * @param i RDFreeStylePageTemplate index
   */
  public void removeRDFreeStylePageTemplateByIndex(int i);

  /**
   * Reorders RDFreeStylePageTemplate
   *
   * @param orderedList RDFreeStylePageTemplate ordered list
   */
  public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] orderedList);

  /**
   * Returns the number of RDFreeStylePageTemplate in this RDGroupItem
   */
  public int rDFreeStylePageTemplateCount();

  /**
   * Returns an iterator of RDFreeStylePageTemplate in this RDGroupItem
   */
  public Iterator rDFreeStylePageTemplateIterator();

  /**
   * Returns a RDFreeStylePageTemplate list array.
   */
  public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

  /**
   * Creates a new RDFreeStylePageTemplate
   */
  public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

    /**
   * Gets RDFreeStylePageTemplate by name
   *
   * @param name RDFreeStylePageTemplate name
   */
  public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

  /**
   * Adds RDTableOfContentsTemplate
   *
   * @param obj RDTableOfContentsTemplate object to add
   */
  public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate obj);

  /**
   * Removes RDTableOfContentsTemplate
   *
   * @param obj RDTableOfContentsTemplate object to remove
   */
  public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate obj);

  /**
   * Gets RDTableOfContentsTemplate by index
   *
   * @param i RDTableOfContentsTemplate index
   */
  public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int i);

  /**
   * Removes RDTableOfContentsTemplate by index
   *
   * @param i RDTableOfContentsTemplate index
   */
  public void removeRDTableOfContentsTemplateByIndex(int i);

  /**
   * Reorders RDTableOfContentsTemplate
   *
   * @param orderedList RDTableOfContentsTemplate ordered list
   */
  public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] orderedList);

  /**
   * Returns the number of RDTableOfContentsTemplate in this RDGroupItem
   */
  public int rDTableOfContentsTemplateCount();

  /**
   * Returns an iterator of RDTableOfContentsTemplate in this RDGroupItem
   */
  public Iterator rDTableOfContentsTemplateIterator();

  /**
   * Returns a RDTableOfContentsTemplate list array.
   */
  public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

  /**
   * Creates a new RDTableOfContentsTemplate
   */
  public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

    /**
   * Gets RDTableOfContentsTemplate by name
   *
   * @param name RDTableOfContentsTemplate name
   */
  public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);


}
