package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A class presenting an inline content.
 * 
 */
public interface IRDCText extends IModelElement{

  /**
   * Each PROP_ string equals the property part of its accessor's name, with a lowercase first
   * letter: "content" for getContent and setContent. Keep each string in step with its accessor
   * pair when renaming either.
   */
  public static final String PROP_CONTENT      = "content";

  /**
   * Names the string behind getStyle, which holds the style group name.
   */
  public static final String PROP_STYLE      = "style";

  /**
   * Names the string behind getRawStyle, a property separate from the style group name under
   * PROP_STYLE.
   */
  public static final String PROP_RAW_STYLE      = "rawStyle";

  /**
   * Names the string behind getFontFamily.
   */
  public static final String PROP_FONT_FAMILY      = "fontFamily";

  /**
   * Names the string behind getAlignment, which holds alignment as text rather than as int
   * constants.
   */
  public static final String PROP_ALIGNMENT      = "alignment";

  /**
   * Names the string behind getRefId.
   */
  public static final String PROP_REF_ID      = "refId";

  /**
   * Names the boolean behind isHtmlContent and setHtmlContent, which marks the content string as
   * HTML rather than plain text.
   */
  public static final String PROP_HTML_CONTENT      = "htmlContent";

  /**
   * Names the int property behind getBold and setBold. Its values are the BOLD_ constants below,
   * not a boolean.
   */
  public static final String PROP_BOLD      = "bold";

  /**
   * Bold is a three-state int, not a boolean, so that text can leave boldness unset. Zero means
   * unspecified, not false, and explicit false is 2. A test such as getBold() != 0 reads
   * BOLD_FALSE as bold, so compare against the named constants instead.
   */
  public static final int BOLD_UNSPECIFIED = 0;
  public static final int BOLD_TRUE = 1;
  public static final int BOLD_FALSE = 2;

  /**
   * Names the int property behind getItalic and setItalic, whose values are the ITALIC_ constants
   * below.
   */
  public static final String PROP_ITALIC      = "italic";

  /**
   * Italic uses the same three-state encoding as bold: 0 leaves it unspecified, 1 turns it on and
   * 2 turns it off. Only ITALIC_TRUE means italic; ITALIC_FALSE is nonzero.
   */
  public static final int ITALIC_UNSPECIFIED = 0;
  public static final int ITALIC_TRUE = 1;
  public static final int ITALIC_FALSE = 2;

  /**
   * Names the int property behind getUnderline and setUnderline, whose values are the UNDERLINE_
   * constants below.
   */
  public static final String PROP_UNDERLINE      = "underline";

  /**
   * Underline follows the same three-state scheme: 0 unspecified, 1 on, 2 off. Any other int
   * passed to setUnderline falls outside these named values.
   */
  public static final int UNDERLINE_UNSPECIFIED = 0;
  public static final int UNDERLINE_TRUE = 1;
  public static final int UNDERLINE_FALSE = 2;

  /**
   * Names the boolean behind isHyperlink. The link target is held apart from it, under PROP_HREF.
   */
  public static final String PROP_HYPERLINK      = "hyperlink";

  /**
   * Names the string behind getHref; isHyperlink is a separate boolean under PROP_HYPERLINK.
   */
  public static final String PROP_HREF      = "href";

  /**
   * Names the int behind getFontSize.
   */
  public static final String PROP_FONT_SIZE      = "fontSize";

  /**
   * Names the int behind getFontColor; the whole color is held in one int.
   */
  public static final String PROP_FONT_COLOR      = "fontColor";

  /**
   * Names the int behind getFontBackground; the background is held in one int, like the font
   * color.
   */
  public static final String PROP_FONT_BACKGROUND      = "fontBackground";

  /**
   * Names the int behind getRotation and setRotation.
   */
  public static final String PROP_ROTATION      = "rotation";

  /**
   * Names the boolean behind isIgnoreHtmlFontSize; it is a separate flag from the int fontSize
   * property.
   */
  public static final String PROP_IGNORE_HTML_FONT_SIZE      = "ignoreHtmlFontSize";

  /**
   * Names the boolean behind isIgnoreHtmlFontFamily; it is a separate flag from the fontFamily
   * string.
   */
  public static final String PROP_IGNORE_HTML_FONT_FAMILY      = "ignoreHtmlFontFamily";

