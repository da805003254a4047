package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element representing a document generation numberingDetails.
 */
public interface IRDCNumberingDetails extends IModelElement
{
   /**
    * Property for numbering text value
    */
   public static final String PROP_NUMBERING_TEXT_VALUE = "numberingTextValue";

   /**
    * Property for numbering restart
    */
   public static final String PROP_NUMBERING_RESTART = "numberingRestart";

   /**
    * Property for numbering int values
    */
   public static final String PROP_NUMBERING_INT_VALUES = "numberingIntValues";

   /**
    * Add RDCGroupItem to the model element
    * @param rdcGroupItem
    */
   public void addRDCGroupItem(IRDCGroupItem rdcGroupItem);

   /**
    * Remove RDCGroupItem from the model element
    * @param rdcGroupItem
    */
   public void removeRDCGroupItem(IRDCGroupItem rdcGroupItem);

   /**
    * Retrieve RDCGroupItem by index
    * @param index
    */
   public IRDCGroupItem getRDCGroupItemByIndex(int index);

   /**
    * Remove RDCGroupItem by index
    * @param index
    */
   public void removeRDCGroupItemByIndex(int index);

   /**
    * Reorder RDCGroupItem by index
    * @param rdcGroupItems
    */
   public void reorderRDCGroupItem(IRDCGroupItem[] rdcGroupItems);

   /**
    * Get the total count of RDCGroupItem
    */
   public int rDCGroupItemCount();

   /**
    * Get an iterator of the RDCGroupItem
    */
   public Iterator rDCGroupItemIterator();

   /**
    * Get an array of RDCGroupItem
    */
   public IRDCGroupItem[] toRDCGroupItemArray();

   /**
    * Create an element of RDCGroupItem
    */
   public IRDCGroupItem createRDCGroupItem();

   /**
    * Retrieve RDCGroupItem by name
    * @param name
    */
   public IRDCGroupItem getRDCGroupItemByName(String name);

   /**
    * Add RDCImage to the model element
    * @param rdcImage
    */
   public void addRDCImage(IRDCImage rdcImage);

   /**
    * Remove RDCImage from the model element
    * @param rdcImage
    */
   public void removeRDCImage(IRDCImage rdcImage);

   /**
    * Retrieve RDCImage by index
    * @param index
    */
   public IRDCImage getRDCImageByIndex(int index);

   /**
    * Remove RDCImage by index
    * @param index
    */
   public void removeRDCImageByIndex(int index);

   /**
    * Reorder RDCImage by index
    * @param rdcImages
    */
   public void reorderRDCImage(IRDCImage[] rdcImages);

   /**
    * Get the total count of RDCImage
    */
   public int rDCImageCount();

   /**
    * Get an iterator of the RDCImage
    */
   public Iterator rDCImageIterator();

   /**
    * Get an array of RDCImage
    */
   public IRDCImage[] toRDCImageArray();

   /**
    * Create an element of RDCImage
    */
   public IRDCImage createRDCImage();

   /**
    * Retrieve RDCImage by name
    * @param name
    */
   public IRDCImage getRDCImageByName(String name);

   /**
    * Add RDCPageBreak to the model element
    * @param rdcPageBreak
    */
   public void addRDCPageBreak(IRDCPageBreak rdcPageBreak);

   /**
    * Remove RDCPageBreak from the model element
    * @param rdcPageBreak
    */
   public void removeRDCPageBreak(IRDCPageBreak rdcPageBreak);

   /**
    * Retrieve RDCPageBreak by index
    * @param index
    */
   public IRDCPageBreak getRDCPageBreakByIndex(int index);

   /**
    * Remove RDCPageBreak by index
    * @param index
    */
   public void removeRDCPageBreakByIndex(int index);

   /**
    * Reorder RDCPageBreak by index
    * @param rdcPageBreaks
    */
   public void reorderRDCPageBreak(IRDCPageBreak[] rdcPageBreaks);

   /**
    * Get the total count of RDCPageBreak
    */
   public int rDCPageBreakCount();

   /**
    * Get an iterator of the RDCPageBreak
    */
   public Iterator rDCPageBreakIterator();

