/*
 * Declares the contract for a template model element that owns many ordered child collections, a
 * set of string and integer properties, two loop-setting objects, template variables and layer
 * filters. Every child kind gets the same ten-method group: add, remove by reference, get and
 * remove by index, reorder from an array, count, a raw Iterator, an array snapshot, a create
 * method and a lookup by name. The kinds come in 13 pairs, each plain RD type matched by an RDC
 * type with an identical group. The PROP_ string constants carry names that match the accessor
 * pairs further down, and the SOURCE_TYPE_ integers are the named values for the two int
 * source-type properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The RD OO Template model element interface.
 */
public interface IRDOOTemplate extends IModelElement {

	/**
	 * Names the property read and written by setHeights and getHeights, which carry the heights as
	 * one plain String rather than a list of numbers.
	 */
	public final static String PROP_HEIGHTS = "heights";
	/**
	 * Pairs with setItem and getItem, so the value stored under this name may be any
	 * IModelElement.
	 */
	public final static String PROP_ITEM = "item";
	/**
	 * Only getXmlFilePath is declared for this property, so callers of this interface can read the
	 * path but have no setter for it.
	 */
	public final static String PROP_XML_FILE_PATH = "xmlFilePath";
	public final static String PROP_COMBINED_TEMPLATE_XML_FILE_PATH = "combinedTemplateXmlFilePath";
	/**
	 * Pairs with setCombinedTemplateGroupId and getCombinedTemplateGroupId, both typed as String.
	 */
	public final static String PROP_COMBINED_TEMPLATE_GROUP_ID = "combinedTemplateGroupId";
	public final static String PROP_SOURCE_ID = "sourceId";
	public final static String PROP_COMBINED_TEMPLATE_SOURCE_ID = "combinedTemplateSourceId";
	/**
	 * The value behind this name is an int, handled by setSourceType and getSourceType, and the
	 * four SOURCE_TYPE_ constants below are the only values this interface names for it.
	 */
	public final static String PROP_SOURCE_TYPE = "sourceType";
	/**
	 * The source-type values run 0 to 3 without gaps, so a range check of 0 to 3 covers every
	 * named value; both setSourceType and setCombinedTemplateSourceType take a bare int, so the
	 * compiler does not restrict callers to these values.
	 */
	public final static int SOURCE_TYPE_DEFAULT = 0;
	public final static int SOURCE_TYPE_DIAGRAM = 1;
	public final static int SOURCE_TYPE_DIAGRAM_ELEMENT = 2;
	public final static int SOURCE_TYPE_MODEL_ELEMENT = 3;
	/**
	 * Declared after the SOURCE_TYPE_ block but uses the same int representation, read and written
	 * by setCombinedTemplateSourceType and getCombinedTemplateSourceType.
	 */
	public final static String PROP_COMBINED_TEMPLATE_SOURCE_TYPE = "combinedTemplateSourceType";
	/**
	 * Only getTemplateXmlId is declared, so this id is read-only here, while the referenced id
	 * below has both getter and setter.
	 */
	public final static String PROP_TEMPLATE_XML_ID = "templateXmlId";
	public final static String PROP_REFERENCED_TEMPLATE_XML_ID = "referencedTemplateXmlId";
	/**
	 * Unlike most properties here, both loop properties hold objects, IRDLoopSetting and
	 * IRDLoopTemplateSetting, rather than strings or ints.
	 */
	public final static String PROP_LOOP_SETTING = "loopSetting";
	public final static String PROP_LOOP_TEMPLATE_SETTING = "loopTemplateSetting";
	/**
	 * Both list properties use a shorter seven-method group that lacks reorder, create and lookup
	 * by name.
	 */
	public final static String PROP_VARIABLES = "variables";
	public final static String PROP_LAYER_FILTERS = "layerFilters";

	/**
	 * Group items are managed in the shape shared by every child kind below: add or remove an
	 * instance, address it by index, or replace the whole order with reorderRDGroupItem.
	 */
	public void addRDGroupItem(IRDGroupItem item);
	public void removeRDGroupItem(IRDGroupItem item);
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
	/**
	 * Takes the full desired order as an array of items rather than a pair of positions to swap.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] items);
	public int rDGroupItemCount();
	/**
	 * The Iterator is raw, so next() yields Object and each element must be cast to IRDGroupItem;
	 * toRDGroupItemArray gives already-typed elements.
	 */
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Returns a new IRDGroupItem typed for this collection, so callers need not know the
	 * implementing class.
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * Looks an item up by its String name, the only lookup besides position.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

