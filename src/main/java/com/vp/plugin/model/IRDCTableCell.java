package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  RDCTableCell represents a cell in a table.  <p>
 *
 *  RDCTableCell supports the following properties:
 *  <ul>
 *    <li> columnSpan <li> topBorderEnable <li> bottomBorderEnable <li>
 *    leftBorderEnable <li> rightBorderEnable <li> color <li> verticalAlignment
 *  </ul>
 */

public interface IRDCTableCell extends IModelElement
{

   /**
    *  columnSpan: Specifies how many columns this cell spans in the table.
    */
   public static final String PROP_COLUMN_SPAN = "columnSpan";

   /**
    * The four border properties share one numbering: 0 means unspecified, 1 means on and 2 means
    * off. The setters take a plain int, so nothing in the signature stops a value outside 0 to 2.
    * Use the constants of the matching group, such as TOP_BORDER_ENABLE_YES for the top border,
    * even though the numbers are equal across groups.
    */
   public static final String PROP_TOP_BORDER_ENABLE = "topBorderEnable";

   /**
    *  topBorderEnable: UNSPECIFIED
    */
   public static final int TOP_BORDER_ENABLE_UNSPECIFIED = 0;

   /**
    *  topBorderEnable: YES
    */
   public static final int TOP_BORDER_ENABLE_YES = 1;

   /**
    *  topBorderEnable: NO
    */
   public static final int TOP_BORDER_ENABLE_NO = 2;

   /**
    * The bottom border uses the same 0, 1, 2 scheme as the top border. It is read and written
    * through getBottomBorderEnable and setBottomBorderEnable.
    */
   public static final String PROP_BOTTOM_BORDER_ENABLE = "bottomBorderEnable";

   /**
    *  bottomBorderEnable: UNSPECIFIED
    */
   public static final int BOTTOM_BORDER_ENABLE_UNSPECIFIED = 0;

   /**
    *  bottomBorderEnable: YES
    */
   public static final int BOTTOM_BORDER_ENABLE_YES = 1;

   /**
    *  bottomBorderEnable: NO
    */
   public static final int BOTTOM_BORDER_ENABLE_NO = 2;

   /**
    * The left border uses the same 0, 1, 2 scheme as the other borders. It is read and written
    * through getLeftBorderEnable and setLeftBorderEnable.
    */
   public static final String PROP_LEFT_BORDER_ENABLE = "leftBorderEnable";

   /**
    *  leftBorderEnable: UNSPECIFIED
    */
   public static final int LEFT_BORDER_ENABLE_UNSPECIFIED = 0;

   /**
    *  leftBorderEnable: YES
    */
   public static final int LEFT_BORDER_ENABLE_YES = 1;

   /**
    *  leftBorderEnable: NO
    */
   public static final int LEFT_BORDER_ENABLE_NO = 2;

   /**
    * The right border uses the same 0, 1, 2 scheme as the other borders. It is read and written
    * through getRightBorderEnable and setRightBorderEnable.
    */
   public static final String PROP_RIGHT_BORDER_ENABLE = "rightBorderEnable";

   /**
    *  rightBorderEnable: UNSPECIFIED
    */
   public static final int RIGHT_BORDER_ENABLE_UNSPECIFIED = 0;

   /**
    *  rightBorderEnable: YES
    */
   public static final int RIGHT_BORDER_ENABLE_YES = 1;

   /**
    *  rightBorderEnable: NO
    */
   public static final int RIGHT_BORDER_ENABLE_NO = 2;

   /**
    *  color: Specifies a color for the cell in the table.
    */
   public static final String PROP_COLOR = "color";

   /**
    *  verticalAlignment: Specifies the vertical alignment of the content in
    *  this cell.
    */
   public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";


   /**
    * Each kind of child content in a cell has its own block of ten methods: add, remove, get by
    * index, remove by index, reorder, count, iterator, to-array, create and get by name. Each
    * block works on a list of its own kind only. An index given to getRDCGroupItemByIndex counts
    * group items alone, not the other kinds of content in the cell.
    */
   public void addRDCGroupItem ( IRDCGroupItem RDCGroupItem );

