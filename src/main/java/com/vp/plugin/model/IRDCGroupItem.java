/*
 * Declares the child-collection interface of a model element that holds thirteen kinds of RDC
 * children: nested group items, images, page and paragraph breaks, tables, rows, cells, text,
 * spacing, heading reset block start and end markers, and two page template kinds. Each kind gets
 * the same ten operations: add, remove by reference, get and remove by index, reorder, count,
 * iterate, convert to a typed array, create, and look up by name. The interface has no method
 * bodies, so bounds checks, ordering rules and duplicate handling are decided by whichever class
 * implements it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so a group item is itself a model element. The first family below accepts
 * IRDCGroupItem children, which lets groups nest to any depth, so code that walks the contents
 * must recurse into each child group.
 */
public interface IRDCGroupItem extends IModelElement
{

	/**
	 * Takes an element the caller already holds. createRDCGroupItem in the same family is the only
	 * other way shown to get a child of this kind.
	 */
	public void addRDCGroupItem(IRDCGroupItem item);


	public void removeRDCGroupItem(IRDCGroupItem item);

	public IRDCGroupItem getRDCGroupItemByIndex(int index);

	/**
	 * Removes by int position, where the remove method above removes by reference. A caller that
	 * holds only the element should use that method rather than computing an index.
	 */
	public void removeRDCGroupItemByIndex(int index);
	
	/**
	 * Takes the whole sequence of children as one array in the order wanted, not a single move.
	 * toRDCGroupItemArray returns the same array type, so it gives the current order to rearrange
	 * and pass back.
	 */
	public void reorderRDCGroupItem(IRDCGroupItem[] items);
  
	/**
	 * Starts with a lower-case r, as every count and iterator method in this interface does, so a
	 * search for "RDCGroupItemCount" with a capital R will not find it.
	 */
	public int rDCGroupItemCount();

	/**
	 * Returns a raw java.util.Iterator, so elements come back as Object and must be cast to
	 * IRDCGroupItem. The toRDCGroupItemArray method below returns a typed array instead.
	 */
	public Iterator rDCGroupItemIterator();

	public IRDCGroupItem[] toRDCGroupItemArray();
	
	public IRDCGroupItem createRDCGroupItem();
	
	/**
	 * The only lookup in each family keyed by a String rather than by position or reference.
	 */
	public IRDCGroupItem getRDCGroupItemByName(String name);
	
	/**
	 * From here on the ten-method pattern repeats, each family typed with its own interface.
	 * Adding a new child kind therefore means declaring all ten methods again.
	 */
	public void addRDCImage(IRDCImage item);


	public void removeRDCImage(IRDCImage item);

	public IRDCImage getRDCImageByIndex(int index);

	public void removeRDCImageByIndex(int index);
	
	public void reorderRDCImage(IRDCImage[] items);
  
	public int rDCImageCount();

	public Iterator rDCImageIterator();

	public IRDCImage[] toRDCImageArray();
	
	public IRDCImage createRDCImage();
	
	public IRDCImage getRDCImageByName(String name);
	
	public void addRDCPageBreak(IRDCPageBreak item);


	public void removeRDCPageBreak(IRDCPageBreak item);

	public IRDCPageBreak getRDCPageBreakByIndex(int index);

	public void removeRDCPageBreakByIndex(int index);
	
	public void reorderRDCPageBreak(IRDCPageBreak[] items);
  
	public int rDCPageBreakCount();

	public Iterator rDCPageBreakIterator();

	public IRDCPageBreak[] toRDCPageBreakArray();
	
	public IRDCPageBreak createRDCPageBreak();
	
	public IRDCPageBreak getRDCPageBreakByName(String name);
	
	public void addRDCParagraphBreak(IRDCParagraphBreak item);


	public void removeRDCParagraphBreak(IRDCParagraphBreak item);

	public IRDCParagraphBreak getRDCParagraphBreakByIndex(int index);

	public void removeRDCParagraphBreakByIndex(int index);

	public void reorderRDCParagraphBreak(IRDCParagraphBreak[] items);
  
	public int rDCParagraphBreakCount();

	public Iterator rDCParagraphBreakIterator();

	public IRDCParagraphBreak[] toRDCParagraphBreakArray();
	
	public IRDCParagraphBreak createRDCParagraphBreak();
	
	public IRDCParagraphBreak getRDCParagraphBreakByName(String name);
	
	public void addRDCTable(IRDCTable item);


	public void removeRDCTable(IRDCTable item);

	public IRDCTable getRDCTableByIndex(int index);

	public void removeRDCTableByIndex(int index);
	
	public void reorderRDCTable(IRDCTable[] items);
  
	public int rDCTableCount();

