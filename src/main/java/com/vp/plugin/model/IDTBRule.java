/*
 * Declares a decision-table rule element with plain and HTML descriptions stored under the
 * documentation key and an int width; the rule's cells are held by IDTBDecisionTable, not here.
 */
package com.vp.plugin.model;

public interface IDTBRule extends IModelElement {

	// property constants
	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_WIDTH = "width";

	// -----------------------------------------------
	public void setDescription(String documentation);

	public String getDescription();

	public void setHTMLDescription(String documentation);

	public String getHTMLDescription();

	public String getHTMLDescription(boolean macroEnhanced);

	public void setWidth(int width);

	public int getWidth();
}
