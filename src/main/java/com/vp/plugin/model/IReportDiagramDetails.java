/*
 * Declares the model-side contract for a report diagram's settings: child collections,
 * single-valued links and plain properties that a plugin reads and edits. Fifteen child kinds,
 * from table-of-contents templates to fill-in elements, each get the same ten-method group: add,
 * remove, index lookup, index removal, reorder, count, iterator, array conversion, create and name
 * lookup. Five property-backed lists (templates, fiFields, loop settings, loop template settings,
 * variables) use a reduced seven-method form with no create, reorder or name lookup. Style
 * repository, numbering setting and report diagram option are also held as single references
 * through set/get pairs. The PROP_ strings give the property names that match these accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *	The IReportDiagramDetails interface collects all Report Diagram related item in Visual Paradigm.
 */
public interface IReportDiagramDetails  extends IModelElement
{

	/**
	 * Property name strings whose values are the camelCase form of accessors declared below. For
	 * example, "styleRepository" goes with setStyleRepository/getStyleRepository and "fillInDoc"
	 * with setFillInDoc/isFillInDoc.
	 */
	public static final String PROP_STYLE_REPOSITORY = "styleRepository";
	public static final String PROP_NUMBERING_SETTING = "numberingSetting";
	public static final String PROP_REPORT_DIAGRAM_OPTION = "reportDiagramOption";
	/**
	 * "templates" goes with addTemplate and its six siblings rather than with any one typed
	 * template group; "fiFields" on the next line likewise goes with the fiField methods.
	 */
	public static final String PROP_TEMPLATES = "templates";
	public static final String PROP_FI_FIELDS = "fiFields";
	public static final String PROP_FILL_IN_DOC = "fillInDoc";
	public static final String PROP_DOC_BASE_PATH = "docBasePath";
	public static final String PROP_VERSION = "version";
	/**
	 * These match the accessor names loopSettingCount, loopTemplateSettingCount and variableCount
	 * in the reduced lists near the end of the interface.
	 */
	public static final String PROP_LOOP_SETTINGS = "loopSettings";
	public static final String PROP_LOOP_TEMPLATE_SETTINGS = "loopTemplateSettings";
	public static final String PROP_VARIABLES = "variables";