   /**
    * Get an array of RDCPageBreak
    */
   public IRDCPageBreak[] toRDCPageBreakArray();

   /**
    * Create an element of RDCPageBreak
    */
   public IRDCPageBreak createRDCPageBreak();

   /**
    * Retrieve RDCPageBreak by name
    * @param name
    */
   public IRDCPageBreak getRDCPageBreakByName(String name);

   /**
    * Add RDCParagraphBreak to the model element
    * @param rdcParagraphBreak
    */
   public void addRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

   /**
    * Remove RDCParagraphBreak from the model element
    * @param rdcParagraphBreak
    */
   public void removeRDCParagraphBreak(IRDCParagraphBreak rdcParagraphBreak);

   /**
    * Retrieve RDCParagraphBreak by index
    * @param index
    */
   public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

   /**
    * Remove RDCParagraphBreak by index
    * @param index
    */
   public void removeRDCParagraphBreakByIndex(int index);

   /**
    * Reorder RDCParagraphBreak by index
    * @param rdcParagraphBreaks
    */
   public void reorderRDCParagraphBreak(IRDCParagraphBreak[] rdcParagraphBreaks);

   /**
    * Get the total count of RDCParagraphBreak
    */
   public int rDCParagraphBreakCount();

   /**
    * Get an iterator of the RDCParagraphBreak
    */
   public Iterator rDCParagraphBreakIterator();

   /**
    * Get an array of RDCParagraphBreak
    */
   public IRDCParagraphBreak[] toRDCParagraphBreakArray();

   /**
    * Create an element of RDCParagraphBreak
    */
   public IRDCParagraphBreak createRDCParagraphBreak();

   /**
    * Retrieve RDCParagraphBreak by name
    * @param name
    */
   public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

   /**
    * Add RDCTable to the model element
    * @param rdcTable
    */
   public void addRDCTable(IRDCTable rdcTable);

   /**
    * Remove RDCTable from the model element
    * @param rdcTable
    */
   public void removeRDCTable(IRDCTable rdcTable);

   /**
    * Retrieve RDCTable by index
    * @param index
    */
   public IRDCTable getRDCTableByIndex(int index);

   /**
    * Remove RDCTable by index
    * @param index
    */
   public void removeRDCTableByIndex(int index);

   /**
    * Reorder RDCTable by index
    * @param rdcTables
    */
   public void reorderRDCTable(IRDCTable[] rdcTables);

   /**
    * Get the total count of RDCTable
    */
   public int rDCTableCount();

   /**
    * Get an iterator of the RDCTable
    */
   public Iterator rDCTableIterator();

   /**
    * Get an array of RDCTable
    */
   public IRDCTable[] toRDCTableArray();

   /**
    * Create an element of RDCTable
    */
   public IRDCTable createRDCTable();

   /**
    * Retrieve RDCTable by name
    * @param name
    */
   public IRDCTable getRDCTableByName(String name);

   /**
    * Add RDCTableRow to the model element
    * @param rdcTableRow
    */
   public void addRDCTableRow(IRDCTableRow rdcTableRow);

   /**
    * Remove RDCTableRow from the model element
    * @param rdcTableRow
    */
   public void removeRDCTableRow(IRDCTableRow rdcTableRow);

   /**
    * Retrieve RDCTableRow by index
    * @param index
    */
   public IRDCTableRow getRDCTableRowByIndex(int index);

   /**
    * Remove RDCTableRow by index
    * @param index
    */
   public void removeRDCTableRowByIndex(int index);

   /**
    * Reorder RDCTableRow by index
    * @param rdcTableRows
    */
   public void reorderRDCTableRow(IRDCTableRow[] rdcTableRows);

   /**
    * Get the total count of RDCTableRow
    */
   public int rDCTableRowCount();

   /**
    * Get an iterator of the RDCTableRow
    */
   public Iterator rDCTableRowIterator();

   /**
    * Get an array of RDCTableRow
    */
   public IRDCTableRow[] toRDCTableRowArray();

   /**
    * Create an element of RDCTableRow
    */
   public IRDCTableRow createRDCTableRow();

