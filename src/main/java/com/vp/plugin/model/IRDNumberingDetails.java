/*
 * Declares numbering details as a model element that holds the first eleven RD-prefixed child
 * kinds of IRDImage. Each kind comes with add, remove, index and name lookup, reorder, count,
 * iterate, array and create operations. Beyond the children it carries a numbering text String, a
 * restart flag and a list of IIntValue numbering values. That last list can be added to, removed
 * from and read by index, count, iterator or array, but it has no reorder or create method, so
 * IIntValue objects come from outside this interface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Has no diagram element bounds or page template lists, which sets its child API apart from
 * IRDImage.
 */
public interface IRDNumberingDetails extends IModelElement
{
	/** 编号文本值 */
	public static final String PROP_NUMBERING_TEXT_VALUE = "numberingTextValue";
	/** 编号重启 */
	public static final String PROP_NUMBERING_RESTART = "numberingRestart";
	/** 编号整数值 */
	public static final String PROP_NUMBERING_INT_VALUES = "numberingIntValues";
	
	/** 添加RDGroupItem对象*/
	void addRDGroupItem(IRDGroupItem rdGroupItem);

	/** 移除RDGroupItem对象*/
	void removeRDGroupItem(IRDGroupItem rdGroupItem);

	/** 根据索引返回RDGroupItem对象*/
	IRDGroupItem getRDGroupItemByIndex(int index);

	/** 根据索引删除RDGroupItem对象*/
	void removeRDGroupItemByIndex(int index);

	/** 重新排列RDGroupItem对象*/
	void reorderRDGroupItem(IRDGroupItem[] rdGroupItem);

	/** 返回RDGroupItem的数目*/
	int rDGroupItemCount();

	/** 返回RDGroupItem的迭代器 */
	Iterator rDGroupItemIterator();

	/** 以数组形式返回RDGroupItem对象*/
	IRDGroupItem[] toRDGroupItemArray();

	/**
	 * Creates a group item; the interface does not say whether it is already added, so check
	 * rDGroupItemCount before adding it again.
	 */
	IRDGroupItem createRDGroupItem();

	/**
	 * Name lookup with no stated rule for a missing name or for several matches.
	 */
	IRDGroupItem getRDGroupItemByName(String name);

	/** 添加对象的RDImage */
	void addRDImage(IRDImage rdImage);

	/** 删除对象的RDImage */
	void removeRDImage(IRDImage rdImage);

	/** 根据索引返回RDImage对象 */
	IRDImage getRDImageByIndex(int index);

	/** 根据索引删除RDImage对象 */
	void removeRDImageByIndex(int index);

	/** 重新排列RDImage对象 */
	void reorderRDImage(IRDImage[] rdImage);

	/** 返回RDImage的数目 */
	int rDImageCount();

	/** 返回RDImage的迭代器 */
	Iterator rDImageIterator();

	/** 以数组形式返回RDImage对象 */
	IRDImage[] toRDImageArray();

	/**
	 * Creates an IRDImage, so numbering details can hold images that carry their own full child
	 * lists.
	 */
	IRDImage createRDImage();

	/**
	 * Looks up an image child by name.
	 */
	IRDImage getRDImageByName(String name);

	/** 添加对象的RDPageBreak */
	void addRDPageBreak(IRDPageBreak rdPageBreak);

	/** 删除对象的RDPageBreak */
	void removeRDPageBreak(IRDPageBreak rdPageBreak);

	/** 根据索引返回RDPageBreak对象 */
	IRDPageBreak getRDPageBreakByIndex(int index);

	/** 根据索引删除RDPageBreak对象 */
	void removeRDPageBreakByIndex(int index);

	/** 重新排列RDPageBreak对象 */
	void reorderRDPageBreak(IRDPageBreak[] rdPageBreak);

	/** 返回RDPageBreak的数目 */
	int rDPageBreakCount();

	/** 返回RDPageBreak的迭代器 */
	Iterator rDPageBreakIterator();

	/** 以数组形式返回RDPageBreak对象 */
	IRDPageBreak[] toRDPageBreakArray();

	/**
	 * Creates a page break child, whose position among the others can be set through
	 * reorderRDPageBreak.
	 */
	IRDPageBreak createRDPageBreak();

	/**
	 * Looks up a page break by name; the index methods give positional access instead.
	 */
	IRDPageBreak getRDPageBreakByName(String name);

