/*
 * Declares the accessors for one fill-color setting: a base type String, plus an int fill type,
 * gradient style, transparency and two colors. The int constants below give named values for the
 * type and gradient-style accessors. Each PROP_ string matches the name of the accessor pair it
 * labels. It extends IModelElement, and IProjectFormat holds it in its fill-color lists and its
 * two global fill-color settings.
 */
package com.vp.plugin.model;

public interface IProjectFillColorModel extends IModelElement {
	/**
	 * A String value of the kind that setBaseType takes and getBaseType returns.
	 */
	public static final String BASE_TYPE_GLOBAL = "Global";

	/**
	 * Only these two fill types are declared. The setter takes a plain int, so nothing in the
	 * signature limits it to them.
	 */
	public static final int FILL_COLOR_TYPE_SOLID = 1;
	public static final int FILL_COLOR_TYPE_GRADIENT = 2;

	/**
	 * Sixteen gradient style values numbered 1 to 16 with no gaps, for the int taken by
	 * setFillColorGradientStyle.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTH_LNORTH = 1;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LSOUTH = 2;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH = 3;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LCENTER_D_SOUTH = 4;
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LWEST = 5;
	public static final int FILL_COLOR_GRADIENT_STYLE_DWEST_LEAST = 6;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LEAST_LWEST = 7;
	public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LCENTER_DWEST = 8;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LNORTHWEST = 9;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHWEST_LSOUTHEAST = 10;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LSOUTHEAST_LNORTHWEST = 11;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LCENTER_DNORTHWEST = 12;
	public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHWEST_LNORTHEAST = 13;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LSOUTHWEST = 14;
	public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTHEAST_LSOUTHWEST = 15;
	public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LCENTER_DSOUTHWEST = 16;
	
	/**
	 * Property names whose text matches the accessor pairs below, e.g. "fillColorType" for
	 * setFillColorType and getFillColorType.
	 */
	public static final String PROP_BASE_TYPE = "baseType";
	public static final String PROP_FILL_COLOR_TYPE = "fillColorType";
	public static final String PROP_FILL_COLOR_GRADIENT_STYLE = "fillColorGradientStyle";

	/**
	 * A second, shorter-named set with the same sixteen values: each constant equals the
	 * long-named one at the same position. For example, FILL_COLOR_GRADIENT_STYLE_C_NS and
	 * FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH are both 3, so code comparing styles by
	 * value cannot tell the two sets apart.
	 */
	public static final int FILL_COLOR_GRADIENT_STYLE_S_N = 1;
	public static final int FILL_COLOR_GRADIENT_STYLE_N_S = 2;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NS = 3;
	public static final int FILL_COLOR_GRADIENT_STYLE_NS_C = 4;
	public static final int FILL_COLOR_GRADIENT_STYLE_E_W = 5;
	public static final int FILL_COLOR_GRADIENT_STYLE_W_E = 6;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_EW = 7;
	public static final int FILL_COLOR_GRADIENT_STYLE_EW_C= 8;
	public static final int FILL_COLOR_GRADIENT_STYLE_SE_NW = 9;
	public static final int FILL_COLOR_GRADIENT_STYLE_NW_SE = 10;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_SENW = 11;
	public static final int FILL_COLOR_GRADIENT_STYLE_SENW_C = 12;
	public static final int FILL_COLOR_GRADIENT_STYLE_SW_NE = 13;
	public static final int FILL_COLOR_GRADIENT_STYLE_NE_SW = 14;
	public static final int FILL_COLOR_GRADIENT_STYLE_C_NESW = 15;
	public static final int FILL_COLOR_GRADIENT_STYLE_NESW_C = 16; 
	
	/**
	 * These three names sit after the gradient constants, but they pair with the transparency and
	 * two color accessors further down.
	 */
	public static final String PROP_FILL_COLOR_TRANSPARENCY = "fillColorTransparency";
	public static final String PROP_FILL_COLOR_COLOR1 = "fillColorColor1";
	public static final String PROP_FILL_COLOR_COLOR2 = "fillColorColor2";
	
	public void setBaseType(String baseType);
	public String getBaseType();
	
	public void setFillColorType(int fillColorType);
	public int getFillColorType();
	
	public void setFillColorGradientStyle(int fillColorGradientStyle);
	public int getFillColorGradientStyle();
	
	/**
	 * Transparency and both colors are plain ints, and the interface declares no range for them.
	 */
	public void setFillColorTransparency(int transparency);
	public int getFillColorTransparency();
	
	public void setFillColorColor1(int color1);
	public int getFillColorColor1();
	
	public void setFillColorColor2(int color2);
	public int getFillColorColor2();
	
	public void delete();
}
