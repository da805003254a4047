package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Entity RDText.
 */
public interface IRDText extends IModelElement {

    /*
     * Property name of RDText.Content
     */
    public static final String PROP_CONTENT = "content";

    /*
     * Property name of RDText.Style
     */
    public static final String PROP_STYLE = "style";

    /*
     * Property name of RDText.RawStyle
     */
    public static final String PROP_RAW_STYLE = "rawStyle";

    /*
     * Property name of RDText.FontFamily
     */
    public static final String PROP_FONT_FAMILY = "fontFamily";

    /*
     * Property name of RDText.Alignment
     */
    public static final String PROP_ALIGNMENT = "alignment";

    /*
     * Property name of RDText.RefId
     */
    public static final String PROP_REF_ID = "refId";

    /*
     * Property name of RDText.HtmlContent
     */
    public static final String PROP_HTML_CONTENT = "htmlContent";

    /*
     * Property name of RDText.Bold
     */
    public static final String PROP_BOLD = "bold";

    /*
     * Value is unspecified
     */

    public static final int BOLD_UNSPECIFIED = 0;

    /*
     * Value is true
     */

    public static final int BOLD_TRUE = 1;

    /*
     * Value is false
     */

    public static final int BOLD_FALSE = 2;

    /*
     * Property name of RDText.Italic
     */
    public static final String PROP_ITALIC = "italic";

    /*
     * Value is unspecified
     */

    public static final int ITALIC_UNSPECIFIED = 0;

    /*
     * Value is true
     */

    public static final int ITALIC_TRUE = 1;

    /*
     * Value is false
     */

    public static final int ITALIC_FALSE = 2;

    /*
     * Property name of RDText.Underline
     */
    public static final String PROP_UNDERLINE = "underline";

    /*
     * Value is unspecified
     */

    public static final int UNDERLINE_UNSPECIFIED = 0;

    /*
     * Value is true
     */

    public static final int UNDERLINE_TRUE = 1;

    /*
     * Value is false
     */

    public static final int UNDERLINE_FALSE = 2;

    /*
     * Property name of RDText.Hyperlink
     */
    public static final String PROP_HYPERLINK = "hyperlink";

    /*
     * Property name of RDText.Href
     */
    public static final String PROP_HREF = "href";

    /*
     * Property name of RDText.FontSize
     */
    public static final String PROP_FONT_SIZE = "fontSize";

    /*
     * Property name of RDText.FontColor
     */
    public static final String PROP_FONT_COLOR = "fontColor";

    /*
     * Property name of RDText.FontBackground
     */
    public static final String PROP_FONT_BACKGROUND = "fontBackground";

    /*
     * Property name of RDText.Rotation
     */
    public static final String PROP_ROTATION = "rotation";

    /*
     * Property name of RDText.IgnoreHtmlFontSize
     */
    public static final String PROP_IGNORE_HTML_FONT_SIZE = "ignoreHtmlFontSize";

    /*
     * Property name of RDText.IgnoreHtmlFontFamily
     */
    public static final String PROP_IGNORE_HTML_FONT_FAMILY = "ignoreHtmlFontFamily";

    /*
     * Property name of RDText.Margin
     */
    public static final String PROP_MARGIN = "margin";

    /*
     * Property name of RDText.NumberingDetails
     */
    public static final String PROP_NUMBERING_DETAILS = "numberingDetails";

    /*
     * Property name of RDText.KeepWithNextInWord
     */
    public static final String PROP_KEEP_WITH_NEXT_IN_WORD = "keepWithNextInWord";

    /*
     * Property name of RDText.KeepWithNextInPreview
     */
    public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW = "keepWithNextInPreview";

    /**
     * Add a reference of RDGroupItem.
     *
     * @param rdGroupItem the reference which is to add.
     */
    public void addRDGroupItem(IRDGroupItem rdGroupItem);

    /**
     * Remove a reference of RDGroupItem.
     *
     * @param rdGroupItem the reference which is to remove.
     */
    public void removeRDGroupItem(IRDGroupItem rdGroupItem);

    /**
     * Retrieve a RDGroupItem by index.
     *
     * @param index the index of RDGroupItem to return.
     * @return RDGroupItem from RDText.RDGroupItem by index.
     */
    public IRDGroupItem getRDGroupItemByIndex(int index);

    /**
     * Remove a RDGroupItem by index.
     *
     * @param index the index of RDGroupItem to remove
     */
    public void removeRDGroupItemByIndex(int index);

    /**
     * Reorder RDGroupItems of RDText.
     *
     * @param rdGroupItems the ordered RDGroupItems to set.
     */
    public void reorderRDGroupItem(IRDGroupItem[] rdGroupItems);