	/** 添加对象的RDParagraphBreak */
	void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	/** 删除对象的RDParagraphBreak */
	void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

	/** 根据索引返回RDParagraphBreak对象 */
	IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/** 根据索引删除RDParagraphBreak对象 */
	void removeRDParagraphBreakByIndex(int index);

	/** 重新排列RDParagraphBreak对象 */
	void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreak);

	/** 返回RDParagraphBreak的数目 */
	int rDParagraphBreakCount();

	/** 返回RDParagraphBreak的迭代器 */
	Iterator rDParagraphBreakIterator();

	/** 以数组形式返回RDParagraphBreak对象 */
	IRDParagraphBreak[] toRDParagraphBreakArray();

	/**
	 * Creates a paragraph break child, kept in a list separate from page breaks.
	 */
	IRDParagraphBreak createRDParagraphBreak();

	/**
	 * Looks up a paragraph break by name.
	 */
	IRDParagraphBreak getRDParagraphBreakByName(String name);

	/** 添加对象的RDTable */
	void addRDTable(IRDTable rdTable);

	/** 删除对象的RDTable */
	void removeRDTable(IRDTable rdTable);

	/** 根据索引返回RDTable对象 */
	IRDTable getRDTableByIndex(int index);

	/** 根据索引删除RDTable对象 */
	void removeRDTableByIndex(int index);

	/** 重新排列RDTable对象 */
	void reorderRDTable(IRDTable[] rdTables);

	/** 返回RDTable的数目 */
	int rDTableCount();

	/** 返回RDTable的迭代器 */
	Iterator rDTableIterator();

	/** 以数组形式返回RDTable对象 */
	IRDTable[] toRDTableArray();

	/**
	 * Creates a table child; rows and cells have their own lists on this same interface.
	 */
	IRDTable createRDTable();

	/**
	 * Looks up a table by name rather than by position.
	 */
	IRDTable getRDTableByName(String name);

	/** 添加RDTableRow对象*/
	void addRDTableRow(IRDTableRow rdTableRow);

	/** 移除RDTableRow对象*/
	void removeRDTableRow(IRDTableRow rdTableRow);

	/** 根据索引返回RDTableRow对象*/
	IRDTableRow getRDTableRowByIndex(int index);

	/** 根据索引删除RDTableRow对象*/
	void removeRDTableRowByIndex(int index);

	/** 重新排列RDTableRow对象*/
	void reorderRDTableRow(IRDTableRow[] rdTableRow);

	/** 返回RDTableRow的数目*/
	int rDTableRowCount();

	/** 返回RDTableRow的迭代器 */
	Iterator rDTableRowIterator();

	/** 以数组形式返回RDTableRow对象*/
	IRDTableRow[] toRDTableRowArray();

	/**
	 * Creates a table row, listed here directly and not reached through a table.
	 */
	IRDTableRow createRDTableRow();

	/**
	 * Looks up a row by name.
	 */
	IRDTableRow getRDTableRowByName(String name);

	/** 添加RDTableCell对象*/
	void addRDTableCell(IRDTableCell rdTableCell);

	/** 移除RDTableCell对象*/
	void removeRDTableCell(IRDTableCell rdTableCell);

	/** 根据索引返回RDTableCell对象*/
	IRDTableCell getRDTableCellByIndex(int index);

	/** 根据索引删除RDTableCell对象*/
	void removeRDTableCellByIndex(int index);

	/** 重新排列RDTableCell对象*/
	void reorderRDTableCell(IRDTableCell[] rdTableCell);

	/** 返回RDTableCell的数目*/
	int rDTableCellCount();

	/** 返回RDTableCell的迭代器 */
	Iterator rDTableCellIterator();

	/** 以数组形式返回RDTableCell对象*/
	IRDTableCell[] toRDTableCellArray();

	/**
	 * Creates a table cell, the third table-related kind next to tables and rows.
	 */
	IRDTableCell createRDTableCell();

	/**
	 * Looks up a cell by name.
	 */
	IRDTableCell getRDTableCellByName(String name);

	/** 添加对象的RDText */
	void addRDText(IRDText rdText);

	/** 删除对象的RDText */
	void removeRDText(IRDText rdText);

	/** 根据索引返回RDText对象 */
	IRDText getRDTextByIndex(int index);

	/** 根据索引删除RDText对象 */
	void removeRDTextByIndex(int index);

	/** 重新排列RDText对象 */
	void reorderRDText(IRDText[] rdText);

	/** 返回RDText的数目 */
	int rDTextCount();

	/** 返回RDText的迭代器 */
	Iterator rDTextIterator();

	/** 以数组形式返回RDText对象 */
	IRDText[] toRDTextArray();

	/**
	 * Creates a text child; each kind is counted and iterated on its own, as no method returns all
	 * children together.
	 */
	IRDText createRDText();

	/**
	 * Looks up a text child by name.
	 */
	IRDText getRDTextByName(String name);

	/** 添加对象的RDSpacing */
	void addRDSpacing(IRDSpacing rdSpacing);

	/** 删除对象的RDSpacing */
	void removeRDSpacing(IRDSpacing rdSpacing);

	/** 根据索引返回RDSpacing对象 */
	IRDSpacing getRDSpacingByIndex(int index);

	/** 根据索引删除RDSpacing对象 */
	void removeRDSpacingByIndex(int index);

	/** 重新排列RDSpacing对象 */
	void reorderRDSpacing(IRDSpacing[] rdSpacing);

	/** 返回RDSpacing的数目 */
	int rDSpacingCount();

	/** 返回RDSpacing的迭代器 */
	Iterator rDSpacingIterator();

	/** 以数组形式返回RDSpacing对象 */
	IRDSpacing[] toRDSpacingArray();

	/**
	 * Creates a spacing child with its own list and order.
	 */
	IRDSpacing createRDSpacing();

	/**
	 * Looks up a spacing child by name.
	 */
	IRDSpacing getRDSpacingByName(String name);

	/** 添加对象的RDHeadingResetBlockStart */
	void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

	/** 删除对象的RDHeadingResetBlockStart */
	void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

	/** 根据索引返回RDHeadingResetBlockStart对象 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

	/** 根据索引删除RDHeadingResetBlockStart对象 */
	void removeRDHeadingResetBlockStartByIndex(int index);

	/** 重新排列RDHeadingResetBlockStart对象 */
	void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStart);

	/** 返回RDHeadingResetBlockStart的数目 */
	int rDHeadingResetBlockStartCount();

	/** 返回RDHeadingResetBlockStart的迭代器 */
	Iterator rDHeadingResetBlockStartIterator();

	/** 以数组形式返回RDHeadingResetBlockStart对象 */
	IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

	/**
	 * Creates a heading reset block start marker; its end counterpart lives in a separate list.
	 */
	IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

	/**
	 * Looks up a start marker by name.
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	/** 添加对象的RDHeadingResetBlockEnd */
	void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

	/** 删除对象的RDHeadingResetBlockEnd */
	void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

	/** 根据索引返回RDHeadingResetBlockEnd对象 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

	/** 根据索引删除RDHeadingResetBlockEnd对象 */
	void removeRDHeadingResetBlockEndByIndex(int index);

	/** 重新排列RDHeadingResetBlockEnd对象 */
	void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnd);

	/** 返回RDHeadingResetBlockEnd的数目 */
	int rDHeadingResetBlockEndCount();

	/** 返回RDHeadingResetBlockEnd的迭代器 */
	Iterator rDHeadingResetBlockEndIterator();

	/** 以数组形式返回RDHeadingResetBlockEnd对象 */
	IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

	/**
	 * Creates an end marker; nothing in these signatures ties it to a start marker.
	 */
	IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

	/**
	 * Looks up an end marker by name.
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	/**
	 * The numbering text is a String under PROP_NUMBERING_TEXT_VALUE, kept apart from the
	 * IIntValue list below.
	 */
	void setNumberingTextValue(String numberingTextValue);

	String getNumberingTextValue();

	/**
	 * The restart flag is a boolean, read back through the is-prefixed getter that follows.
	 */
	void setNumberingRestart(boolean numberingRestart);

	boolean isNumberingRestart();

	/** 添加整数值对象 */
	void addNumberingIntValue(IIntValue intValue);

	/** 移除整数值对象 */
	void removeNumberingIntValue(IIntValue intValue);

	/** 根据索引获取整数值对象 */
	IIntValue getNumberingIntValueByIndex(int index);

	/** 根据索引移除整数值对象 */
	void removeNumberingIntValueByIndex(int index);

	/** 获取整数值对象数量 */
	int numberingIntValueCount();

	/** 获取整数值对象迭代器 */
	Iterator numberingIntValueIterator();

	/** 获取整数值对象数组 */
	IIntValue[] toNumberingIntValueArray();
}
