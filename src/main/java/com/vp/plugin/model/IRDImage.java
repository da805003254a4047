/*
 * Declares the model contract for an image element: diagram identity, placement, scale, temp file
 * paths and keep-together flags are stored as named properties, and the image holds ordered child
 * lists. The fourteen RD-prefixed child kinds each get the same operations: add, remove by object
 * or index, get by index or name, reorder, count, iterate, copy to array and create. The PROP_
 * string constants name the properties that the setter and getter pairs read and write. The
 * iterators are raw, so their elements come back as Object and need a cast to the child type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so an image is itself a model element; because the RDImage methods take
 * and return IRDImage, images can nest inside images.
 */
public interface IRDImage extends IModelElement
{
	/** 临时文件路径, svg 图 path */
	public static final String PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH = "svgImageDataTempFilePath";
	/** 临时文件路径 */
	public static final String PROP_TEMP_FILE_PATH = "tempFilePath";
	/** 临时文件底部裁剪值 */
	public static final String PROP_TEMP_FILE_BOTTOM_CROP = "tempFileBottomCrop";
	/** 图表ID */
	public static final String PROP_DIAGRAM_ID = "diagramId";
	/** 图表名称 */
	public static final String PROP_DIAGRAM_NAME = "diagramName";
	/** 图表描述 */
	public static final String PROP_DIAGRAM_DESCRIPTION = "diagramDescription";
	/** 对齐 */
	public static final String PROP_ALIGNMENT = "alignment";
	/** 比例 */
	public static final String PROP_SCALE = "scale";
	/** 视图X位置 */
	public static final String PROP_VIEW_POSITION_X = "viewPositionX";
	/** 视图Y位置 */
	public static final String PROP_VIEW_POSITION_Y = "viewPositionY";
	/** 图像边界X位置 */
	public static final String PROP_IMAGE_BOUNDS_X = "imageBoundsX";
	/** 图像边界Y位置 */
	public static final String PROP_IMAGE_BOUNDS_Y = "imageBoundsY";
	/** 图像边界宽度 */
	public static final String PROP_IMAGE_BOUNDS_WIDTH = "imageBoundsWidth";
	/** 图像边界高度 */
	public static final String PROP_IMAGE_BOUNDS_HEIGHT = "imageBoundsHeight";
	/** 刷新时是否检查显示形状 */
	public static final String PROP_CHECK_SHOWING_SHAPES_WHEN_REFRESH = "checkShowingShapesWhenRefresh";
	/** 在 PDF 中与前一个绑定 */
	public static final String PROP_KEEP_WITH_PREVIOUS_IN_PDF = "keepWithPreviousInPDF";
	/** 在 Word 中与下一个绑定 */
	public static final String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";
	/** 在预览中与下一个绑定 */
	public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";
	/** 渲染值 */
	public static final String PROP_RENDERING_VALUES = "renderingValues";
	/** 图表-元素-边界 */
	public static final String PROP_DIAGRAM_ELEMENT_BOUNDS = "diagramElementBounds";
	
	/** 添加RDGroupItem对象*/
	void addRDGroupItem(IRDGroupItem rDGroupItem);

	/** 移除RDGroupItem对象*/
	void removeRDGroupItem(IRDGroupItem rDGroupItem);

	/** 根据索引返回RDGroupItem对象*/
	IRDGroupItem getRDGroupItemByIndex(int index);

	/** 根据索引删除RDGroupItem对象*/
	void removeRDGroupItemByIndex(int index);

	/** 重新排列RDGroupItem对象*/
	void reorderRDGroupItem(IRDGroupItem[] rDGroupItem);

	/** 返回RDGroupItem的数目*/
	int rDGroupItemCount();

	/** 返回RDGroupItem的迭代器 */
	Iterator rDGroupItemIterator();

	/** 以数组形式返回RDGroupItem对象*/
	IRDGroupItem[] toRDGroupItemArray();

	/**
	 * Returns a new group item; the interface does not say whether it is already in this image's
	 * list, so check rDGroupItemCount before passing it to addRDGroupItem.
	 */
	IRDGroupItem createRDGroupItem();

	/**
	 * Looks up a group item by name; the declaration sets no rule for a missing name or for
	 * several items sharing one, so callers should check the result.
	 */
	IRDGroupItem getRDGroupItemByName(String name);

	/** 添加对象的RDImage */
	void addRDImage(IRDImage rDImage);

	/** 删除对象的RDImage */
	void removeRDImage(IRDImage rDImage);

	/** 根据索引返回RDImage对象 */
	IRDImage getRDImageByIndex(int index);