    /**
     * Return the number of RDGroupItem reference
     *
     * @return the count of RDGroupItem reference
     */
    public int rDGroupItemCount();

    /**
     * Return the reference iterator of RDGroupItem of RDText
     *
     * @return the reference iterator of RDGroupItem of RDText
     */
    public Iterator rDGroupItemIterator();

    /**
     * Return the array contain all references of RDGroupItem of RDText
     *
     * @return the array contain all references of RDGroupItem of RDText
     */
    public IRDGroupItem[] toRDGroupItemArray();

    /**
     * Create RDGroupItem then add it into RDText as a reference then return it.
     *
     * @return the new RDGroupItem
     */
    public IRDGroupItem createRDGroupItem();

    /**
     * Return the RDGroupItem that has name = name
     *
     * @param name the name of retrieved RDGroupItem
     * @return the RDGroupItem that has name = name
     */
    public IRDGroupItem getRDGroupItemByName(String name);

    /**
     * Add a reference of RDImage.
     *
     * @param rdImage the reference which is to add.
     */
    public void addRDImage(IRDImage rdImage);

    /**
     * Remove a reference of RDImage.
     *
     * @param rdImage the reference which is to remove.
     */
    public void removeRDImage(IRDImage rdImage);

    /**
     * Retrieve a RDImage by index.
     *
     * @param index the index of RDImage to return.
     * @return RDImage from RDText.RDImage by index.
     */
    public IRDImage getRDImageByIndex(int index);

    /**
     * Remove a RDImage by index.
     *
     * @param index the index of RDImage to remove
     */
    public void removeRDImageByIndex(int index);

    /**
     * Reorder RDImages of RDText.
     *
     * @param rdImages the ordered RDImages to set.
     */
    public void reorderRDImage(IRDImage[] rdImages);

    /**
     * Return the number of RDImage reference
     *
     * @return the count of RDImage reference
     */
    public int rDImageCount();

    /**
     * Return the reference iterator of RDImage of RDText
     *
     * @return the reference iterator of RDImage of RDText
     */
    public Iterator rDImageIterator();

    /**
     * Return the array contain all references of RDImage of RDText
     *
     * @return the array contain all references of RDImage of RDText
     */
    public IRDImage[] toRDImageArray();

    /**
     * Create RDImage then add it into RDText as a reference then return it.
     *
     * @return the new RDImage
     */
    public IRDImage createRDImage();

    /**
     * Return the RDImage that has name = name
     *
     * @param name the name of retrieved RDImage
     * @return the RDImage that has name = name
     */
    public IRDImage getRDImageByName(String name);

    /**
     * Add a reference of RDPageBreak.
     *
     * @param rdPageBreak the reference which is to add.
     */
    public void addRDPageBreak(IRDPageBreak rdPageBreak);

    /**
     * Remove a reference of RDPageBreak.
     *
     * @param rdPageBreak the reference which is to remove.
     */
    public void removeRDPageBreak(IRDPageBreak rdPageBreak);

    /**
     * Retrieve a RDPageBreak by index.
     *
     * @param index the index of RDPageBreak to return.
     * @return RDPageBreak from RDText.RDPageBreak by index.
     */
    public IRDPageBreak getRDPageBreakByIndex(int index);

    /**
     * Remove a RDPageBreak by index.
     *
     * @param index the index of RDPageBreak to remove
     */
    public void removeRDPageBreakByIndex(int index);

    /**
     * Reorder RDPageBreaks of RDText.
     *
     * @param rdPageBreaks the ordered RDPageBreaks to set.
     */
    public void reorderRDPageBreak(IRDPageBreak[] rdPageBreaks);

    /**
     * Return the number of RDPageBreak reference
     *
     * @return the count of RDPageBreak reference
     */
    public int rDPageBreakCount();

    /**
     * Return the reference iterator of RDPageBreak of RDText
     *
     * @return the reference iterator of RDPageBreak of RDText
     */
    public Iterator rDPageBreakIterator();

    /**
     * Return the array contain all references of RDPageBreak of RDText
     *
     * @return the array contain all references of RDPageBreak of RDText
     */
    public IRDPageBreak[] toRDPageBreakArray();

    /**
     * Create RDPageBreak then add it into RDText as a reference then return it.
     *
     * @return the new RDPageBreak
     */
    public IRDPageBreak createRDPageBreak();

    /**
     * Return the RDPageBreak that has name = name
     *
     * @param name the name of retrieved RDPageBreak
     * @return the RDPageBreak that has name = name
     */
    public IRDPageBreak getRDPageBreakByName(String name);