   public void removeRDCGroupItem ( IRDCGroupItem RDCGroupItem );

   public IRDCGroupItem getRDCGroupItemByIndex ( int index );

   public void removeRDCGroupItemByIndex ( int index );

   /**
    * The array passed to a reorder method holds elements of one kind only. So the order of one
    * kind is set separately from the order of the other kinds.
    */
   public void reorderRDCGroupItem ( IRDCGroupItem [] RDCGroupItemArray );

   public int rDCGroupItemCount ( );

   /**
    * The iterator is a raw Iterator. Callers must cast each element to the element type of the
    * block, here IRDCGroupItem.
    */
   public Iterator rDCGroupItemIterator ( );

   /**
    * The to-array methods return a typed array, so no cast is needed, unlike the raw iterator.
    */
   public IRDCGroupItem [] toRDCGroupItemArray ( );

   /**
    * The create methods take no arguments. Any properties of the new element are set afterwards
    * through its own setters.
    */
   public IRDCGroupItem createRDCGroupItem ( );

   /**
    * Lookup is by a String name. The signature alone does not say which element is returned when
    * two share a name, or what is returned when none matches.
    */
   public IRDCGroupItem getRDCGroupItemByName ( String name );

   public void addRDCImage ( IRDCImage RDCImage );

   public void removeRDCImage ( IRDCImage RDCImage );

   public IRDCImage getRDCImageByIndex ( int index );

   public void removeRDCImageByIndex ( int index );

   public void reorderRDCImage ( IRDCImage [] RDCImageArray );

   public int rDCImageCount ( );

   public Iterator rDCImageIterator ( );

   public IRDCImage [] toRDCImageArray ( );

   public IRDCImage createRDCImage ( );

   public IRDCImage getRDCImageByName ( String name );

   public void addRDCPageBreak ( IRDCPageBreak RDCPageBreak );

   public void removeRDCPageBreak ( IRDCPageBreak RDCPageBreak );

   public IRDCPageBreak getRDCPageBreakByIndex ( int index );

   public void removeRDCPageBreakByIndex ( int index );

   public void reorderRDCPageBreak ( IRDCPageBreak [] RDCPageBreakArray );

   public int rDCPageBreakCount ( );

   public Iterator rDCPageBreakIterator ( );

   public IRDCPageBreak [] toRDCPageBreakArray ( );

   public IRDCPageBreak createRDCPageBreak ( );

   public IRDCPageBreak getRDCPageBreakByName ( String name );

   public void addRDCParagraphBreak ( IRDCParagraphBreak RDCParagraphBreak );

   public void removeRDCParagraphBreak ( IRDCParagraphBreak RDCParagraphBreak );

   public IRDCParagraphBreak getRDCParagraphBreakByIndex ( int index );

   public void removeRDCParagraphBreakByIndex ( int index );

   public void reorderRDCParagraphBreak ( IRDCParagraphBreak [] RDCParagraphBreakArray );

   public int rDCParagraphBreakCount ( );

   public Iterator rDCParagraphBreakIterator ( );

   public IRDCParagraphBreak [] toRDCParagraphBreakArray ( );

   public IRDCParagraphBreak createRDCParagraphBreak ( );

   public IRDCParagraphBreak getRDCParagraphBreakByName ( String name );

   /**
    * A cell can hold whole tables, so tables can nest inside cells to any depth that the caller
    * builds.
    */
   public void addRDCTable ( IRDCTable RDCTable );

   public void removeRDCTable ( IRDCTable RDCTable );

   public IRDCTable getRDCTableByIndex ( int index );

   public void removeRDCTableByIndex ( int index );

   public void reorderRDCTable ( IRDCTable [] RDCTableArray );

   public int rDCTableCount ( );

   public Iterator rDCTableIterator ( );

   public IRDCTable [] toRDCTableArray ( );

   public IRDCTable createRDCTable ( );

   public IRDCTable getRDCTableByName ( String name );