	/** 根据索引删除RDImage对象 */
	void removeRDImageByIndex(int index);

	/** 重新排列RDImage对象 */
	void reorderRDImage(IRDImage[] rDImage);

	/** 返回RDImage的数目 */
	int rDImageCount();

	/** 返回RDImage的迭代器 */
	Iterator rDImageIterator();

	/** 以数组形式返回RDImage对象 */
	IRDImage[] toRDImageArray();

	/**
	 * Creates an IRDImage, the same type as this interface, so the new child carries its own
	 * property set and child lists.
	 */
	IRDImage createRDImage();

	/**
	 * Name lookup typed to IRDImage; as with getRDGroupItemByName, no rule is given for missing or
	 * repeated names.
	 */
	IRDImage getRDImageByName(String name);

	/** 添加对象的RDPageBreak */
	void addRDPageBreak(IRDPageBreak rDPageBreak);

	/** 删除对象的RDPageBreak */
	void removeRDPageBreak(IRDPageBreak rDPageBreak);

	/** 根据索引返回RDPageBreak对象 */
	IRDPageBreak getRDPageBreakByIndex(int index);

	/** 根据索引删除RDPageBreak对象 */
	void removeRDPageBreakByIndex(int index);

	/** 重新排列RDPageBreak对象 */
	void reorderRDPageBreak(IRDPageBreak[] rDPageBreak);

	/** 返回RDPageBreak的数目 */
	int rDPageBreakCount();

	/** 返回RDPageBreak的迭代器 */
	Iterator rDPageBreakIterator();

	/** 以数组形式返回RDPageBreak对象 */
	IRDPageBreak[] toRDPageBreakArray();

	/**
	 * Creates a page break child that works with addRDPageBreak and the index-based methods of the
	 * same group.
	 */
	IRDPageBreak createRDPageBreak();

	/**
	 * Finds a page break by name; getRDPageBreakByIndex is the positional alternative, since the
	 * list keeps an order.
	 */
	IRDPageBreak getRDPageBreakByName(String name);

	/** 添加对象的RDParagraphBreak */
	void addRDParagraphBreak(IRDParagraphBreak rDParagraphBreak);

	/** 删除对象的RDParagraphBreak */
	void removeRDParagraphBreak(IRDParagraphBreak rDParagraphBreak);

	/** 根据索引返回RDParagraphBreak对象 */
	IRDParagraphBreak getRDParagraphBreakByIndex(int index);

	/** 根据索引删除RDParagraphBreak对象 */
	void removeRDParagraphBreakByIndex(int index);

	/** 重新排列RDParagraphBreak对象 */
	void reorderRDParagraphBreak(IRDParagraphBreak[] rDParagraphBreak);

	/** 返回RDParagraphBreak的数目 */
	int rDParagraphBreakCount();

	/** 返回RDParagraphBreak的迭代器 */
	Iterator rDParagraphBreakIterator();

	/** 以数组形式返回RDParagraphBreak对象 */
	IRDParagraphBreak[] toRDParagraphBreakArray();

	/**
	 * Creates a paragraph break child, kept in its own list apart from page breaks.
	 */
	IRDParagraphBreak createRDParagraphBreak();

	/**
	 * Name lookup for paragraph breaks, with the same open rule on missing or repeated names.
	 */
	IRDParagraphBreak getRDParagraphBreakByName(String name);

	/** 添加对象的RDTable */
	void addRDTable(IRDTable rDTable);

	/** 删除对象的RDTable */
	void removeRDTable(IRDTable rDTable);

	/** 根据索引返回RDTable对象 */
	IRDTable getRDTableByIndex(int index);

	/** 根据索引删除RDTable对象 */
	void removeRDTableByIndex(int index);

	/** 重新排列RDTable对象 */
	void reorderRDTable(IRDTable[] rDTables);

	/** 返回RDTable的数目 */
	int rDTableCount();

	/** 返回RDTable的迭代器 */
	Iterator rDTableIterator();

	/** 以数组形式返回RDTable对象 */
	IRDTable[] toRDTableArray();

	/**
	 * Creates a table child; tables, rows and cells are three separate lists here, each with its
	 * own create method.
	 */
	IRDTable createRDTable();

	/**
	 * Looks up a table by name rather than by position, which reorderRDTable can change.
	 */
	IRDTable getRDTableByName(String name);

	/** 添加RDTableRow对象*/
	void addRDTableRow(IRDTableRow rDTableRow);

	/** 移除RDTableRow对象*/
	void removeRDTableRow(IRDTableRow rDTableRow);