   /**
    * Retrieve RDCTableRow by name
    * @param name
    */
   public IRDCTableRow getRDCTableRowByName(String name);

   /**
    * Add RDCTableCell to the model element
    * @param rdcTableCell
    */
   public void addRDCTableCell(IRDCTableCell rdcTableCell);

   /**
    * Remove RDCTableCell from the model element
    * @param rdcTableCell
    */
   public void removeRDCTableCell(IRDCTableCell rdcTableCell);

   /**
    * Retrieve RDCTableCell by index
    * @param index
    */
   public IRDCTableCell getRDCTableCellByIndex(int index);

   /**
    * Remove RDCTableCell by index
    * @param index
    */
   public void removeRDCTableCellByIndex(int index);

   /**
    * Reorder RDCTableCell by index
    * @param rdcTableCells
    */
   public void reorderRDCTableCell(IRDCTableCell[] rdcTableCells);

   /**
    * Get the total count of RDCTableCell
    */
   public int rDCTableCellCount();

   /**
    * Get an iterator of the RDCTableCell
    */
   public Iterator rDCTableCellIterator();

   /**
    * Get an array of RDCTableCell
    */
   public IRDCTableCell[] toRDCTableCellArray();

   /**
    * Create an element of RDCTableCell
    */
   public IRDCTableCell createRDCTableCell();

   /**
    * Retrieve RDCTableCell by name
    * @param name
    */
   public IRDCTableCell getRDCTableCellByName(String name);

   /**
    * Add RDCText to the model element
    * @param rdcText
    */
   public void addRDCText(IRDCText rdcText);

   /**
    * Remove RDCText from the model element
    * @param rdcText
    */
   public void removeRDCText(IRDCText rdcText);

   /**
    * Retrieve RDCText by index
    * @param index
    */
   public IRDCText getRDCTextByIndex(int index);

   /**
    * Remove RDCText by index
    * @param index
    */
   public void removeRDCTextByIndex(int index);

   /**
    * Reorder RDCText by index
    * @param rdcTexts
    */
   public void reorderRDCText(IRDCText[] rdcTexts);

   /**
    * Get the total count of RDCText
    */
   public int rDCTextCount();

   /**
    * Get an iterator of the RDCText
    */
   public Iterator rDCTextIterator();

   /**
    * Get an array of RDCText
    */
   public IRDCText[] toRDCTextArray();

   /**
    * Create an element of RDCText
    */
   public IRDCText createRDCText();

   /**
    * Retrieve RDCText by name
    * @param name
    */
   public IRDCText getRDCTextByName(String name);

   /**
    * Add RDCSpacing to the model element
    * @param rdcSpacing
    */
   public void addRDCSpacing(IRDCSpacing rdcSpacing);

   /**
    * Remove RDCSpacing from the model element
    * @param rdcSpacing
    */
   public void removeRDCSpacing(IRDCSpacing rdcSpacing);

   /**
    * Retrieve RDCSpacing by index
    * @param index
    */
   public IRDCSpacing getRDCSpacingByIndex(int index);

   /**
    * Remove RDCSpacing by index
    * @param index
    */
   public void removeRDCSpacingByIndex(int index);

   /**
    * Reorder RDCSpacing by index
    * @param rdcSpacings
    */
   public void reorderRDCSpacing(IRDCSpacing[] rdcSpacings);

   /**
    * Get the total count of RDCSpacing
    */
   public int rDCSpacingCount();

   /**
    * Get an iterator of the RDCSpacing
    */
   public Iterator rDCSpacingIterator();

   /**
    * Get an array of RDCSpacing
    */
   public IRDCSpacing[] toRDCSpacingArray();

   /**
    * Create an element of RDCSpacing
    */
   public IRDCSpacing createRDCSpacing();

   /**
    * Retrieve RDCSpacing by name
    * @param name
    */
   public IRDCSpacing getRDCSpacingByName(String name);

   /**
    * Add RDCHeadingResetBlockStart to the model
    * element
    * 
    * @param rdcHeadingResetBlockStart
    */
   public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

