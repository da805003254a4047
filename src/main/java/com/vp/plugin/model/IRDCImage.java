package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element representing an RDC image.
 */
public interface IRDCImage extends IModelElement
{
   /**
    * property for the file path of the svg diagram image
    */
   public static final String PROP_SVG_IMAGE_DATA_TEMP_FILE_PATH = "svgImageDataTempFilePath";

   /**
    * property for image's file path
    */
   public static final String PROP_TEMP_FILE_PATH = "tempFilePath";

   /**
    * property for bottom crop of image's file
    */
   public static final String PROP_TEMP_FILE_BOTTOM_CROP = "tempFileBottomCrop";

   /**
    * property for diagram's id
    */
   public static final String PROP_DIAGRAM_ID = "diagramId";

   /**
    * property for diagram's name
    */
   public static final String PROP_DIAGRAM_NAME = "diagramName";

   /**
    * property for diagram's description
    */
   public static final String PROP_DIAGRAM_DESCRIPTION = "diagramDescription";

   /**
    * property for the alignment of the image
    */
   public static final String PROP_ALIGNMENT = "alignment";

   /**
    * property for the scaling of the image
    */
   public static final String PROP_SCALE = "scale";

   /**
    * property for the view position of the image
    */
   public static final String PROP_VIEW_POSITION_X = "viewPositionX";
   /**
    * Property key for the vertical half of the view position, paired with PROP_VIEW_POSITION_X
    * above, which carries the horizontal half. The string matches the property name behind
    * setViewPositionY and getViewPositionY, which take and return an int. Renaming either the
    * constant's value or the accessor pair would break that match.
    */
   public static final String PROP_VIEW_POSITION_Y = "viewPositionY";

   /**
    * property for the image bounds of the image
    */
   public static final String PROP_IMAGE_BOUNDS_X = "imageBoundsX";
   /**
    * Property key for the vertical coordinate of the image bounds, the second of four keys that
    * each hold one int of the bounds rectangle. The value matches the accessor pair
    * setImageBoundsY and getImageBoundsY, so it must change together with them.
    */
   public static final String PROP_IMAGE_BOUNDS_Y = "imageBoundsY";
   /**
    * Property key for the width of the image bounds, stored as a separate int and read through
    * getImageBoundsWidth. The X, Y and width values are kept under independent keys, so changing
    * one does not update the others.
    */
   public static final String PROP_IMAGE_BOUNDS_WIDTH = "imageBoundsWidth";
   /**
    * Property key for the height of the image bounds, the last of the four int keys that make up
    * the rectangle. The value matches setImageBoundsHeight and getImageBoundsHeight. Like the
    * other bounds keys, it is a separate property, so a caller that needs the whole rectangle must
    * read all four.
    */
   public static final String PROP_IMAGE_BOUNDS_HEIGHT = "imageBoundsHeight";

   /**
    * Property for whether to check the "Reflect scene shapes" checkbox for generate diagram action
    */
   public static final String PROP_CHECK_SHOWING_SHAPES_WHEN_REFRESH = "checkShowingShapesWhenRefresh";

   /**
    * A boolean value as to whether the element will be kept with the paragraph preceding it in the exported PDF.
    */
   public static final String PROP_KEEP_WITH_PREVIOUS_IN_PDF = "keepWithPreviousInPDF";

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the exported Word document.
    */
   public static final String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the Preview.
    */
   public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";

   /**
    * Property for the document rendering values of an image.
    */
   public static final String PROP_RENDERING_VALUES = "renderingValues";

   /**
    * Property for diagram element bounds
    */
   public static final String PROP_DIAGRAM_ELEMENT_BOUNDS = "diagramElementBounds";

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
    * Add RDCDiagramElementBounds to the model
    * element
    * 
    * @param rdcDiagramElementBounds
    */
   public void addRDCDiagramElementBounds(IRDCDiagramElementBounds rdcDiagramElementBounds);

