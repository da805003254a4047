/*
 * Holds font settings under a base-type string as two parallel sets, a main font and a compartment
 * font, each with a name, style and size. It adds a colour, a name-alignment int and a delete()
 * method.
 */
package com.vp.plugin.model;

public interface IProjectElementFontModel extends IModelElement {

	String PROP_BASE_TYPE = "baseType";//$NON-NLS-1$

	String PROP_FONT_NAME = "fontName";//$NON-NLS-1$

	String PROP_FONT_STYLE = "fontStyle";//$NON-NLS-1$

	String PROP_FONT_SIZE = "fontSize";//$NON-NLS-1$

	String PROP_COLOR = "color";//$NON-NLS-1$

	String PROP_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";//$NON-NLS-1$

	String PROP_COMPARTMENT_FONT_NAME = "compartmentFontName";//$NON-NLS-1$

	String PROP_COMPARTMENT_FONT_STYLE = "compartmentFontStyle";//$NON-NLS-1$

	String PROP_COMPARTMENT_FONT_SIZE = "compartmentFontSize";//$NON-NLS-1$

	void delete();

	void setBaseType(String baseType);

	String getBaseType();

	void setFontName(String fontName);

	String getFontName();

	/**
	 * Style, size, colour and alignment are bare ints with no named codes in this interface, so
	 * their valid ranges are not fixed here.
	 */
	void setFontStyle(int fontStyle);

	int getFontStyle();

	void setFontSize(int fontSize);

	int getFontSize();

	void setColor(int color);

	int getColor();

	void setModelElementNameAlignment(int modelElementNameAlignment);

	int getModelElementNameAlignment();

	void setCompartmentFontName(String compartmentFontName);

	String getCompartmentFontName();

	void setCompartmentFontStyle(int compartmentFontStyle);

	int getCompartmentFontStyle();

	void setCompartmentFontSize(int compartmentFontSize);

	int getCompartmentFontSize();
}