    /**
     * Add a reference of RDParagraphBreak.
     *
     * @param rdParagraphBreak the reference which is to add.
     */
    public void addRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    /**
     * Remove a reference of RDParagraphBreak.
     *
     * @param rdParagraphBreak the reference which is to remove.
     */
    public void removeRDParagraphBreak(IRDParagraphBreak rdParagraphBreak);

    /**
     * Retrieve a RDParagraphBreak by index.
     *
     * @param index the index of RDParagraphBreak to return.
     * @return RDParagraphBreak from RDText.RDParagraphBreak by index.
     */
    public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

    /**
     * Remove a RDParagraphBreak by index.
     *
     * @param index the index of RDParagraphBreak to remove
     */
    public void removeRDParagraphBreakByIndex(int index);

    /**
     * Reorder RDParagraphBreaks of RDText.
     *
     * @param rdParagraphBreaks the ordered RDParagraphBreaks to set.
     */
    public void reorderRDParagraphBreak(IRDParagraphBreak[] rdParagraphBreaks);

    /**
     * Return the number of RDParagraphBreak reference
     *
     * @return the count of RDParagraphBreak reference
     */
    public int rDParagraphBreakCount();

    /**
     * Return the reference iterator of RDParagraphBreak of RDText
     *
     * @return the reference iterator of RDParagraphBreak of RDText
     */
    public Iterator rDParagraphBreakIterator();

    /**
     * Return the array contain all references of RDParagraphBreak of RDText
     *
     * @return the array contain all references of RDParagraphBreak of RDText
     */
    public IRDParagraphBreak[] toRDParagraphBreakArray();

    /**
     * Create RDParagraphBreak then add it into RDText as a reference then
     * return it.
     *
     * @return the new RDParagraphBreak
     */
    public IRDParagraphBreak createRDParagraphBreak();

    /**
     * Return the RDParagraphBreak that has name = name
     *
     * @param name the name of retrieved RDParagraphBreak
     * @return the RDParagraphBreak that has name = name
     */
    public IRDParagraphBreak getRDParagraphBreakByName(String name);

    /**
     * Add a reference of RDTable.
     *
     * @param rdTable the reference which is to add.
     */
    public void addRDTable(IRDTable rdTable);

    /**
     * Remove a reference of RDTable.
     *
     * @param rdTable the reference which is to remove.
     */
    public void removeRDTable(IRDTable rdTable);

    /**
     * Retrieve a RDTable by index.
     *
     * @param index the index of RDTable to return.
     * @return RDTable from RDText.RDTable by index.
     */
    public IRDTable getRDTableByIndex(int index);

    /**
     * Remove a RDTable by index.
     *
     * @param index the index of RDTable to remove
     */
    public void removeRDTableByIndex(int index);

    /**
     * Reorder RDTables of RDText.
     *
     * @param rdTables the ordered RDTables to set.
     */
    public void reorderRDTable(IRDTable[] rdTables);

    /**
     * Return the number of RDTable reference
     *
     * @return the count of RDTable reference
     */
    public int rDTableCount();

    /**
     * Return the reference iterator of RDTable of RDText
     *
     * @return the reference iterator of RDTable of RDText
     */
    public Iterator rDTableIterator();

    /**
     * Return the array contain all references of RDTable of RDText
     *
     * @return the array contain all references of RDTable of RDText
     */
    public IRDTable[] toRDTableArray();

    /**
     * Create RDTable then add it into RDText as a reference then return it.
     *
     * @return the new RDTable
     */
    public IRDTable createRDTable();

    /**
     * Return the RDTable that has name = name
     *
     * @param name the name of retrieved RDTable
     * @return the RDTable that has name = name
     */
    public IRDTable getRDTableByName(String name);

    /**
     * Add a reference of RDTableRow.
     *
     * @param rdTableRow the reference which is to add.
     */
    public void addRDTableRow(IRDTableRow rdTableRow);

    /**
     * Remove a reference of RDTableRow.
     *
     * @param rdTableRow the reference which is to remove.
     */
    public void removeRDTableRow(IRDTableRow rdTableRow);

    /**
     * Retrieve a RDTableRow by index.
     *
     * @param index the index of RDTableRow to return.
     * @return RDTableRow from RDText.RDTableRow by index.
     */
    public IRDTableRow getRDTableRowByIndex(int index);

    /**
     * Remove a RDTableRow by index.
     *
     * @param index the index of RDTableRow to remove
     */
    public void removeRDTableRowByIndex(int index);

