package com.vp.plugin.model;

import java.util.Iterator;

/**
 *  Template for a table of contents.
 */

public interface IRDCTableOfContentsTemplate extends IModelElement
{

   /**
    *  heights: Specifies the heights.
    */
   public static final String PROP_HEIGHTS = "heights";


   /**
    *  maxLevel: Maximum number of levels to display in the table of
    *  contents.
    */
   public static final String PROP_MAX_LEVEL = "maxLevel";


   /**
    *  levelStyles: Names of the styles to use for each level of the table of
    *  contents.
    */
   public static final String PROP_LEVEL_STYLES = "levelStyles";


   /**
    *  rows: Rows of the table of contents.
    */
   public static final String PROP_ROWS = "rows";


   /**
    *  tocStyle: Name of the style to use for the table of contents.
    */
   public static final String PROP_TOC_STYLE = "tocStyle";


   /**
    *  rowStyles: Names of the styles to use for the rows of the table of
    *  contents.
    */
   public static final String PROP_ROW_STYLES = "rowStyles";



   /**
    * Table-of-contents rows can be reached in two ways: through this generic block, and through
    * the row methods further down (addRow and the rest). Both take IRDCTableOfContentRow.
    */
   public void addRDCTableOfContentRow ( IRDCTableOfContentRow RDCTableOfContentRow );

   public void removeRDCTableOfContentRow ( IRDCTableOfContentRow RDCTableOfContentRow );

   public IRDCTableOfContentRow getRDCTableOfContentRowByIndex ( int index );

   public void removeRDCTableOfContentRowByIndex ( int index );

   public void reorderRDCTableOfContentRow ( IRDCTableOfContentRow [] RDCTableOfContentRowArray );

   public int rDCTableOfContentRowCount ( );

   public Iterator rDCTableOfContentRowIterator ( );

   public IRDCTableOfContentRow [] toRDCTableOfContentRowArray ( );

   public IRDCTableOfContentRow createRDCTableOfContentRow ( );

   public IRDCTableOfContentRow getRDCTableOfContentRowByName ( String name );

   /**
    * Composite value specifications are a second kind of child, managed with the same ten-method
    * pattern.
    */
   public void addCompositeValueSpecification ( ICompositeValueSpecification CompositeValueSpecification );

   public void removeCompositeValueSpecification ( ICompositeValueSpecification CompositeValueSpecification );

   public ICompositeValueSpecification getCompositeValueSpecificationByIndex ( int index );

   public void removeCompositeValueSpecificationByIndex ( int index );

   public void reorderCompositeValueSpecification ( ICompositeValueSpecification [] CompositeValueSpecificationArray );

   public int compositeValueSpecificationCount ( );

   public Iterator compositeValueSpecificationIterator ( );

   public ICompositeValueSpecification [] toCompositeValueSpecificationArray ( );

   public ICompositeValueSpecification createCompositeValueSpecification ( );

   public ICompositeValueSpecification getCompositeValueSpecificationByName ( String name );

   /**
    * The nickname has no PROP_ constant, unlike the other properties of this template.
    */
   public void setNickname ( String value );

   public String getNickname ( );

   /**
    *  heights: Specifies the heights.
    */
   public void setHeights ( String value );

   /**
    *  heights: Specifies the heights.
    */
   public String getHeights ( );

   /**
    *  maxLevel: Maximum number of levels to display in the table of
    *  contents.
    */
   public void setMaxLevel ( int value );

   /**
    *  maxLevel: Maximum number of levels to display in the table of
    *  contents.
    */
   public int getMaxLevel ( );

   /**
    *  levelStyles: Names of the styles to use for each level of the table of
    *  contents.
    */
   public void setLevelStyles ( String [] value );

   /**
    *  levelStyles: Names of the styles to use for each level of the table of
    *  contents.
    */
   public String [] getLevelStyles ( );

   /**
    * This row block has no create, reorder or get-by-name method. New rows come from
    * createRDCTableOfContentRow, and order is changed through reorderRDCTableOfContentRow.
    */
   public void addRow ( IRDCTableOfContentRow RDCTableOfContentsTemplateRow );

   public void removeRow ( IRDCTableOfContentRow RDCTableOfContentsTemplateRow );

   public IRDCTableOfContentRow getRowByIndex ( int index );

   public void removeRowByIndex ( int index );

   /**
    * Unlike the prefixed count methods, rowCount has no rDC prefix. It belongs to the rows
    * property named by PROP_ROWS.
    */
   public int rowCount ( );

   public Iterator rowIterator ( );

   public IRDCTableOfContentRow [] toRowArray ( );

   /**
    *  tocStyle: Name of the style to use for the table of contents.
    */
   public void setTocStyle ( String value );

   /**
    *  tocStyle: Name of the style to use for the table of contents.
    */
   public String getTocStyle ( );

   /**
    *  rowStyles: Names of the styles to use for the rows of the table of
    *  contents.
    */
   public void setRowStyles ( String [] value );

   /**
    *  rowStyles: Names of the styles to use for the rows of the table of
    *  contents.
    */
   public String [] getRowStyles ( );

}