	/**
	 * Same ten-method shape as the group items above, typed to IRDCGroupItem so the two
	 * collections cannot be mixed at compile time.
	 */
	public void addRDCGroupItem(IRDCGroupItem item);
	public void removeRDCGroupItem(IRDCGroupItem item);
	public IRDCGroupItem getRDCGroupItemByIndex(int index);
	public void removeRDCGroupItemByIndex(int index);
	public void reorderRDCGroupItem(IRDCGroupItem[] items);
	public int rDCGroupItemCount();
	public Iterator rDCGroupItemIterator();
	public IRDCGroupItem[] toRDCGroupItemArray();
	public IRDCGroupItem createRDCGroupItem();
	public IRDCGroupItem getRDCGroupItemByName(String name);

	/**
	 * Images follow the same pattern; getRDImageByIndex and removeRDImageByIndex address an image
	 * by its position in this collection.
	 */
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

	/**
	 * The RDC image collection is typed separately from the RD images, so an IRDImage cannot be
	 * passed to addRDCImage.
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

	/**
	 * Page breaks are held as their own ordered collection, with reorderRDPageBreak replacing
	 * their order in one call.
	 */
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

	/**
	 * RDC page breaks mirror the group above with IRDCPageBreak as the element type.
	 */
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

	/**
	 * Paragraph breaks use the same ten methods; rDParagraphBreakIterator is raw, so elements need
	 * a cast to IRDParagraphBreak.
	 */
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

	/**
	 * Counterpart collection for IRDCParagraphBreak, separate from the RD paragraph breaks.
	 */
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

	/**
	 * Tables, rows and cells each get their own collection on the template itself rather than
	 * being reached through each other by these methods.
	 */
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

	/**
	 * RDC tables mirror the RD table group with IRDCTable as the element type.
	 */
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
	 * Table rows are addressed through the template directly, by index, by name or by iteration.
	 */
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

	/**
	 * Counterpart collection for IRDCTableRow.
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
	 * Table cells likewise sit in a flat collection on the template, with their own count and
	 * order.
	 */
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

	/**
	 * Counterpart collection for IRDCTableCell.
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

	/**
	 * Text elements follow the same pattern; toRDTextArray returns them typed as IRDText.
	 */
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
	 * Counterpart collection for IRDCText.
	 */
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
	 * Spacing elements have their own ordered collection, reordered with reorderRDSpacing.
	 */
	public void addRDSpacing(IRDSpacing item);
	public void removeRDSpacing(IRDSpacing item);
	public IRDSpacing getRDSpacingByIndex(int index);
	public void removeRDSpacingByIndex(int index);
	public void reorderRDSpacing(IRDSpacing[] items);
	public int rDSpacingCount();
	public Iterator rDSpacingIterator();
	public IRDSpacing[] toRDSpacingArray();
	public IRDSpacing createRDSpacing();
	public IRDSpacing getRDSpacingByName(String name);

