/*
 * Declares the export options of a report: cover page content and layout, an output location per
 * format, Word, PDF and HTML settings, and the diagram image format. Section templates, document
 * info and watermark options each get the ten-method
 * add/remove/index/reorder/count/iterator/array/create/name group. Default section, cover page
 * section, document info and watermark option also have set/get pairs that hold one reference
 * each. The remaining properties are booleans read through is-getters, strings and ints, each with
 * a PROP_ name string that matches its accessor.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReportDiagramOption  extends IModelElement 
{

	/**
	 * Property names for the boolean switches below; each string matches its accessor, for example
	 * "launchViewer" for setLaunchViewer/isLaunchViewer.
	 */
	public static final String PROP_GENERATE_COVER_PAGE = "generateCoverPage";
	public static final String PROP_WORD_SKIP_GENERATE_EMPTY_LINE_FOR_SPACING = "wordSkipGenerateEmptyLineForSpacing";
	public static final String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
	/**
	 * The value keeps the exact spelling of setUseWordDocumnentTemplate, so pairing this property
	 * name with its accessor works only with that spelling. PROP_WORD_DOCUMNENT_TEMPLATE_PATH is
	 * spelled the same way.
	 */
	public static final String PROP_USE_WORD_DOCUMNENT_TEMPLATE = "useWordDocumnentTemplate";
	public static final String PROP_REFRESH_BEFORE_EXPORT = "refreshBeforeExport";
	public static final String PROP_LAUNCH_VIEWER = "launchViewer";
	public static final String PROP_COVER_PAGE_LOGO_NAME = "coverPageLogoName";
	public static final String PROP_COVER_PAGE_REPORT_TITLE = "coverPageReportTitle";
	public static final String PROP_COVER_PAGE_ORGANIZATION_NAME = "coverPageOrganizationName";
	public static final String PROP_COVER_PAGE_AUTHOR_NAME = "coverPageAuthorName";
	public static final String PROP_WORD_DOCUMNENT_TEMPLATE_PATH = "wordDocumnentTemplatePath";
	/**
	 * HTML, PDF and Word each have their own destination string property.
	 */
	public static final String PROP_DESTINATION_LOCATION_HTML = "destinationLocationHTML";
	public static final String PROP_DESTINATION_LOCATION_PDF = "destinationLocationPDF";
	public static final String PROP_DESTINATION_LOCATION_WORD = "destinationLocationWORD";
	/**
	 * Cover page geometry: logo width and height, plus one alignment for each of the logo, title,
	 * organization name and author name. All are held as ints, and this interface defines no
	 * constants for the alignment values.
	 */
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_WIDTH = "coverPageLogoImageWidth";
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_HEIGHT = "coverPageLogoImageHeight";
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_ALIGNMENT = "coverPageLogoImageAlignment";
	public static final String PROP_COVER_PAGE_REPORT_TITLE_ALIGNMENT = "coverPageReportTitleAlignment";
	public static final String PROP_COVER_PAGE_ORGANIZATION_NAME_ALIGNMENT = "coverPageOrganizationNameAlignment";
	public static final String PROP_COVER_PAGE_AUTHOR_NAME_ALIGNMENT = "coverPageAuthorNameAlignment";
	public static final String PROP_PAGE_DISPLAY_OPTION = "pageDisplayOption";
	public static final String PROP_REPORT_DOC_INFO = "reportDocInfo";
	public static final String PROP_REPORT_WATERMARK_OPTION = "reportWatermarkOption";
	public static final String PROP_PDF_FONT_FILE_PATH = "pdfFontFilePath";
	public static final String PROP_HTML_ENCODING = "htmlEncoding";
	/**
	 * Names the int property whose codes are the two constants that follow.
	 */
	public static final String PROP_DIAGRAM_IMAGE_TYPE = "diagramImageType";

	/**
	 * Codes for setDiagramImageType: 0 selects SVG and 1 selects PNG. The setter's int parameter
	 * does not by itself restrict callers to these two values.
	 */
	public static final int DIAGRAM_IMAGE_TYPE_SVG = 0;
	public static final int DIAGRAM_IMAGE_TYPE_PNG = 1;
	/**
	 * PDF font file paths. Together with PROP_PDF_FONT_FILE_PATH, these cover the regular, bold,
	 * italic and bold-italic faces separately.
	 */
	public static final String PROP_PDF_BOLD_FONT_FILE_PATH = "pdfBoldFontFilePath";
	public static final String PROP_PDF_ITALIC_FONT_FILE_PATH = "pdfItalicFontFilePath";
	public static final String PROP_PDF_BOLD_ITALIC_FONT_FILE_PATH = "pdfBoldItalicFontFilePath";
	/**
	 * Name the single IRDSectionTemplate references set through setDefaultSection and
	 * setCoverPageSection.
	 */
	public static final String PROP_DEFAULT_SECTION = "defaultSection";
	public static final String PROP_COVER_PAGE_SECTION = "coverPageSection";

	/**
	 * Section templates as a collection. The default and cover page sections below are single
	 * references of the same type, and the signatures do not require them to belong to this
	 * collection.
	 */
	public abstract void addRDSectionTemplate(IRDSectionTemplate plugin_RDSectionTemplate);
	
	public abstract void removeRDSectionTemplate(IRDSectionTemplate plugin_RDSectionTemplate);

	public abstract IRDSectionTemplate getRDSectionTemplateByIndex(int index);
	
	public abstract void removeRDSectionTemplateByIndex(int index);

	public abstract void reorderRDSectionTemplate(IRDSectionTemplate[] rdSectionTemplates);

	public abstract int rDSectionTemplateCount();
	
	/**
	 * Raw Iterator: elements arrive typed as Object and are cast to IRDSectionTemplate, as with
	 * the other two iterator methods in this interface.
	 */
	public abstract Iterator rDSectionTemplateIterator();
	
	public abstract IRDSectionTemplate[] toRDSectionTemplateArray();

	public abstract IRDSectionTemplate createRDSectionTemplate();
	
	public abstract IRDSectionTemplate getRDSectionTemplateByName(String name);
	
	/**
	 * Document info is declared both as this collection and as the single
	 * setReportDocInfo/getReportDocInfo pair under PROP_REPORT_DOC_INFO.
	 */
	public abstract void addReportDocInfo(IReportDocInfo plugin_ReportDocInfo);
	
	public abstract void removeReportDocInfo(IReportDocInfo plugin_ReportDocInfo);

	public abstract IReportDocInfo getReportDocInfoByIndex(int index);
	
	public abstract void removeReportDocInfoByIndex(int index);

	public abstract void reorderReportDocInfo(IReportDocInfo[] reportDocInfos);

	public abstract int reportDocInfoCount();
	
	public abstract Iterator reportDocInfoIterator();
	
	public abstract IReportDocInfo[] toReportDocInfoArray();

	public abstract IReportDocInfo createReportDocInfo();
	
	public abstract IReportDocInfo getReportDocInfoByName(String name);
	
	/**
	 * Watermark options follow the same pattern as document info: this collection, plus the single
	 * setReportWatermarkOption/getReportWatermarkOption pair.
	 */
	public abstract void addReportWatermarkOption(IReportWatermarkOption plugin_ReportWatermarkOption);
	
	public abstract void removeReportWatermarkOption(IReportWatermarkOption plugin_ReportWatermarkOption);

	public abstract IReportWatermarkOption getReportWatermarkOptionByIndex(int index);
	
	public abstract void removeReportWatermarkOptionByIndex(int index);

	public abstract void reorderReportWatermarkOption(IReportWatermarkOption[] reportWatermarkOptions);

	public abstract int reportWatermarkOptionCount();
	
	public abstract Iterator reportWatermarkOptionIterator();
	
	public abstract IReportWatermarkOption[] toReportWatermarkOptionArray();

	public abstract IReportWatermarkOption createReportWatermarkOption();
	
	public abstract IReportWatermarkOption getReportWatermarkOptionByName(String name);

	/**
	 * Boolean options use is-getters; for example, isGenerateCoverPage goes with
	 * PROP_GENERATE_COVER_PAGE.
	 */
	public abstract void setGenerateCoverPage(boolean isGenerateCoverPage);

	public abstract boolean isGenerateCoverPage();
	
	public abstract void setWordSkipGenerateEmptyLineForSpacing(boolean isWordSkipGenerateEmptyLineForSpacing);

	public abstract boolean isWordSkipGenerateEmptyLineForSpacing();
	
	public abstract void setRepeatTableHeader(boolean isRepeatTableHeader);

	public abstract boolean isRepeatTableHeader();
	
	public abstract void setUseWordDocumnentTemplate(boolean isUseWordDocumnentTemplate);

	public abstract boolean isUseWordDocumnentTemplate();
	
	public abstract void setRefreshBeforeExport(boolean isRefreshBeforeExport);

	public abstract boolean isRefreshBeforeExport();
	
	public abstract void setLaunchViewer(boolean isLaunchViewer);

	public abstract boolean isLaunchViewer();
	
	public abstract void setCoverPageLogoName(String coverPageLogoName);

	public abstract String getCoverPageLogoName();
	
	public abstract void setCoverPageReportTitle(String coverPageReportTitle);

	public abstract String getCoverPageReportTitle();
	
	public abstract void setCoverPageOrganizationName(String coverPageOrganizationName);

	public abstract String getCoverPageOrganizationName();
	
	public abstract void setCoverPageAuthorName(String coverPageAuthorName);

	public abstract String getCoverPageAuthorName();
	
	public abstract void setWordDocumnentTemplatePath(String wordDocumnentTemplatePath);

	public abstract String getWordDocumnentTemplatePath();
	
	public abstract void setDestinationLocationHTML(String destinationLocationHTML);

	public abstract String getDestinationLocationHTML();
	
	public abstract void setDestinationLocationPDF(String destinationLocationPDF);

	public abstract String getDestinationLocationPDF();
	
	public abstract void setDestinationLocationWORD(String destinationLocationWORD);

	public abstract String getDestinationLocationWORD();
	
	/**
	 * Logo dimensions take int values, and width and height are set independently of each other.
	 */
	public abstract void setCoverPageLogoImageWidth(int coverPageLogoImageWidth);

	public abstract int getCoverPageLogoImageWidth();
	
	public abstract void setCoverPageLogoImageHeight(int coverPageLogoImageHeight);

	public abstract int getCoverPageLogoImageHeight();
	
	public abstract void setCoverPageLogoImageAlignment(int coverPageLogoImageAlignment);

	public abstract int getCoverPageLogoImageAlignment();
	
	public abstract void setCoverPageReportTitleAlignment(int coverPageReportTitleAlignment);

	public abstract int getCoverPageReportTitleAlignment();
	
	public abstract void setCoverPageOrganizationNameAlignment(int coverPageOrganizationNameAlignment);

	public abstract int getCoverPageOrganizationNameAlignment();
	
	public abstract void setCoverPageAuthorNameAlignment(int coverPageAuthorNameAlignment);

	public abstract int getCoverPageAuthorNameAlignment();
	
	/**
	 * An int property with no matching constants in this interface.
	 */
	public abstract void setPageDisplayOption(int pageDisplayOption);

	public abstract int getPageDisplayOption();
	
	public abstract void setReportDocInfo(IReportDocInfo plugin_ReportDocInfo);

	public abstract IReportDocInfo getReportDocInfo();
	
	public abstract void setReportWatermarkOption(IReportWatermarkOption plugin_ReportWatermarkOption);

	public abstract IReportWatermarkOption getReportWatermarkOption();
	
	public abstract void setPdfFontFilePath(String pdfFontFilePath);

	public abstract String getPdfFontFilePath();
	
	/**
	 * The encoding name for HTML output is held as a plain string.
	 */
	public abstract void setHtmlEncoding(String htmlEncoding);

	public abstract String getHtmlEncoding();
	
	/**
	 * Takes one of the DIAGRAM_IMAGE_TYPE_ codes: 0 for SVG or 1 for PNG.
	 */
	public abstract void setDiagramImageType(int diagramImageType);

	public abstract int getDiagramImageType();
	
	public abstract void setPdfBoldFontFilePath(String pdfBoldFontFilePath);

	public abstract String getPdfBoldFontFilePath();
	
	public abstract void setPdfItalicFontFilePath(String pdfItalicFontFilePath);

	public abstract String getPdfItalicFontFilePath();
	
	public abstract void setPdfBoldItalicFontFilePath(String pdfBoldItalicFontFilePath);

	public abstract String getPdfBoldItalicFontFilePath();
	
	/**
	 * Takes a section template by reference; the signature places no check that it is also in the
	 * RDSectionTemplate collection.
	 */
	public abstract void setDefaultSection(IRDSectionTemplate plugin_RDSectionTemplate);

	public abstract IRDSectionTemplate getDefaultSection();
	
	public abstract void setCoverPageSection(IRDSectionTemplate plugin_RDSectionTemplate);

	public abstract IRDSectionTemplate getCoverPageSection();

}