  /**
   * Names the property behind getMargin, whose value is an IRDItemMargin object rather than a
   * number.
   */
  public static final String PROP_MARGIN      = "margin";

  /**
   * Names the property behind getNumberingDetails. It holds a single IRDCNumberingDetails value,
   * while the add, remove and count methods keep a separate list of that type.
   */
  public static final String PROP_NUMBERING_DETAILS      = "numberingDetails";

  /**
   * Names the boolean behind isKeepWithNextInWord. It is set apart from the preview flag under
   * PROP_KEEP_WITH_NEXT_IN_PREVIEW.
   */
  public static final String PROP_KEEP_WITH_NEXT_IN_WORD      = "keepWithNextInWord";

  /**
   * Names the boolean behind isKeepWithNextInPreview, which is independent of the Word flag.
   */
  public static final String PROP_KEEP_WITH_NEXT_IN_PREVIEW      = "keepWithNextInPreview";



  /**
   * Adds RDCGroupItem
   *
   * @param obj RDCGroupItem object to add
   */
  public void addRDCGroupItem(IRDCGroupItem obj);

  /**
   * Removes RDCGroupItem
   *
   * @param obj RDCGroupItem object to remove
   */
  public void removeRDCGroupItem(IRDCGroupItem obj);

  /**
   * Gets RDCGroupItem by index
   *
   * @param i RDCGroupItem index
   */
  public IRDCGroupItem getRDCGroupItemByIndex(int i);

  /**
   * Removes RDCGroupItem by index
   *
   * @param i RDCGroupItem index
   */
  public void removeRDCGroupItemByIndex(int i);

  /**
   * Reorders RDCGroupItem
   *
   * @param orderedList RDCGroupItem ordered list
   */
  public void reorderRDCGroupItem(IRDCGroupItem[] orderedList);

  /**
   * Returns the number of RDCGroupItem in this RDCText
   */
  public int rDCGroupItemCount();

  /**
   * Returns an iterator of RDCGroupItem in this RDCText
   */
  public Iterator rDCGroupItemIterator();

  /**
   * Returns a RDCGroupItem list array.
   */
  public IRDCGroupItem[] toRDCGroupItemArray();

  /**
   * Creates a new RDCGroupItem
   */
  public IRDCGroupItem createRDCGroupItem();

    /**
   * Gets RDCGroupItem by name
   *
   * @param name RDCGroupItem name
   */
  public IRDCGroupItem getRDCGroupItemByName(String name);

  /**
   * Adds RDCImage
   *
   * @param obj RDCImage object to add
   */
  public void addRDCImage(IRDCImage obj);

  /**
   * Removes RDCImage
   *
   * @param obj RDCImage object to remove
   */
  public void removeRDCImage(IRDCImage obj);

  /**
   * Gets RDCImage by index
   *
   * @param i RDCImage index
   */
  public IRDCImage getRDCImageByIndex(int i);

  /**
   * Removes RDCImage by index
   *
   * @param i RDCImage index
   */
  public void removeRDCImageByIndex(int i);

  /**
   * Reorders RDCImage
   *
   * @param orderedList RDCImage ordered list
   */
  public void reorderRDCImage(IRDCImage[] orderedList);

  /**
   * Returns the number of RDCImage in this RDCText
   */
  public int rDCImageCount();

  /**
   * Returns an iterator of RDCImage in this RDCText
   */
  public Iterator rDCImageIterator();

  /**
   * Returns a RDCImage list array.
   */
  public IRDCImage[] toRDCImageArray();

  /**
   * Creates a new RDCImage
   */
  public IRDCImage createRDCImage();

    /**
   * Gets RDCImage by name
   *
   * @param name RDCImage name
   */
  public IRDCImage getRDCImageByName(String name);

  /**
   * Adds RDCPageBreak
   *
   * @param obj RDCPageBreak object to add
   */
  public void addRDCPageBreak(IRDCPageBreak obj);

  /**
   * Removes RDCPageBreak
   *
   * @param obj RDCPageBreak object to remove
   */
  public void removeRDCPageBreak(IRDCPageBreak obj);

  /**
   * Gets RDCPageBreak by index
   *
   * @param i RDCPageBreak index
   */
  public IRDCPageBreak getRDCPageBreakByIndex(int i);

  /**
   * Removes RDCPageBreak by index
   *
   * @param i RDCPageBreak index
   */
  public void removeRDCPageBreakByIndex(int i);

