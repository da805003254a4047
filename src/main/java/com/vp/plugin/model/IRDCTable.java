package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface of RDCTable.
 */
public interface IRDCTable extends IModelElement{
	
	/**
	 * Key for the tableStyleId property. The setter takes the style's name as a String, so a null
	 * or unknown name is not rejected by the type.
	 */
	public static final String PROP_TABLE_STYLE_ID = "tableStyleId";
	/**
	 * Key for the firstColumnWidth property. The int width applies to the first column only and is
	 * kept separate from the comma separated columnWidths list.
	 */
	public static final String PROP_FIRST_COLUMN_WIDTH = "firstColumnWidth";
	/**
	 * Key for the rowHeaderWidth property. The width is an int, like firstColumnWidth and
	 * fixedColumnWidth.
	 */
	public static final String PROP_ROW_HEADER_WIDTH = "rowHeaderWidth";
	/**
	 * Key for the fixedColumnWidth property. This single int is applied to every column of the
	 * table. The per-column list form is PROP_FIXED_COLUMN_WIDTHS, which differs from this name
	 * only by the trailing "s".
	 */
	public static final String PROP_FIXED_COLUMN_WIDTH = "fixedColumnWidth";
	/**
	 * Key for the columnWidths property. The value is one String of comma separated widths, for
	 * example "100,80,120" for three columns. No numeric type checks the entries, so their count
	 * and format are not enforced here.
	 */
	public static final String PROP_COLUMN_WIDTHS = "columnWidths";
	/**
	 * Key for the fixedColumnWidths property. This is the comma separated counterpart of
	 * fixedColumnWidth. It is easy to confuse with PROP_FIXED_COLUMN_WIDTH because the names
	 * differ by one letter.
	 */
	public static final String PROP_FIXED_COLUMN_WIDTHS = "fixedColumnWidths";
	/**
	 * Key for the tableWidth property. Unlike the other widths it is held as a String, not an int.
	 */
	public static final String PROP_TABLE_WIDTH = "tableWidth";
	/**
	 * Key for the margin property. The value is an IRDItemMargin object, not a number.
	 */
	public static final String PROP_MARGIN = "margin";
	/**
	 * Key for the repeatTableHeader property. Its int value is expected to be one of the three
	 * REPEAT_TABLE_HEADER_ constants that follow.
	 */
	public static final String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
	/**
	 * The value 0 makes the table follow the table style option for header repetition. The setter
	 * takes a plain int, so values outside 0 to 2 are not excluded by the type.
	 */
	public static final int REPEAT_TABLE_HEADER_FOLLOW_OPTION = 0;
	/**
	 * The value 1 makes the table header repeat.
	 */
	public static final int REPEAT_TABLE_HEADER_TRUE = 1;
	/**
	 * The value 2 stops the table header from repeating.
	 */
	public static final int REPEAT_TABLE_HEADER_FALSE = 2;
	/**
	 * Key for the singlePage property. When true, the table layout is forced to fit on a single
	 * page.
	 */
	public static final String PROP_SINGLE_PAGE = "singlePage";
	
	
	/**
	 * Add a RDCGroupItem into this RDCTable.
	 *          
	 */
	public void addRDCGroupItem(IRDCGroupItem modelElement);
	
	/**
	 * Remove a RDCGroupItem from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCGroupItem(IRDCGroupItem modelElement);
	
	/**
	 * Get the RDCGroupItem by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCGroupItem resides.
	 * @return IRDCGroupItem
	 */
	public IRDCGroupItem getRDCGroupItemByIndex(int index);
	
	/**
	 * Remove a RDCGroupItem by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCGroupItem resides.
	 */
	public void removeRDCGroupItemByIndex(int index);
	
	/**
	 * Re-order the given RDCGroupItem array.
	 *          
	 * @param modelElements array of RDCGroupItem 
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] modelElements);

	/**
	 * Get the number of RDCGroupItem.
	 *          
	 * @return int
	 */	
	public int rDCGroupItemCount();
	
	/**
	 * Get an iterator of RDCGroupItem objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCGroupItemIterator();
	
	/**
	 * Converts the RDCGroupItem of this RDCTable to an array of RDCGroupItem objects.
	 *          
	 * @return IRDCGroupItem[]
	 */
	public IRDCGroupItem[] toRDCGroupItemArray();
	
	/**
	 * Create a RDCGroupItem instance.
	 *          
	 * @return IRDCGroupItem
	 */
	public IRDCGroupItem createRDCGroupItem();

