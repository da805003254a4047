/*
 * Declares what a paragraph-break node in the model offers, and its member set is exactly the same
 * as IRDCPageBreak's. It holds thirteen kinds of child element, and each kind gets the same ten
 * operations: add, remove by object or by index, look up by index or by name, reorder from an
 * array, count, raw iteration, copy to a typed array, and create. It accepts both itself and
 * IRDCPageBreak as children, so the two types can nest inside each other. No checked exceptions
 * are declared anywhere.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extending IModelElement lets a paragraph break be passed wherever a model element is expected.
 */
public interface IRDCParagraphBreak extends IModelElement {

    /**
     * The group-item section sets the ten-operation pattern that each later child kind repeats
     * with its own element type.
     */
    public void addRDCGroupItem(IRDCGroupItem rDCGroupItem);

    /**
     * Removal by object or by position lets callers drop a child with or without knowing its
     * index.
     */
    public void removeRDCGroupItem(IRDCGroupItem rDCGroupItem);

    /**
     * The index is a plain int with no declared range; since no checked exception is declared, a
     * bad index can only fail with an unchecked exception.
     */
    public IRDCGroupItem getRDCGroupItemByIndex(int index);

    public void removeRDCGroupItemByIndex(int index);

    /**
     * The desired order is passed as a full array of IRDCGroupItem, so callers assemble the whole
     * sequence first.
     */
    public void reorderRDCGroupItem(IRDCGroupItem[] rDCGroupItem);

    /**
     * The count bounds index-based loops, for example indexes 0 through 4 when five group items
     * are held.
     */
    public int rDCGroupItemCount();

    /**
     * The Iterator is raw, so each element is an Object that must be cast to IRDCGroupItem without
     * compile-time checking.
     */
    public Iterator rDCGroupItemIterator();

    /**
     * Returns a typed array, a cast-free alternative to the raw iterator.
     */
    public IRDCGroupItem[] toRDCGroupItemArray();

    /**
     * Has no parameters, so properties of the new group item can only be set on the returned
     * object.
     */
    public IRDCGroupItem createRDCGroupItem();

    /**
     * Yields one element, so with a repeated name this signature can expose at most one match.
     */
    public IRDCGroupItem getRDCGroupItemByName(String name);

    /**
     * Images follow the same ten-operation pattern with IRDCImage.
     */
    public void addRDCImage(IRDCImage rDCImage);

    public void removeRDCImage(IRDCImage rDCImage);

    public IRDCImage getRDCImageByIndex(int index);

    public void removeRDCImageByIndex(int index);

    public void reorderRDCImage(IRDCImage[] rDCImage);

    public int rDCImageCount();

    public Iterator rDCImageIterator();

    public IRDCImage[] toRDCImageArray();

    public IRDCImage createRDCImage();

    public IRDCImage getRDCImageByName(String name);

    /**
     * Page breaks can sit inside a paragraph break, the reverse of IRDCPageBreak holding paragraph
     * breaks.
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
     * A paragraph break can contain paragraph breaks of its own type, so the types allow any depth
     * of nesting.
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
     * Tables are one of several child kinds, and rows and cells are handled as separate kinds
     * below.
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
     * Rows attach directly to this node, and no parameter here links a row to a table.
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
     * Cells also attach directly, with no parameter linking a cell to a row.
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
     * Text children use the same pattern with IRDCText.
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
     * Spacing children use the same pattern with IRDCSpacing.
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
     * Heading-reset start markers have their own collection, separate from the end markers, and
     * this interface declares nothing that pairs them.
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
     * End markers are counted, ordered and looked up on their own, apart from the start markers.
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
     * Table-of-contents templates are the last child kind, again with the same ten operations.
     */
    public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

    public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rDCTableOfContentsTemplate);

    public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

    public void removeRDCTableOfContentsTemplateByIndex(int index);

    public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rDCTableOfContentsTemplate);

    public int rDCTableOfContentsTemplateCount();

    /**
     * The raw Iterator here also needs a cast to IRDCTableOfContentsTemplate for each element.
     */
    public Iterator rDCTableOfContentsTemplateIterator();

    public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

    public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

    public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);
}