    /**
     * Reorder RDTableRows of RDText.
     *
     * @param rdTableRows the ordered RDTableRows to set.
     */
    public void reorderRDTableRow(IRDTableRow[] rdTableRows);

    /**
     * Return the number of RDTableRow reference
     *
     * @return the count of RDTableRow reference
     */
    public int rDTableRowCount();

    /**
     * Return the reference iterator of RDTableRow of RDText
     *
     * @return the reference iterator of RDTableRow of RDText
     */
    public Iterator rDTableRowIterator();

    /**
     * Return the array contain all references of RDTableRow of RDText
     *
     * @return the array contain all references of RDTableRow of RDText
     */
    public IRDTableRow[] toRDTableRowArray();

    /**
     * Create RDTableRow then add it into RDText as a reference then return it.
     *
     * @return the new RDTableRow
     */
    public IRDTableRow createRDTableRow();

    /**
     * Return the RDTableRow that has name = name
     *
     * @param name the name of retrieved RDTableRow
     * @return the RDTableRow that has name = name
     */
    public IRDTableRow getRDTableRowByName(String name);

    /**
     * Add a reference of RDTableCell.
     *
     * @param rdTableCell the reference which is to add.
     */
    public void addRDTableCell(IRDTableCell rdTableCell);

    /**
     * Remove a reference of RDTableCell.
     *
     * @param rdTableCell the reference which is to remove.
     */
    public void removeRDTableCell(IRDTableCell rdTableCell);

    /**
     * Retrieve a RDTableCell by index.
     *
     * @param index the index of RDTableCell to return.
     * @return RDTableCell from RDText.RDTableCell by index.
     */
    public IRDTableCell getRDTableCellByIndex(int index);

    /**
     * Remove a RDTableCell by index.
     *
     * @param index the index of RDTableCell to remove
     */
    public void removeRDTableCellByIndex(int index);

    /**
     * Reorder RDTableCells of RDText.
     *
     * @param rdTableCells the ordered RDTableCells to set.
     */
    public void reorderRDTableCell(IRDTableCell[] rdTableCells);

    /**
     * Return the number of RDTableCell reference
     *
     * @return the count of RDTableCell reference
     */
    public int rDTableCellCount();

    /**
     * Return the reference iterator of RDTableCell of RDText
     *
     * @return the reference iterator of RDTableCell of RDText
     */
    public Iterator rDTableCellIterator();

    /**
     * Return the array contain all references of RDTableCell of RDText
     *
     * @return the array contain all references of RDTableCell of RDText
     */
    public IRDTableCell[] toRDTableCellArray();

    /**
     * Create RDTableCell then add it into RDText as a reference then return it.
     *
     * @return the new RDTableCell
     */
    public IRDTableCell createRDTableCell();

    /**
     * Return the RDTableCell that has name = name
     *
     * @param name the name of retrieved RDTableCell
     * @return the RDTableCell that has name = name
     */
    public IRDTableCell getRDTableCellByName(String name);

    /**
     * Add a reference of RDText.
     *
     * @param rdText the reference which is to add.
     */
    public void addRDText(IRDText rdText);

    /**
     * Remove a reference of RDText.
     *
     * @param rdText the reference which is to remove.
     */
    public void removeRDText(IRDText rdText);

    /**
     * Retrieve a RDText by index.
     *
     * @param index the index of RDText to return.
     * @return RDText from RDText.RDText by index.
     */
    public IRDText getRDTextByIndex(int index);

    /**
     * Remove a RDText by index.
     *
     * @param index the index of RDText to remove
     */
    public void removeRDTextByIndex(int index);

    /**
     * Reorder RDTexts of RDText.
     *
     * @param rdTexts the ordered RDTexts to set.
     */
    public void reorderRDText(IRDText[] rdTexts);

    /**
     * Return the number of RDText reference
     *
     * @return the count of RDText reference
     */
    public int rDTextCount();

    /**
     * Return the reference iterator of RDText of RDText
     *
     * @return the reference iterator of RDText of RDText
     */
    public Iterator rDTextIterator();

    /**
     * Return the array contain all references of RDText of RDText
     *
     * @return the array contain all references of RDText of RDText
     */
    public IRDText[] toRDTextArray();

    /**
     * Create RDText then add it into RDText as a reference then return it.
     *
     * @return the new RDText
     */
    public IRDText createRDText();

    /**
     * Return the RDText that has name = name
     *
     * @param name the name of retrieved RDText
     * @return the RDText that has name = name
     */
    public IRDText getRDTextByName(String name);

    /**
     * Add a reference of RDSpacing.
     *
     * @param rdSpacing the reference which is to add.
     */
    public void addRDSpacing(IRDSpacing rdSpacing);

