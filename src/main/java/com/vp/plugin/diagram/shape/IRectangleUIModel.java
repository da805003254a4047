package com.vp.plugin.diagram.shape;

/**
 * This interface specifies the properties of an 'Rectangle' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Rectangle'.
 */
public interface IRectangleUIModel extends ICaptionConfigurableShapeUIModel {
	/**
	 * Set corner value for rendering the rectangle shape with round corner.
	 * PROPERTY change event fired when value is set using this property method. 
	 * PROPERTY NAME: {@link #PROPERTY_ROUNDED_VALUE}
	 * @param roundedValue
	 */
	public void setRoundedValue(int roundedValue);
	/**
	 * Return corner value.
	 */
	public int getRoundedValue();
	
	/**
	 * Property Name for {@link #setRoundedValue(int)}
	 */
	public static final String PROPERTY_ROUNDED_VALUE = "roundedValue";
}
