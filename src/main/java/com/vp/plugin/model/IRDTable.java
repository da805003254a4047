package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A <code>IRDTable</code> model element is part of the Rich Document features.
 * The functions defined in this interface are related to RDTable
 * model element.
 * 
 */
public interface IRDTable extends IModelElement {

    /**
     * This property must be set by calling {@link #setTableStyleId(String)} and
     * read by calling {@link #getTableStyleId()}.
     */
    public final static String PROP_TABLE_STYLE_ID = "tableStyleId";
  
    /**
     * This property must be set by calling {@link #setFirstColumnWidth(int)}
     * and read by calling {@link #getFirstColumnWidth()}.
     */
    public final static String PROP_FIRST_COLUMN_WIDTH = "firstColumnWidth";
   
    /**
     * This property must be set by calling {@link #setRowHeaderWidth(int)} and
     * read by calling {@link #getRowHeaderWidth()}.
     */
    public final static String PROP_ROW_HEADER_WIDTH = "rowHeaderWidth";
   
    /**
     * This property must be set by calling {@link #setFixedColumnWidth(int)}
     * and read by calling {@link #getFixedColumnWidth()}.
     */
    public final static String PROP_FIXED_COLUMN_WIDTH = "fixedColumnWidth";
   
    /**
     * This property must be set by calling {@link #setColumnWidths(String)} and
     * read by calling {@link #getColumnWidths()}.
     */
    public final static String PROP_COLUMN_WIDTHS = "columnWidths";

    /**
     * This property must be set by calling {@link #setFixedColumnWidths(String)}
     * and read by calling {@link #getFixedColumnWidths()}.
     */
    public final static String PROP_FIXED_COLUMN_WIDTHS = "fixedColumnWidths";

    /**
     * This property must be set by calling {@link #setTableWidth(String)} and
     * read by calling {@link #getTableWidth()}.
     */
    public final static String PROP_TABLE_WIDTH = "tableWidth";
   
    /**
     * This property must be set by calling {@link #setMargin(IRDItemMargin)}
     * and read by calling {@link #getMargin()}.
     */
    public final static String PROP_MARGIN = "margin";
   
    /**
     * This property must be set by calling
     * {@link #setRepeatTableHeader(int)} and read by calling
     * {@link #getRepeatTableHeader()}.
     */
    public final static String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";

    /**
     * This constant can be used as parameter value to
     * {@link #setRepeatTableHeader(int)}.
     */
    public final static int REPEAT_TABLE_HEADER_FOLLOW_OPTION = 0;

    /**
     * This constant can be used as parameter value to
     * {@link #setRepeatTableHeader(int)}.
     */
    public final static int REPEAT_TABLE_HEADER_TRUE = 1;

    /**
     * This constant can be used as parameter value to
     * {@link #setRepeatTableHeader(int)}.
     */
    public final static int REPEAT_TABLE_HEADER_FALSE = 2;

    /**
     * This property must be set by calling {@link #setSinglePage(boolean)} and
     * read by calling {@link #isSinglePage()}.
     */
    public final static String PROP_SINGLE_PAGE = "singlePage";


    
    /**
     * Adds the target RDGroupItem Original within this RDTable.
     * 
     * @param rdGroupItem
     */
    public void addRDGroupItem(IRDGroupItem rdGroupItem);

    /**
     * Removes the target RDGroupItem Original within this RDTable.
     * 
     * @param rdGroupItem
     */
    public void removeRDGroupItem(IRDGroupItem rdGroupItem);

    /**
     * Gets the RDGroupItem Original at the specified index.
     * 
     * @return
     */
    public IRDGroupItem getRDGroupItemByIndex(int index);

    /**
     * Removes the RDGroupItem Original at the specified index.
     * 
     * @param index
     */
    public void removeRDGroupItemByIndex(int index);

    /**
     * Set the RDGroupItem Original order according to the <code>orderedArray</code>.
     * The index of RDGroupItem Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDGroupItem(IRDGroupItem[] orderedArray);

    /**
     * Returns the number of RDGroupItem Original.
     * 
     * @return
     */
    public int rDGroupItemCount();