   /**
    * Remove RDCHeadingResetBlockStart from the model
    * element
    * 
    * @param rdcHeadingResetBlockStart
    */
   public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart rdcHeadingResetBlockStart);

   /**
    * Retrieve RDCHeadingResetBlockStart by index
    * 
    * @param index
    */
   public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

   /**
    * Remove RDCHeadingResetBlockStart by index
    * 
    * @param index
    */
   public void removeRDCHeadingResetBlockStartByIndex(int index);

   /**
    * Reorder RDCHeadingResetBlockStart by index
    * 
    * @param rdcHeadingResetBlockStarts
    */
   public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] rdcHeadingResetBlockStarts);

   /**
    * Get the total count of RDCHeadingResetBlockStart
    */
   public int rDCHeadingResetBlockStartCount();

   /**
    * Get an iterator of the RDCHeadingResetBlockStart
    */
   public Iterator rDCHeadingResetBlockStartIterator();

   /**
    * Get an array of RDCHeadingResetBlockStart
    */
   public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

   /**
    * Create an element of RDCHeadingResetBlockStart
    */
   public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

   /**
    * Retrieve RDCHeadingResetBlockStart by name
    * 
    * @param name
    */
   public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

   /**
    * Add RDCHeadingResetBlockEnd to the model element
    * 
    * @param rdcHeadingResetBlockEnd
    */
   public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

   /**
    * Remove RDCHeadingResetBlockEnd from the model
    * element
    * 
    * @param rdcHeadingResetBlockEnd
    */
   public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd rdcHeadingResetBlockEnd);

   /**
    * Retrieve RDCHeadingResetBlockEnd by index
    * 
    * @param index
    */
   public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

   /**
    * Remove RDCHeadingResetBlockEnd by index
    * 
    * @param index
    */
   public void removeRDCHeadingResetBlockEndByIndex(int index);

   /**
    * Reorder RDCHeadingResetBlockEnd by index
    * 
    * @param rdcHeadingResetBlockEnds
    */
   public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] rdcHeadingResetBlockEnds);

   /**
    * Get the total count of RDCHeadingResetBlockEnd
    */
   public int rDCHeadingResetBlockEndCount();

   /**
    * Get an iterator of the RDCHeadingResetBlockEnd
    */
   public Iterator rDCHeadingResetBlockEndIterator();

   /**
    * Get an array of RDCHeadingResetBlockEnd
    */
   public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

   /**
    * Create an element of RDCHeadingResetBlockEnd
    */
   public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

   /**
    * Retrieve RDCHeadingResetBlockEnd by name
    * 
    * @param name
    */
   public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

   /**
    * Sets the numbering text value used in document generation.
    * @param numberingTextValue numbering text value
    */
   public void setNumberingTextValue(String numberingTextValue);

   /**
    * Returns the numbering text value used in document generation.
    * @return numbering text value
    */
   public String getNumberingTextValue();

   /**
    * Sets whether to restart numbering.
    * @param numberingRestart whether to restart numbering
    */
   public void setNumberingRestart(boolean numberingRestart);

   /**
    * Returns whether the numbering is set to restart.
    * @return whether numbering is set to restart
    */
   public boolean isNumberingRestart();

   /**
    * Adds an int value to the numbering details.
    * @param numberingIntValue the target int value
    */
   public void addNumberingIntValue(IIntValue numberingIntValue);

   /**
    * Removes the int value from the numbering details.
    * @param numberingIntValue the target int value
    */
   public void removeNumberingIntValue(IIntValue numberingIntValue);

   /**
    * Returns the int value with the index
    * @param index
    * @return the int value with the index
    */
   public IIntValue getNumberingIntValueByIndex(int index);

   /**
    * Removes the int value with the index from the numbering details.
    * @param index
    */
   public void removeNumberingIntValueByIndex(int index);

   /**
    * Returns the count of the int value
    * @return count of the int value
    */
   public int numberingIntValueCount();

   /**
    * Gets an iterator of the int values.
    * @return iterator of int values
    */
   public Iterator numberingIntValueIterator();

   /**
    * Returns an array of int values
    * @return array of int values
    */
   public IIntValue[] toNumberingIntValueArray();
}