   /**
    * Rows can be placed directly in a cell, besides being reached through a nested table.
    */
   public void addRDCTableRow ( IRDCTableRow RDCTableRow );

   public void removeRDCTableRow ( IRDCTableRow RDCTableRow );

   public IRDCTableRow getRDCTableRowByIndex ( int index );

   public void removeRDCTableRowByIndex ( int index );

   public void reorderRDCTableRow ( IRDCTableRow [] RDCTableRowArray );

   public int rDCTableRowCount ( );

   public Iterator rDCTableRowIterator ( );

   public IRDCTableRow [] toRDCTableRowArray ( );

   public IRDCTableRow createRDCTableRow ( );

   public IRDCTableRow getRDCTableRowByName ( String name );

   /**
    * A cell can hold other cells of its own type. Code that walks cells recursively must follow
    * this child list too.
    */
   public void addRDCTableCell ( IRDCTableCell RDCTableCell );

   public void removeRDCTableCell ( IRDCTableCell RDCTableCell );

   public IRDCTableCell getRDCTableCellByIndex ( int index );

   public void removeRDCTableCellByIndex ( int index );

   public void reorderRDCTableCell ( IRDCTableCell [] RDCTableCellArray );

   public int rDCTableCellCount ( );

   public Iterator rDCTableCellIterator ( );

   public IRDCTableCell [] toRDCTableCellArray ( );

   public IRDCTableCell createRDCTableCell ( );

   public IRDCTableCell getRDCTableCellByName ( String name );

   public void addRDCText ( IRDCText RDCText );

   public void removeRDCText ( IRDCText RDCText );

   public IRDCText getRDCTextByIndex ( int index );

   public void removeRDCTextByIndex ( int index );

   public void reorderRDCText ( IRDCText [] RDCTextArray );

   public int rDCTextCount ( );

   public Iterator rDCTextIterator ( );

   public IRDCText [] toRDCTextArray ( );

   public IRDCText createRDCText ( );

   public IRDCText getRDCTextByName ( String name );

   public void addRDCSpacing ( IRDCSpacing RDCSpacing );

   public void removeRDCSpacing ( IRDCSpacing RDCSpacing );

   public IRDCSpacing getRDCSpacingByIndex ( int index );

   public void removeRDCSpacingByIndex ( int index );

   public void reorderRDCSpacing ( IRDCSpacing [] RDCSpacingArray );

   public int rDCSpacingCount ( );

   public Iterator rDCSpacingIterator ( );

   public IRDCSpacing [] toRDCSpacingArray ( );

   public IRDCSpacing createRDCSpacing ( );

   public IRDCSpacing getRDCSpacingByName ( String name );

   /**
    * Heading-reset block starts and ends are kept as two separate lists. Nothing in these
    * signatures pairs a start with an end, so callers that add one keep the other in step
    * themselves.
    */
   public void addRDCHeadingResetBlockStart ( IRDCHeadingResetBlockStart RDCHeadingResetBlockStart );

   public void removeRDCHeadingResetBlockStart ( IRDCHeadingResetBlockStart RDCHeadingResetBlockStart );

   public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex ( int index );

   public void removeRDCHeadingResetBlockStartByIndex ( int index );

   public void reorderRDCHeadingResetBlockStart ( IRDCHeadingResetBlockStart [] RDCHeadingResetBlockStartArray );

   public int rDCHeadingResetBlockStartCount ( );

   public Iterator rDCHeadingResetBlockStartIterator ( );

   public IRDCHeadingResetBlockStart [] toRDCHeadingResetBlockStartArray ( );

   public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart ( );

   public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName ( String name );

   /**
    * Ends are counted and ordered apart from starts. Their indices do not line up with those of
    * the start list by any rule shown here.
    */
   public void addRDCHeadingResetBlockEnd ( IRDCHeadingResetBlockEnd RDCHeadingResetBlockEnd );

   public void removeRDCHeadingResetBlockEnd ( IRDCHeadingResetBlockEnd RDCHeadingResetBlockEnd );

   public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex ( int index );

   public void removeRDCHeadingResetBlockEndByIndex ( int index );