  /**
   * Reorders RDCPageBreak
   *
   * @param orderedList RDCPageBreak ordered list
   */
  public void reorderRDCPageBreak(IRDCPageBreak[] orderedList);

  /**
   * Returns the number of RDCPageBreak in this RDCText
   */
  public int rDCPageBreakCount();

  /**
   * Returns an iterator of RDCPageBreak in this RDCText
   */
  public Iterator rDCPageBreakIterator();

  /**
   * Returns a RDCPageBreak list array.
   */
  public IRDCPageBreak[] toRDCPageBreakArray();

  /**
   * Creates a new RDCPageBreak
   */
  public IRDCPageBreak createRDCPageBreak();

    /**
   * Gets RDCPageBreak by name
   *
   * @param name RDCPageBreak name
   */
  public IRDCPageBreak getRDCPageBreakByName(String name);

  /**
   * Adds RDCParagraphBreak
   *
   * @param obj RDCParagraphBreak object to add
   */
  public void addRDCParagraphBreak(IRDCParagraphBreak obj);

  /**
   * Removes RDCParagraphBreak
   *
   * @param obj RDCParagraphBreak object to remove
   */
  public void removeRDCParagraphBreak(IRDCParagraphBreak obj);

  /**
   * Gets RDCParagraphBreak by index
   *
   * @param i RDCParagraphBreak index
   */
  public IRDCParagraphBreak getRDCParagraphBreakByIndex(int i);

  /**
   * Removes RDCParagraphBreak by index
   *
   * @param i RDCParagraphBreak index
   */
  public void removeRDCParagraphBreakByIndex(int i);

  /**
   * Reorders RDCParagraphBreak
   *
   * @param orderedList RDCParagraphBreak ordered list
   */
  public void reorderRDCParagraphBreak(IRDCParagraphBreak[] orderedList);

  /**
   * Returns the number of RDCParagraphBreak in this RDCText
   */
  public int rDCParagraphBreakCount();

  /**
   * Returns an iterator of RDCParagraphBreak in this RDCText
   */
  public Iterator rDCParagraphBreakIterator();

  /**
   * Returns a RDCParagraphBreak list array.
   */
  public IRDCParagraphBreak[] toRDCParagraphBreakArray();

  /**
   * Creates a new RDCParagraphBreak
   */
  public IRDCParagraphBreak createRDCParagraphBreak();

    /**
   * Gets RDCParagraphBreak by name
   *
   * @param name RDCParagraphBreak name
   */
  public IRDCParagraphBreak getRDCParagraphBreakByName(String name);

  /**
   * Adds RDCTable
   *
   * @param obj RDCTable object to add
   */
  public void addRDCTable(IRDCTable obj);

  /**
   * Removes RDCTable
   *
   * @param obj RDCTable object to remove
   */
  public void removeRDCTable(IRDCTable obj);

  /**
   * Gets RDCTable by index
   *
   * @param i RDCTable index
   */
  public IRDCTable getRDCTableByIndex(int i);

  /**
   * Removes RDCTable by index
   *
   * @param i RDCTable index
   */
  public void removeRDCTableByIndex(int i);

  /**
   * Reorders RDCTable
   *
   * @param orderedList RDCTable ordered list
   */
  public void reorderRDCTable(IRDCTable[] orderedList);

  /**
   * Returns the number of RDCTable in this RDCText
   */
  public int rDCTableCount();

  /**
   * Returns an iterator of RDCTable in this RDCText
   */
  public Iterator rDCTableIterator();

  /**
   * Returns a RDCTable list array.
   */
  public IRDCTable[] toRDCTableArray();

  /**
   * Creates a new RDCTable
   */
  public IRDCTable createRDCTable();

    /**
   * Gets RDCTable by name
   *
   * @param name RDCTable name
   */
  public IRDCTable getRDCTableByName(String name);

  /**
   * Adds RDCTableRow
   *
   * @param obj RDCTableRow object to add
   */
  public void addRDCTableRow(IRDCTableRow obj);

  /**
   * Removes RDCTableRow
   *
   * @param obj RDCTableRow object to remove
   */
  public void removeRDCTableRow(IRDCTableRow obj);

  /**
   * Gets RDCTableRow by index
   *
   * @param i RDCTableRow index
   */
  public IRDCTableRow getRDCTableRowByIndex(int i);

