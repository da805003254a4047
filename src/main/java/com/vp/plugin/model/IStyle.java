package com.vp.plugin.model;

/**
 * Styles for diagram elements includes primitive shape and structured element styles.
 */
public interface IStyle extends INoChildrenNoRelationshipBaseModelElement
{ 
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Values for setFillColorType: solid uses only the background color, gradient also uses
     * background2 with the gradient style below.
     */
    public static final int FILL_COLOR_TYPE_SOLID = 1;
    public static final int FILL_COLOR_TYPE_GRADIENT = 2;
    
    /**
     * Gradient styles 1 to 16; the short FILL_COLOR_GRADIENT_STYLE_S_N family further down reuses
     * the same numbers, so S_N equals DSOUTH_LNORTH (1) and NESW_C equals
     * DNORTHEAST_LCENTER_DSOUTHWEST (16).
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
     * General arrow sizes 0 to 6, matching BEGIN_ARROW_SIZE_* and END_ARROW_SIZE_* one to one, so
     * any of these may be passed to either arrow-size setter.
     */
    public static final int ARROW_SIZE_VERY_SMALL = 0;
    public static final int ARROW_SIZE_SMALL = 1;
    public static final int ARROW_SIZE_MEDIUM = 2;
    public static final int ARROW_SIZE_LARGE = 3;
    public static final int ARROW_SIZE_EXTRA_LARGE = 4;
    public static final int ARROW_SIZE_JUMBO = 5;
    public static final int ARROW_SIZE_COLOSSAL = 6;
    
    /**
     * Each PROP_ constant names the property behind the like-named accessor pair; the int
     * constants after a PROP_ are the values that property accepts.
     */
    public static final String PROP_PRIMITIVE_SHAPE_TYPE = "primitiveShapeType";
    public static final int PRIMITIVE_SHAPE_TYPE_UNSPECIFIED = 0;
    public static final int PRIMITIVE_SHAPE_TYPE_RECTANGLE = 1;
    public static final int PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE = 2;
    public static final int PRIMITIVE_SHAPE_TYPE_OVAL = 3;
    public static final String PROP_CUSTOM_TEXT = "customText";
    public static final String PROP_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
    /**
     * FOLLOW_DIAGRAM is 0; values 1 to 9 walk a 3x3 grid row by row, so top-left is 1,
     * middle-center 5 and bottom-right 9.
     */
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 0;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_LEFT = 1;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_CENTER = 2;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_TOP_RIGHT = 3;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_LEFT = 4;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_CENTER = 5;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_RIGHT = 6;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_LEFT = 7;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_CENTER = 8;
    public static final int MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_RIGHT = 9;
    public static final String PROP_FILL_COLOR_TYPE = "fillColorType";
    public static final String PROP_FILL_COLOR_GRADIENT_STYLE = "fillColorGradientStyle";
    /**
     * Short aliases of the gradient styles above, same values 1 to 16; either set works with
     * setFillColorGradientStyle.
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_S_N = 1;
    public static final int FILL_COLOR_GRADIENT_STYLE_N_S = 2;
    public static final int FILL_COLOR_GRADIENT_STYLE_C_NS = 3;
    public static final int FILL_COLOR_GRADIENT_STYLE_NS_C = 4;
    public static final int FILL_COLOR_GRADIENT_STYLE_E_W = 5;
    public static final int FILL_COLOR_GRADIENT_STYLE_W_E = 6;
    public static final int FILL_COLOR_GRADIENT_STYLE_C_EW = 7;
    public static final int FILL_COLOR_GRADIENT_STYLE_EW_C = 8;
    public static final int FILL_COLOR_GRADIENT_STYLE_SE_NW = 9;
    public static final int FILL_COLOR_GRADIENT_STYLE_NW_SE = 10;
    public static final int FILL_COLOR_GRADIENT_STYLE_C_SENW = 11;
    public static final int FILL_COLOR_GRADIENT_STYLE_SENW_C = 12;
    public static final int FILL_COLOR_GRADIENT_STYLE_SW_NE = 13;
    public static final int FILL_COLOR_GRADIENT_STYLE_NE_SW = 14;
    public static final int FILL_COLOR_GRADIENT_STYLE_C_NESW = 15;
    public static final int FILL_COLOR_GRADIENT_STYLE_NESW_C = 16;
    public static final String PROP_FILL_COLOR_TRANSPARENCY = "fillColorTransparency";
    public static final String PROP_BACKGROUND = "background";
    public static final String PROP_BACKGROUND2 = "background2";
    public static final String PROP_FOREGROUND = "foreground";
    public static final String PROP_FONT_NAME = "fontName";
    public static final String PROP_FONT_STYLE = "fontStyle";
    public static final String PROP_FONT_SIZE = "fontSize";
    /**
     * Border settings; borderStrokeNull is a boolean flag held apart from the dash array.
     */
    public static final String PROP_BORDER_STROKE_NULL = "borderStrokeNull";
    public static final String PROP_BORDER_STROKE_DASHS = "borderStrokeDashs";
    public static final String PROP_BORDER_WEIGHT = "borderWeight";
    public static final String PROP_BORDER_COLOR = "borderColor";
    public static final String PROP_BORDER_TRANSPARENCY = "borderTransparency";
    public static final String PROP_BEGIN_ARROW_NAME = "beginArrowName";
    public static final String PROP_BEGIN_ARROW_SIZE = "beginArrowSize";
    /**
     * Begin arrow sizes, equal in value to ARROW_SIZE_* (0 = very small up to 6 = colossal).
     */
    public static final int BEGIN_ARROW_SIZE_VERY_SMALL = 0;
    public static final int BEGIN_ARROW_SIZE_SMALL = 1;
    public static final int BEGIN_ARROW_SIZE_MEDIUM = 2;
    public static final int BEGIN_ARROW_SIZE_LARGE = 3;
    public static final int BEGIN_ARROW_SIZE_EXTRA_LARGE = 4;
    public static final int BEGIN_ARROW_SIZE_JUMBO = 5;
    public static final int BEGIN_ARROW_SIZE_COLOSSAL = 6;
    public static final String PROP_BEGIN_ARROW_WIDTH = "beginArrowWidth";
    public static final String PROP_BEGIN_ARROW_HEIGHT = "beginArrowHeight";
    public static final String PROP_BEGIN_ARROW_USE_FILL_COLOR = "beginArrowUseFillColor";
    public static final String PROP_BEGIN_ARROW_FILL_COLOR = "beginArrowFillColor";
    public static final String PROP_END_ARROW_NAME = "endArrowName";
    public static final String PROP_END_ARROW_SIZE = "endArrowSize";
    /**
     * End arrow sizes, the same 0 to 6 range as the begin arrow and ARROW_SIZE_*.
     */
    public static final int END_ARROW_SIZE_VERY_SMALL = 0;
    public static final int END_ARROW_SIZE_SMALL = 1;
    public static final int END_ARROW_SIZE_MEDIUM = 2;
    public static final int END_ARROW_SIZE_LARGE = 3;
    public static final int END_ARROW_SIZE_EXTRA_LARGE = 4;
    public static final int END_ARROW_SIZE_JUMBO = 5;
    public static final int END_ARROW_SIZE_COLOSSAL = 6;
    public static final String PROP_END_ARROW_WIDTH = "endArrowWidth";
    public static final String PROP_END_ARROW_HEIGHT = "endArrowHeight";
    public static final String PROP_END_ARROW_USE_FILL_COLOR = "endArrowUseFillColor";
    public static final String PROP_END_ARROW_FILL_COLOR = "endArrowFillColor";
    