	/** 根据索引返回RDTableRow对象*/
	IRDTableRow getRDTableRowByIndex(int index);

	/** 根据索引删除RDTableRow对象*/
	void removeRDTableRowByIndex(int index);

	/** 重新排列RDTableRow对象*/
	void reorderRDTableRow(IRDTableRow[] rDTableRow);

	/** 返回RDTableRow的数目*/
	int rDTableRowCount();

	/** 返回RDTableRow的迭代器 */
	Iterator rDTableRowIterator();

	/** 以数组形式返回RDTableRow对象*/
	IRDTableRow[] toRDTableRowArray();

	/**
	 * Creates a table row; rows are declared directly on the image beside tables, not reached
	 * through an IRDTable here.
	 */
	IRDTableRow createRDTableRow();

	/**
	 * Looks up a row by name, the alternative to getRDTableRowByIndex when rows may have been
	 * reordered.
	 */
	IRDTableRow getRDTableRowByName(String name);

	/** 添加RDTableCell对象*/
	void addRDTableCell(IRDTableCell rDTableCell);

	/** 移除RDTableCell对象*/
	void removeRDTableCell(IRDTableCell rDTableCell);

	/** 根据索引返回RDTableCell对象*/
	IRDTableCell getRDTableCellByIndex(int index);

	/** 根据索引删除RDTableCell对象*/
	void removeRDTableCellByIndex(int index);

	/** 重新排列RDTableCell对象*/
	void reorderRDTableCell(IRDTableCell[] rDTableCell);

	/** 返回RDTableCell的数目*/
	int rDTableCellCount();

	/** 返回RDTableCell的迭代器 */
	Iterator rDTableCellIterator();

	/** 以数组形式返回RDTableCell对象*/
	IRDTableCell[] toRDTableCellArray();

	/**
	 * Creates a table cell, the third table-related kind next to createRDTable and
	 * createRDTableRow.
	 */
	IRDTableCell createRDTableCell();

	/**
	 * Looks up a cell by name; like rows, cells are listed on the image itself.
	 */
	IRDTableCell getRDTableCellByName(String name);

	/** 添加对象的RDText */
	void addRDText(IRDText rDText);

	/** 删除对象的RDText */
	void removeRDText(IRDText rDText);

	/** 根据索引返回RDText对象 */
	IRDText getRDTextByIndex(int index);

	/** 根据索引删除RDText对象 */
	void removeRDTextByIndex(int index);

	/** 重新排列RDText对象 */
	void reorderRDText(IRDText[] rDText);

	/** 返回RDText的数目 */
	int rDTextCount();

	/** 返回RDText的迭代器 */
	Iterator rDTextIterator();

	/** 以数组形式返回RDText对象 */
	IRDText[] toRDTextArray();

	/**
	 * Creates a text child; no method returns all children at once, so each kind is counted and
	 * iterated on its own.
	 */
	IRDText createRDText();

	/**
	 * Looks up a text child by name.
	 */
	IRDText getRDTextByName(String name);

	/** 添加对象的RDSpacing */
	void addRDSpacing(IRDSpacing rDSpacing);

	/** 删除对象的RDSpacing */
	void removeRDSpacing(IRDSpacing rDSpacing);

	/** 根据索引返回RDSpacing对象 */
	IRDSpacing getRDSpacingByIndex(int index);

	/** 根据索引删除RDSpacing对象 */
	void removeRDSpacingByIndex(int index);

	/** 重新排列RDSpacing对象 */
	void reorderRDSpacing(IRDSpacing[] rDSpacing);

	/** 返回RDSpacing的数目 */
	int rDSpacingCount();

	/** 返回RDSpacing的迭代器 */
	Iterator rDSpacingIterator();

	/** 以数组形式返回RDSpacing对象 */
	IRDSpacing[] toRDSpacingArray();

	/**
	 * Creates a spacing child, another kind with its own list and its own order.
	 */
	IRDSpacing createRDSpacing();

	/**
	 * Looks up a spacing child by name.
	 */
	IRDSpacing getRDSpacingByName(String name);