  /**
   * Removes RDCTableRow by index
   *
   * @param i RDCTableRow index
   */
  public void removeRDCTableRowByIndex(int i);

  /**
   * Reorders RDCTableRow
   *
   * @param orderedList RDCTableRow ordered list
   */
  public void reorderRDCTableRow(IRDCTableRow[] orderedList);

  /**
   * Returns the number of RDCTableRow in this RDCText
   */
  public int rDCTableRowCount();

  /**
   * Returns an iterator of RDCTableRow in this RDCText
   */
  public Iterator rDCTableRowIterator();

  /**
   * Returns a RDCTableRow list array.
   */
  public IRDCTableRow[] toRDCTableRowArray();

  /**
   * Creates a new RDCTableRow
   */
  public IRDCTableRow createRDCTableRow();

    /**
   * Gets RDCTableRow by name
   *
   * @param name RDCTableRow name
   */
  public IRDCTableRow getRDCTableRowByName(String name);

  /**
   * Adds RDCTableCell
   *
   * @param obj RDCTableCell object to add
   */
  public void addRDCTableCell(IRDCTableCell obj);

  /**
   * Removes RDCTableCell
   *
   * @param obj RDCTableCell object to remove
   */
  public void removeRDCTableCell(IRDCTableCell obj);

  /**
   * Gets RDCTableCell by index
   *
   * @param i RDCTableCell index
   */
  public IRDCTableCell getRDCTableCellByIndex(int i);

  /**
   * Removes RDCTableCell by index
   *
   * @param i RDCTableCell index
   */
  public void removeRDCTableCellByIndex(int i);

  /**
   * Reorders RDCTableCell
   *
   * @param orderedList RDCTableCell ordered list
   */
  public void reorderRDCTableCell(IRDCTableCell[] orderedList);

  /**
   * Returns the number of RDCTableCell in this RDCText
   */
  public int rDCTableCellCount();

  /**
   * Returns an iterator of RDCTableCell in this RDCText
   */
  public Iterator rDCTableCellIterator();

  /**
   * Returns a RDCTableCell list array.
   */
  public IRDCTableCell[] toRDCTableCellArray();

  /**
   * Creates a new RDCTableCell
   */
  public IRDCTableCell createRDCTableCell();

    /**
   * Gets RDCTableCell by name
   *
   * @param name RDCTableCell name
   */
  public IRDCTableCell getRDCTableCellByName(String name);

  /**
   * Adds RDCText
   *
   * @param obj RDCText object to add
   */
  public void addRDCText(IRDCText obj);

  /**
   * Removes RDCText
   *
   * @param obj RDCText object to remove
   */
  public void removeRDCText(IRDCText obj);

  /**
   * Gets RDCText by index
   *
   * @param i RDCText index
   */
  public IRDCText getRDCTextByIndex(int i);

  /**
   * Removes RDCText by index
   *
   * @param i RDCText index
   */
  public void removeRDCTextByIndex(int i);

  /**
   * Reorders RDCText
   *
   * @param orderedList RDCText ordered list
   */
  public void reorderRDCText(IRDCText[] orderedList);

  /**
   * Returns the number of RDCText in this RDCText
   */
  public int rDCTextCount();

  /**
   * Returns an iterator of RDCText in this RDCText
   */
  public Iterator rDCTextIterator();

  /**
   * Returns a RDCText list array.
   */
  public IRDCText[] toRDCTextArray();

  /**
   * Creates a new RDCText
   */
  public IRDCText createRDCText();

    /**
   * Gets RDCText by name
   *
   * @param name RDCText name
   */
  public IRDCText getRDCTextByName(String name);

  /**
   * Adds RDCSpacing
   *
   * @param obj RDCSpacing object to add
   */
  public void addRDCSpacing(IRDCSpacing obj);

  /**
   * Removes RDCSpacing
   *
   * @param obj RDCSpacing object to remove
   */
  public void removeRDCSpacing(IRDCSpacing obj);

  /**
   * Gets RDCSpacing by index
   *
   * @param i RDCSpacing index
   */
  public IRDCSpacing getRDCSpacingByIndex(int i);

  /**
   * Removes RDCSpacing by index
   *
   * @param i RDCSpacing index
   */
  public void removeRDCSpacingByIndex(int i);