   public void reorderRDCHeadingResetBlockEnd ( IRDCHeadingResetBlockEnd [] RDCHeadingResetBlockEndArray );

   public int rDCHeadingResetBlockEndCount ( );

   public Iterator rDCHeadingResetBlockEndIterator ( );

   public IRDCHeadingResetBlockEnd [] toRDCHeadingResetBlockEndArray ( );

   public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd ( );

   public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName ( String name );

   /**
    * Page templates and table-of-contents templates can also sit inside a cell, with the same
    * ten-method pattern.
    */
   public void addRDCFreeStylePageTemplate ( IRDCFreeStylePageTemplate RDCFreeStylePageTemplate );

   public void removeRDCFreeStylePageTemplate ( IRDCFreeStylePageTemplate RDCFreeStylePageTemplate );

   public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex ( int index );

   public void removeRDCFreeStylePageTemplateByIndex ( int index );

   public void reorderRDCFreeStylePageTemplate ( IRDCFreeStylePageTemplate [] RDCFreeStylePageTemplateArray );

   public int rDCFreeStylePageTemplateCount ( );

   public Iterator rDCFreeStylePageTemplateIterator ( );

   public IRDCFreeStylePageTemplate [] toRDCFreeStylePageTemplateArray ( );

   public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate ( );

   public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName ( String name );

   public void addRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate RDCTableOfContentsTemplate );

   public void removeRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate RDCTableOfContentsTemplate );

   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex ( int index );

   public void removeRDCTableOfContentsTemplateByIndex ( int index );

   public void reorderRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate [] RDCTableOfContentsTemplateArray );

   public int rDCTableOfContentsTemplateCount ( );

   public Iterator rDCTableOfContentsTemplateIterator ( );

   public IRDCTableOfContentsTemplate [] toRDCTableOfContentsTemplateArray ( );

   public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate ( );

   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName ( String name );

   /**
    *  columnSpan: Specifies how many columns this cell spans in the table.
    */
   public void setColumnSpan ( int value );

   /**
    *  columnSpan: Specifies how many columns this cell spans in the table.
    */
   public int getColumnSpan ( );

   /**
    *  topBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The top border of the cell is turned on.  NO - The top border of the
    *  cell is turned off.
    */
   public void setTopBorderEnable ( int value );

   /**
    *  topBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The top border of the cell is turned on.  NO - The top border of the
    *  cell is turned off.
    */
   public int getTopBorderEnable ( );

   /**
    *  bottomBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The bottom border of the cell is turned on.  NO - The bottom border of
    *  the cell is turned off.
    */
   public void setBottomBorderEnable ( int value );

   /**
    *  bottomBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The bottom border of the cell is turned on.  NO - The bottom border of
    *  the cell is turned off.
    */
   public int getBottomBorderEnable ( );

   /**
    *  leftBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The left border of the cell is turned on.  NO - The left border of the
    *  cell is turned off.
    */
   public void setLeftBorderEnable ( int value );

   /**
    *  leftBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The left border of the cell is turned on.  NO - The left border of the
    *  cell is turned off.
    */
   public int getLeftBorderEnable ( );

   /**
    *  rightBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The right border of the cell is turned on.  NO - The right border of
    *  the cell is turned off.
    */
   public void setRightBorderEnable ( int value );

   /**
    *  rightBorderEnable: Possible values are defined as following:  <p>
    *      UNSPECIFIED - Setting not specified.  YES
    *  - The right border of the cell is turned on.  NO - The right border of
    *  the cell is turned off.
    */
   public int getRightBorderEnable ( );

   /**
    *  color: Specifies a color for the cell in the table.
    */
   public void setColor ( int value );

   /**
    *  color: Specifies a color for the cell in the table.
    */
   public int getColor ( );

   /**
    *  verticalAlignment: Specifies the vertical alignment of the content in
    *  this cell.
    */
   public void setVerticalAlignment ( String value );

   /**
    *  verticalAlignment: Specifies the vertical alignment of the content in
    *  this cell.
    */
   public String getVerticalAlignment ( );

}