    /**
     * Gets an iterator to iterate RDGroupItem Original.
     * 
     * @return
     */
    public Iterator rDGroupItemIterator();

    /**
     * Converts the collection of RDGroupItem Original as array.
     * 
     * @return
     */
    public IRDGroupItem[] toRDGroupItemArray();

    /**
     * Creates a new RDGroupItem Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDGroupItem createRDGroupItem();

    /**
     * Returns the RDGroupItem Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDGroupItem getRDGroupItemByName(String name);

    /**
     * Adds the target RDImage Original within this RDTable.
     * 
     * @param rdImage
     */
    public void addRDImage(IRDImage rdImage);

    /**
     * Removes the target RDImage Original within this RDTable.
     * 
     * @param rdImage
     */
    public void removeRDImage(IRDImage rdImage);

    /**
     * Gets the RDImage Original at the specified index.
     * 
     * @return
     */
    public IRDImage getRDImageByIndex(int index);

    /**
     * Removes the RDImage Original at the specified index.
     * 
     * @param index
     */
    public void removeRDImageByIndex(int index);

    /**
     * Set the RDImage Original order according to the <code>orderedArray</code>.
     * The index of RDImage Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDImage(IRDImage[] orderedArray);

    /**
     * Returns the number of RDImage Original.
     * 
     * @return
     */
    public int rDImageCount();

    /**
     * Gets an iterator to iterate RDImage Original.
     * 
     * @return
     */
    public Iterator rDImageIterator();

    /**
     * Converts the collection of RDImage Original as array.
     * 
     * @return
     */
    public IRDImage[] toRDImageArray();

    /**
     * Creates a new RDImage Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDImage createRDImage();

    /**
     * Returns the RDImage Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDImage getRDImageByName(String name);

    /**
     * Adds the target RDPageBreak Original within this RDTable.
     * 
     * @param rdPageBreak
     */
    public void addRDPageBreak(IRDPageBreak rdPageBreak);

    /**
     * Removes the target RDPageBreak Original within this RDTable.
     * 
     * @param rdPageBreak
     */
    public void removeRDPageBreak(IRDPageBreak rdPageBreak);

    /**
     * Gets the RDPageBreak Original at the specified index.
     * 
     * @return
     */
    public IRDPageBreak getRDPageBreakByIndex(int index);

    /**
     * Removes the RDPageBreak Original at the specified index.
     * 
     * @param index
     */
    public void removeRDPageBreakByIndex(int index);

    /**
     * Set the RDPageBreak Original order according to the <code>orderedArray</code>.
     * The index of RDPageBreak Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDPageBreak(IRDPageBreak[] orderedArray);

    /**
     * Returns the number of RDPageBreak Original.
     * 
     * @return
     */
    public int rDPageBreakCount();

    /**
     * Gets an iterator to iterate RDPageBreak Original.
     * 
     * @return
     */
    public Iterator rDPageBreakIterator();

    /**
     * Converts the collection of RDPageBreak Original as array.
     * 
     * @return
     */
    public IRDPageBreak[] toRDPageBreakArray();

    /**
     * Creates a new RDPageBreak Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDPageBreak createRDPageBreak();

    /**
     * Returns the RDPageBreak Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDPageBreak getRDPageBreakByName(String name);

    /**
     * Adds the target RDParagraphBreak Original within this RDTable.
     * 
     * @param rdParagraphBreak
     */
    public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    /**
     * Removes the target RDParagraphBreak Original within this RDTable.
     * 
     * @param rdParagraphBreak
     */
    public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    /**
     * Gets the RDParagraphBreak Original at the specified index.
     * 
     * @return
     */
    public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

    /**
     * Removes the RDParagraphBreak Original at the specified index.
     * 
     * @param index
     */
    public void removeRDParagraphBreakByIndex(int index);