  /**
   * Reorders RDCSpacing
   *
   * @param orderedList RDCSpacing ordered list
   */
  public void reorderRDCSpacing(IRDCSpacing[] orderedList);

  /**
   * Returns the number of RDCSpacing in this RDCText
   */
  public int rDCSpacingCount();

  /**
   * Returns an iterator of RDCSpacing in this RDCText
   */
  public Iterator rDCSpacingIterator();

  /**
   * Returns a RDCSpacing list array.
   */
  public IRDCSpacing[] toRDCSpacingArray();

  /**
   * Creates a new RDCSpacing
   */
  public IRDCSpacing createRDCSpacing();

    /**
   * Gets RDCSpacing by name
   *
   * @param name RDCSpacing name
   */
  public IRDCSpacing getRDCSpacingByName(String name);

  /**
   * Adds RDCHeadingResetBlockStart
   *
   * @param obj RDCHeadingResetBlockStart object to add
   */
  public void addRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart obj);

  /**
   * Removes RDCHeadingResetBlockStart
   *
   * @param obj RDCHeadingResetBlockStart object to remove
   */
  public void removeRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart obj);

  /**
   * Gets RDCHeadingResetBlockStart by index
   *
   * @param i RDCHeadingResetBlockStart index
   */
  public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByIndex(int i);

  /**
   * Removes RDCHeadingResetBlockStart by index
   *
   * @param i RDCHeadingResetBlockStart index
   */
  public void removeRDCHeadingResetBlockStartByIndex(int i);

  /**
   * Reorders RDCHeadingResetBlockStart
   *
   * @param orderedList RDCHeadingResetBlockStart ordered list
   */
  public void reorderRDCHeadingResetBlockStart(IRDCHeadingResetBlockStart[] orderedList);

  /**
   * Returns the number of RDCHeadingResetBlockStart in this RDCText
   */
  public int rDCHeadingResetBlockStartCount();

  /**
   * Returns an iterator of RDCHeadingResetBlockStart in this RDCText
   */
  public Iterator rDCHeadingResetBlockStartIterator();

  /**
   * Returns a RDCHeadingResetBlockStart list array.
   */
  public IRDCHeadingResetBlockStart[] toRDCHeadingResetBlockStartArray();

  /**
   * Creates a new RDCHeadingResetBlockStart
   */
  public IRDCHeadingResetBlockStart createRDCHeadingResetBlockStart();

    /**
   * Gets RDCHeadingResetBlockStart by name
   *
   * @param name RDCHeadingResetBlockStart name
   */
  public IRDCHeadingResetBlockStart getRDCHeadingResetBlockStartByName(String name);

  /**
   * Adds RDCHeadingResetBlockEnd
   *
   * @param obj RDCHeadingResetBlockEnd object to add
   */
  public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd obj);

  /**
   * Removes RDCHeadingResetBlockEnd
   *
   * @param obj RDCHeadingResetBlockEnd object to remove
   */
  public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd obj);

  /**
   * Gets RDCHeadingResetBlockEnd by index
   *
   * @param i RDCHeadingResetBlockEnd index
   */
  public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int i);

  /**
   * Removes RDCHeadingResetBlockEnd by index
   *
   * @param i RDCHeadingResetBlockEnd index
   */
  public void removeRDCHeadingResetBlockEndByIndex(int i);

  /**
   * Reorders RDCHeadingResetBlockEnd
   *
   * @param orderedList RDCHeadingResetBlockEnd ordered list
   */
  public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] orderedList);

  /**
   * Returns the number of RDCHeadingResetBlockEnd in this RDCText
   */
  public int rDCHeadingResetBlockEndCount();

  /**
   * Returns an iterator of RDCHeadingResetBlockEnd in this RDCText
   */
  public Iterator rDCHeadingResetBlockEndIterator();

  /**
   * Returns a RDCHeadingResetBlockEnd list array.
   */
  public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();

  /**
   * Creates a new RDCHeadingResetBlockEnd
   */
  public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();

    /**
   * Gets RDCHeadingResetBlockEnd by name
   *
   * @param name RDCHeadingResetBlockEnd name
   */
  public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

  /**
   * Adds RDCNumberingDetails
   *
   * @param obj RDCNumberingDetails object to add
   */
  public void addRDCNumberingDetails(IRDCNumberingDetails obj);

  /**
   * Removes RDCNumberingDetails
   *
   * @param obj RDCNumberingDetails object to remove
   */
  public void removeRDCNumberingDetails(IRDCNumberingDetails obj);

  /**
   * Gets RDCNumberingDetails by index
   *
   * @param i RDCNumberingDetails index
   */
  public IRDCNumberingDetails getRDCNumberingDetailsByIndex(int i);

  /**
   * Removes RDCNumberingDetails by index
   *
   * @param i RDCNumberingDetails index
   */
  public void removeRDCNumberingDetailsByIndex(int i);

  /**
   * Reorders RDCNumberingDetails
   *
   * @param orderedList RDCNumberingDetails ordered list
   */
  public void reorderRDCNumberingDetails(IRDCNumberingDetails[] orderedList);

  /**
   * Returns the number of RDCNumberingDetails in this RDCText
   */
  public int rDCNumberingDetailsCount();

  /**
   * Returns an iterator of RDCNumberingDetails in this RDCText
   */
  public Iterator rDCNumberingDetailsIterator();

  /**
   * Returns a RDCNumberingDetails list array.
   */
  public IRDCNumberingDetails[] toRDCNumberingDetailsArray();

  /**
   * Creates a new RDCNumberingDetails
   */
  public IRDCNumberingDetails createRDCNumberingDetails();

    /**
   * Gets RDCNumberingDetails by name
   *
   * @param name RDCNumberingDetails name
   */
  public IRDCNumberingDetails getRDCNumberingDetailsByName(String name);

  /**
   * Adds RDCFreeStylePageTemplate
   *
   * @param obj RDCFreeStylePageTemplate object to add
   */
  public void addRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate obj);

  /**
   * Removes RDCFreeStylePageTemplate
   *
   * @param obj RDCFreeStylePageTemplate object to remove
   */
  public void removeRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate obj);

  /**
   * Gets RDCFreeStylePageTemplate by index
   *
   * @param i RDCFreeStylePageTemplate index
   */
  public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByIndex(int i);

  /**
   * Removes RDCFreeStylePageTemplate by index
   *
   * @param i RDCFreeStylePageTemplate index
   */
  public void removeRDCFreeStylePageTemplateByIndex(int i);

  /**
   * Reorders RDCFreeStylePageTemplate
   *
   * @param orderedList RDCFreeStylePageTemplate ordered list
   */
  public void reorderRDCFreeStylePageTemplate(IRDCFreeStylePageTemplate[] orderedList);

  /**
   * Returns the number of RDCFreeStylePageTemplate in this RDCText
   */
  public int rDCFreeStylePageTemplateCount();

  /**
   * Returns an iterator of RDCFreeStylePageTemplate in this RDCText
   */
  public Iterator rDCFreeStylePageTemplateIterator();

  /**
   * Returns a RDCFreeStylePageTemplate list array.
   */
  public IRDCFreeStylePageTemplate[] toRDCFreeStylePageTemplateArray();

  /**
   * Creates a new RDCFreeStylePageTemplate
   */
  public IRDCFreeStylePageTemplate createRDCFreeStylePageTemplate();

    /**
   * Gets RDCFreeStylePageTemplate by name
   *
   * @param name RDCFreeStylePageTemplate name
   */
  public IRDCFreeStylePageTemplate getRDCFreeStylePageTemplateByName(String name);

  /**
   * Adds RDCTableOfContentsTemplate
   *
   * @param obj RDCTableOfContentsTemplate object to add
   */
  public void addRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate obj);

  /**
   * Removes RDCTableOfContentsTemplate
   *
   * @param obj RDCTableOfContentsTemplate object to remove
   */
  public void removeRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate obj);

  /**
   * Gets RDCTableOfContentsTemplate by index
   *
   * @param i RDCTableOfContentsTemplate index
   */
  public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByIndex(int i);

  /**
   * Removes RDCTableOfContentsTemplate by index
   *
   * @param i RDCTableOfContentsTemplate index
   */
  public void removeRDCTableOfContentsTemplateByIndex(int i);

  /**
   * Reorders RDCTableOfContentsTemplate
   *
   * @param orderedList RDCTableOfContentsTemplate ordered list
   */
  public void reorderRDCTableOfContentsTemplate(IRDCTableOfContentsTemplate[] orderedList);

  /**
   * Returns the number of RDCTableOfContentsTemplate in this RDCText
   */
  public int rDCTableOfContentsTemplateCount();

  /**
   * Returns an iterator of RDCTableOfContentsTemplate in this RDCText
   */
  public Iterator rDCTableOfContentsTemplateIterator();

  /**
   * Returns a RDCTableOfContentsTemplate list array.
   */
  public IRDCTableOfContentsTemplate[] toRDCTableOfContentsTemplateArray();

  /**
   * Creates a new RDCTableOfContentsTemplate
   */
  public IRDCTableOfContentsTemplate createRDCTableOfContentsTemplate();

    /**
   * Gets RDCTableOfContentsTemplate by name
   *
   * @param name RDCTableOfContentsTemplate name
   */
  public IRDCTableOfContentsTemplate getRDCTableOfContentsTemplateByName(String name);



  /**
   * Text content
   */
  public void setContent(String content);

  /**
   * Text content
   */
  public String getContent();

  /**
   * Style group name
   */
  public void setStyle(String style);

  /**
   * Style group name
   */
  public String getStyle();

  /**
   * Raw style
   */
  public void setRawStyle(String rawStyle);

  /**
   * Raw style
   */
  public String getRawStyle();

  /**
   * Font family
   */
  public void setFontFamily(String fontFamily);

  /**
   * Font family
   */
  public String getFontFamily();

  /**
   * Text alignment
   */
  public void setAlignment(String alignment);

  /**
   * Text alignment
   */
  public String getAlignment();

  /**
   * Text refId
   */
  public void setRefId(String refId);

  /**
   * Text refId
   */
  public String getRefId();

  /**
   * Is content a html
   */
  public void setHtmlContent(boolean htmlContent);

  /**
   * Is content a html
   */
  public boolean isHtmlContent();

  /**
   * In Bold
   */
  public void setBold(int bold);

  /**
   * In Bold
   */
  public int getBold();

  /**
   * In Italic
   */
  public void setItalic(int italic);

  /**
   * In Italic
   */
  public int getItalic();

  /**
   * In Underline
   */
  public void setUnderline(int underline);

  /**
   * In Underline
   */
  public int getUnderline();

  /**
   * In Hyperlink
   */
  public void setHyperlink(boolean hyperlink);

  /**
   * In Hyperlink
   */
  public boolean isHyperlink();

  /**
   * HREF
   */
  public void setHref(String href);

  /**
   * HREF
   */
  public String getHref();

  /**
   * Font Size
   */
  public void setFontSize(int fontSize);

  /**
   * Font Size
   */
  public int getFontSize();

  /**
   * Font Color
   */
  public void setFontColor(int fontColor);

  /**
   * Font Color
   */
  public int getFontColor();

  /**
   * Font Background
   */
  public void setFontBackground(int fontBackground);

  /**
   * Font Background
   */
  public int getFontBackground();

  /**
   * Rotation
   */
  public void setRotation(int rotation);

  /**
   * Rotation
   */
  public int getRotation();

  /**
   * Ignore HTML Font Size
   */
  public void setIgnoreHtmlFontSize(boolean ignoreHtmlFontSize);

  /**
   * Ignore HTML Font Size
   */
  public boolean isIgnoreHtmlFontSize();

  /**
   * Ignore HTML Font Family
   */
  public void setIgnoreHtmlFontFamily(boolean ignoreHtmlFontFamily);

  /**
   * Ignore HTML Font Family
   */
  public boolean isIgnoreHtmlFontFamily();

  /**
   * Margin
   */
  public void setMargin(IRDItemMargin margin);

  /**
   * Margin
   */
  public IRDItemMargin getMargin();

  /**
   * Numbering Details
   */
  public void setNumberingDetails(IRDCNumberingDetails numberingDetails);

  /**
   * Numbering Details
   */
  public IRDCNumberingDetails getNumberingDetails();

  /**
   * Keep With Next In Word
   */
  public void setKeepWithNextInWord(boolean keepWithNextInWord);

  /**
   * Keep With Next In Word
   */
  public boolean isKeepWithNextInWord();

  /**
   * Keep With Next In Preview
   */
  public void setKeepWithNextInPreview(boolean keepWithNextInPreview);

  /**
   * Keep With Next In Preview
   */
  public boolean isKeepWithNextInPreview();

}
