/*
 * Declares the model contract for one row of a report table: a model element with three row-level
 * properties and thirteen kinds of child content. Each kind gets the same ten operations, namely
 * add, remove, get and remove by index, reorder, count, iterate, copy to array, create and look up
 * by name, so code written against one kind carries over to the others. The thirteen kinds and
 * their order match those of IRDCTableCell, so a row can hold cells, text, images, nested tables
 * and even other rows. The PROP_ constants name the backgroundColor, height and singlePage
 * properties that the setters and getters at the end read and write.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  RDCTableRow represents a row in a table.  <p>
 *
 *  RDCTableRow supports the following properties: <ul> <li> backgroundColor
 *  <li> height <li> singlePage </ul>
 */

public interface IRDCTableRow extends IModelElement
{

   /**
    *  backgroundColor: Specifies a background color for the table row.
    */
   public static final String PROP_BACKGROUND_COLOR = "backgroundColor";

   /**
    *  height: Specifies a height for the table row.
    */
   public static final String PROP_HEIGHT = "height";

   /**
    *  singlePage: true to force the row to fit entirely on a single page; false
    *  to allow overflow to the next page(s).
    */
   public static final String PROP_SINGLE_PAGE = "singlePage";


   /**
    * Group items form the first child collection, and each later group repeats this ten-method
    * shape with its own element type.
    */
   public void addRDCGroupItem ( IRDCGroupItem RDCGroupItem );

   public void removeRDCGroupItem ( IRDCGroupItem RDCGroupItem );

   /**
    * Pair this index with rDCGroupItemCount, the count for the same kind, since each kind has its
    * own count and accessors.
    */
   public IRDCGroupItem getRDCGroupItemByIndex ( int index );

   public void removeRDCGroupItemByIndex ( int index );

   /**
    * Reorder takes the whole group as an array of the element type rather than a pair of
    * positions, so toRDCGroupItemArray gives a typed array to rearrange and pass back.
    */
   public void reorderRDCGroupItem ( IRDCGroupItem [] RDCGroupItemArray );

   public int rDCGroupItemCount ( );

   /**
    * The iterator is a raw Iterator, so each element comes back as Object and must be cast to
    * IRDCGroupItem, while toRDCGroupItemArray gives the typed form.
    */
   public Iterator rDCGroupItemIterator ( );

   public IRDCGroupItem [] toRDCGroupItemArray ( );

   /**
    * Create takes no arguments and returns the new item, unlike add, which takes an item the
    * caller already holds.
    */
   public IRDCGroupItem createRDCGroupItem ( );

   /**
    * Lookup by name returns one item, so when several items share a name the caller cannot choose
    * among them through this method.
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
    * A row can hold whole tables of its own, so report tables can nest inside a row's content.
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
    * Rows accept rows of their own type, so a row can be the parent of another row as well as of
    * cells.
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
    * Cells use IRDCTableCell, whose interface lists the same thirteen kinds, so a cell can in turn
    * hold tables, rows and further cells.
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

   /**
    * Text content is its own collection, with an index range separate from images, spacings and
    * the other kinds.
    */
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
    * Heading reset block starts sit in a collection separate from the ends below, each with its
    * own count, so index 0 here and index 0 among the ends are counted independently.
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
    * Ends mirror the starts above with the same ten operations over their own collection.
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
    * Free-style page templates can be placed directly among a row's children.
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

   /**
    * Table-of-contents templates, whose IRDCTableOfContentsTemplate interface carries rows of
    * IRDCTableOfContentRow, can also be placed directly in a row.
    */
   public void addRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate RDCTableOfContentsTemplate );

   public void removeRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate RDCTableOfContentsTemplate );

   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex ( int index );

   public void removeRDCTableOfContentsTemplateByIndex ( int index );

   public void reorderRDCTableOfContentsTemplate ( IRDCTableOfContentsTemplate [] RDCTableOfContentsTemplateArray );

   public int rDCTableOfContentsTemplateCount ( );

   /**
    * As in every group, the raw iterator yields Object elements that must be cast to
    * IRDCTableOfContentsTemplate.
    */
   public Iterator rDCTableOfContentsTemplateIterator ( );

   /**
    * The typed array is the cast-free way to walk table-of-contents templates, and the form
    * reorderRDCTableOfContentsTemplate expects.
    */
   public IRDCTableOfContentsTemplate [] toRDCTableOfContentsTemplateArray ( );

   public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate ( );

   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName ( String name );

   /**
    *  backgroundColor: Specifies a background color for the table row.
    */
   public void setBackgroundColor ( int value );

   /**
    *  backgroundColor: Specifies a background color for the table row.
    */
   public int getBackgroundColor ( );

   /**
    *  height: Specifies a height for the table row.
    */
   public void setHeight ( int value );

   /**
    *  height: Specifies a height for the table row.
    */
   public int getHeight ( );

   /**
    *  singlePage: true to force the row to fit entirely on a single page; false
    *  to allow overflow to the next page(s).
    */
   public void setSinglePage ( boolean value );

   /**
    *  singlePage: true to force the row to fit entirely on a single page; false
    *  to allow overflow to the next page(s).
    */
   public boolean isSinglePage ( );

}