	/**
	 * First of fifteen ten-method groups of the same shape, one per child kind. Add takes an
	 * instance the caller already holds, while createRDTableOfContentsTemplate takes no argument
	 * and returns a new one.
	 */
	public abstract void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate plugin_RDTableOfContentsTemplate);
	
	public abstract void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate plugin_RDTableOfContentsTemplate);

	/**
	 * Index access goes with rDTableOfContentsTemplateCount, which gives the number of entries an
	 * index can address.
	 */
	public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	
	public abstract void removeRDTableOfContentsTemplateByIndex(int index);

	/**
	 * Reorder takes the whole sequence as an array rather than a from/to pair, so the caller
	 * builds the complete new order before calling it.
	 */
	public abstract void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] rdTableOfContentsTemplates);

	public abstract int rDTableOfContentsTemplateCount();
	
	/**
	 * Returns a raw Iterator, so each element comes back typed as Object and the caller casts it
	 * to IRDTableOfContentsTemplate. Every iterator method in this interface returns a raw
	 * Iterator in the same way.
	 */
	public abstract Iterator rDTableOfContentsTemplateIterator();
	
	public abstract IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();

	public abstract IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	
	/**
	 * Finds an entry by its name instead of its position, as an alternative to
	 * getRDTableOfContentsTemplateByIndex when the index is not known.
	 */
	public abstract IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);
	
	public abstract void addRDRevisionLogTemplate(IRDRevisionLogTemplate plugin_RDRevisionLogTemplate);
	
	public abstract void removeRDRevisionLogTemplate(IRDRevisionLogTemplate plugin_RDRevisionLogTemplate);

	public abstract IRDRevisionLogTemplate getRDRevisionLogTemplateByIndex(int index);
	
	public abstract void removeRDRevisionLogTemplateByIndex(int index);

	public abstract void reorderRDRevisionLogTemplate(IRDRevisionLogTemplate[] rdRevisionLogTemplates);

	public abstract int rDRevisionLogTemplateCount();
	
	public abstract Iterator rDRevisionLogTemplateIterator();
	
	public abstract IRDRevisionLogTemplate[] toRDRevisionLogTemplateArray();

	public abstract IRDRevisionLogTemplate createRDRevisionLogTemplate();
	
	public abstract IRDRevisionLogTemplate getRDRevisionLogTemplateByName(String name);
	
	public abstract void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate plugin_RDFreeStylePageTemplate);
	
	public abstract void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate plugin_RDFreeStylePageTemplate);

	public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	
	public abstract void removeRDFreeStylePageTemplateByIndex(int index);

	public abstract void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] rdFreeStylePageTemplates);

	public abstract int rDFreeStylePageTemplateCount();
	
	public abstract Iterator rDFreeStylePageTemplateIterator();
	
	public abstract IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();

	public abstract IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	
	public abstract IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);
	
	/**
	 * Style repositories are declared both as this collection and as the single reference set
	 * through setStyleRepository/getStyleRepository further down; the two sets of methods are
	 * declared independently.
	 */
	public abstract void addRDStyleRepository(IRDStyleRepository plugin_RDStyleRepository);
	
	public abstract void removeRDStyleRepository(IRDStyleRepository plugin_RDStyleRepository);

	public abstract IRDStyleRepository getRDStyleRepositoryByIndex(int index);
	
	public abstract void removeRDStyleRepositoryByIndex(int index);

	public abstract void reorderRDStyleRepository(IRDStyleRepository[] rdStyleRepositories);

	public abstract int rDStyleRepositoryCount();
	
	public abstract Iterator rDStyleRepositoryIterator();
	
	public abstract IRDStyleRepository[] toRDStyleRepositoryArray();

	public abstract IRDStyleRepository createRDStyleRepository();
	
	public abstract IRDStyleRepository getRDStyleRepositoryByName(String name);
	
	/**
	 * Collection form of report diagram options. setReportDiagramOption below holds a single one
	 * under PROP_REPORT_DIAGRAM_OPTION, with the same element type.
	 */
	public abstract void addReportDiagramOption(IReportDiagramOption plugin_ReportDiagramOption);
	
	public abstract void removeReportDiagramOption(IReportDiagramOption plugin_ReportDiagramOption);

	public abstract IReportDiagramOption getReportDiagramOptionByIndex(int index);
	
	public abstract void removeReportDiagramOptionByIndex(int index);

	public abstract void reorderReportDiagramOption(IReportDiagramOption[] reportDiagramOptions);

	public abstract int reportDiagramOptionCount();
	
	public abstract Iterator reportDiagramOptionIterator();
	
	public abstract IReportDiagramOption[] toReportDiagramOptionArray();

	public abstract IReportDiagramOption createReportDiagramOption();
	
	public abstract IReportDiagramOption getReportDiagramOptionByName(String name);
	
	/**
	 * As with style repositories, numbering settings appear here as a collection and again below
	 * as the single setNumberingSetting/getNumberingSetting pair.
	 */
	public abstract void addRDNumberingSetting(IRDNumberingSetting plugin_RDNumberingSetting);
	
	public abstract void removeRDNumberingSetting(IRDNumberingSetting plugin_RDNumberingSetting);

	public abstract IRDNumberingSetting getRDNumberingSettingByIndex(int index);
	
	public abstract void removeRDNumberingSettingByIndex(int index);

	public abstract void reorderRDNumberingSetting(IRDNumberingSetting[] rdNumberingSettings);

	public abstract int rDNumberingSettingCount();
	
	public abstract Iterator rDNumberingSettingIterator();
	
	public abstract IRDNumberingSetting[] toRDNumberingSettingArray();

	public abstract IRDNumberingSetting createRDNumberingSetting();
	
	public abstract IRDNumberingSetting getRDNumberingSettingByName(String name);
	
	public abstract void addRDHtmlTemplate(IRDHtmlTemplate plugin_RDHtmlTemplate);
	
	public abstract void removeRDHtmlTemplate(IRDHtmlTemplate plugin_RDHtmlTemplate);

	public abstract IRDHtmlTemplate getRDHtmlTemplateByIndex(int index);
	
	public abstract void removeRDHtmlTemplateByIndex(int index);

	public abstract void reorderRDHtmlTemplate(IRDHtmlTemplate[] rdHtmlTemplates);

	public abstract int rDHtmlTemplateCount();
	
	public abstract Iterator rDHtmlTemplateIterator();
	
	public abstract IRDHtmlTemplate[] toRDHtmlTemplateArray();

	public abstract IRDHtmlTemplate createRDHtmlTemplate();
	
	public abstract IRDHtmlTemplate getRDHtmlTemplateByName(String name);
	
	public abstract void addRDOOTemplate(IRDOOTemplate plugin_RDOOTemplate);
	
	public abstract void removeRDOOTemplate(IRDOOTemplate plugin_RDOOTemplate);

	public abstract IRDOOTemplate getRDOOTemplateByIndex(int index);
	
	public abstract void removeRDOOTemplateByIndex(int index);

	public abstract void reorderRDOOTemplate(IRDOOTemplate[] rdooTemplates);

	public abstract int rDOOTemplateCount();
	
	public abstract Iterator rDOOTemplateIterator();
	
	public abstract IRDOOTemplate[] toRDOOTemplateArray();

	public abstract IRDOOTemplate createRDOOTemplate();
	
	public abstract IRDOOTemplate getRDOOTemplateByName(String name);
	
	public abstract void addRDPageBreakTemplate(IRDPageBreakTemplate plugin_RDPageBreakTemplate);
	
	public abstract void removeRDPageBreakTemplate(IRDPageBreakTemplate plugin_RDPageBreakTemplate);

	public abstract IRDPageBreakTemplate getRDPageBreakTemplateByIndex(int index);
	
	public abstract void removeRDPageBreakTemplateByIndex(int index);

	public abstract void reorderRDPageBreakTemplate(IRDPageBreakTemplate[] rdPageBreakTemplates);

	public abstract int rDPageBreakTemplateCount();
	
	public abstract Iterator rDPageBreakTemplateIterator();
	
	public abstract IRDPageBreakTemplate[] toRDPageBreakTemplateArray();

	public abstract IRDPageBreakTemplate createRDPageBreakTemplate();
	
	public abstract IRDPageBreakTemplate getRDPageBreakTemplateByName(String name);
	
	public abstract void addRDSectionTemplate(IRDSectionTemplate plugin_RDSectionTemplate);
	
	public abstract void removeRDSectionTemplate(IRDSectionTemplate plugin_RDSectionTemplate);

	public abstract IRDSectionTemplate getRDSectionTemplateByIndex(int index);
	
	public abstract void removeRDSectionTemplateByIndex(int index);

	public abstract void reorderRDSectionTemplate(IRDSectionTemplate[] rdSectionTemplates);

	public abstract int rDSectionTemplateCount();
	
	public abstract Iterator rDSectionTemplateIterator();
	
	public abstract IRDSectionTemplate[] toRDSectionTemplateArray();

	public abstract IRDSectionTemplate createRDSectionTemplate();
	
	public abstract IRDSectionTemplate getRDSectionTemplateByName(String name);
	
	/**
	 * Loop settings appear twice: in this ten-method group, and in the seven-method addLoopSetting
	 * list tied to PROP_LOOP_SETTINGS. Both take IRDLoopSetting, so a change must target whichever
	 * set the caller reads.
	 */
	public abstract void addRDLoopSetting(IRDLoopSetting plugin_RDLoopSetting);
	
	public abstract void removeRDLoopSetting(IRDLoopSetting plugin_RDLoopSetting);

	public abstract IRDLoopSetting getRDLoopSettingByIndex(int index);
	
	public abstract void removeRDLoopSettingByIndex(int index);

	public abstract void reorderRDLoopSetting(IRDLoopSetting[] rdLoopSettings);

	public abstract int rDLoopSettingCount();
	
	public abstract Iterator rDLoopSettingIterator();
	
	public abstract IRDLoopSetting[] toRDLoopSettingArray();

	public abstract IRDLoopSetting createRDLoopSetting();
	
	public abstract IRDLoopSetting getRDLoopSettingByName(String name);
	
	/**
	 * Same doubling as loop settings: this group and the addLoopTemplateSetting list under
	 * PROP_LOOP_TEMPLATE_SETTINGS both take IRDLoopTemplateSetting.
	 */
	public abstract void addRDLoopTemplateSetting(IRDLoopTemplateSetting plugin_RDLoopTemplateSetting);
	
	public abstract void removeRDLoopTemplateSetting(IRDLoopTemplateSetting plugin_RDLoopTemplateSetting);

	public abstract IRDLoopTemplateSetting getRDLoopTemplateSettingByIndex(int index);
	
	public abstract void removeRDLoopTemplateSettingByIndex(int index);

	public abstract void reorderRDLoopTemplateSetting(IRDLoopTemplateSetting[] rdLoopTemplateSettings);

	public abstract int rDLoopTemplateSettingCount();
	
	public abstract Iterator rDLoopTemplateSettingIterator();
	
	public abstract IRDLoopTemplateSetting[] toRDLoopTemplateSettingArray();

	public abstract IRDLoopTemplateSetting createRDLoopTemplateSetting();
	
	public abstract IRDLoopTemplateSetting getRDLoopTemplateSettingByName(String name);
	
	/**
	 * The three FI groups (text, diagram, element) follow the same ten-method form. The separate
	 * fiField list below is typed as IModelElement instead of these specific types.
	 */
	public abstract void addFIText(IFIText plugin_FIText);
	
	public abstract void removeFIText(IFIText plugin_FIText);

	public abstract IFIText getFITextByIndex(int index);
	
	public abstract void removeFITextByIndex(int index);

	public abstract void reorderFIText(IFIText[] fiTexts);

	public abstract int fITextCount();
	
	public abstract Iterator fITextIterator();
	
	public abstract IFIText[] toFITextArray();

	public abstract IFIText createFIText();
	
	public abstract IFIText getFITextByName(String name);
	
	public abstract void addFIDiagram(IFIDiagram plugin_FIDiagram);
	
	public abstract void removeFIDiagram(IFIDiagram plugin_FIDiagram);

	public abstract IFIDiagram getFIDiagramByIndex(int index);
	
	public abstract void removeFIDiagramByIndex(int index);

	public abstract void reorderFIDiagram(IFIDiagram[] fiDiagrams);

	public abstract int fIDiagramCount();
	
	public abstract Iterator fIDiagramIterator();
	
	public abstract IFIDiagram[] toFIDiagramArray();

	public abstract IFIDiagram createFIDiagram();
	
	public abstract IFIDiagram getFIDiagramByName(String name);
	
	public abstract void addFIElement(IFIElement plugin_FIElement);
	
	public abstract void removeFIElement(IFIElement plugin_FIElement);

	public abstract IFIElement getFIElementByIndex(int index);
	
	public abstract void removeFIElementByIndex(int index);

	public abstract void reorderFIElement(IFIElement[] fiElements);

	public abstract int fIElementCount();
	
	public abstract Iterator fIElementIterator();
	
	public abstract IFIElement[] toFIElementArray();

	public abstract IFIElement createFIElement();
	
	public abstract IFIElement getFIElementByName(String name);

	/**
	 * These set/get pairs hold one reference each, in contrast to the same-typed collection groups
	 * above that hold many.
	 */
	public abstract void setStyleRepository(IRDStyleRepository plugin_RDStyleRepository);

	public abstract IRDStyleRepository getStyleRepository();
	
	public abstract void setNumberingSetting(IRDNumberingSetting plugin_RDNumberingSetting);

	public abstract IRDNumberingSetting getNumberingSetting();
	
	public abstract void setReportDiagramOption(IReportDiagramOption plugin_ReportDiagramOption);

	public abstract IReportDiagramOption getReportDiagramOption();
	
	/**
	 * Typed as IModelElement, so the signature accepts any model element rather than one template
	 * kind. With no create method here, entries come from the typed create methods above or from
	 * elsewhere.
	 */
	public abstract void addTemplate(IModelElement plugin_IModelElement);
	
	public abstract void removeTemplate(IModelElement plugin_IModelElement);

	public abstract IModelElement getTemplateByIndex(int index);
	
	public abstract void removeTemplateByIndex(int index);

	public abstract int templateCount();
	
	public abstract Iterator templateIterator();
	
	public abstract IModelElement[] toTemplateArray();

	/**
	 * Same seven-method form as the template list, named by PROP_FI_FIELDS; there is no reorder,
	 * so entries keep the order the implementation gives them.
	 */
	public abstract void addFiField(IModelElement plugin_IModelElement);
	
	public abstract void removeFiField(IModelElement plugin_IModelElement);

	public abstract IModelElement getFiFieldByIndex(int index);
	
	public abstract void removeFiFieldByIndex(int index);

	public abstract int fiFieldCount();
	
	public abstract Iterator fiFieldIterator();
	
	public abstract IModelElement[] toFiFieldArray();

	/**
	 * Boolean property read through isFillInDoc rather than a get prefix, under the name
	 * PROP_FILL_IN_DOC.
	 */
	public abstract void setFillInDoc(boolean isFillInDoc);

	public abstract boolean isFillInDoc();
	
	/**
	 * docBasePath and version are plain string properties, named by PROP_DOC_BASE_PATH and
	 * PROP_VERSION.
	 */
	public abstract void setDocBasePath(String docBasePath);

	public abstract String getDocBasePath();
	
	public abstract void setVersion(String version);

	public abstract String getVersion();
	
	/**
	 * Seven-method list under PROP_LOOP_SETTINGS. It is declared apart from the addRDLoopSetting
	 * group even though both take IRDLoopSetting.
	 */
	public abstract void addLoopSetting(IRDLoopSetting plugin_RDLoopSetting);
	
	public abstract void removeLoopSetting(IRDLoopSetting plugin_RDLoopSetting);

	public abstract IRDLoopSetting getLoopSettingByIndex(int index);
	
	public abstract void removeLoopSettingByIndex(int index);

	public abstract int loopSettingCount();
	
	public abstract Iterator loopSettingIterator();
	
	public abstract IRDLoopSetting[] toLoopSettingArray();

	/**
	 * Seven-method list under PROP_LOOP_TEMPLATE_SETTINGS, paired in the same way with the
	 * addRDLoopTemplateSetting group.
	 */
	public abstract void addLoopTemplateSetting(IRDLoopTemplateSetting plugin_RDLoopTemplateSetting);
	
	public abstract void removeLoopTemplateSetting(IRDLoopTemplateSetting plugin_RDLoopTemplateSetting);

	public abstract IRDLoopTemplateSetting getLoopTemplateSettingByIndex(int index);
	
	public abstract void removeLoopTemplateSettingByIndex(int index);

	public abstract int loopTemplateSettingCount();
	
	public abstract Iterator loopTemplateSettingIterator();
	
	public abstract IRDLoopTemplateSetting[] toLoopTemplateSettingArray();

	/**
	 * Template variables exist only in this reduced list form. With no create method for
	 * IRDTemplateVariable, instances must be obtained outside this interface before being added.
	 */
	public abstract void addVariable(IRDTemplateVariable plugin_RDTemplateVariable);
	
	public abstract void removeVariable(IRDTemplateVariable plugin_RDTemplateVariable);

	public abstract IRDTemplateVariable getVariableByIndex(int index);
	
	public abstract void removeVariableByIndex(int index);

	public abstract int variableCount();
	
	public abstract Iterator variableIterator();
	
	public abstract IRDTemplateVariable[] toVariableArray();

}