   /**
    * Remove RDCDiagramElementBounds from the model
    * element
    * 
    * @param rdcDiagramElementBounds
    */
   public void removeRDCDiagramElementBounds(IRDCDiagramElementBounds rdcDiagramElementBounds);

   /**
    * Retrieve RDCDiagramElementBounds by index
    * 
    * @param index
    */
   public IRDCDiagramElementBounds getRDCDiagramElementBoundsByIndex(int index);

   /**
    * Remove RDCDiagramElementBounds by index
    * 
    * @param index
    */
   public void removeRDCDiagramElementBoundsByIndex(int index);

   /**
    * Reorder RDCDiagramElementBounds by index
    * 
    * @param rdcDiagramElementBounds
    */
   public void reorderRDCDiagramElementBounds(IRDCDiagramElementBounds[] rdcDiagramElementBounds);

   /**
    * Get the total count of RDCDiagramElementBounds
    */
   public int rDCDiagramElementBoundsCount();

   /**
    * Get an iterator of the RDCDiagramElementBounds
    */
   public Iterator rDCDiagramElementBoundsIterator();

   /**
    * Get an array of RDCDiagramElementBounds
    */
   public IRDCDiagramElementBounds[] toRDCDiagramElementBoundsArray();

   /**
    * Create an element of RDCDiagramElementBounds
    */
   public IRDCDiagramElementBounds createRDCDiagramElementBounds();

   /**
    * Retrieve RDCDiagramElementBounds by name
    * 
    * @param name
    */
   public IRDCDiagramElementBounds getRDCDiagramElementBoundsByName(String name);

   /**
    * Add RDCFreeStylePageTemplate to the model
    * element
    * 
    * @param rdcFreeStylePageTemplate
    */
   public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

