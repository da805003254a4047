package com.vp.plugin.model;

import java.util.Enumeration;

/**
 * Represents project properties.
 */
public interface IProjectProperties {

	/**
	 * Constant 'Company'.
	 */
	static final String PROP_COMPANY = "company";

	/**
	 * Constant 'Author'.
	 */
	static final String PROP_AUTHOR = "author";

	/**
	 * Constant 'Description'.
	 */
	static final String PROP_DESCRIPTION = "description";

	/**
	 * Sets the property in string format.
	 */
	public void setProperty(String property, String value);

	/**
	 * Gets the property in string format.
	 */
	public String getProperty(String property);

	/**
	 * Retrieve the list of property names.
	 */
	public Enumeration propertyNames();

	/**
	 * Retrieve the list of property names.
	 */
	public String[] getPropertyNames();

	/**
	 * Sets the project name.
	 * 
	 * @throws UnsupportedOperationException
	 *             if the project name cannot be set.
	 */
	public void setProjectName(String projectName)
			throws UnsupportedOperationException;

	/**
	 * Gets the project name.
	 */
	public String getProjectName();

	/**
	 * Sets the author information.
	 */
	public void setAuthor(String smAuthor);

	/**
	 * Gets the author information.
	 */
	public String getAuthor();

	/**
	 * Sets the company information.
	 */
	public void setCompany(String smCompany);

	/**
	 * Gets the company information.
	 */
	public String getCompany();

	/**
	 * Sets the description information.
	 */
	public void setDescription(String smDescription);

	/**
	 * Gets the description information.
	 */
	public String getDescription();
	
	/**
	 * To Check if the project has been modified.
	 * @return true if project is modified.
	 */
	boolean isModified();
}
