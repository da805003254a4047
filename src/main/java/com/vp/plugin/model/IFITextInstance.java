package com.vp.plugin.model;

/**
 * Model Element interface for a text instance (layout).
 */
public interface IFITextInstance extends IModelElement {
	
	/**
	 * The only key defined is "documentation". The description and HTML description methods below
	 * declare no key constant of their own.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Sets the description of this text instance
	 */
	public void setDescription(String value);

	/**
	 * Returns the description of this text instance
	 */
	public String getDescription();	

	/**
	 * Sets the HTML description of this text instance
	 */
	public void setHTMLDescription(String value);

	/**
	 * Returns HTML description of this text instance
	 */
	public String getHTMLDescription();

	/**
	 * Returns HTML description of this text instance
	 */
	public String getHTMLDescription(boolean value);
}