    /**
     * Remove a reference of RDSpacing.
     *
     * @param rdSpacing the reference which is to remove.
     */
    public void removeRDSpacing(IRDSpacing rdSpacing);

    /**
     * Retrieve a RDSpacing by index.
     *
     * @param index the index of RDSpacing to return.
     * @return RDSpacing from RDText.RDSpacing by index.
     */
    public IRDSpacing getRDSpacingByIndex(int index);

    /**
     * Remove a RDSpacing by index.
     *
     * @param index the index of RDSpacing to remove
     */
    public void removeRDSpacingByIndex(int index);

    /**
     * Reorder RDSpacings of RDText.
     *
     * @param rdSpacings the ordered RDSpacings to set.
     */
    public void reorderRDSpacing(IRDSpacing[] rdSpacings);

    /**
     * Return the number of RDSpacing reference
     *
     * @return the count of RDSpacing reference
     */
    public int rDSpacingCount();

    /**
     * Return the reference iterator of RDSpacing of RDText
     *
     * @return the reference iterator of RDSpacing of RDText
     */
    public Iterator rDSpacingIterator();

    /**
     * Return the array contain all references of RDSpacing of RDText
     *
     * @return the array contain all references of RDSpacing of RDText
     */
    public IRDSpacing[] toRDSpacingArray();

    /**
     * Create RDSpacing then add it into RDText as a reference then return it.
     *
     * @return the new RDSpacing
     */
    public IRDSpacing createRDSpacing();

    /**
     * Return the RDSpacing that has name = name
     *
     * @param name the name of retrieved RDSpacing
     * @return the RDSpacing that has name = name
     */
    public IRDSpacing getRDSpacingByName(String name);