	/**
	 * helper method to get the RDCGroupItem by the given name.
	 *          
	 * @param name
	 * @return IRDCGroupItem
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);

	/**
	 * Add a RDCImage into this RDCTable.
	 *          
	 */
	public void addRDCImage(IRDCImage modelElement);
	
	/**
	 * Remove a RDCImage from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCImage(IRDCImage modelElement);
	
	/**
	 * Get the RDCImage by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCImage resides.
	 * @return IRDCImage
	 */
	public IRDCImage getRDCImageByIndex(int index);
	
	/**
	 * Remove a RDCImage by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCImage resides.
	 */
	public void removeRDCImageByIndex(int index);
	
	/**
	 * Re-order the given RDCImage array.
	 *          
	 * @param modelElements array of RDCImage 
	 */
	public void reorderRDCImage(IRDCImage[] modelElements);

	/**
	 * Get the number of RDCImage.
	 *          
	 * @return int
	 */	
	public int rDCImageCount();
	
	/**
	 * Get an iterator of RDCImage objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCImageIterator();
	
	/**
	 * Converts the RDCImage of this RDCTable to an array of RDCImage objects.
	 *          
	 * @return IRDCImage[]
	 */
	public IRDCImage[] toRDCImageArray();
	
	/**
	 * Create a RDCImage instance.
	 *          
	 * @return IRDCImage
	 */
	public IRDCImage createRDCImage();

	/**
	 * helper method to get the RDCImage by the given name.
	 *          
	 * @param name
	 * @return IRDCImage
	 */
	public IRDCImage getRDCImageByName(String name);

	/**
	 * Add a RDCPageBreak into this RDCTable.
	 *          
	 */
	public void addRDCPageBreak(IRDCPageBreak modelElement);
	
	/**
	 * Remove a RDCPageBreak from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCPageBreak(IRDCPageBreak modelElement);
	
	/**
	 * Get the RDCPageBreak by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCPageBreak resides.
	 * @return IRDCPageBreak
	 */
	public IRDCPageBreak getRDCPageBreakByIndex(int index);
	
	/**
	 * Remove a RDCPageBreak by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCPageBreak resides.
	 */
	public void removeRDCPageBreakByIndex(int index);
	
	/**
	 * Re-order the given RDCPageBreak array.
	 *          
	 * @param modelElements array of RDCPageBreak 
	 */
	public void reorderRDCPageBreak(IRDCPageBreak[] modelElements);

	/**
	 * Get the number of RDCPageBreak.
	 *          
	 * @return int
	 */	
	public int rDCPageBreakCount();
	
	/**
	 * Get an iterator of RDCPageBreak objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCPageBreakIterator();
	
	/**
	 * Converts the RDCPageBreak of this RDCTable to an array of RDCPageBreak objects.
	 *          
	 * @return IRDCPageBreak[]
	 */
	public IRDCPageBreak[] toRDCPageBreakArray();
	
	/**
	 * Create a RDCPageBreak instance.
	 *          
	 * @return IRDCPageBreak
	 */
	public IRDCPageBreak createRDCPageBreak();

	/**
	 * helper method to get the RDCPageBreak by the given name.
	 *          
	 * @param name
	 * @return IRDCPageBreak
	 */
	public IRDCPageBreak getRDCPageBreakByName(String name);

	/**
	 * Add a RDCParagraphBreak into this RDCTable.
	 *          
	 */
	public void addRDCParagraphBreak(IRDCParagraphBreak modelElement);
	