    /**
     * Compartment font settings are held apart from fontName, fontStyle and fontSize, so changing
     * one set leaves the other as it was.
     */
    public static final String PROP_COMPARTMENT_FONT_NAME = "compartmentFontName";
    
    public static final String PROP_COMPARTMENT_FONT_STYLE = "compartmentFontStyle";
    
    public static final String PROP_COMPARTMENT_FONT_SIZE = "compartmentFontSize";
    
    public void setQualityScore(int qualityScore);
    
    public int getQualityScore();
    
    public void setQualityReason(String qualityReason);
    
    public String getQualityReason();

    /**
     * @param primitiveShapeType One of PRIMITIVE_SHAPE_TYPE_UNSPECIFIED, PRIMITIVE_SHAPE_TYPE_RECTANGLE, PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE, PRIMITIVE_SHAPE_TYPE_OVAL
     */
    public void setPrimitiveShapeType(int primitiveShapeType); 
    
    /**
     * @return One of PRIMITIVE_SHAPE_TYPE_UNSPECIFIED, PRIMITIVE_SHAPE_TYPE_RECTANGLE, PRIMITIVE_SHAPE_TYPE_ROUNDED_RECTANGLE, PRIMITIVE_SHAPE_TYPE_OVAL
     */
    public int getPrimitiveShapeType(); 
    
    /**
     * Sets the custom text.
     * @param customText
     */
    public void setCustomText(String customText); 
    
    /**
     * Gets the custom text.
     */
    public String getCustomText(); 
    
    /**
     * @param modelElementNameAlignment One of MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM, MODEL_ELEMENT_NAME_ALIGNMENT_TOP_LEFT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_TOP_CENTER, MODEL_ELEMENT_NAME_ALIGNMENT_TOP_RIGHT, MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_LEFT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_CENTER, MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_RIGHT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_LEFT, MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_CENTER,
     * MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_RIGHT
     */
    public void setModelElementNameAlignment(int modelElementNameAlignment); 
    