    /**
     * Set the RDParagraphBreak Original order according to the <code>orderedArray</code>.
     * The index of RDParagraphBreak Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDParagraphBreak(IRDParagraphBreak[] orderedArray);

    /**
     * Returns the number of RDParagraphBreak Original.
     * 
     * @return
     */
    public int rDParagraphBreakCount();

    /**
     * Gets an iterator to iterate RDParagraphBreak Original.
     * 
     * @return
     */
    public Iterator rDParagraphBreakIterator();

    /**
     * Converts the collection of RDParagraphBreak Original as array.
     * 
     * @return
     */
    public IRDParagraphBreak[] toRDParagraphBreakArray();

    /**
     * Creates a new RDParagraphBreak Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDParagraphBreak createRDParagraphBreak();

    /**
     * Returns the RDParagraphBreak Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDParagraphBreak getRDParagraphBreakByName(String name);

    /**
     * Adds the target RDTable Original within this RDTable.
     * 
     * @param rdTable
     */
    public void addRDTable(IRDTable rdTable);

    /**
     * Removes the target RDTable Original within this RDTable.
     * 
     * @param rdTable
     */
    public void removeRDTable(IRDTable rdTable);

    /**
     * Gets the RDTable Original at the specified index.
     * 
     * @return
     */
    public IRDTable getRDTableByIndex(int index);

    /**
     * Removes the RDTable Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTableByIndex(int index);

    /**
     * Set the RDTable Original order according to the <code>orderedArray</code>.
     * The index of RDTable Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDTable(IRDTable[] orderedArray);

    /**
     * Returns the number of RDTable Original.
     * 
     * @return
     */
    public int rDTableCount();

    /**
     * Gets an iterator to iterate RDTable Original.
     * 
     * @return
     */
    public Iterator rDTableIterator();

    /**
     * Converts the collection of RDTable Original as array.
     * 
     * @return
     */
    public IRDTable[] toRDTableArray();

    /**
     * Creates a new RDTable Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDTable createRDTable();

    /**
     * Returns the RDTable Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDTable getRDTableByName(String name);

    /**
     * Adds the target RDTableRow Original within this RDTable.
     * 
     * @param rdTableRow
     */
    public void addRDTableRow(IRDTableRow rdTableRow);

    /**
     * Removes the target RDTableRow Original within this RDTable.
     * 
     * @param rdTableRow
     */
    public void removeRDTableRow(IRDTableRow rdTableRow);

    /**
     * Gets the RDTableRow Original at the specified index.
     * 
     * @return
     */
    public IRDTableRow getRDTableRowByIndex(int index);

    /**
     * Removes the RDTableRow Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTableRowByIndex(int index);

    /**
     * Set the RDTableRow Original order according to the <code>orderedArray</code>.
     * The index of RDTableRow Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDTableRow(IRDTableRow[] orderedArray);

    /**
     * Returns the number of RDTableRow Original.
     * 
     * @return
     */
    public int rDTableRowCount();

    /**
     * Gets an iterator to iterate RDTableRow Original.
     * 
     * @return
     */
    public Iterator rDTableRowIterator();

    /**
     * Converts the collection of RDTableRow Original as array.
     * 
     * @return
     */
    public IRDTableRow[] toRDTableRowArray();

    /**
     * Creates a new RDTableRow Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDTableRow createRDTableRow();

    /**
     * Returns the RDTableRow Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDTableRow getRDTableRowByName(String name);

    /**
     * Adds the target RDTableCell Original within this RDTable.
     * 
     * @param rdTableCell
     */
    public void addRDTableCell(IRDTableCell rdTableCell);

    /**
     * Removes the target RDTableCell Original within this RDTable.
     * 
     * @param rdTableCell
     */
    public void removeRDTableCell(IRDTableCell rdTableCell);

    /**
     * Gets the RDTableCell Original at the specified index.
     * 
     * @return
     */
    public IRDTableCell getRDTableCellByIndex(int index);

    /**
     * Removes the RDTableCell Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTableCellByIndex(int index);

    /**
     * Set the RDTableCell Original order according to the <code>orderedArray</code>.
     * The index of RDTableCell Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDTableCell(IRDTableCell[] orderedArray);

    /**
     * Returns the number of RDTableCell Original.
     * 
     * @return
     */
    public int rDTableCellCount();