	/**
	 * Remove a RDCParagraphBreak from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCParagraphBreak(IRDCParagraphBreak modelElement);
	
	/**
	 * Get the RDCParagraphBreak by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCParagraphBreak resides.
	 * @return IRDCParagraphBreak
	 */
	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);
	
	/**
	 * Remove a RDCParagraphBreak by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCParagraphBreak resides.
	 */
	public void removeRDCParagraphBreakByIndex(int index);
	
	/**
	 * Re-order the given RDCParagraphBreak array.
	 *          
	 * @param modelElements array of RDCParagraphBreak 
	 */
	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] modelElements);

	/**
	 * Get the number of RDCParagraphBreak.
	 *          
	 * @return int
	 */	
	public int rDCParagraphBreakCount();
	
	/**
	 * Get an iterator of RDCParagraphBreak objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCParagraphBreakIterator();
	
	/**
	 * Converts the RDCParagraphBreak of this RDCTable to an array of RDCParagraphBreak objects.
	 *          
	 * @return IRDCParagraphBreak[]
	 */
	public IRDCParagraphBreak[] toRDCParagraphBreakArray();
	
	/**
	 * Create a RDCParagraphBreak instance.
	 *          
	 * @return IRDCParagraphBreak
	 */
	public IRDCParagraphBreak createRDCParagraphBreak();

	/**
	 * helper method to get the RDCParagraphBreak by the given name.
	 *          
	 * @param name
	 * @return IRDCParagraphBreak
	 */
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

	/**
	 * Add a RDCTable into this RDCTable.
	 *          
	 */
	public void addRDCTable(IRDCTable modelElement);
	
	/**
	 * Remove a RDCTable from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCTable(IRDCTable modelElement);
	
	/**
	 * Get the RDCTable by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTable resides.
	 * @return IRDCTable
	 */
	public IRDCTable getRDCTableByIndex(int index);
	
	/**
	 * Remove a RDCTable by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTable resides.
	 */
	public void removeRDCTableByIndex(int index);
	
	/**
	 * Re-order the given RDCTable array.
	 *          
	 * @param modelElements array of RDCTable 
	 */
	public void reorderRDCTable(IRDCTable[] modelElements);

	/**
	 * Get the number of RDCTable.
	 *          
	 * @return int
	 */	
	public int rDCTableCount();
	
	/**
	 * Get an iterator of RDCTable objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCTableIterator();
	
	/**
	 * Converts the RDCTable of this RDCTable to an array of RDCTable objects.
	 *          
	 * @return IRDCTable[]
	 */
	public IRDCTable[] toRDCTableArray();
	
	/**
	 * Create a RDCTable instance.
	 *          
	 * @return IRDCTable
	 */
	public IRDCTable createRDCTable();

	/**
	 * helper method to get the RDCTable by the given name.
	 *          
	 * @param name
	 * @return IRDCTable
	 */
	public IRDCTable getRDCTableByName(String name);

	/**
	 * Add a RDCTableRow into this RDCTable.
	 *          
	 */
	public void addRDCTableRow(IRDCTableRow modelElement);
	
	/**
	 * Remove a RDCTableRow from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCTableRow(IRDCTableRow modelElement);
	
	/**
	 * Get the RDCTableRow by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableRow resides.
	 * @return IRDCTableRow
	 */
	public IRDCTableRow getRDCTableRowByIndex(int index);
	
	/**
	 * Remove a RDCTableRow by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableRow resides.
	 */
	public void removeRDCTableRowByIndex(int index);
	
	/**
	 * Re-order the given RDCTableRow array.
	 *          
	 * @param modelElements array of RDCTableRow 
	 */
	public void reorderRDCTableRow(IRDCTableRow[] modelElements);

	/**
	 * Get the number of RDCTableRow.
	 *          
	 * @return int
	 */	
	public int rDCTableRowCount();
	
	/**
	 * Get an iterator of RDCTableRow objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCTableRowIterator();
	
	/**
	 * Converts the RDCTableRow of this RDCTable to an array of RDCTableRow objects.
	 *          
	 * @return IRDCTableRow[]
	 */
	public IRDCTableRow[] toRDCTableRowArray();
	
	/**
	 * Create a RDCTableRow instance.
	 *          
	 * @return IRDCTableRow
	 */
	public IRDCTableRow createRDCTableRow();

	/**
	 * helper method to get the RDCTableRow by the given name.
	 *          
	 * @param name
	 * @return IRDCTableRow
	 */
	public IRDCTableRow getRDCTableRowByName(String name);

	/**
	 * Add a RDCTableCell into this RDCTable.
	 *          
	 */
	public void addRDCTableCell(IRDCTableCell modelElement);
	
	/**
	 * Remove a RDCTableCell from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCTableCell(IRDCTableCell modelElement);
	
	/**
	 * Get the RDCTableCell by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableCell resides.
	 * @return IRDCTableCell
	 */
	public IRDCTableCell getRDCTableCellByIndex(int index);
	
	/**
	 * Remove a RDCTableCell by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableCell resides.
	 */
	public void removeRDCTableCellByIndex(int index);
	
	/**
	 * Re-order the given RDCTableCell array.
	 *          
	 * @param modelElements array of RDCTableCell 
	 */
	public void reorderRDCTableCell(IRDCTableCell[] modelElements);

	/**
	 * Get the number of RDCTableCell.
	 *          
	 * @return int
	 */	
	public int rDCTableCellCount();
	
	/**
	 * Get an iterator of RDCTableCell objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCTableCellIterator();
	
	/**
	 * Converts the RDCTableCell of this RDCTable to an array of RDCTableCell objects.
	 *          
	 * @return IRDCTableCell[]
	 */
	public IRDCTableCell[] toRDCTableCellArray();
	
	/**
	 * Create a RDCTableCell instance.
	 *          
	 * @return IRDCTableCell
	 */
	public IRDCTableCell createRDCTableCell();

	/**
	 * helper method to get the RDCTableCell by the given name.
	 *          
	 * @param name
	 * @return IRDCTableCell
	 */
	public IRDCTableCell getRDCTableCellByName(String name);

	/**
	 * Add a RDCText into this RDCTable.
	 *          
	 */
	public void addRDCText(IRDCText modelElement);
	
	/**
	 * Remove a RDCText from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCText(IRDCText modelElement);
	
	/**
	 * Get the RDCText by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCText resides.
	 * @return IRDCText
	 */
	public IRDCText getRDCTextByIndex(int index);
	
	/**
	 * Remove a RDCText by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCText resides.
	 */
	public void removeRDCTextByIndex(int index);
	
	/**
	 * Re-order the given RDCText array.
	 *          
	 * @param modelElements array of RDCText 
	 */
	public void reorderRDCText(IRDCText[] modelElements);

	/**
	 * Get the number of RDCText.
	 *          
	 * @return int
	 */	
	public int rDCTextCount();
	
	/**
	 * Get an iterator of RDCText objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCTextIterator();
	
	/**
	 * Converts the RDCText of this RDCTable to an array of RDCText objects.
	 *          
	 * @return IRDCText[]
	 */
	public IRDCText[] toRDCTextArray();
	
	/**
	 * Create a RDCText instance.
	 *          
	 * @return IRDCText
	 */
	public IRDCText createRDCText();

	/**
	 * helper method to get the RDCText by the given name.
	 *          
	 * @param name
	 * @return IRDCText
	 */
	public IRDCText getRDCTextByName(String name);

	/**
	 * Add a RDCSpacing into this RDCTable.
	 *          
	 */
	public void addRDCSpacing(IRDCSpacing modelElement);
	
	/**
	 * Remove a RDCSpacing from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCSpacing(IRDCSpacing modelElement);
	
	/**
	 * Get the RDCSpacing by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCSpacing resides.
	 * @return IRDCSpacing
	 */
	public IRDCSpacing getRDCSpacingByIndex(int index);
	
	/**
	 * Remove a RDCSpacing by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCSpacing resides.
	 */
	public void removeRDCSpacingByIndex(int index);
	
	/**
	 * Re-order the given RDCSpacing array.
	 *          
	 * @param modelElements array of RDCSpacing 
	 */
	public void reorderRDCSpacing(IRDCSpacing[] modelElements);

	/**
	 * Get the number of RDCSpacing.
	 *          
	 * @return int
	 */	
	public int rDCSpacingCount();
	
	/**
	 * Get an iterator of RDCSpacing objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCSpacingIterator();
	
	/**
	 * Converts the RDCSpacing of this RDCTable to an array of RDCSpacing objects.
	 *          
	 * @return IRDCSpacing[]
	 */
	public IRDCSpacing[] toRDCSpacingArray();
	
	/**
	 * Create a RDCSpacing instance.
	 *          
	 * @return IRDCSpacing
	 */
	public IRDCSpacing createRDCSpacing();

	/**
	 * helper method to get the RDCSpacing by the given name.
	 *          
	 * @param name
	 * @return IRDCSpacing
	 */
	public IRDCSpacing getRDCSpacingByName(String name);

	/**
	 * Add a RDCHeadingResetBlockStart into this RDCTable.
	 *          
	 */
	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart modelElement);
	
	/**
	 * Remove a RDCHeadingResetBlockStart from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart modelElement);
	
	/**
	 * Get the RDCHeadingResetBlockStart by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCHeadingResetBlockStart resides.
	 * @return IRDCHeadingResetBlockStart
	 */
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);
	
	/**
	 * Remove a RDCHeadingResetBlockStart by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCHeadingResetBlockStart resides.
	 */
	public void removeRDCHeadingResetBlockStartByIndex(int index);
	
	/**
	 * Re-order the given RDCHeadingResetBlockStart array.
	 *          
	 * @param modelElements array of RDCHeadingResetBlockStart 
	 */
	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] modelElements);

	/**
	 * Get the number of RDCHeadingResetBlockStart.
	 *          
	 * @return int
	 */	
	public int rDCHeadingResetBlockStartCount();
	
	/**
	 * Get an iterator of RDCHeadingResetBlockStart objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCHeadingResetBlockStartIterator();
	
	/**
	 * Converts the RDCHeadingResetBlockStart of this RDCTable to an array of RDCHeadingResetBlockStart objects.
	 *          
	 * @return IRDCHeadingResetBlockStart[]
	 */
	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();
	
	/**
	 * Create a RDCHeadingResetBlockStart instance.
	 *          
	 * @return IRDCHeadingResetBlockStart
	 */
	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

	/**
	 * helper method to get the RDCHeadingResetBlockStart by the given name.
	 *          
	 * @param name
	 * @return IRDCHeadingResetBlockStart
	 */
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

	/**
	 * Add a RDCHeadingResetBlockEnd into this RDCTable.
	 *          
	 */
	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd modelElement);
	
	/**
	 * Remove a RDCHeadingResetBlockEnd from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd modelElement);
	
	/**
	 * Get the RDCHeadingResetBlockEnd by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCHeadingResetBlockEnd resides.
	 * @return IRDCHeadingResetBlockEnd
	 */
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);
	
	/**
	 * Remove a RDCHeadingResetBlockEnd by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCHeadingResetBlockEnd resides.
	 */
	public void removeRDCHeadingResetBlockEndByIndex(int index);
	
	/**
	 * Re-order the given RDCHeadingResetBlockEnd array.
	 *          
	 * @param modelElements array of RDCHeadingResetBlockEnd 
	 */
	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] modelElements);

	/**
	 * Get the number of RDCHeadingResetBlockEnd.
	 *          
	 * @return int
	 */	
	public int rDCHeadingResetBlockEndCount();
	
	/**
	 * Get an iterator of RDCHeadingResetBlockEnd objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCHeadingResetBlockEndIterator();
	
	/**
	 * Converts the RDCHeadingResetBlockEnd of this RDCTable to an array of RDCHeadingResetBlockEnd objects.
	 *          
	 * @return IRDCHeadingResetBlockEnd[]
	 */
	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();
	
	/**
	 * Create a RDCHeadingResetBlockEnd instance.
	 *          
	 * @return IRDCHeadingResetBlockEnd
	 */
	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

	/**
	 * helper method to get the RDCHeadingResetBlockEnd by the given name.
	 *          
	 * @param name
	 * @return IRDCHeadingResetBlockEnd
	 */
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	/**
	 * Add a RDCFreeStylePageTemplate into this RDCTable.
	 *          
	 */
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate modelElement);
	
	/**
	 * Remove a RDCFreeStylePageTemplate from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate modelElement);
	
	/**
	 * Get the RDCFreeStylePageTemplate by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCFreeStylePageTemplate resides.
	 * @return IRDCFreeStylePageTemplate
	 */
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);
	
	/**
	 * Remove a RDCFreeStylePageTemplate by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCFreeStylePageTemplate resides.
	 */
	public void removeRDCFreeStylePageTemplateByIndex(int index);
	
	/**
	 * Re-order the given RDCFreeStylePageTemplate array.
	 *          
	 * @param modelElements array of RDCFreeStylePageTemplate 
	 */
	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] modelElements);

	/**
	 * Get the number of RDCFreeStylePageTemplate.
	 *          
	 * @return int
	 */	
	public int rDCFreeStylePageTemplateCount();
	
	/**
	 * Get an iterator of RDCFreeStylePageTemplate objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCFreeStylePageTemplateIterator();
	
	/**
	 * Converts the RDCFreeStylePageTemplate of this RDCTable to an array of RDCFreeStylePageTemplate objects.
	 *          
	 * @return IRDCFreeStylePageTemplate[]
	 */
	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();
	
	/**
	 * Create a RDCFreeStylePageTemplate instance.
	 *          
	 * @return IRDCFreeStylePageTemplate
	 */
	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

	/**
	 * helper method to get the RDCFreeStylePageTemplate by the given name.
	 *          
	 * @param name
	 * @return IRDCFreeStylePageTemplate
	 */
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

	/**
	 * Add a RDCTableOfContentsTemplate into this RDCTable.
	 *          
	 */
	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate modelElement);
	
	/**
	 * Remove a RDCTableOfContentsTemplate from this RDCTable.
	 *          
	 * @param modelElement
	 */
	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate modelElement);
	
	/**
	 * Get the RDCTableOfContentsTemplate by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableOfContentsTemplate resides.
	 * @return IRDCTableOfContentsTemplate
	 */
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);
	
	/**
	 * Remove a RDCTableOfContentsTemplate by the given index of this RDCTable.
	 *          
	 * @param index the index where the RDCTableOfContentsTemplate resides.
	 */
	public void removeRDCTableOfContentsTemplateByIndex(int index);
	
	/**
	 * Re-order the given RDCTableOfContentsTemplate array.
	 *          
	 * @param modelElements array of RDCTableOfContentsTemplate 
	 */
	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] modelElements);

	/**
	 * Get the number of RDCTableOfContentsTemplate.
	 *          
	 * @return int
	 */	
	public int rDCTableOfContentsTemplateCount();
	
	/**
	 * Get an iterator of RDCTableOfContentsTemplate objects.
	 *          
	 * @return Iterator
	 */
	public Iterator rDCTableOfContentsTemplateIterator();
	
	/**
	 * Converts the RDCTableOfContentsTemplate of this RDCTable to an array of RDCTableOfContentsTemplate objects.
	 *          
	 * @return IRDCTableOfContentsTemplate[]
	 */
	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();
	
	/**
	 * Create a RDCTableOfContentsTemplate instance.
	 *          
	 * @return IRDCTableOfContentsTemplate
	 */
	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

	/**
	 * helper method to get the RDCTableOfContentsTemplate by the given name.
	 *          
	 * @param name
	 * @return IRDCTableOfContentsTemplate
	 */
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

	/**
	 * 
	 * @param tableStyleId
	 * The name of the table style to use.
	 *          
	 */
	public void setTableStyleId(String tableStyleId);
	
	/**
	 * 
	 * @return String
	 */
	public String getTableStyleId();

	/**
	 * 
	 * @param firstColumnWidth
	 * 		Width of the first column.
	 *          
	 */
	public void setFirstColumnWidth(int firstColumnWidth);
	
	/**
	 * 
	 * @return int
	 */
	public int getFirstColumnWidth();

	/**
	 * 
	 * @param rowHeaderWidth
	 * 		Width of the row header.
	 *          
	 */
	public void setRowHeaderWidth(int rowHeaderWidth);
	
	/**
	 * 
	 * @return int
	 */
	public int getRowHeaderWidth();

	/**
	 * 
	 * @param fixedColumnWidth
	 * Fixed column width to be applied for all the columns of <br>
	 *   the table.
	 *          
	 */
	public void setFixedColumnWidth(int fixedColumnWidth);
	
	/**
	 * 
	 * @return int
	 */
	public int getFixedColumnWidth();

	/**
	 * 
	 * @param columnWidths
	 * 		Comma separated column width values.
	 *          
	 */
	public void setColumnWidths(String columnWidths);
	
	/**
	 * 
	 * @return String
	 */
	public String getColumnWidths();

	/**
	 * 
	 * @param fixedColumnWidths
	 * Comma separated fixed column widths.
	 *          
	 */
	public void setFixedColumnWidths(String fixedColumnWidths);
	
	/**
	 * 
	 * @return String
	 */
	public String getFixedColumnWidths();

	/**
	 * 
	 * @param tableWidth
	 * The width of the table.
	 *          
	 */
	public void setTableWidth(String tableWidth);
	
	/**
	 * 
	 * @return String
	 */
	public String getTableWidth();

	/**
	 * 
	 * @param margin
	 * The margin around the table.
	 *          
	 */
	public void setMargin(IRDItemMargin margin);
	
	/**
	 * 
	 * @return IRDItemMargin
	 */
	public IRDItemMargin getMargin();

	/**
	 * 
	 * @param repeatTableHeader
	 * 		One of REPEAT_TABLE_HEADER_FOLLOW_OPTION (follow the <br>
	 *   table style option), REPEAT_TABLE_HEADER_TRUE (repeat <br>
	 *   the table header) or REPEAT_TABLE_HEADER_FALSE (do not <br>
	 *   repeat the table header).
	 *          
	 */
	public void setRepeatTableHeader(int repeatTableHeader);
	
	/**
	 * 
	 * @return int
	 */
	public int getRepeatTableHeader();

	/**
	 * 
	 * @param singlePage
	 * Force the table layout to fit on a single page.
	 *          
	 */
	public void setSinglePage(boolean singlePage);
	
	/**
	 * 
	 * @return boolean
	 */
	public boolean isSinglePage();

}