    /**
     * @return One of MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM, MODEL_ELEMENT_NAME_ALIGNMENT_TOP_LEFT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_TOP_CENTER, MODEL_ELEMENT_NAME_ALIGNMENT_TOP_RIGHT, MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_LEFT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_CENTER, MODEL_ELEMENT_NAME_ALIGNMENT_MIDDLE_RIGHT,
     * MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_LEFT, MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_CENTER,
     * MODEL_ELEMENT_NAME_ALIGNMENT_BOTTOM_RIGHT
     */
    public int getModelElementNameAlignment(); 
    
    /**
     * Expects FILL_COLOR_TYPE_SOLID (1) or FILL_COLOR_TYPE_GRADIENT (2).
     */
    public void setFillColorType(int fillColorType);
    
    public int getFillColorType();
    
    /**
     * Expects one of the FILL_COLOR_GRADIENT_STYLE_* values 1 to 16; both naming families give the
     * same numbers.
     */
    public void setFillColorGradientStyle(int fillColorGradientStyle);
    
    public int getFillColorGradientStyle();
    
    /**
     * Transparency for the fill, stored as an int apart from the border transparency.
     */
    public void setFillColorTransparency(int fillColorTransparency); 
    
    public int getFillColorTransparency(); 
    
    /**
     * Sets the background color.
     */
    public void setBackground(int background); 
    
    /**
     * Gets the background color.
     */
    public int getBackground(); 
    
    /**
     * Sets the background2 color.
     */
    public void setBackground2(int background2); 
    
    /**
     * Gets the background2 color.
     */
    public int getBackground2(); 
    
    /**
     * Sets the foreground color.
     */
    public void setForeground(int foreground); 
    
    /**
     * Gets the foreground color.
     */
    public int getForeground(); 
    
    /**
     * Sets the font name.
     * @param fontName
     */
    public void setFontName(String fontName); 
    
    /**
     * Gets the font name.
     * @return fontName
     */
    public String getFontName(); 
    
    /**
     * Sets the font style.
     * @param fontStyle
     */
    public void setFontStyle(int fontStyle); 
    
    /**
     * Gets the font style.
     * @return fontStyle
     */
    public int getFontStyle(); 
    
    /**
     * Sets the font size.
     * @param fontSize
     */
    public void setFontSize(int fontSize);
    
    /**
     * Gets the font size.
     * @return fontSize
     */
    public int getFontSize();
    
    /**
     * Sets a boolean for border stroke null.
     * @param isNull
     */
    public void setBorderStrokeNull(boolean isNull); 
    
    /**
     * Gets a boolean for border stroke null.
     * @return isNull
     */
    public boolean isBorderStrokeNull(); 
    
    /**
     * Sets border stroke dashs.
     * @param borderStrokeDashs
     */
    public void setBorderStrokeDashs(String[] borderStrokeDashs); 
    
    /**
     * Gets border stroke dashs.
     */
    public String[] getBorderStrokeDashs(); 
    
    /**
     * Sets the border weight.
     * @param borderWeight
     */
    public void setBorderWeight(double borderWeight); 
    
    /**
     * Gets the border weight.
     */
    public double getBorderWeight();
    
    /**
     * Sets the border color.
     * @param borderColor
     */
    public void setBorderColor(int borderColor); 
    
    /**
     * Gets the border color.
     */
    public int getBorderColor(); 
    
    /**
     * Sets the border transparency.
     * @param borderTransparency
     */
    public void setBorderTransparency(int borderTransparency); 
    
    /**
     * Gets the border transparency.
     * @return borderTransparency
     */
    public int getBorderTransparency(); 
    
    /**
     * Sets the begin arrow name.
     */
    public void setBeginArrowName(String beginArrowName); 
    
    /**
     * Gets the begin arrow name.
     */
    public String getBeginArrowName();
    
    /**
     * Sets the begin arrow size.<br>
     * One of BEGIN_ARROW_SIZE_VERY_SMALL, BEGIN_ARROW_SIZE_SMALL, BEGIN_ARROW_SIZE_MEDIUM, BEGIN_ARROW_SIZE_LARGE, BEGIN_ARROW_SIZE_EXTRA_LARGE, BEGIN_ARROW_SIZE_JUMBO, BEGIN_ARROW_SIZE_COLOSSAL
     * @param beginArrowSize
     */
    public void setBeginArrowSize(int beginArrowSize); 
    
