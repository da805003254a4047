/*
 * Logical view element that is also a parent, adding getter and setter pairs for name, nickname,
 * HTML description and nick HTML description.
 */
package com.vp.plugin.model.logicalview;

public interface ILogicalViewContainer extends ILogicalViewElement, ILogicalViewParent {
	public void setName(java.lang.String value);

	public java.lang.String getName();
	
	public void setNickname(java.lang.String value);

	public java.lang.String getNickname();
	
	public void setHTMLDescription(java.lang.String value);

	public java.lang.String getHTMLDescription();
	
	public void setNickHTMLDescription(java.lang.String value);

	public java.lang.String getNickHTMLDescription();

}