   /**
    * Remove RDCFreeStylePageTemplate from the model
    * element
    * 
    * @param rdcFreeStylePageTemplate
    */
   public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate rdcFreeStylePageTemplate);

   /**
    * Retrieve RDCFreeStylePageTemplate by index
    * 
    * @param index
    */
   public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int index);

   /**
    * Remove RDCFreeStylePageTemplate by index
    * 
    * @param index
    */
   public void removeRDCFreeStylePageTemplateByIndex(int index);

   /**
    * Reorder RDCFreeStylePageTemplate by index
    * 
    * @param rdcFreeStylePageTemplates
    */
   public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] rdcFreeStylePageTemplates);

   /**
    * Get the total count of RDCFreeStylePageTemplate
    */
   public int rDCFreeStylePageTemplateCount();

   /**
    * Get an iterator of the RDCFreeStylePageTemplate
    */
   public Iterator rDCFreeStylePageTemplateIterator();

   /**
    * Get an array of RDCFreeStylePageTemplate
    */
   public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

   /**
    * Create an element of RDCFreeStylePageTemplate
    */
   public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

   /**
    * Retrieve RDCFreeStylePageTemplate by name
    * 
    * @param name
    */
   public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

   /**
    * Add RDCTableOfContentsTemplate to the model element
    * 
    * @param rdcTableOfContentsTemplate
    */
   public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

   /**
    * Remove RDCTableOfContentsTemplate from the model
    * element
    * 
    * @param rdcTableOfContentsTemplate
    */
   public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate rdcTableOfContentsTemplate);

   /**
    * Retrieve RDCTableOfContentsTemplate by index
    * 
    * @param index
    */
   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int index);

   /**
    * Remove RDCTableOfContentsTemplate by index
    * 
    * @param index
    */
   public void removeRDCTableOfContentsTemplateByIndex(int index);

   /**
    * Reorder RDCTableOfContentsTemplate by index
    * 
    * @param rdcTableOfContentsTemplates
    */
   public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] rdcTableOfContentsTemplates);

   /**
    * Get the total count of RDCTableOfContentsTemplate
    */
   public int rDCTableOfContentsTemplateCount();

   /**
    * Get an iterator of the RDCTableOfContentsTemplate
    */
   public Iterator rDCTableOfContentsTemplateIterator();

   /**
    * Get an array of RDCTableOfContentsTemplate
    */
   public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

   /**
    * Create an element of RDCTableOfContentsTemplate
    */
   public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

   /**
    * Retrieve RDCTableOfContentsTemplate by name
    * 
    * @param name
    */
   public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);

   /**
    * Sets the file path of the svg diagram image.
    * 
    * @param svgImageDataTempFilePath file path of the svg image
    */
   public void setSvgImageDataTempFilePath(String svgImageDataTempFilePath);

   /**
    * Returns the file path of the svg diagram image.
    * 
    * @return file path of the svg image
    */
   public String getSvgImageDataTempFilePath();

   /**
    * Sets the file path of the diagram image.
    * 
    * @param tempFilePath file path of the image
    */
   public void setTempFilePath(String tempFilePath);

   /**
    * Returns the file path of the diagram image.
    * 
    * @return file path of the image
    */
   public String getTempFilePath();

   /**
    * Sets the bottom crop of the diagram image file.
    * 
    * @param tempFileBottomCrop bottom crop of the image
    */
   public void setTempFileBottomCrop(int tempFileBottomCrop);

   /**
    * Returns the bottom crop of the diagram image.
    * 
    * @return bottom crop of the image
    */
   public int getTempFileBottomCrop();

   /**
    * Sets the id of the diagram from which the image comes from.
    * 
    * @param diagramId id of diagram
    */
   public void setDiagramId(String diagramId);

   /**
    * Returns the id of the diagram from which the image comes from.
    * 
    * @return id of diagram
    */
   public String getDiagramId();

   /**
    * Sets the name of the diagram from which the image comes from.
    * 
    * @param diagramName name of diagram
    */
   public void setDiagramName(String diagramName);

   /**
    * Returns the name of the diagram from which the image comes from.
    * 
    * @return name of diagram
    */
   public String getDiagramName();

   /**
    * Sets the description of the diagram from which the image comes from.
    * 
    * @param diagramDescription description of diagram
    */
   public void setDiagramDescription(String diagramDescription);

   /**
    * Returns the description of the diagram from which the image comes from.
    * 
    * @return description of diagram
    */
   public String getDiagramDescription();

   /**
    * Sets the alignment of the image.
    * 
    * @param alignment alignment of the image
    */
   public void setAlignment(String alignment);

   /**
    * Returns the alignment of the image.
    * 
    * @return alignment of the image
    */
   public String getAlignment();

   /**
    * Sets the scaling of the image.
    * 
    * @param scale scale of image
    */
   public void setScale(double scale);

   /**
    * Returns the scaling of the image.
    * 
    * @return scale of image
    */
   public double getScale();

   /**
    * Sets the view position of the image.
    * 
    * @param viewPositionX view position of image
    */
   public void setViewPositionX(int viewPositionX);

   /**
    * Returns the view position of the image.
    * 
    * @return view position of image
    */
   public int getViewPositionX();

   /**
    * Sets the view position of the image.
    * 
    * @param viewPositionY view position of image
    */
   public void setViewPositionY(int viewPositionY);

   /**
    * Returns the view position of the image.
    * 
    * @return view position of image
    */
   public int getViewPositionY();

   /**
    * Sets the image bounds of the image.
    * 
    * @param imageBoundsX image bounds of image
    */
   public void setImageBoundsX(int imageBoundsX);

   /**
    * Returns the image bounds of the image.
    * 
    * @return image bounds of image
    */
   public int getImageBoundsX();

   /**
    * Sets the image bounds of the image.
    * 
    * @param imageBoundsY image bounds of image
    */
   public void setImageBoundsY(int imageBoundsY);

   /**
    * Returns the image bounds of the image.
    * 
    * @return image bounds of image
    */
   public int getImageBoundsY();

   /**
    * Sets the image bounds of the image.
    * 
    * @param imageBoundsWidth image bounds of image
    */
   public void setImageBoundsWidth(int imageBoundsWidth);

   /**
    * Returns the image bounds of the image.
    * 
    * @return image bounds of image
    */
   public int getImageBoundsWidth();

   /**
    * Sets the image bounds of the image.
    * 
    * @param imageBoundsHeight image bounds of image
    */
   public void setImageBoundsHeight(int imageBoundsHeight);

   /**
    * Returns the image bounds of the image.
    * 
    * @return image bounds of image
    */
   public int getImageBoundsHeight();

   /**
    * Sets whether to check the "Reflect scene shapes" checkbox for generate diagram action
    * 
    * @param checkShowingShapesWhenRefresh
    */
   void setCheckShowingShapesWhenRefresh(boolean checkShowingShapesWhenRefresh);

   /**
    * Returns whether the "Reflect scene shapes" checkbox for generate diagram action is checked
    * 
    * @return true if the "Reflect scene shapes" checkbox for generate diagram action is checked, false otherwise
    */
   boolean isCheckShowingShapesWhenRefresh();

   /**
    * A boolean value as to whether the element will be kept with the paragraph preceding it in the exported PDF.
    * 
    * @param keepWithPreviousInPDF
    */
   public void setKeepWithPreviousInPDF(boolean keepWithPreviousInPDF);

   /**
    * A boolean value as to whether the element will be kept with the paragraph preceding it in the exported PDF.
    * 
    * @return true if the element will be kept with the paragraph preceding it in the exported PDF, false otherwise
    */
   public boolean isKeepWithPreviousInPDF();

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the exported Word document.
    * 
    * @param keepWithNextInWord
    */
   public void setKeepWithNextInWord(boolean keepWithNextInWord);

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the exported Word document.
    * 
    * @return true if the element will be kept with the paragraph proceding it in the exported Word document, false otherwise
    */
   public boolean isKeepWithNextInWord();

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the Preview.
    * 
    * @param keepWithNextInPreview
    */
   public void setKeepWithNextInPreview(boolean keepWithNextInPreview);

   /**
    * A boolean value as to whether the element will be kept with the paragraph proceding it in the Preview.
    * 
    * @return true if the element will be kept with the paragraph proceding it in the Preview, false otherwise
    */
   public boolean isKeepWithNextInPreview();

   /**
    * Sets the document rendering values of an image
    * 
    * @param renderingValues an IRDImageRenderingValues value
    */
   public void setRenderingValues(IRDImageRenderingValues renderingValues);

   /**
    * Returns the document rendering values of an image
    * 
    * @return document rendering values of an image
    */
   public IRDImageRenderingValues getRenderingValues();

   /** 
    * Adds a diagram element bound to the image.
    * 
    * @param diagramElementBound the diagram element bound
    */
   public void addDiagramElementBound(IRDCDiagramElementBounds diagramElementBound);

   /**
    * Removes the diagram element bound from the image.
    * 
    * @param diagramElementBound the diagram element bound
    */
   public void removeDiagramElementBound(IRDCDiagramElementBounds diagramElementBound);

   /** 
    * Returns the diagram element bound with the index
    * 
    * @param index
    * @return diagram element bound
    */
   public IRDCDiagramElementBounds getDiagramElementBoundByIndex(int index);

   /**
    * Removes the diagram element bound with the index from the image.
    * 
    * @param index
    */
   public void removeDiagramElementBoundByIndex(int index);

   /**
    * Returns the count of the diagram element bounds
    * @return count of diagram element bounds
    */
   public int diagramElementBoundCount();

   /**
    * Gets an iterator of the diagram element bounds
    * 
    * @return iterator of diagram element bounds
    */
   public Iterator diagramElementBoundIterator();

   /**
    * Returns an array of diagram element bounds
    * @return array of diagram element bounds
    */
   public IRDCDiagramElementBounds[] toDiagramElementBoundArray();
}
