/*
 * Declares a setting with a base type String and an image path String, each with a setter and
 * getter.
 */
package com.vp.plugin.model;

public interface IProjectShapeDisplayImage extends IModelElement {
	public static final String PROP_BASE_TYPE = "baseType";
	public static final String PROP_IMAGE_PATH = "imagePath";
	
	public void setBaseType(String baseType);
	public String getBaseType();
	
	public void setImagePath(String imagePath);
	public String getImagePath();
}