	public Iterator rDCTableIterator();

	public IRDCTable[] toRDCTableArray();
	
	public IRDCTable createRDCTable();
	
	public IRDCTable getRDCTableByName(String name);
	
	/**
	 * Rows are declared directly on the group item, beside tables, and nothing in this interface
	 * ties a row to a particular table.
	 */
	public void addRDCTableRow(IRDCTableRow item);


	public void removeRDCTableRow(IRDCTableRow item);

	public IRDCTableRow getRDCTableRowByIndex(int index);

	public void removeRDCTableRowByIndex(int index);
	
	public void reorderRDCTableRow(IRDCTableRow[] items);
  
	public int rDCTableRowCount();

	public Iterator rDCTableRowIterator();

	public IRDCTableRow[] toRDCTableRowArray();
	
	public IRDCTableRow createRDCTableRow();
	
	public IRDCTableRow getRDCTableRowByName(String name);
	
	/**
	 * Cells, like rows, are a flat family of this element. Any link from a cell to a row or table
	 * is not expressed by these signatures.
	 */
	public void addRDCTableCell(IRDCTableCell item);


	public void removeRDCTableCell(IRDCTableCell item);

	public IRDCTableCell getRDCTableCellByIndex(int index);

	public void removeRDCTableCellByIndex(int index);
	
	public void reorderRDCTableCell(IRDCTableCell[] items);
  
	public int rDCTableCellCount();

	public Iterator rDCTableCellIterator();

	public IRDCTableCell[] toRDCTableCellArray();
	
	public IRDCTableCell createRDCTableCell();
	
	public IRDCTableCell getRDCTableCellByName(String name);
	
	public void addRDCText(IRDCText item);


	public void removeRDCText(IRDCText item);

	public IRDCText getRDCTextByIndex(int index);

	public void removeRDCTextByIndex(int index);
	
	public void reorderRDCText(IRDCText[] items);
  
	public int rDCTextCount();

	public Iterator rDCTextIterator();

	public IRDCText[] toRDCTextArray();
	
	public IRDCText createRDCText();
	
	public IRDCText getRDCTextByName(String name);
	
	/**
	 * Spacing is the one family here with no counterpart in the heading reset block start and end
	 * interfaces, which hold no spacing children.
	 */
	public void addRDCSpacing(IRDCSpacing item);


	public void removeRDCSpacing(IRDCSpacing item);

	public IRDCSpacing getRDCSpacingByIndex(int index);

	public void removeRDCSpacingByIndex(int index);
	
	public void reorderRDCSpacing(IRDCSpacing[] items);
  
	public int rDCSpacingCount();

	public Iterator rDCSpacingIterator();

	public IRDCSpacing[] toRDCSpacingArray();
	
	public IRDCSpacing createRDCSpacing();
	
	public IRDCSpacing getRDCSpacingByName(String name);
	
	/**
	 * Start and end markers are kept in two independent families. IRDCHeadingResetBlockEnd carries
	 * a getStart link to its partner, but no method here removes or reorders the two together, so
	 * callers must keep them paired themselves.
	 */
	public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart item);


	public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart item);

	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int index);

	public void removeRDCHeadingResetBlockStartByIndex(int index);
	
	public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] items);
  
	public int rDCHeadingResetBlockStartCount();

	public Iterator rDCHeadingResetBlockStartIterator();

	public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();
	
	public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();
	
	public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);
	
	/**
	 * The end-marker family mirrors the start-marker family above. Removing one marker through
	 * these methods does not touch its partner in the other list.
	 */
	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd item);


	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd item);

	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);

	public void removeRDCHeadingResetBlockEndByIndex(int index);
	
	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] items);
  
	public int rDCHeadingResetBlockEndCount();

	public Iterator rDCHeadingResetBlockEndIterator();

	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();
	
	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();
	
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);
	
	/**
	 * Page template children are held in their own family with the same ten operations.
	 */
	public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate item);


	public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate item);

	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

	public void removeRDCFreeStylePageTemplateByIndex(int index);
	
	public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] items);
  
	public int rDCFreeStylePageTemplateCount();

	public Iterator rDCFreeStylePageTemplateIterator();

	public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();
	
	public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();
	
	public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);
	
	/**
	 * The last family declared. Its count and iterator methods keep the lower-case rDC prefix like
	 * the rest.
	 */
	public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate item);


	public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate item);

	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

	public void removeRDCTableOfContentsTemplateByIndex(int index);
	
	public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] items);
  
	public int rDCTableOfContentsTemplateCount();

	public Iterator rDCTableOfContentsTemplateIterator();

	public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();
	
	public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();
	
	public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);
	
}
