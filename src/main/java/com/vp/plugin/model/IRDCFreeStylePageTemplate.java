/*
 * Declares a cover flag and a list of IRDCFreeStyleHtmlTemplate elements. The list is reached
 * through two method groups: one named after the element type, which has reorder, create and
 * lookup by name, and one named after PROP_TEMPLATES, which has only add, remove, index access,
 * count, iterator and array forms.
 */
package com.vp.plugin.model;

public interface IRDCFreeStylePageTemplate extends IModelElement {
	public static final String PROP_COVER = "cover";
	public static final String PROP_TEMPLATES = "templates";
	
	public void addRDCFreeStyleHtmlTemplate(IRDCFreeStyleHtmlTemplate rdcFreeStyleHtmlTemplate);
	public void removeRDCFreeStyleHtmlTemplate(IRDCFreeStyleHtmlTemplate rdcFreeStyleHtmlTemplate);
	public IRDCFreeStyleHtmlTemplate getRDCFreeStyleHtmlTemplateByIndex(int index);
	public void removeRDCFreeStyleHtmlTemplateByIndex(int index);
	public void reorderRDCFreeStyleHtmlTemplate(IRDCFreeStyleHtmlTemplate[] rdcFreeStyleHtmlTemplates);
	/**
	 * The count and iterator method names begin with a lowercase r (rDC), unlike the RDC in the
	 * other method names.
	 */
	public int rDCFreeStyleHtmlTemplateCount();
	public java.util.Iterator rDCFreeStyleHtmlTemplateIterator();
	public IRDCFreeStyleHtmlTemplate[] toRDCFreeStyleHtmlTemplateArray();
	public IRDCFreeStyleHtmlTemplate createRDCFreeStyleHtmlTemplate();
	public IRDCFreeStyleHtmlTemplate getRDCFreeStyleHtmlTemplateByName(String _name);
	public void setCover(boolean cover);
	public boolean isCover();
	public void addTemplate(IRDCFreeStyleHtmlTemplate template);
	public void removeTemplate(IRDCFreeStyleHtmlTemplate template);
	public IRDCFreeStyleHtmlTemplate getTemplateByIndex(int index);
	public void removeTemplateByIndex(int index);
	public int templateCount();
	public java.util.Iterator templateIterator();
	public IRDCFreeStyleHtmlTemplate[] toTemplateArray();
}