	/** 添加对象的RDHeadingResetBlockStart */
	void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rDHeadingResetBlockStart);

	/** 删除对象的RDHeadingResetBlockStart */
	void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rDHeadingResetBlockStart);

	/** 根据索引返回RDHeadingResetBlockStart对象 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

	/** 根据索引删除RDHeadingResetBlockStart对象 */
	void removeRDHeadingResetBlockStartByIndex(int index);

	/** 重新排列RDHeadingResetBlockStart对象 */
	void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rDHeadingResetBlockStart);

	/** 返回RDHeadingResetBlockStart的数目 */
	int rDHeadingResetBlockStartCount();

	/** 返回RDHeadingResetBlockStart的迭代器 */
	Iterator rDHeadingResetBlockStartIterator();

	/** 以数组形式返回RDHeadingResetBlockStart对象 */
	IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

	/**
	 * Creates a heading reset block start marker; the matching end kind is created by
	 * createRDHeadingResetBlockEnd.
	 */
	IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

	/**
	 * Looks up a start marker by name.
	 */
	IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	/** 添加对象的RDHeadingResetBlockEnd */
	void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rDHeadingResetBlockEnd);

	/** 删除对象的RDHeadingResetBlockEnd */
	void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rDHeadingResetBlockEnd);

	/** 根据索引返回RDHeadingResetBlockEnd对象 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

	/** 根据索引删除RDHeadingResetBlockEnd对象 */
	void removeRDHeadingResetBlockEndByIndex(int index);

	/** 重新排列RDHeadingResetBlockEnd对象 */
	void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rDHeadingResetBlockEnd);

	/** 返回RDHeadingResetBlockEnd的数目 */
	int rDHeadingResetBlockEndCount();

	/** 返回RDHeadingResetBlockEnd的迭代器 */
	Iterator rDHeadingResetBlockEndIterator();

	/** 以数组形式返回RDHeadingResetBlockEnd对象 */
	IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

	/**
	 * Creates an end marker; start and end markers sit in two separate lists, and nothing in these
	 * signatures links one to the other.
	 */
	IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

	/**
	 * Looks up an end marker by name.
	 */
	IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	/** 添加对象的RDDiagramElementBounds */
	void addRDDiagramElementBounds(IRDDiagramElementBounds rDDiagramElementBounds);

	/** 删除对象的RDDiagramElementBounds */
	void removeRDDiagramElementBounds(IRDDiagramElementBounds rDDiagramElementBounds);

	/** 根据索引返回RDDiagramElementBounds对象 */
	IRDDiagramElementBounds getRDDiagramElementBoundsByIndex(int index);

	/** 根据索引删除RDDiagramElementBounds对象 */
	void removeRDDiagramElementBoundsByIndex(int index);

	/** 重新排列RDDiagramElementBounds对象 */
	void reorderRDDiagramElementBounds(IRDDiagramElementBounds[] rDDiagramElementBoundss);

	/** 返回RDDiagramElementBounds的数目 */
	int rDDiagramElementBoundsCount();

	/** 返回RDDiagramElementBounds的迭代器 */
	Iterator rDDiagramElementBoundsIterator();

	/** 以数组形式返回RDDiagramElementBounds对象 */
	IRDDiagramElementBounds[] toRDDiagramElementBoundsArray();

	/**
	 * Creates diagram element bounds; the same IRDDiagramElementBounds type is also taken by the
	 * DiagramElementBound methods at the end, which have no create, reorder or name lookup.
	 */
	IRDDiagramElementBounds createRDDiagramElementBounds();

	/**
	 * Looks up diagram element bounds by name.
	 */
	IRDDiagramElementBounds getRDDiagramElementBoundsByName(String name);

	/** 添加对象的RDFreeStylePageTemplate */
	void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);

	/** 删除对象的RDFreeStylePageTemplate */
	void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rDFreeStylePageTemplate);

	/** 根据索引返回RDFreeStylePageTemplate对象 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

	/** 根据索引删除RDFreeStylePageTemplate对象 */
	void removeRDFreeStylePageTemplateByIndex(int index);

	/** 重新排列RDFreeStylePageTemplate对象 */
	void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rDFreeStylePageTemplate);

	/** 返回RDFreeStylePageTemplate的数目 */
	int rDFreeStylePageTemplateCount();

	/** 返回RDFreeStylePageTemplate的迭代器 */
	Iterator rDFreeStylePageTemplateIterator();

	/** 以数组形式返回RDFreeStylePageTemplate对象 */
	IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

	/**
	 * Creates a free style page template child.
	 */
	IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

	/**
	 * Looks up a free style page template by name.
	 */
	IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

	/** 添加对象的RDTableOfContentsTemplate */
	void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);

	/** 删除对象的RDTableOfContentsTemplate */
	void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rDTableOfContentsTemplate);

	/** 根据索引返回RDTableOfContentsTemplate对象 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

	/** 根据索引删除RDTableOfContentsTemplate对象 */
	void removeRDTableOfContentsTemplateByIndex(int index);

	/** 重新排列RDTableOfContentsTemplate对象 */
	void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rDTableOfContentsTemplate);

	/** 返回RDTableOfContentsTemplate的数目 */
	int rDTableOfContentsTemplateCount();

	/** 返回RDTableOfContentsTemplate的迭代器 */
	Iterator rDTableOfContentsTemplateIterator();

	/** 以数组形式返回RDTableOfContentsTemplate对象 */
	IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

	/**
	 * Creates a table of contents template, the last of the fourteen kinds that have a create
	 * method.
	 */
	IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

	/**
	 * Looks up a table of contents template by name.
	 */
	IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

	/**
	 * Kept apart from setTempFilePath, so an image can carry both an SVG path and a second temp
	 * file path at once.
	 */
	void setSvgImageDataTempFilePath(String svgImageDataTempFilePath);

	/**
	 * Reads back the value stored under PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH.
	 */
	String getSvgImageDataTempFilePath();

	/**
	 * Writes the property named by PROP_TEMP_FILE_PATH.
	 */
	void setTempFilePath(String tempFilePath);

	String getTempFilePath();

	/**
	 * The bottom crop is an int, so it holds whole numbers only.
	 */
	void setTempFileBottomCrop(int tempFileBottomCrop);

	int getTempFileBottomCrop();

	/**
	 * The diagram id is a String stored under PROP_DIAGRAM_ID, alongside separate name and
	 * description properties.
	 */
	void setDiagramId(String diagramId);

	String getDiagramId();

	void setDiagramName(String diagramName);

	String getDiagramName();

	void setDiagramDescription(String diagramDescription);

	String getDiagramDescription();

	/**
	 * Alignment is a free String, not an enum, so the compiler does not restrict its values.
	 */
	void setAlignment(String alignment);

	String getAlignment();

	/**
	 * Scale is a double, unlike the int position and bounds values, so fractional factors such as
	 * 0.75 can be stored.
	 */
	void setScale(double scale);

	double getScale();

	/**
	 * View position x and y are two separate int properties, so moving the view takes two setter
	 * calls.
	 */
	void setViewPositionX(int viewPositionX);

	int getViewPositionX();

	void setViewPositionY(int viewPositionY);

	int getViewPositionY();

	/**
	 * Image bounds are four separate int properties, x, y, width and height, so moving or resizing
	 * takes several calls rather than one.
	 */
	void setImageBoundsX(int imageBoundsX);

	int getImageBoundsX();

	void setImageBoundsY(int imageBoundsY);

	int getImageBoundsY();

	void setImageBoundsWidth(int imageBoundsWidth);

	int getImageBoundsWidth();

	void setImageBoundsHeight(int imageBoundsHeight);

	int getImageBoundsHeight();

	/**
	 * Boolean properties use is-prefixed getters, in JavaBeans naming that matches the PROP_
	 * constant names.
	 */
	void setCheckShowingShapesWhenRefresh(boolean checkShowingShapesWhenRefresh);

	boolean isCheckShowingShapesWhenRefresh();

	/**
	 * Only the PDF flag keeps with the previous item; the Word and preview flags below keep with
	 * the next one, so the three are not interchangeable.
	 */
	void setKeepWithPreviousInPDF(boolean keepWithPreviousInPDF);

	boolean isKeepWithPreviousInPDF();

	void setKeepWithNextInWord(boolean keepWithNextInWord);

	boolean isKeepWithNextInWord();

	void setKeepWithNextInPreview(boolean keepWithNextInPreview);

	boolean isKeepWithNextInPreview();

	/**
	 * Rendering values are held as one IRDImageRenderingValues object under PROP_RENDERING_VALUES,
	 * rather than as flat properties like the others.
	 */
	void setRenderingValues(IRDImageRenderingValues renderingValues);

	IRDImageRenderingValues getRenderingValues();

	/** 
	 * 添加DiagramElementBound对象
	 */
	void addDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

	/** 
	 * 移除DiagramElementBound对象
	 */
	void removeDiagramElementBound(IRDDiagramElementBounds diagramElementBound);

	/** 
	 * 根据索引返回DiagramElementBound对象
	 */
	IRDDiagramElementBounds getDiagramElementBoundByIndex(int index); 

	/** 
	 * 根据索引删除DiagramElementBound对象
	 */
	void removeDiagramElementBoundByIndex(int index);

	/** 
	 * 返回DiagramElementBound的数目
	 */
	int diagramElementBoundCount();

	/** 
	 * 返回DiagramElementBound的迭代器
	 */
	Iterator diagramElementBoundIterator();

	/** 
	 * 以数组形式返回DiagramElementBound对象
	 */
	IRDDiagramElementBounds[] toDiagramElementBoundArray();
}
