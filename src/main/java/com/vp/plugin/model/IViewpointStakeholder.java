package com.vp.plugin.model;

/**
 * IViewpointStakeholder extends IModelElement, applicable interface methods for this model element includes:
 * <ul>
 * <li>setDescription(String description)</li>
 * <li>getDescription()</li>
 * <li>setHTMLDescription(String description)</li>
 * <li>getHTMLDescription(boolean withHtml)</li>
 * </ul>
 */
public interface IViewpointStakeholder extends IModelElement{
	/**
	 * The description is stored under PROP_DOCUMENTATION, not under a property named description.
	 */
	static final public String PROP_DOCUMENTATION = "documentation";
	void setDescription(String description);
	String getDescription();
	void setHTMLDescription(String description);
	String getHTMLDescription();
	/**
	 * The boolean argument chooses whether the description comes back with its HTML markup.
	 */
	String getHTMLDescription(boolean withHtml);
}