    /**
     * Gets the begin arrow size.<br>
     * One of BEGIN_ARROW_SIZE_VERY_SMALL, BEGIN_ARROW_SIZE_SMALL, BEGIN_ARROW_SIZE_MEDIUM, BEGIN_ARROW_SIZE_LARGE, BEGIN_ARROW_SIZE_EXTRA_LARGE, BEGIN_ARROW_SIZE_JUMBO, BEGIN_ARROW_SIZE_COLOSSAL
     */
    public int getBeginArrowSize();
    
    /**
     * Sets the begin arrow width.
     * @param beginArrowWidth
     */
    public void setBeginArrowWidth(int beginArrowWidth); 
    
    /**
     * Gets the begin arrow width.
     * @return beginArrowWidth
     */
    public int getBeginArrowWidth(); 
    
    /**
     * Sets the begin arrow height.
     * @param beginArrowHeight
     */
    public void setBeginArrowHeight(int beginArrowHeight); 
    
    /**
     * Gets the begin arrow height.
     * @return beginArrowHeight
     */
    public int getBeginArrowHeight(); 
    
    /**
     * Sets boolean for whether to use the fill color for begin arrow.
     * @param useFillColor
     */
    public void setBeginArrowUseFillColor(boolean useFillColor); 
    
    /**
     * Gets a boolean for whether to use the fill color for begin arrow.
     */
    public boolean isBeginArrowUseFillColor();
    
    /**
     * Sets the fill color for begin arrow.
     * @param beginArrowFillColor
     */
    public void setBeginArrowFillColor(int beginArrowFillColor);
    
    /**
     * Gets the fill color for begin arrow.
     * @return beginArrowFillColor
     */
    public int getBeginArrowFillColor();
    
    /**
     * Sets the end arrow name.
     * @param endArrowName
     */
    public void setEndArrowName(String endArrowName); 
    
    /**
     * Gets the end arrow name.
     */
    public String getEndArrowName(); 
    
    /**
     * Sets the end arrow size.<br>
     * One of END_ARROW_SIZE_VERY_SMALL, END_ARROW_SIZE_SMALL, END_ARROW_SIZE_MEDIUM, END_ARROW_SIZE_LARGE, END_ARROW_SIZE_EXTRA_LARGE, END_ARROW_SIZE_JUMBO, END_ARROW_SIZE_COLOSSAL
     * @param endArrowSize
     */
    public void setEndArrowSize(int endArrowSize); 
    
    /**
     * Gets the end arrow size.<br>
     * One of END_ARROW_SIZE_VERY_SMALL, END_ARROW_SIZE_SMALL, END_ARROW_SIZE_MEDIUM, END_ARROW_SIZE_LARGE, END_ARROW_SIZE_EXTRA_LARGE, END_ARROW_SIZE_JUMBO, END_ARROW_SIZE_COLOSSAL
     */
    public int getEndArrowSize();
    
    /**
     * Sets the end arrow width.
     * @param endArrowWidth
     */
    public void setEndArrowWidth(int endArrowWidth); 
    
    /**
     * Gets the end arrow width.
     * @return endArrowWidth
     */
    public int getEndArrowWidth(); 
    
    /**
     * Sets the end arrow height.
     * @param endArrowHeight
     */
    public void setEndArrowHeight(int endArrowHeight); 
    
    /**
     * Gets the end arrow height.
     * @return endArrowHeight
     */
    public int getEndArrowHeight(); 
    
    /**
     * Sets boolean for whether to use the fill color for end arrow.
     * @param useFillColor
     */
    public void setEndArrowUseFillColor(boolean useFillColor); 
    
    /**
     * Gets a boolean for whether to use the fill color for end arrow.
     */
    public boolean isEndArrowUseFillColor();
    
    /**
     * Sets the fill color for end arrow.
     * @param endArrowFillColor
     */
    public void setEndArrowFillColor(int endArrowFillColor);
    
    /**
     * Gets the fill color for end arrow.
     * @return endArrowFillColor
     */
    public int getEndArrowFillColor();
    
    
    /**
     * Sets the compartment font name.
     * @param fontName
     */
    public void setCompartmentFontName(String fontName); 
    
    /**
     * Gets the compartment font name.
     * @return fontName
     */
    public String getCompartmentFontName(); 
    
    /**
     * Sets the compartment font style.
     * @param fontStyle
     */
    public void setCompartmentFontStyle(int fontStyle);
    
    /**
     * Gets the compartment font style.
     * @return fontStyle
     */
    public int getCompartmentFontStyle();
    
    /**
     * Sets the compartment font size.
     * @param fontSize
     */
    public void setCompartmentFontSize(int fontSize);
    
    /**
     * Gets the compartment font size.
     * @return fontSize
     */
    public int getCompartmentFontSize();
}