	/**
	 * Counterpart collection for IRDCSpacing.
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
	 * Heading-reset block starts and ends are kept in two separate collections, each with its own
	 * count and order.
	 */
	public void addRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);
	public void removeRDHeadingResetBlockStart(IRDHeadingResetBlockStart item);
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByIndex(int index);
	public void removeRDHeadingResetBlockStartByIndex(int index);
	public void reorderRDHeadingResetBlockStart(IRDHeadingResetBlockStart[] items);
	public int rDHeadingResetBlockStartCount();
	public Iterator rDHeadingResetBlockStartIterator();
	public IRDHeadingResetBlockStart[] toRDHeadingResetBlockStartArray();
	public IRDHeadingResetBlockStart createRDHeadingResetBlockStart();
	public IRDHeadingResetBlockStart getRDHeadingResetBlockStartByName(String name);

	/**
	 * Counterpart collection for IRDCHeadingResetBlockStart.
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
	 * Collection of IRDHeadingResetBlockEnd values, kept apart from the block starts above.
	 */
	public void addRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd item);
	public void removeRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd item);
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByIndex(int index);
	public void removeRDHeadingResetBlockEndByIndex(int index);
	public void reorderRDHeadingResetBlockEnd(IRDHeadingResetBlockEnd[] items);
	public int rDHeadingResetBlockEndCount();
	public Iterator rDHeadingResetBlockEndIterator();
	public IRDHeadingResetBlockEnd[] toRDHeadingResetBlockEndArray();
	public IRDHeadingResetBlockEnd createRDHeadingResetBlockEnd();
	public IRDHeadingResetBlockEnd getRDHeadingResetBlockEndByName(String name);

	/**
	 * Counterpart collection for IRDCHeadingResetBlockEnd.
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
	 * Free-style page templates are held as children of this template with the same ten-method
	 * group.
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
	 * Counterpart collection for IRDCFreeStylePageTemplate.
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
	 * Table-of-contents templates are likewise child collections of this template.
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

	/**
	 * Counterpart collection for IRDCTableOfContentsTemplate, the last of the paired groups.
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

	/**
	 * The template URI is a String property with accessors but no PROP_ constant of its own.
	 */
	public void setTemplateURI(String uri);
	public String getTemplateURI();

	public void setHeights(String heights);
	public String getHeights();
	/**
	 * Accepts any IModelElement, the same base type this interface extends.
	 */
	public void setItem(IModelElement item);
	public IModelElement getItem();
	/**
	 * Getter only, matching PROP_XML_FILE_PATH; no setXmlFilePath is declared.
	 */
	public String getXmlFilePath();

	/**
	 * The combined-template path has a setter even though the plain xmlFilePath does not.
	 */
	public void setCombinedTemplateXmlFilePath(String path);

	public String getCombinedTemplateXmlFilePath();

	public void setCombinedTemplateGroupId(String groupId);

	public String getCombinedTemplateGroupId();

	/**
	 * The source id is a String, while the source type further down is an int.
	 */
	public void setSourceId(String sourceId);

	public String getSourceId();

	public void setCombinedTemplateSourceId(String sourceId);

	public String getCombinedTemplateSourceId();

	/**
	 * Pass one of the SOURCE_TYPE_ constants, 0 to 3; the parameter is a plain int.
	 */
	public void setSourceType(int sourceType);

	public int getSourceType();

	/**
	 * Takes the same int source-type values as setSourceType, kept separately for the combined
	 * template.
	 */
	public void setCombinedTemplateSourceType(int sourceType);

	public int getCombinedTemplateSourceType();

	/**
	 * Read-only through this interface, paired with PROP_TEMPLATE_XML_ID.
	 */
	public String getTemplateXmlId();

	/**
	 * The parameter is named templateXmlId but sets the referenced id, not the id returned by
	 * getTemplateXmlId.
	 */
	public void setReferencedTemplateXmlId(String templateXmlId);

	public String getReferencedTemplateXmlId();

	/**
	 * Replaces the whole IRDLoopSetting object rather than editing individual fields.
	 */
	public void setLoopSetting(IRDLoopSetting loopSetting);

	public IRDLoopSetting getLoopSetting();

	/**
	 * The loop template setting is a separate object from the loop setting, with its own accessor
	 * pair.
	 */
	public void setLoopTemplateSetting(IRDLoopTemplateSetting loopTemplateSetting);

	public IRDLoopTemplateSetting getLoopTemplateSetting();

	/**
	 * Variables use only seven methods, with no create, reorder or lookup by name, so an
	 * IRDTemplateVariable must be obtained by other means before addVariable.
	 */
	public void addVariable(IRDTemplateVariable variable);
	public void removeVariable(IRDTemplateVariable variable);
	public IRDTemplateVariable getVariableByIndex(int index);
	public void removeVariableByIndex(int index);
	public int variableCount();
	/**
	 * Raw Iterator, so each element comes back as Object and needs a cast to IRDTemplateVariable.
	 */
	public Iterator variableIterator();
	public IRDTemplateVariable[] toVariableArray();

	/**
	 * Layer filters are stored as ICompositeValueSpecification values, in the same seven-method
	 * shape as variables.
	 */
	public void addLayerFilter(ICompositeValueSpecification layerFilter);
	public void removeLayerFilter(ICompositeValueSpecification layerFilter);
	public ICompositeValueSpecification getLayerFilterByIndex(int index);
	public void removeLayerFilterByIndex(int index);
	public int layerFilterCount();
	/**
	 * Raw Iterator; cast elements to ICompositeValueSpecification, or use toLayerFilterArray for
	 * typed access.
	 */
	public Iterator layerFilterIterator();
	public ICompositeValueSpecification[] toLayerFilterArray();
}
