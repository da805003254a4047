package com.vp.plugin;

import com.vp.plugin.diagram.IReportDiagramUIModel;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IRDNumberingSetting;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseDescriptionReader;

import java.awt.Component;
import java.io.File;

/**
 * Support documentation functionality in Visual Paradigm.
 */

public interface DocumentationManager {

	/**
	 * Display the HTML generation dialog, and generate HTML if user doesn't press cancel 
	 * Use the last generated file name as default value for generated file name
	 * @param parentComponent Parent component of the dialog
	 * @return Option selected by the user
	 */
	int showGenerateHTMLDocDialog(Component parentComponent);

	/**
	 * Display the HTML generation dialog, and generate HTML if user doesn't press cancel 
	 * Use the provided file as the default value for generated file name
	 * @param parentComponent Parent component of the dialog
	 * @param previousGeneratedFile the default generated file displayed to the user 
	 * @return Option selected by the user
	 */
	int showGenerateHTMLDocDialog(Component parentComponent, File previousGeneratedFile);

	/**
	 * Display the HTML generation dialog, and generate HTML if user doesn't press cancel 
	 * Use the last generated file name as default value for generated file name
	 * Use the root frame as parent component by default
	 * @return Option selected by the user
	 */
	int showGenerateHTMLDocDialog();

	/**
	 * Display the HTML generation dialog, and generate HTML if user doesn't press cancel 
	 * Use the provided file as the default value for generated file name
	 * Use the root frame as parent component by default
	 * @param previousGeneratedFile the default generated file displayed to the user
	 * @return Option selected by the user
	 */
	int showGenerateHTMLDocDialog(File previousGeneratedFile);

	/**
	 * Generate HTML w/o any dialog box
	 * @param parentComponent Parent component of the confirmation message
	 * @param htmlFile Path to the HTML file you want to generate
	 */
	void generateHTMLDoc(Component parentComponent, File htmlFile);

	/**
	 * Generate HTML w/o any dialog box
	 * Use the root frame as parent component of the confirmation message
	 * @param htmlFile Path to the HTML file you want to generate
	 */
	void generateHTMLDoc(File htmlFile);

	/**
	 * Display the PDF generation dialog, and generate PDF if user doesn't press cancel Use the last
	 * generated file name as default value for generated file name
	 *
	 * @param parentComponent Parent component of the dialog
	 * @return Option selected by the user
	 */
	int showGeneratePDFDocDialog(Component parentComponent);

	/**
	 * Display the PDF generation dialog, and generate PDF if user doesn't press cancel Use the
	 * provided file as the default value for generated file name
	 *
	 * @param parentComponent      Parent component of the dialog
	 * @param previousGeneratedDoc the default generated file displayed to the user
	 * @return Option selected by the user
	 */
	int showGeneratePDFDocDialog(Component parentComponent, File previousGeneratedDoc);

	/**
	 * Display the PDF generation dialog, and generate PDF if user doesn't press cancel Use the last
	 * generated file name as default value for generated file name Use the root frame as parent
	 * component by default
	 *
	 * @return Option selected by the user
	 */
	int showGeneratePDFDocDialog();

	/**
	 * Display the PDF generation dialog, and generate PDF if user doesn't press cancel Use the
	 * provided file as the default value for generated file name Use the root frame as parent
	 * component by default
	 *
	 * @param previousGeneratedDoc the default generated file displayed to the user
	 * @return Option selected by the user
	 */
	int showGeneratePDFDocDialog(File previousGeneratedDoc);

	/**
	 * Generate PDF w/o any dialog box
	 *
	 * @param parentComponent  Parent component of the confirmation message
	 * @param generatedPDFFile Path to the PDF file you want to generate
	 */
	void generatePDFDoc(Component parentComponent, File generatedPDFFile);

	/**
	 * Generate PDF w/o any dialog box Use the root frame as parent component of the confirmation
	 * message
	 *
	 * @param generatedPDFFile Path to the PDF file you want to generate
	 */
	void generatePDFDoc(File generatedPDFFile);

	/**
	 * Display the Word generation dialog, and generate Word doc if user doesn't press cancel Use the
	 * last generated file name as default value for generated file name
	 *
	 * @param parentComponent Parent component of the dialog
	 * @return Option selected by the user
	 */
	int showGenerateWordDocDialog(Component parentComponent, String templatePath);
	/**
	 * Overload without a template path; compared with the three-argument form, it leaves the
	 * template choice to the default.
	 */
	int showGenerateWordDocDialog(Component parentComponent);
	/**
	 * Template path only; the parent component and default file fall back as in the other
	 * no-component overloads.
	 */
	int showGenerateWordDocDialog(String templatePath);

	/**
	 * Display the Word generation dialog, and generate Word doc if user doesn't press cancel Use the
	 * provided file as the default value for generated file name
	 *
	 * @param parentComponent      Parent component of the dialog
	 * @param previousGeneratedDoc the default generated file displayed to the user
	 * @return Option selected by the user
	 */
	int showGenerateWordDocDialog(Component parentComponent, File previousGeneratedDoc, String templatePath);
	/**
	 * Same as the three-argument form above but with no template path given.
	 */
	int showGenerateWordDocDialog(Component parentComponent, File previousGeneratedDoc);

