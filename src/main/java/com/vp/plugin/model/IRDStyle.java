package com.vp.plugin.model;

/**
 * A <code>IRDStyle</code> model element is part of the Rich Document features.
 * The functions defined in this interface are related to RDStyle
 * model element.
 * 
 */
public interface IRDStyle extends IModelElement {

    /**
     * This property must be set by calling {@link #setStyleName(String)} and
     * read by calling {@link #getStyleName()}.
     */
    public final static String PROP_STYLE_NAME = "styleName";

    /**
     * This property must be set by calling {@link #setStyleId(String)} and read
     * by calling {@link #getStyleId()}.
     */
    public final static String PROP_STYLE_ID = "styleId";

    /**
     * This property must be set by calling {@link #setFontName(String)} and read
     * by calling {@link #getFontName()}.
     */
    public final static String PROP_FONT_NAME = "fontName";

    /**
     * This property must be set by calling {@link #setBold(int)} and read by
     * calling {@link #getBold()}.
     */
    public final static String PROP_BOLD = "bold";

    /**
     * This constant can be used as parameter value to {@link #setBold(int)}.
     */
    public final static int BOLD_UNSPECIFIED = 0;

    /**
     * This constant can be used as parameter value to {@link #setBold(int)}.
     */
    public final static int BOLD_YES = 1;

    /**
     * This constant can be used as parameter value to {@link #setBold(int)}.
     */
    public final static int BOLD_NO = 2;

    /**
     * This property must be set by calling {@link #setItalic(int)} and read by
     * calling {@link #getItalic()}.
     */
    public final static String PROP_ITALIC = "italic";

    /**
     * This constant can be used as parameter value to {@link #setItalic(int)}.
     */
    public final static int ITALIC_UNSPECIFIED = 0;

    /**
     * This constant can be used as parameter value to {@link #setItalic(int)}.
     */
    public final static int ITALIC_YES = 1;

    /**
     * This constant can be used as parameter value to {@link #setItalic(int)}.
     */
    public final static int ITALIC_NO = 2;

    /**
     * This property must be set by calling {@link #setFontSize(int)} and read by
     * calling {@link #getFontSize()}.
     */
    public final static String PROP_FONT_SIZE = "fontSize";
    
    /**
     * This property must be set by calling {@link #setFontColor(String)} and read
     * by calling {@link #getFontColor()}.
     */
    public final static String PROP_FONT_COLOR = "fontColor";

    /**
     * This property must be set by calling {@link #setMarginTop(int)} and read
     * by calling {@link #getMarginTop()}.
     */
    public final static String PROP_MARGIN_TOP = "marginTop";

    /**
     * This property must be set by calling {@link #setBackgroundColor(String)}
     * and read by calling {@link #getBackgroundColor()}.
     */
    public final static String PROP_BACKGROUND_COLOR = "backgroundColor";

    /**
     * This property must be set by calling {@link #setUnderline(int)} and read
     * by calling {@link #getUnderline()}.
     */
    public final static String PROP_UNDERLINE = "underline";

    /**
     * This constant can be used as parameter value to {@link #setUnderline(int)}.
     */
    public final static int UNDERLINE_UNSPECIFIED = 0;

    /**
     * This constant can be used as parameter value to {@link #setUnderline(int)}.
     */
    public final static int UNDERLINE_YES = 1;

    /**
     * This constant can be used as parameter value to {@link #setUnderline(int)}.
     */
    public final static int UNDERLINE_NO = 2;

    
    /**
     * Sets the value of styleName of this RDStyle
     * model element.
     * 
     * @param styleName
     */
    public void setStyleName(String styleName);

    /**
     * Gets the value of styleName of this RDStyle model
     * element.
     * 
     * @return
     */
    public String getStyleName();

    /**
     * Sets the value of styleId of this RDStyle
     * model element.
     * 
     * @param styleId
     */
    public void setStyleId(String styleId);

    /**
     * Gets the value of styleId of this RDStyle model
     * element.
     * 
     * @return
     */
    public String getStyleId();

    /**
     * Sets the value of fontName of this RDStyle
     * model element.
     * 
     * @param fontName
     */
    public void setFontName(String fontName);

    /**
     * Gets the value of fontName of this RDStyle model
     * element.
     * 
     * @return
     */
    public String getFontName();

    /**
     * Sets the value of bold of this RDStyle
     * model element.
     * 
     * @param bold
     */
    public void setBold(int bold);

    /**
     * Gets the value of bold of this RDStyle model
     * element.
     * 
     * @return
     */
    public int getBold();

    /**
     * Sets the value of italic of this RDStyle
     * model element.
     * 
     * @param italic
     */
    public void setItalic(int italic);

    /**
     * Gets the value of italic of this RDStyle model
     * element.
     * 
     * @return
     */
    public int getItalic();

    /**
     * Sets the value of fontSize of this RDStyle
     * model element.
     * 
     * @param fontSize
     */
    public void setFontSize(int fontSize);

    /**
     * Gets the value of fontSize of this RDStyle model
     * element.
     * 
     * @return
     */
    public int getFontSize();

    /**
     * Sets the value of fontColor of this RDStyle
     * model element.
     * 
     * @param fontColor
     */
    public void setFontColor(String fontColor);

    /**
     * Gets the value of fontColor of this RDStyle model
     * element.
     * 
     * @return
     */
    public String getFontColor();

    /**
     * Sets the value of marginTop of this RDStyle
     * model element.
     * 
     * @param marginTop
     */
    public void setMarginTop(int marginTop);

    /**
     * Gets the value of marginTop of this RDStyle model
     * element.
     * 
     * @return
     */
    public int getMarginTop();

    /**
     * Sets the value of backgroundColor of this RDStyle
     * model element.
     * 
     * @param backgroundColor
     */
    public void setBackgroundColor(String backgroundColor);

    /**
     * Gets the value of backgroundColor of this RDStyle model
     * element.
     * 
     * @return
     */
    public String getBackgroundColor();

    /**
     * Sets the value of underline of this RDStyle
     * model element.
     * 
     * @param underline
     */
    public void setUnderline(int underline);

    /**
     * Gets the value of underline of this RDStyle model
     * element.
     * 
     * @return
     */
    public int getUnderline();

}