    /**
     * Gets an iterator to iterate RDTableCell Original.
     * 
     * @return
     */
    public Iterator rDTableCellIterator();

    /**
     * Converts the collection of RDTableCell Original as array.
     * 
     * @return
     */
    public IRDTableCell[] toRDTableCellArray();

    /**
     * Creates a new RDTableCell Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDTableCell createRDTableCell();

    /**
     * Returns the RDTableCell Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDTableCell getRDTableCellByName(String name);

    /**
     * Adds the target RDText Original within this RDTable.
     * 
     * @param rdText
     */
    public void addRDText(IRDText rdText);

    /**
     * Removes the target RDText Original within this RDTable.
     * 
     * @param rdText
     */
    public void removeRDText(IRDText rdText);

    /**
     * Gets the RDText Original at the specified index.
     * 
     * @return
     */
    public IRDText getRDTextByIndex(int index);

    /**
     * Removes the RDText Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTextByIndex(int index);

    /**
     * Set the RDText Original order according to the <code>orderedArray</code>.
     * The index of RDText Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDText(IRDText[] orderedArray);

    /**
     * Returns the number of RDText Original.
     * 
     * @return
     */
    public int rDTextCount();

    /**
     * Gets an iterator to iterate RDText Original.
     * 
     * @return
     */
    public Iterator rDTextIterator();

    /**
     * Converts the collection of RDText Original as array.
     * 
     * @return
     */
    public IRDText[] toRDTextArray();

    /**
     * Creates a new RDText Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDText createRDText();

    /**
     * Returns the RDText Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDText getRDTextByName(String name);

    /**
     * Adds the target RDSpacing Original within this RDTable.
     * 
     * @param rdSpacing
     */
    public void addRDSpacing(IRDSpacing rdSpacing);

    /**
     * Removes the target RDSpacing Original within this RDTable.
     * 
     * @param rdSpacing
     */
    public void removeRDSpacing(IRDSpacing rdSpacing);

    /**
     * Gets the RDSpacing Original at the specified index.
     * 
     * @return
     */
    public IRDSpacing getRDSpacingByIndex(int index);

    /**
     * Removes the RDSpacing Original at the specified index.
     * 
     * @param index
     */
    public void removeRDSpacingByIndex(int index);

    /**
     * Set the RDSpacing Original order according to the <code>orderedArray</code>.
     * The index of RDSpacing Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDSpacing(IRDSpacing[] orderedArray);

    /**
     * Returns the number of RDSpacing Original.
     * 
     * @return
     */
    public int rDSpacingCount();

    /**
     * Gets an iterator to iterate RDSpacing Original.
     * 
     * @return
     */
    public Iterator rDSpacingIterator();

    /**
     * Converts the collection of RDSpacing Original as array.
     * 
     * @return
     */
    public IRDSpacing[] toRDSpacingArray();

    /**
     * Creates a new RDSpacing Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDSpacing createRDSpacing();

    /**
     * Returns the RDSpacing Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDSpacing getRDSpacingByName(String name);

    /**
     * Adds the target RDHeadingResetBlockStart Original within this RDTable.
     * 
     * @param rdHeadingResetBlockStart
     */
    public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    /**
     * Removes the target RDHeadingResetBlockStart Original within this RDTable.
     * 
     * @param rdHeadingResetBlockStart
     */
    public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    /**
     * Gets the RDHeadingResetBlockStart Original at the specified index.
     * 
     * @return
     */
    public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

    /**
     * Removes the RDHeadingResetBlockStart Original at the specified index.
     * 
     * @param index
     */
    public void removeRDHeadingResetBlockStartByIndex(int index);

    /**
     * Set the RDHeadingResetBlockStart Original order according to the <code>orderedArray</code>.
     * The index of RDHeadingResetBlockStart Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] orderedArray);

    /**
     * Returns the number of RDHeadingResetBlockStart Original.
     * 
     * @return
     */
    public int rDHeadingResetBlockStartCount();

