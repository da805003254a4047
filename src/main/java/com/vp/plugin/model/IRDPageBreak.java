package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * 
 * A RDPageBreak content element marks the boundary at which the current page must end and a
 * fresh page should start.
 * </p>
 * 
 */
public  interface IRDPageBreak extends IModelElement {
    

    /**
     * Add the given element into this model element
     * @param rdGroupItem
     */
	public void addRDGroupItem(IRDGroupItem rdGroupItem);

    
    /**
     * Remove the given element from this model element
     * @param rdGroupItem
     */
	public void removeRDGroupItem(IRDGroupItem rdGroupItem);

    
    /**
     * Get the RDGroupItem element at the given index
     *
     * @param index
     * @return  RDGroupItem element
     */
 	public IRDGroupItem getRDGroupItemByIndex(int index);

    
    /**
     * Remove the RDGroupItem element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDGroupItemByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdGroupItem  new order array
     */
 	public void reorderRDGroupItem(IRDGroupItem[] rdGroupItem);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDGroupItemCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDGroupItemIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDGroupItem[] toRDGroupItemArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDGroupItem
     */
    public IRDGroupItem createRDGroupItem();
    
    /**
     * Get the RDGroupItem element with the given name
     *
     * @param name
     * @return  RDGroupItem element
     */
 	public IRDGroupItem getRDGroupItemByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdImage
     */
	public void addRDImage(IRDImage rdImage);

    
    /**
     * Remove the given element from this model element
     * @param rdImage
     */
	public void removeRDImage(IRDImage rdImage);

    
    /**
     * Get the RDImage element at the given index
     *
     * @param index
     * @return  RDImage element
     */
 	public IRDImage getRDImageByIndex(int index);

    
    /**
     * Remove the RDImage element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDImageByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdImage  new order array
     */
 	public void reorderRDImage(IRDImage[] rdImage);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDImageCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDImageIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDImage[] toRDImageArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDImage
     */
    public IRDImage createRDImage();
    
    /**
     * Get the RDImage element with the given name
     *
     * @param name
     * @return  RDImage element
     */
 	public IRDImage getRDImageByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdPageBreak
     */
	public void addRDPageBreak(IRDPageBreak rdPageBreak);

    
    /**
     * Remove the given element from this model element
     * @param rdPageBreak
     */
	public void removeRDPageBreak(IRDPageBreak rdPageBreak);

    
    /**
     * Get the RDPageBreak element at the given index
     *
     * @param index
     * @return  RDPageBreak element
     */
 	public IRDPageBreak getRDPageBreakByIndex(int index);

    
    /**
     * Remove the RDPageBreak element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDPageBreakByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdPageBreak  new order array
     */
 	public void reorderRDPageBreak(IRDPageBreak[] rdPageBreak);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDPageBreakCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDPageBreakIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDPageBreak[] toRDPageBreakArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDPageBreak
     */
    public IRDPageBreak createRDPageBreak();
    
    /**
     * Get the RDPageBreak element with the given name
     *
     * @param name
     * @return  RDPageBreak element
     */
 	public IRDPageBreak getRDPageBreakByName(String name);