	/**
	 * Display the Word generation dialog, and generate Word doc if user doesn't press cancel Use the
	 * last generated file name as default value for generated file name Use the root frame as parent
	 * component by default
	 *
	 * @return Option selected by the user
	 */
	int showGenerateWordDocDialog();

	/**
	 * Display the Word generation dialog, and generate Word doc if user doesn't press cancel Use the
	 * provided file as the default value for generated file name Use the root frame as parent
	 * component by default
	 *
	 * @param previousGeneratedDoc the default generated file displayed to the user
	 * @return Option selected by the user
	 */
	int showGenerateWordDocDialog(File previousGeneratedDoc, String templatePath);
	/**
	 * Same as the two-argument form above but with no template path given.
	 */
	int showGenerateWordDocDialog(File previousGeneratedDoc);

	/**
	 * Generate Word doc w/o any dialog box
	 *
	 * @param parentComponent      Parent component of the confirmation message
	 * @param generatedWordDocFile Path to the Word Doc file you want to generate
	 */
	void generateWordDoc(Component parentComponent, File generatedWordDocFile, String templatePath);
	/**
	 * Same as the three-argument generateWordDoc but with no template path given.
	 */
	void generateWordDoc(Component parentComponent, File generatedWordDocFile);

	/**
	 * Generate Word doc w/o any dialog box and using the root frame as parent component
	 *
	 * @param generatedWordDocFile Path to the Word Doc file you want to generate
	 */
	void generateWordDoc(File generatedWordDocFile, String templatePath);
	/**
	 * Same as generateWordDoc(File, String) but with no template path given; the root frame is the
	 * parent component.
	 */
	void generateWordDoc(File generatedWordDocFile);

	/**
	 * Import Word document template
	 * 
	 * @param wordDocFilePath absolute path of the word document
	 */
	void importDocTemplate(String wordDocFilePath);
	
	/**
	 * Display the Publish Project dialog, and publish the project if user doesn't press cancel Use the
	 * last published file name as default value for published file name
	 *
	 * @param parentComponent Parent component of the dialog
	 * @return Option selected by the user
	 */
	int showProjectPublisherDialog(Component parentComponent);

	/**
	 * Display the Publish Project dialog, and publish the project if user doesn't press cancel Use the
	 * last published file name as default value for published file name and use the root frame
	 * component by default
	 *
	 * @return Option selected by the user
	 */
	int showProjectPublisherDialog();

	/**
	 * Display the Publish Project dialog, and publish the project if user doesn't press cancel Use the
	 * provided file as the default value for published file name
	 *
	 * @param parentComponent         Parent Component of the dialog
	 * @param previousPublishedDocDir the default published file for display to the user
	 * @return Option selected by the user
	 */
	int showProjectPublisherDialog(Component parentComponent, File previousPublishedDocDir);

	/**
	 * Display the Publish Project dialog, and publish the project if user doesn't press cancel Use the
	 * provided file as the default value for published file name and use the root frame component by
	 * default
	 *
	 * @param previousPublishedDocDir the default published file for display to the user
	 * @return Option selected by the user
	 */
	int showProjectPublisherDialog(File previousPublishedDocDir);

	/**
	 * Publish project w/o any dialog box
	 *
	 * @param parentComponent  Parent component of the confirmation message
	 * @param publishedDocFile Path of the published project
	 */
	void publishProject(Component parentComponent, File publishedDocFile);

	/**
	 * Publish project w/o any dialog box and using the root frame as parent component
	 *
	 * @param publishedDocFile Path of the published project
	 */
	void publishProject(File publishedDocFile);

	/**
	 * Create a use case description reader that can be used to iterate the use case descriptions of a given {@link IUseCaseDescriptionItemContainer}
	 */
	IUseCaseDescriptionReader createUseCaseDescriptionReader(IProject project, IUseCaseDescriptionItemContainer container);

	/**
	 * Initialize a RD table-of-contents template with the default configuration <strong>only</strong>
	 */
	void initDefaultRDTableOfContentsTemplate(IRDTableOfContentsTemplate toc);

	/**
	 * Initialize a RD style repository with the default formats <strong>only</strong>
	 */
	void initDefaultRDStyleRepository(IRDStyleRepository styleRepository);

	/**
	 * Initialize an RD numbering setting with the default numbering option <strong>only</strong>
	 */
	void initDefaultRDNumberingSetting(IRDNumberingSetting numberingSetting);

	/**
	 * Refresh all the added RD table-of-contents templates of the given RD diagram
	 */
	void updateRDTableOfContentsTemplates(IReportDiagramUIModel reportDiagram);

	/**
	 * Refresh all the RD style repositories of the given RD diagram
	 */
	void updateRDHtmlTemplateStyles(IReportDiagramUIModel reportDiagram);
}