    /**
     * Gets an iterator to iterate RDHeadingResetBlockStart Original.
     * 
     * @return
     */
    public Iterator rDHeadingResetBlockStartIterator();

    /**
     * Converts the collection of RDHeadingResetBlockStart Original as array.
     * 
     * @return
     */
    public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

    /**
     * Creates a new RDHeadingResetBlockStart Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

    /**
     * Returns the RDHeadingResetBlockStart Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

    /**
     * Adds the target RDHeadingResetBlockEnd Original within this RDTable.
     * 
     * @param rdHeadingResetBlockEnd
     */
    public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    /**
     * Removes the target RDHeadingResetBlockEnd Original within this RDTable.
     * 
     * @param rdHeadingResetBlockEnd
     */
    public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    /**
     * Gets the RDHeadingResetBlockEnd Original at the specified index.
     * 
     * @return
     */
    public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

    /**
     * Removes the RDHeadingResetBlockEnd Original at the specified index.
     * 
     * @param index
     */
    public void removeRDHeadingResetBlockEndByIndex(int index);

    /**
     * Set the RDHeadingResetBlockEnd Original order according to the <code>orderedArray</code>.
     * The index of RDHeadingResetBlockEnd Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] orderedArray);

    /**
     * Returns the number of RDHeadingResetBlockEnd Original.
     * 
     * @return
     */
    public int rDHeadingResetBlockEndCount();

    /**
     * Gets an iterator to iterate RDHeadingResetBlockEnd Original.
     * 
     * @return
     */
    public Iterator rDHeadingResetBlockEndIterator();

    /**
     * Converts the collection of RDHeadingResetBlockEnd Original as array.
     * 
     * @return
     */
    public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

    /**
     * Creates a new RDHeadingResetBlockEnd Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

    /**
     * Returns the RDHeadingResetBlockEnd Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

    /**
     * Adds the target RDFreeStylePageTemplate Original within this RDTable.
     * 
     * @param rdFreeStylePageTemplate
     */
    public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    /**
     * Removes the target RDFreeStylePageTemplate Original within this RDTable.
     * 
     * @param rdFreeStylePageTemplate
     */
    public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    /**
     * Gets the RDFreeStylePageTemplate Original at the specified index.
     * 
     * @return
     */
    public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

    /**
     * Removes the RDFreeStylePageTemplate Original at the specified index.
     * 
     * @param index
     */
    public void removeRDFreeStylePageTemplateByIndex(int index);

    /**
     * Set the RDFreeStylePageTemplate Original order according to the <code>orderedArray</code>.
     * The index of RDFreeStylePageTemplate Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] orderedArray);

    /**
     * Returns the number of RDFreeStylePageTemplate Original.
     * 
     * @return
     */
    public int rDFreeStylePageTemplateCount();

    /**
     * Gets an iterator to iterate RDFreeStylePageTemplate Original.
     * 
     * @return
     */
    public Iterator rDFreeStylePageTemplateIterator();

    /**
     * Converts the collection of RDFreeStylePageTemplate Original as array.
     * 
     * @return
     */
    public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

    /**
     * Creates a new RDFreeStylePageTemplate Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

    /**
     * Returns the RDFreeStylePageTemplate Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

    /**
     * Adds the target RDTableOfContentsTemplate Original within this RDTable.
     * 
     * @param rdTableOfContentsTemplate
     */
    public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    /**
     * Removes the target RDTableOfContentsTemplate Original within this RDTable.
     * 
     * @param rdTableOfContentsTemplate
     */
    public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    /**
     * Gets the RDTableOfContentsTemplate Original at the specified index.
     * 
     * @return
     */
    public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

    /**
     * Removes the RDTableOfContentsTemplate Original at the specified index.
     * 
     * @param index
     */
    public void removeRDTableOfContentsTemplateByIndex(int index);