    /**
     * Add the given element into this model element
     * @param rdParagraphBreak
     */
	public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    
    /**
     * Remove the given element from this model element
     * @param rdParagraphBreak
     */
	public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    
    /**
     * Get the RDParagraphBreak element at the given index
     *
     * @param index
     * @return  RDParagraphBreak element
     */
 	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

    
    /**
     * Remove the RDParagraphBreak element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDParagraphBreakByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdParagraphBreak  new order array
     */
 	public void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreak);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDParagraphBreakCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDParagraphBreakIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDParagraphBreak[] toRDParagraphBreakArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDParagraphBreak
     */
    public IRDParagraphBreak createRDParagraphBreak();
    
    /**
     * Get the RDParagraphBreak element with the given name
     *
     * @param name
     * @return  RDParagraphBreak element
     */
 	public IRDParagraphBreak getRDParagraphBreakByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdTable
     */
	public void addRDTable(IRDTable rdTable);

    
    /**
     * Remove the given element from this model element
     * @param rdTable
     */
	public void removeRDTable(IRDTable rdTable);

    
    /**
     * Get the RDTable element at the given index
     *
     * @param index
     * @return  RDTable element
     */
 	public IRDTable getRDTableByIndex(int index);

    
    /**
     * Remove the RDTable element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDTableByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdTable  new order array
     */
 	public void reorderRDTable(IRDTable[] rdTable);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDTableCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDTableIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDTable[] toRDTableArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDTable
     */
    public IRDTable createRDTable();
    
    /**
     * Get the RDTable element with the given name
     *
     * @param name
     * @return  RDTable element
     */
 	public IRDTable getRDTableByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdTableRow
     */
	public void addRDTableRow(IRDTableRow rdTableRow);

    
    /**
     * Remove the given element from this model element
     * @param rdTableRow
     */
	public void removeRDTableRow(IRDTableRow rdTableRow);

    
    /**
     * Get the RDTableRow element at the given index
     *
     * @param index
     * @return  RDTableRow element
     */
 	public IRDTableRow getRDTableRowByIndex(int index);

    
    /**
     * Remove the RDTableRow element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDTableRowByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdTableRow  new order array
     */
 	public void reorderRDTableRow(IRDTableRow[] rdTableRow);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDTableRowCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDTableRowIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDTableRow[] toRDTableRowArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDTableRow
     */
    public IRDTableRow createRDTableRow();
    
    /**
     * Get the RDTableRow element with the given name
     *
     * @param name
     * @return  RDTableRow element
     */
 	public IRDTableRow getRDTableRowByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdTableCell
     */
	public void addRDTableCell(IRDTableCell rdTableCell);

    
    /**
     * Remove the given element from this model element
     * @param rdTableCell
     */
	public void removeRDTableCell(IRDTableCell rdTableCell);

    
    /**
     * Get the RDTableCell element at the given index
     *
     * @param index
     * @return  RDTableCell element
     */
 	public IRDTableCell getRDTableCellByIndex(int index);

    
    /**
     * Remove the RDTableCell element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDTableCellByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdTableCell  new order array
     */
 	public void reorderRDTableCell(IRDTableCell[] rdTableCell);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDTableCellCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDTableCellIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDTableCell[] toRDTableCellArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDTableCell
     */
    public IRDTableCell createRDTableCell();
    
    /**
     * Get the RDTableCell element with the given name
     *
     * @param name
     * @return  RDTableCell element
     */
 	public IRDTableCell getRDTableCellByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdText
     */
	public void addRDText(IRDText rdText);

    
    /**
     * Remove the given element from this model element
     * @param rdText
     */
	public void removeRDText(IRDText rdText);

    
    /**
     * Get the RDText element at the given index
     *
     * @param index
     * @return  RDText element
     */
 	public IRDText getRDTextByIndex(int index);

    
    /**
     * Remove the RDText element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDTextByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdText  new order array
     */
 	public void reorderRDText(IRDText[] rdText);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDTextCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDTextIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDText[] toRDTextArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDText
     */
    public IRDText createRDText();
    
    /**
     * Get the RDText element with the given name
     *
     * @param name
     * @return  RDText element
     */
 	public IRDText getRDTextByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdSpacing
     */
	public void addRDSpacing(IRDSpacing rdSpacing);

    
    /**
     * Remove the given element from this model element
     * @param rdSpacing
     */
	public void removeRDSpacing(IRDSpacing rdSpacing);

    
    /**
     * Get the RDSpacing element at the given index
     *
     * @param index
     * @return  RDSpacing element
     */
 	public IRDSpacing getRDSpacingByIndex(int index);

    
    /**
     * Remove the RDSpacing element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDSpacingByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdSpacing  new order array
     */
 	public void reorderRDSpacing(IRDSpacing[] rdSpacing);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDSpacingCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDSpacingIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDSpacing[] toRDSpacingArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDSpacing
     */
    public IRDSpacing createRDSpacing();
    
    /**
     * Get the RDSpacing element with the given name
     *
     * @param name
     * @return  RDSpacing element
     */
 	public IRDSpacing getRDSpacingByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdHeadingResetBlockStart
     */
	public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    
    /**
     * Remove the given element from this model element
     * @param rdHeadingResetBlockStart
     */
	public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    
    /**
     * Get the RDHeadingResetBlockStart element at the given index
     *
     * @param index
     * @return  RDHeadingResetBlockStart element
     */
 	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

    
    /**
     * Remove the RDHeadingResetBlockStart element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDHeadingResetBlockStartByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdHeadingResetBlockStart  new order array
     */
 	public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStart);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDHeadingResetBlockStartCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDHeadingResetBlockStartIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDHeadingResetBlockStart
     */
    public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
    
    /**
     * Get the RDHeadingResetBlockStart element with the given name
     *
     * @param name
     * @return  RDHeadingResetBlockStart element
     */
 	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdHeadingResetBlockEnd
     */
	public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    
    /**
     * Remove the given element from this model element
     * @param rdHeadingResetBlockEnd
     */
	public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    
    /**
     * Get the RDHeadingResetBlockEnd element at the given index
     *
     * @param index
     * @return  RDHeadingResetBlockEnd element
     */
 	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

    
    /**
     * Remove the RDHeadingResetBlockEnd element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDHeadingResetBlockEndByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdHeadingResetBlockEnd  new order array
     */
 	public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnd);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDHeadingResetBlockEndCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDHeadingResetBlockEndIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDHeadingResetBlockEnd
     */
    public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
    
    /**
     * Get the RDHeadingResetBlockEnd element with the given name
     *
     * @param name
     * @return  RDHeadingResetBlockEnd element
     */
 	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdFreeStylePageTemplate
     */
	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    
    /**
     * Remove the given element from this model element
     * @param rdFreeStylePageTemplate
     */
	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    
    /**
     * Get the RDFreeStylePageTemplate element at the given index
     *
     * @param index
     * @return  RDFreeStylePageTemplate element
     */
 	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

    
    /**
     * Remove the RDFreeStylePageTemplate element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDFreeStylePageTemplateByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdFreeStylePageTemplate  new order array
     */
 	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplate);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDFreeStylePageTemplateCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDFreeStylePageTemplateIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDFreeStylePageTemplate
     */
    public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
    
    /**
     * Get the RDFreeStylePageTemplate element with the given name
     *
     * @param name
     * @return  RDFreeStylePageTemplate element
     */
 	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

    
    /**
     * Add the given element into this model element
     * @param rdTableOfContentsTemplate
     */
	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    
    /**
     * Remove the given element from this model element
     * @param rdTableOfContentsTemplate
     */
	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    
    /**
     * Get the RDTableOfContentsTemplate element at the given index
     *
     * @param index
     * @return  RDTableOfContentsTemplate element
     */
 	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

    
    /**
     * Remove the RDTableOfContentsTemplate element at the given index from this model element
     *
     * @param index
     */
 	public void removeRDTableOfContentsTemplateByIndex(int index);

    
    /**
     * Reorder the associated element according to the given array
     * @param rdTableOfContentsTemplate  new order array
     */
 	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplate);

    
    /**
     * Get count of associated element
     *
     * @return  count
     */
 	public int rDTableOfContentsTemplateCount();

    
    /**
     * Get iterator of associated element
     *
     * @return  iterator
     */
 	public Iterator rDTableOfContentsTemplateIterator();

    
    /**
     * Return associated element as an array
     *
     * @return  as array
     */
 	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
    
    /**
     * Create the element 
     *
     * @return the newly created RDTableOfContentsTemplate
     */
    public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
    
    /**
     * Get the RDTableOfContentsTemplate element with the given name
     *
     * @param name
     * @return  RDTableOfContentsTemplate element
     */
 	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);


}
