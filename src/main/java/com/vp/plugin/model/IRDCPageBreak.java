/*
 * Declares what a page-break node in the model offers: it holds thirteen kinds of child element,
 * and each kind is reached through the same ten operations. Those operations are add, remove by
 * object or by index, look up by index or by name, reorder from an array, count, iterate, copy to
 * an array, and create. Its member set matches IRDCParagraphBreak's exactly. Each of the two types
 * accepts both itself and the other as children, so the types allow page breaks and paragraph
 * breaks to nest inside one another. No method declares a checked exception, so any failure
 * reaches callers unchecked.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement makes every page break a model element, so it can be passed wherever
 * IModelElement is accepted.
 */
public interface IRDCPageBreak extends IModelElement {

    /**
     * Group-item children take the full set of ten operations, and every later kind copies this
     * pattern with only the element type changed.
     */
    public void addRDCGroupItem(IRDCGroupItem rDCGroupItem);

    /**
     * Removal by object sits beside removal by position, so callers can drop a child without first
     * finding its index.
     */
    public void removeRDCGroupItem(IRDCGroupItem rDCGroupItem);

    /**
     * Positions are plain ints, and no range is stated in the signature; because no checked
     * exception is declared, an index outside the list can only fail with an unchecked exception.
     */
    public IRDCGroupItem getRDCGroupItemByIndex(int index);

    public void removeRDCGroupItemByIndex(int index);

    /**
     * The new order arrives as a whole array of the same element type rather than as a pair of
     * positions, so callers build the complete sequence they want before calling.
     */
    public void reorderRDCGroupItem(IRDCGroupItem[] rDCGroupItem);

    /**
     * The count pairs with getRDCGroupItemByIndex for loops over positions 0 to count minus one,
     * for example 0, 1 and 2 when three group items are held.
     */
    public int rDCGroupItemCount();

    /**
     * The Iterator is raw, so each element comes back as Object and must be cast to IRDCGroupItem;
     * the compiler cannot check that cast.
     */
    public Iterator rDCGroupItemIterator();

    /**
     * Returns a typed array, which avoids the casts the raw iterator needs when callers want
     * IRDCGroupItem values directly.
     */
    public IRDCGroupItem[] toRDCGroupItemArray();

    /**
     * Takes no argument, so any name or other settings for the new group item can only be applied
     * to the returned object afterwards.
     */
    public IRDCGroupItem createRDCGroupItem();

    /**
     * Returns a single element rather than a collection, so if two group items share a name this
     * signature can report only one of them.
     */
    public IRDCGroupItem getRDCGroupItemByName(String name);

    /**
     * Image children use the same ten operations with IRDCImage in place of the group-item type.
     */
    public void addRDCImage(IRDCImage rDCImage);

    public void removeRDCImage(IRDCImage rDCImage);

    public IRDCImage getRDCImageByIndex(int index);

    public void removeRDCImageByIndex(int index);

    public void reorderRDCImage(IRDCImage[] rDCImage);

    public int rDCImageCount();

    /**
     * A raw Iterator again, so each element needs a cast to IRDCImage.
     */
    public Iterator rDCImageIterator();

    public IRDCImage[] toRDCImageArray();

    public IRDCImage createRDCImage();

    public IRDCImage getRDCImageByName(String name);

    /**
     * A page break can hold page breaks of its own type, so these signatures allow a tree of page
     * breaks of any depth.
     */
    public void addRDCPageBreak(IRDCPageBreak rDCPageBreak);

    public void removeRDCPageBreak(IRDCPageBreak rDCPageBreak);

    public IRDCPageBreak getRDCPageBreakByIndex(int index);

    public void removeRDCPageBreakByIndex(int index);

    public void reorderRDCPageBreak(IRDCPageBreak[] rDCPageBreak);

    public int rDCPageBreakCount();

    public Iterator rDCPageBreakIterator();

    public IRDCPageBreak[] toRDCPageBreakArray();

    public IRDCPageBreak createRDCPageBreak();

    public IRDCPageBreak getRDCPageBreakByName(String name);

    /**
     * Paragraph breaks can be children here, and IRDCParagraphBreak in turn accepts page breaks,
     * so the two types can nest inside each other.
     */
    public void addRDCParagraphBreak(IRDCParagraphBreak rDCParagraphBreak);

    public void removeRDCParagraphBreak(IRDCParagraphBreak rDCParagraphBreak);

    public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

    public void removeRDCParagraphBreakByIndex(int index);

    public void reorderRDCParagraphBreak(IRDCParagraphBreak[] rDCParagraphBreak);

    public int rDCParagraphBreakCount();

    public Iterator rDCParagraphBreakIterator();

    public IRDCParagraphBreak[] toRDCParagraphBreakArray();

    public IRDCParagraphBreak createRDCParagraphBreak();

    public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

    /**
     * Tables are one child kind among several, and rows and cells below are separate kinds on this
     * same node.
     */
    public void addRDCTable(IRDCTable rDCTable);

