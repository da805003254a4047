/*
 * Declares a decision-table condition element with the same members as IDTBAction: plain and HTML
 * descriptions, an HTML getter overload taking macroEnhanced, and a filter string.
 */
package com.vp.plugin.model;

public interface IDTBCondition extends IModelElement {

	// property constants
	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_FILTER = "filter";

	// -----------------------------------------------
	public void setDescription(String documentation);

	public String getDescription();

	public void setHTMLDescription(String documentation);

	public String getHTMLDescription();

	public String getHTMLDescription(boolean macroEnhanced);

	public void setFilter(java.lang.String filter);

	public java.lang.String getFilter();
}
