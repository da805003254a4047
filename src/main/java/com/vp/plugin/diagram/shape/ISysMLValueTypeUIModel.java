package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Show Operations and Show Properties use the same scale: 0 follows the diagram, 1 yes, 2 no, 3
 * yes with inherited members.
 */
public interface ISysMLValueTypeUIModel extends IShapeUIModel {
	
	/**
	 * Follow Diagram
	 */
	public final static int SHOW_OPERATIONS_FOLLOW_DIAGRAM = 0;
	/**
	 * Yes
	 */
	public final static int SHOW_OPERATIONS_YES = 1;
	/**
	 * No
	 */
	public final static int SHOW_OPERATIONS_NO = 2;
	/**
	 * Yes with inherited
	 */
	public final static int SHOW_OPERATIONS_YES_WITH_INHERITED = 3;
	/**
	 * Property key for the SHOW_OPERATIONS_ value, 0 to 3.
	 */
	public final static String PROPERTY_SHOW_OPERATIONS = "showOperations";
		
	/**
	 * Follow Diagram
	 */
	public final static int SHOW_PROPERTIES_FOLLOW_DIAGRAM = 0;
	/**
	 * Yes
	 */
	public final static int SHOW_PROPERTIES_YES = 1;
	/**
	 * No
	 */
	public final static int SHOW_PROPERTIES_NO = 2;
	/**
	 * Yes with inherited
	 */
	public final static int SHOW_PROPERTIES_YES_WITH_INHERITED = 3;
	/**
	 * Property key for the SHOW_PROPERTIES_ value, 0 to 3. These numbers match the
	 * SHOW_OPERATIONS_ ones but are separate constants.
	 */
	public final static String PROPERTY_SHOW_PROPERTIES = "showProperties";

	/**
	 * Set the value of Show Operations Property
	 * @param showOperations The value of showOperations.<br/>
	 * <code>0</code> is Follow Diagram.<br/>
	 * <code>1</code> is Yes.<br/>
	 * <code>2</code> is No.<br/>
	 * <code>3</code> is Yes with inherited.
	 * @see #SHOW_OPERATIONS_FOLLOW_DIAGRAM
	 * @see #SHOW_OPERATIONS_YES
	 * @see #SHOW_OPERATIONS_NO
	 * @see #SHOW_OPERATIONS_YES_WITH_INHERITED
	 */
	public void setShowOperations(int showOperations);
	
	/**
	 * Gets the value of Show Operations Property.<br/>
	 * See <code>setShowOperations(int showOperations)</code> method for more details.
	 * @return The value of Show Operations
	 * @see #setShowOperations(int)
	 */
	public int getShowOperations();


	/**
	 * Set the value of Show Properties Property
	 * @param showProperties The value of showProperties.<br/>
	 * <code>0</code> is Follow Diagram.<br/>
	 * <code>1</code> is Yes.<br/>
	 * <code>2</code> is No.<br/>
	 * <code>3</code> is Yes with inherited.
	 * @see #SHOW_PROPERTIES_FOLLOW_DIAGRAM
	 * @see #SHOW_PROPERTIES_YES
	 * @see #SHOW_PROPERTIES_NO
	 * @see #SHOW_PROPERTIES_YES_WITH_INHERITED
	 */
	public void setShowProperties(int showProperties);
	
	/**
	 * Gets the value of Show Properties Property.<br/>
	 * See <code>setShowProperties(int showProperties)</code> method for more details.
	 * @see #setShowProperties(int)
	 */
	public int getShowProperties();

}