    public void removeRDCTable(IRDCTable rDCTable);

    public IRDCTable getRDCTableByIndex(int index);

    public void removeRDCTableByIndex(int index);

    public void reorderRDCTable(IRDCTable[] rDCTable);

    public int rDCTableCount();

    public Iterator rDCTableIterator();

    public IRDCTable[] toRDCTableArray();

    public IRDCTable createRDCTable();

    public IRDCTable getRDCTableByName(String name);

    /**
     * Rows are attached directly to the page break rather than through an IRDCTable parameter, so
     * nothing in these signatures ties a row to a particular table.
     */
    public void addRDCTableRow(IRDCTableRow rDCTableRow);

    public void removeRDCTableRow(IRDCTableRow rDCTableRow);

    public IRDCTableRow getRDCTableRowByIndex(int index);

    public void removeRDCTableRowByIndex(int index);

    public void reorderRDCTableRow(IRDCTableRow[] rDCTableRow);

    public int rDCTableRowCount();

    public Iterator rDCTableRowIterator();

    public IRDCTableRow[] toRDCTableRowArray();

    public IRDCTableRow createRDCTableRow();

    public IRDCTableRow getRDCTableRowByName(String name);

    /**
     * Cells likewise hang directly on the page break, with no parameter linking a cell to a row.
     */
    public void addRDCTableCell(IRDCTableCell rDCTableCell);

    public void removeRDCTableCell(IRDCTableCell rDCTableCell);

    public IRDCTableCell getRDCTableCellByIndex(int index);

    public void removeRDCTableCellByIndex(int index);

    public void reorderRDCTableCell(IRDCTableCell[] rDCTableCell);

    public int rDCTableCellCount();

    public Iterator rDCTableCellIterator();

    public IRDCTableCell[] toRDCTableCellArray();

    public IRDCTableCell createRDCTableCell();

    public IRDCTableCell getRDCTableCellByName(String name);

    /**
     * Text children follow the same ten-operation pattern.
     */
    public void addRDCText(IRDCText rDCText);

    public void removeRDCText(IRDCText rDCText);

    public IRDCText getRDCTextByIndex(int index);

    public void removeRDCTextByIndex(int index);

    public void reorderRDCText(IRDCText[] rDCText);

    public int rDCTextCount();

    public Iterator rDCTextIterator();

    public IRDCText[] toRDCTextArray();

    public IRDCText createRDCText();

    public IRDCText getRDCTextByName(String name);

    /**
     * Spacing children follow the same pattern with IRDCSpacing.
     */
    public void addRDCSpacing(IRDCSpacing rDCSpacing);

    public void removeRDCSpacing(IRDCSpacing rDCSpacing);

    public IRDCSpacing getRDCSpacingByIndex(int index);

    public void removeRDCSpacingByIndex(int index);

    public void reorderRDCSpacing(IRDCSpacing[] rDCSpacing);

    public int rDCSpacingCount();

    public Iterator rDCSpacingIterator();

    public IRDCSpacing[] toRDCSpacingArray();

    public IRDCSpacing createRDCSpacing();

    public IRDCSpacing getRDCSpacingByName(String name);

    /**
     * Start and end markers for heading resets are kept in two separate collections, and nothing
     * in this interface pairs a start with its end.
     */
    public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rDCHeadingResetBlockStart);

    public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rDCHeadingResetBlockStart);

    public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

    public void removeRDCHeadingResetBlockStartByIndex(int index);

    public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] rDCHeadingResetBlockStart);

    public int rDCHeadingResetBlockStartCount();

    public Iterator rDCHeadingResetBlockStartIterator();

    public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

    public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

    public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

    /**
     * End markers have their own count and order, separate from the start markers above.
     */
    public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rDCHeadingResetBlockEnd);

    public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rDCHeadingResetBlockEnd);

    public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

    public void removeRDCHeadingResetBlockEndByIndex(int index);

    public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] rDCHeadingResetBlockEnd);

    public int rDCHeadingResetBlockEndCount();

    public Iterator rDCHeadingResetBlockEndIterator();

    public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

    public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

    public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

    /**
     * Free-style page templates are held as children with the same ten operations.
     */
    public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rDCFreeStylePageTemplate);

    public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rDCFreeStylePageTemplate);

    public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

    public void removeRDCFreeStylePageTemplateByIndex(int index);

    public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] rDCFreeStylePageTemplate);

    public int rDCFreeStylePageTemplateCount();

    public Iterator rDCFreeStylePageTemplateIterator();

    public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

    public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

    public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

    /**
     * Table-of-contents templates are the last child kind, also with the same ten operations.
     */
    public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

    public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

    public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

    public void removeRDCTableOfContentsTemplateByIndex(int index);

    public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rDCTableOfContentsTemplate);

    public int rDCTableOfContentsTemplateCount();

    public Iterator rDCTableOfContentsTemplateIterator();

    public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

    public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

    /**
     * The raw Iterator again means a cast to IRDCTableOfContentsTemplate for each element.
     */
    public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);
}
