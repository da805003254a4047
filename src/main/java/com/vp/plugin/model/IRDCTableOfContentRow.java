package com.vp.plugin.model;

/**
 *  A row in a table of contents.
 */

public interface IRDCTableOfContentRow extends IModelElement
{

   /**
    *  index: Specifies the index of the row.
    */
   public static final String PROP_INDEX = "index";


   /**
    *  indentLevel: Numeric indentation level for this row.
    */
   public static final String PROP_INDENT_LEVEL = "indentLevel";


   /**
    *  pageNumber: Page number to display as part of the row.
    */
   public static final String PROP_PAGE_NUMBER = "pageNumber";


   /**
    *  text: Specifies the text.
    */
   public static final String PROP_TEXT = "text";


   /**
    *  jumpToId: ID to jump to.
    */
   public static final String PROP_JUMP_TO_ID = "jumpToId";


   /**
    *  index: Specifies the index of the row.
    */
   public void setIndex ( String value );

   /**
    *  index: Specifies the index of the row.
    */
   public String getIndex ( );

   /**
    *  indentLevel: Numeric indentation level for this row.
    */
   public void setIndentLevel ( int value );

   /**
    *  indentLevel: Numeric indentation level for this row.
    */
   public int getIndentLevel ( );

   /**
    *  pageNumber: Page number to display as part of the row.
    */
   public void setPageNumber ( int value );

   /**
    *  pageNumber: Page number to display as part of the row.
    */
   public int getPageNumber ( );

   /**
    *  text: Specifies the text.
    */
   public void setText ( String value );

   /**
    *  text: Specifies the text.
    */
   public String getText ( );

   /**
    *  jumpToId: ID to jump to.
    */
   public void setJumpToId ( String value );

   /**
    *  jumpToId: ID to jump to.
    */
   public String getJumpToId ( );

}
