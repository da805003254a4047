package com.vp.plugin.model;

/**
 * A <code>IRDTableBorder</code> model element is part of the Rich Document
 * features. The functions defined in this interface are related to
 * RDTableBorder model element.
 * 
 */
public interface IRDTableBorder extends IModelElement {

    /**
     * This property must be set by calling {@link #setColor(String)} and read by
     * calling {@link #getColor()}.
     */
    public final static String PROP_COLOR = "color";

    /**
     * This property must be set by calling {@link #setSpace(int)} and read by
     * calling {@link #getSpace()}.
     */
    public final static String PROP_SPACE = "space";

    /**
     * This property must be set by calling {@link #setSize(int)} and read by
     * calling {@link #getSize()}.
     */
    public final static String PROP_SIZE = "size";

    /**
     * This property must be set by calling {@link #setValue(String)} and read by
     * calling {@link #getValue()}.
     */
    public final static String PROP_VALUE = "value";


    /**
     * Sets the value of color of this RDTableBorder model
     * element.
     * 
     * @param color
     */
    public void setColor(String color);

    /**
     * Gets the value of color of this RDTableBorder model element.
     * 
     * @return
     */
    public String getColor();

    /**
     * Sets the value of space of this RDTableBorder model element.
     * 
     * @param space
     */
    public void setSpace(int space);

    /**
     * Gets the value of space of this RDTableBorder model element.
     * 
     * @return
     */
    public int getSpace();

    /**
     * Sets the value of size of this RDTableBorder model element.
     * 
     * @param size
     */
    public void setSize(int size);

    /**
     * Gets the value of size of this RDTableBorder model element.
     * 
     * @return
     */
    public int getSize();

    /**
     * Sets the value of value of this RDTableBorder model element.
     * 
     * @param value
     */
    public void setValue(String value);

    /**
     * Gets the value of value of this RDTableBorder model element.
     * 
     * @return
     */
    public String getValue();

}
