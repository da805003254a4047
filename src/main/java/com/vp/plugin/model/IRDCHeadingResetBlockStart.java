/*
 * Declares an element that holds children through eleven families, each with the same ten
 * operations: add, remove, get and remove by index, reorder, count, iterate, typed array, create,
 * and find by name. Its families match those of IRDCHeadingResetBlockEnd except that the nested
 * family is IRDCHeadingResetBlockStart. It carries no start or end reference, so the pairing with
 * an end element is held only on the end side.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement and declares no single-valued properties. All of its state shown here is
 * in child collections.
 */
public interface IRDCHeadingResetBlockStart extends IModelElement
{

	/**
	 * Accepts IRDGroupItem rather than IRDCGroupItem, so this element's children use the IRD
	 * interface set.
	 */
	public void addRDGroupItem(IRDGroupItem item);


	public void removeRDGroupItem(IRDGroupItem item);

	public IRDGroupItem getRDGroupItemByIndex(int index);

	public void removeRDGroupItemByIndex(int index);
	
	public void reorderRDGroupItem(IRDGroupItem[] items);
  
	/**
	 * Lower-case r prefix, shared by every count and iterator method in this interface.
	 */
	public int rDGroupItemCount();

	/**
	 * Raw Iterator: elements arrive as Object and need a cast to IRDGroupItem.
	 */
	public Iterator rDGroupItemIterator();

	public IRDGroupItem[] toRDGroupItemArray();
	
	public IRDGroupItem createRDGroupItem();
	
	/**
	 * Name lookup is the only String-keyed access in each family. Index and reference access cover
	 * the rest.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);
	
	public void addRDImage(IRDImage item);


	public void removeRDImage(IRDImage item);

	public IRDImage getRDImageByIndex(int index);

	public void removeRDImageByIndex(int index);
	
	public void reorderRDImage(IRDImage[] items);
  
	public int rDImageCount();

	public Iterator rDImageIterator();

	public IRDImage[] toRDImageArray();
	
	public IRDImage createRDImage();
	
	public IRDImage getRDImageByName(String name);
	
	public void addRDPageBreak(IRDPageBreak item);


	public void removeRDPageBreak(IRDPageBreak item);

	public IRDPageBreak getRDPageBreakByIndex(int index);

	public void removeRDPageBreakByIndex(int index);
	
	public void reorderRDPageBreak(IRDPageBreak[] items);
  
	public int rDPageBreakCount();

	public Iterator rDPageBreakIterator();

	public IRDPageBreak[] toRDPageBreakArray();
	
	public IRDPageBreak createRDPageBreak();
	
	public IRDPageBreak getRDPageBreakByName(String name);
	
	public void addRDParagraphBreak(IRDParagraphBreak item);


	public void removeRDParagraphBreak(IRDParagraphBreak item);

	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	public void removeRDParagraphBreakByIndex(int index);
	
	public void reorderRDParagraphBreak(IRDParagraphBreak[] items);
  
	public int rDParagraphBreakCount();

	public Iterator rDParagraphBreakIterator();

	public IRDParagraphBreak[] toRDParagraphBreakArray();
	
	public IRDParagraphBreak createRDParagraphBreak();
	
	public IRDParagraphBreak getRDParagraphBreakByName(String name);
	
	public void addRDTable(IRDTable item);


	public void removeRDTable(IRDTable item);

	public IRDTable getRDTableByIndex(int index);

	public void removeRDTableByIndex(int index);
	
	public void reorderRDTable(IRDTable[] items);
  
	public int rDTableCount();

	public Iterator rDTableIterator();

	public IRDTable[] toRDTableArray();
	
	public IRDTable createRDTable();
	
	public IRDTable getRDTableByName(String name);
	
	public void addRDTableRow(IRDTableRow item);


	public void removeRDTableRow(IRDTableRow item);

	public IRDTableRow getRDTableRowByIndex(int index);

	public void removeRDTableRowByIndex(int index);
	
	public void reorderRDTableRow(IRDTableRow[] items);
  
	public int rDTableRowCount();

	public Iterator rDTableRowIterator();

	public IRDTableRow[] toRDTableRowArray();
	
	public IRDTableRow createRDTableRow();
	
	public IRDTableRow getRDTableRowByName(String name);
	
	public void addRDTableCell(IRDTableCell item);


	public void removeRDTableCell(IRDTableCell item);

	public IRDTableCell getRDTableCellByIndex(int index);

	public void removeRDTableCellByIndex(int index);
	
	public void reorderRDTableCell(IRDTableCell[] items);
  
	public int rDTableCellCount();

	public Iterator rDTableCellIterator();

	public IRDTableCell[] toRDTableCellArray();
	
	public IRDTableCell createRDTableCell();
	
	public IRDTableCell getRDTableCellByName(String name);
	
	public void addRDText(IRDText item);


	public void removeRDText(IRDText item);

	public IRDText getRDTextByIndex(int index);

	public void removeRDTextByIndex(int index);
	
	public void reorderRDText(IRDText[] items);
  
	public int rDTextCount();

	public Iterator rDTextIterator();

	public IRDText[] toRDTextArray();
	
	public IRDText createRDText();
	
	public IRDText getRDTextByName(String name);
	
	/**
	 * This family is typed with IRDCHeadingResetBlockStart itself, so start elements can nest
	 * inside one another and any walk over the contents must recurse.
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
	 * Templates here use the IRD-typed interface, matching IRDCHeadingResetBlockEnd rather than
	 * IRDCGroupItem.
	 */
	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate item);


	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate item);

	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

	public void removeRDFreeStylePageTemplateByIndex(int index);
	
	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] items);
  
	public int rDFreeStylePageTemplateCount();

	public Iterator rDFreeStylePageTemplateIterator();

	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);
	
	/**
	 * The last family. Unlike IRDCHeadingResetBlockEnd, no start or end reference follows it.
	 */
	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate item);


	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate item);

	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

	public void removeRDTableOfContentsTemplateByIndex(int index);
	
	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] items);
  
	public int rDTableOfContentsTemplateCount();

	public Iterator rDTableOfContentsTemplateIterator();

	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);
	
	
}