    /**
     * Set the RDTableOfContentsTemplate Original order according to the <code>orderedArray</code>.
     * The index of RDTableOfContentsTemplate Original in array represents the order.
     * 
     * @param orderedArray
     */
    public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] orderedArray);

    /**
     * Returns the number of RDTableOfContentsTemplate Original.
     * 
     * @return
     */
    public int rDTableOfContentsTemplateCount();

    /**
     * Gets an iterator to iterate RDTableOfContentsTemplate Original.
     * 
     * @return
     */
    public Iterator rDTableOfContentsTemplateIterator();

    /**
     * Converts the collection of RDTableOfContentsTemplate Original as array.
     * 
     * @return
     */
    public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

    /**
     * Creates a new RDTableOfContentsTemplate Original model element within this RDTable.
     * 
     * @return 
     */
    public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

    /**
     * Returns the RDTableOfContentsTemplate Original model element with the given name.
     * 
     * @param name
     * @return
     */
    public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

    /**
     * Sets the value of tableStyleId of this RDTable
     * model element.
     * 
     * @param tableStyleId
     */
    public void setTableStyleId(String tableStyleId);

    /**
     * Gets the value of tableStyleId of this RDTable model
     * element.
     * 
     * @return
     */
    public String getTableStyleId();

    /**
     * Sets the value of firstColumnWidth of this RDTable
     * model element.
     * 
     * @param firstColumnWidth
     */
    public void setFirstColumnWidth(int firstColumnWidth);

    /**
     * Gets the value of firstColumnWidth of this RDTable model
     * element.
     * 
     * @return
     */
    public int getFirstColumnWidth();

    /**
     * Sets the value of rowHeaderWidth of this RDTable
     * model element.
     * 
     * @param rowHeaderWidth
     */
    public void setRowHeaderWidth(int rowHeaderWidth);

    /**
     * Gets the value of rowHeaderWidth of this RDTable model
     * element.
     * 
     * @return
     */
    public int getRowHeaderWidth();

    /**
     * Sets the value of fixedColumnWidth of this RDTable
     * model element.
     * 
     * @param fixedColumnWidth
     */
    public void setFixedColumnWidth(int fixedColumnWidth);

    /**
     * Gets the value of fixedColumnWidth of this RDTable model
     * element.
     * 
     * @return
     */
    public int getFixedColumnWidth();

    /**
     * Sets the value of columnWidths of this RDTable
     * model element.
     * 
     * @param columnWidths
     */
    public void setColumnWidths(String columnWidths);

    /**
     * Gets the value of columnWidths of this RDTable model
     * element.
     * 
     * @return
     */
    public String getColumnWidths();

    /**
     * Sets the value of fixedColumnWidths of this RDTable
     * model element.
     * 
     * @param fixedColumnWidths
     */
    public void setFixedColumnWidths(String fixedColumnWidths);

    /**
     * Gets the value of fixedColumnWidths of this RDTable model
     * element.
     * 
     * @return
     */
    public String getFixedColumnWidths();

    /**
     * Sets the value of tableWidth of this RDTable
     * model element.
     * 
     * @param tableWidth
     */
    public void setTableWidth(String tableWidth);

    /**
     * Gets the value of tableWidth of this RDTable model
     * element.
     * 
     * @return
     */
    public String getTableWidth();

    /**
     * Sets the value of margin of this RDTable
     * model element.
     * 
     * @param margin
     */
    public void setMargin(IRDItemMargin margin);

    /**
     * Gets the value of margin of this RDTable model
     * element.
     * 
     * @return
     */
    public IRDItemMargin getMargin();

    /**
     * Sets the value of repeatTableHeader of this RDTable
     * model element.
     * 
     * @param repeatTableHeader
     */
    public void setRepeatTableHeader(int repeatTableHeader);
    
    /**
     * Gets the value of repeatTableHeader of this RDTable model
     * element.
     * 
     * @return
     */
    public int getRepeatTableHeader();

    /**
     * Sets the value of singlePage of this RDTable
     * model element.
     * 
     * @param singlePage
     */
    public void setSinglePage(boolean singlePage);

    /**
     * Gets the value of singlePage of this RDTable model
     * element.
     * 
     * @return
     */
    public boolean isSinglePage();

}