    /**
     * Add a reference of RDHeadingResetBlockStart.
     *
     * @param rdHeadingResetBlockStart the reference which is to add.
     */
    public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    /**
     * Remove a reference of RDHeadingResetBlockStart.
     *
     * @param rdHeadingResetBlockStart the reference which is to remove.
     */
    public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart rdHeadingResetBlockStart);

    /**
     * Retrieve a RDHeadingResetBlockStart by index.
     *
     * @param index the index of RDHeadingResetBlockStart to return.
     * @return RDHeadingResetBlockStart from RDText.RDHeadingResetBlockStart by index.
     */
    public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);

    /**
     * Remove a RDHeadingResetBlockStart by index.
     *
     * @param index the index of RDHeadingResetBlockStart to remove
     */
    public void removeRDHeadingResetBlockStartByIndex(int index);

    /**
     * Reorder RDHeadingResetBlockStarts of RDText.
     *
     * @param rdHeadingResetBlockStarts the ordered RDHeadingResetBlockStarts to set.
     */
    public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] rdHeadingResetBlockStarts);

    /**
     * Return the number of RDHeadingResetBlockStart reference
     *
     * @return the count of RDHeadingResetBlockStart reference
     */
    public int rDHeadingResetBlockStartCount();

    /**
     * Return the reference iterator of RDHeadingResetBlockStart of RDText
     *
     * @return the reference iterator of RDHeadingResetBlockStart of RDText
     */
    public Iterator rDHeadingResetBlockStartIterator();

    /**
     * Return the array contain all references of RDHeadingResetBlockStart of RDText
     *
     * @return the array contain all references of RDHeadingResetBlockStart of RDText
     */
    public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();

    /**
     * Create RDHeadingResetBlockStart then add it into RDText as a reference then return it.
     *
     * @return the new RDHeadingResetBlockStart
     */
    public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();

    /**
     * Return the RDHeadingResetBlockStart that has name = name
     *
     * @param name the name of retrieved RDHeadingResetBlockStart
     * @return the RDHeadingResetBlockStart that has name = name
     */
    public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

    /**
     * Add a reference of RDHeadingResetBlockEnd.
     *
     * @param rdHeadingResetBlockEnd the reference which is to add.
     */
    public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    /**
     * Remove a reference of RDHeadingResetBlockEnd.
     *
     * @param rdHeadingResetBlockEnd the reference which is to remove.
     */
    public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd rdHeadingResetBlockEnd);

    /**
     * Retrieve a RDHeadingResetBlockEnd by index.
     *
     * @param index the index of RDHeadingResetBlockEnd to return.
     * @return RDHeadingResetBlockEnd from RDText.RDHeadingResetBlockEnd by index.
     */
    public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);

    /**
     * Remove a RDHeadingResetBlockEnd by index.
     *
     * @param index the index of RDHeadingResetBlockEnd to remove
     */
    public void removeRDHeadingResetBlockEndByIndex(int index);

    /**
     * Reorder RDHeadingResetBlockEnds of RDText.
     *
     * @param rdHeadingResetBlockEnds the ordered RDHeadingResetBlockEnds to set.
     */
    public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] rdHeadingResetBlockEnds);

    /**
     * Return the number of RDHeadingResetBlockEnd reference
     *
     * @return the count of RDHeadingResetBlockEnd reference
     */
    public int rDHeadingResetBlockEndCount();

    /**
     * Return the reference iterator of RDHeadingResetBlockEnd of RDText
     *
     * @return the reference iterator of RDHeadingResetBlockEnd of RDText
     */
    public Iterator rDHeadingResetBlockEndIterator();

    /**
     * Return the array contain all references of RDHeadingResetBlockEnd of RDText
     *
     * @return the array contain all references of RDHeadingResetBlockEnd of RDText
     */
    public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();

    /**
     * Create RDHeadingResetBlockEnd then add it into RDText as a reference then return it.
     *
     * @return the new RDHeadingResetBlockEnd
     */
    public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();

    /**
     * Return the RDHeadingResetBlockEnd that has name = name
     *
     * @param name the name of retrieved RDHeadingResetBlockEnd
     * @return the RDHeadingResetBlockEnd that has name = name
     */
    public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

    /**
     * Add a reference of RDNumberingDetails.
     *
     * @param rdNumberingDetails the reference which is to add.
     */
    public void addRDNumberingDetails(IRDNumberingDetails rdNumberingDetails);

    /**
     * Remove a reference of RDNumberingDetails.
     *
     * @param rdNumberingDetails the reference which is to remove.
     */
    public void removeRDNumberingDetails(IRDNumberingDetails rdNumberingDetails);

    /**
     * Retrieve a RDNumberingDetails by index.
     *
     * @param index the index of RDNumberingDetails to return.
     * @return RDNumberingDetails from RDText.RDNumberingDetails by index.
     */
    public IRDNumberingDetails getRDNumberingDetailsByIndex(int index);

    /**
     * Remove a RDNumberingDetails by index.
     *
     * @param index the index of RDNumberingDetails to remove
     */
    public void removeRDNumberingDetailsByIndex(int index);

    /**
     * Reorder RDNumberingDetails of RDText.
     *
     * @param rdNumberingDetails the ordered RDNumberingDetails to set.
     */
    public void reorderRDNumberingDetails(IRDNumberingDetails[] rdNumberingDetails);

    /**
     * Return the number of RDNumberingDetails reference
     *
     * @return the count of RDNumberingDetails reference
     */
    public int rDNumberingDetailsCount();

    /**
     * Return the reference iterator of RDNumberingDetails of RDText
     *
     * @return the reference iterator of RDNumberingDetails of RDText
     */
    public Iterator rDNumberingDetailsIterator();

    /**
     * Return the array contain all references of RDNumberingDetails of RDText
     *
     * @return the array contain all references of RDNumberingDetails of RDText
     */
    public IRDNumberingDetails[] toRDNumberingDetailsArray();

    /**
     * Create RDNumberingDetails then add it into RDText as a reference then return it.
     *
     * @return the new RDNumberingDetails
     */
    public IRDNumberingDetails createRDNumberingDetails();

    /**
     * Return the RDNumberingDetails that has name = name
     *
     * @param name the name of retrieved RDNumberingDetails
     * @return the RDNumberingDetails that has name = name
     */
    public IRDNumberingDetails getRDNumberingDetailsByName(String name);

    /**
     * Add a reference of RDFreeStylePageTemplate.
     *
     * @param rdFreeStylePageTemplate the reference which is to add.
     */
    public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    /**
     * Remove a reference of RDFreeStylePageTemplate.
     *
     * @param rdFreeStylePageTemplate the reference which is to remove.
     */
    public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate rdFreeStylePageTemplate);

    /**
     * Retrieve a RDFreeStylePageTemplate by index.
     *
     * @param index the index of RDFreeStylePageTemplate to return.
     * @return RDFreeStylePageTemplate from RDText.RDFreeStylePageTemplate by index.
     */
    public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);

    /**
     * Remove a RDFreeStylePageTemplate by index.
     *
     * @param index the index of RDFreeStylePageTemplate to remove
     */
    public void removeRDFreeStylePageTemplateByIndex(int index);

    /**
     * Reorder RDFreeStylePageTemplates of RDText.
     *
     * @param rdFreeStylePageTemplates the ordered RDFreeStylePageTemplates to set.
     */
    public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplates);

    /**
     * Return the number of RDFreeStylePageTemplate reference
     *
     * @return the count of RDFreeStylePageTemplate reference
     */
    public int rDFreeStylePageTemplateCount();

    /**
     * Return the reference iterator of RDFreeStylePageTemplate of RDText
     *
     * @return the reference iterator of RDFreeStylePageTemplate of RDText
     */
    public Iterator rDFreeStylePageTemplateIterator();

    /**
     * Return the array contain all references of RDFreeStylePageTemplate of RDText
     *
     * @return the array contain all references of RDFreeStylePageTemplate of RDText
     */
    public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

    /**
     * Create RDFreeStylePageTemplate then add it into RDText as a reference then return it.
     *
     * @return the new RDFreeStylePageTemplate
     */
    public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();

    /**
     * Return the RDFreeStylePageTemplate that has name = name
     *
     * @param name the name of retrieved RDFreeStylePageTemplate
     * @return the RDFreeStylePageTemplate that has name = name
     */
    public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

    /**
     * Add a reference of RDTableOfContentsTemplate.
     *
     * @param rdTableOfContentsTemplate the reference which is to add.
     */
    public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    /**
     * Remove a reference of RDTableOfContentsTemplate.
     *
     * @param rdTableOfContentsTemplate the reference which is to remove.
     */
    public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate rdTableOfContentsTemplate);

    /**
     * Retrieve a RDTableOfContentsTemplate by index.
     *
     * @param index the index of RDTableOfContentsTemplate to return.
     * @return RDTableOfContentsTemplate from RDText.RDTableOfContentsTemplate by index.
     */
    public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);

    /**
     * Remove a RDTableOfContentsTemplate by index.
     *
     * @param index the index of RDTableOfContentsTemplate to remove
     */
    public void removeRDTableOfContentsTemplateByIndex(int index);

    /**
     * Reorder RDTableOfContentsTemplates of RDText.
     *
     * @param rdTableOfContentsTemplates the ordered RDTableOfContentsTemplates to set.
     */
    public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplates);

    /**
     * Return the number of RDTableOfContentsTemplate reference
     *
     * @return the count of RDTableOfContentsTemplate reference
     */
    public int rDTableOfContentsTemplateCount();

    /**
     * Return the reference iterator of RDTableOfContentsTemplate of RDText
     *
     * @return the reference iterator of RDTableOfContentsTemplate of RDText
     */
    public Iterator rDTableOfContentsTemplateIterator();

    /**
     * Return the array contain all references of RDTableOfContentsTemplate of RDText
     *
     * @return the array contain all references of RDTableOfContentsTemplate of RDText
     */
    public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

    /**
     * Create RDTableOfContentsTemplate then add it into RDText as a reference then return it.
     *
     * @return the new RDTableOfContentsTemplate
     */
    public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();

    /**
     * Return the RDTableOfContentsTemplate that has name = name
     *
     * @param name the name of retrieved RDTableOfContentsTemplate
     * @return the RDTableOfContentsTemplate that has name = name
     */
    public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);

    /**
     * Set the value "content" to RDText
     *
     * @param content the new value of content
     */
    public void setContent(String content);

    /**
     * Set the value "style" to RDText
     *
     * @param style the new value of style
     */
    public void setStyle(String style);

    /**
     * Set the value "rawStyle" to RDText
     *
     * @param rawStyle the new value of rawStyle
     */
    public void setRawStyle(String rawStyle);

    /**
     * Set the value "fontFamily" to RDText
     *
     * @param fontFamily the new value of fontFamily
     */
    public void setFontFamily(String fontFamily);

    /**
     * Set the value "alignment" to RDText
     *
     * @param alignment the new value of alignment
     */
    public void setAlignment(String alignment);

    /**
     * Set the value "refId" to RDText
     *
     * @param refId the new value of refId
     */
    public void setRefId(String refId);

    /**
     * Set the value "htmlContent" to RDText
     *
     * @param htmlContent the new value of htmlContent
     */
    public void setHtmlContent(boolean htmlContent);

    /**
     * Set the value "bold" to RDText
     *
     * @param bold the new value of bold
     */
    public void setBold(int bold);

    /**
     * Set the value "italic" to RDText
     *
     * @param italic the new value of italic
     */
    public void setItalic(int italic);

    /**
     * Set the value "underline" to RDText
     *
     * @param underline the new value of underline
     */
    public void setUnderline(int underline);

    /**
     * Set the value "hyperlink" to RDText
     *
     * @param hyperlink the new value of hyperlink
     */
    public void setHyperlink(boolean hyperlink);

    /**
     * Set the value "href" to RDText
     *
     * @param href the new value of href
     */
    public void setHref(String href);

    /**
     * Set the value "fontSize" to RDText
     *
     * @param fontSize the new value of fontSize
     */
    public void setFontSize(int fontSize);

    /**
     * Set the value "fontColor" to RDText
     *
     * @param fontColor the new value of fontColor
     */
    public void setFontColor(int fontColor);

    /**
     * Set the value "fontBackground" to RDText
     *
     * @param fontBackground the new value of fontBackground
     */
    public void setFontBackground(int fontBackground);

    /**
     * Set the value "rotation" to RDText
     *
     * @param rotation the new value of rotation
     */
    public void setRotation(int rotation);

    /**
     * Set the value "ignoreHtmlFontSize" to RDText
     *
     * @param ignoreHtmlFontSize the new value of ignoreHtmlFontSize
     */
    public void setIgnoreHtmlFontSize(boolean ignoreHtmlFontSize);

    /**
     * Set the value "ignoreHtmlFontFamily" to RDText
     *
     * @param ignoreHtmlFontFamily the new value of ignoreHtmlFontFamily
     */
    public void setIgnoreHtmlFontFamily(boolean ignoreHtmlFontFamily);

    /**
     * Set the value "margin" to RDText
     *
     * @param margin the new value of margin
     */
    public void setMargin(IRDItemMargin margin);

    /**
     * Set the value "numberingDetails" to RDText
     *
     * @param numberingDetails the new value of numberingDetails
     */
    public void setNumberingDetails(IRDNumberingDetails numberingDetails);

    /**
     * Set the value "keepWithNextInWord" to RDText
     *
     * @param keepWithNextInWord the new value of keepWithNextInWord
     */
    public void setKeepWithNextInWord(boolean keepWithNextInWord);

    /**
     * Set the value "keepWithNextInPreview" to RDText
     *
     * @param keepWithNextInPreview the new value of keepWithNextInPreview
     */
    public void setKeepWithNextInPreview(boolean keepWithNextInPreview);

    /**
     * Get the value of content
     *
     * @return the value of content
     */
    public String getContent();

    /**
     * Get the value of style
     *
     * @return the value of style
     */
    public String getStyle();

    /**
     * Get the value of rawStyle
     *
     * @return the value of rawStyle
     */
    public String getRawStyle();

    /**
     * Get the value of fontFamily
     *
     * @return the value of fontFamily
     */
    public String getFontFamily();

    /**
     * Get the value of alignment
     *
     * @return the value of alignment
     */
    public String getAlignment();

    /**
     * Get the value of refId
     *
     * @return the value of refId
     */
    public String getRefId();

    /**
     * Get the value of htmlContent
     *
     * @return the value of htmlContent
     */
    public boolean isHtmlContent();

    /**
     * Get the value of bold
     *
     * @return the value of bold
     */
    public int getBold();

    /**
     * Get the value of italic
     *
     * @return the value of italic
     */
    public int getItalic();

    /**
     * Get the value of underline
     *
     * @return the value of underline
     */
    public int getUnderline();

    /**
     * Get the value of hyperlink
     *
     * @return the value of hyperlink
     */
    public boolean isHyperlink();

    /**
     * Get the value of href
     *
     * @return the value of href
     */
    public String getHref();

    /**
     * Get the value of fontSize
     *
     * @return the value of fontSize
     */
    public int getFontSize();

    /**
     * Get the value of fontColor
     *
     * @return the value of fontColor
     */
    public int getFontColor();

    /**
     * Get the value of fontBackground
     *
     * @return the value of fontBackground
     */
    public int getFontBackground();

    /**
     * Get the value of rotation
     *
     * @return the value of rotation
     */
    public int getRotation();

    /**
     * Get the value of ignoreHtmlFontSize
     *
     * @return the value of ignoreHtmlFontSize
     */
    public boolean isIgnoreHtmlFontSize();

    /**
     * Get the value of ignoreHtmlFontFamily
     *
     * @return the value of ignoreHtmlFontFamily
     */
    public boolean isIgnoreHtmlFontFamily();

    /**
     * Get the value of margin
     *
     * @return the value of margin
     */
    public IRDItemMargin getMargin();

    /**
     * Get the value of numberingDetails
     *
     * @return the value of numberingDetails
     */
    public IRDNumberingDetails getNumberingDetails();

    /**
     * Get the value of keepWithNextInWord
     *
     * @return the value of keepWithNextInWord
     */
    public boolean isKeepWithNextInWord();

    /**
     * Get the value of keepWithNextInPreview
     *
     * @return the value of keepWithNextInPreview
     */
    public boolean isKeepWithNextInPreview();
}
