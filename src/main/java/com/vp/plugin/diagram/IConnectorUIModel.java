package com.vp.plugin.diagram;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * An interface representing a diagram connector.
 * 
 */

public interface IConnectorUIModel extends IDiagramElement {
	
	//properties
	/** Property name to get and set id of connected from shape */
	String PROPERTY_FROM_MEMBER_ID = "fromMemberId";
	
	/** Property name to get and set id of connected to shape */
	String PROPERTY_TO_MEMBER_ID = "toMemberId";
	
	/** Value defining connector connectable. */
	int PINTYPE_NONE = 1;
	
	/** Value defining connector ratio. */
	int PINTYPE_RATIO = 2;
    
	/** 
	 * Value defining rectilinear line style for connector.
	 */
    int CS_RECTI_LINEAR = 0;
    
    /** 
     * Line style for connecting objects with oblique line.
     */
    int CS_OBLIQUE = 1;
    
    /** 
     * Line style following the default setting.
     */
    int CS_USE_DEFAULT = 3;
    
    /** 
     * Line style for connecting objects with curve.
     */
    int CS_CURVE = 2;
    
    /** 
     * Line style for connecting objects with round oblique line.
     */
    int CS_ROUND_OBLIQUE = 4;
    
    /**
     * Line style with rounded corners on a rectilinear path, stored through
     * PROPERTY_CONNECTOR_STYLE like the other CS values.
     */
    int CS_ROUND_RECTILINEAR = 5;
    
    /**
     * Holds 2, the same value as CS_CURVE, so once stored through setConnectorStyle the two cannot
     * be told apart and getConnectorStyle returns 2 for either.
     */
    int CS_ARC = 2;
    
    /**
     * Value defining line jump off for connector.
     */
    int CLJ_OFF = 0;
    
    /**
     * Line jump drawn as an arc where connectors cross; value 1 in the 0 to 4 range of the CLJ
     * constants.
     */
    int CLJ_ARC = 1;
    
    /**
     * Line jump drawn as a gap in the line; value 2.
     */
    int CLJ_GAP = 2;
    
    /**
     * Line jump drawn as a square step; value 3.
     */
    int CLJ_SQUARE = 3;
    
    /**
     * Line jump that follows the default setting; value 4, which the comments on
     * setConnectorLineJumps do not list.
     */
    int CLJ_USE_DEFAULT = 4;
    
    /**
     * Value defining line label for connector.
     * 
     */
    int CLO_HORIZONTAL_ONLY = 0;
    
    /**
     * Label kept horizontal or vertical; value 1 in the 0 to 4 range of the CLO constants stored
     * through PROPERTY_CONNECTOR_LABEL_ORIENTATION.
     */
    int CLO_HORIZONTAL_OR_VERTICAL_ONLY = 1;
    
    /**
     * Label rotated to follow the connector angle; value 2.
     */
    int CLO_FOLLOW_CONNECTOR_ANGLE = 2;
    
    /**
     * Label follows the connector angle but is kept upright so text never reads upside down; value
     * 3.
     */
    int CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT = 3;
    
    /**
     * Label orientation that follows the default setting; value 4.
     */
    int CLO_USE_DEFAULT = 4;
	
    /** Property name for connector line style */
    String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
    
    /** Property name for jump line style */
    String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";
    
    /** Property name for connector line label orientation style */
    String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";
		
	/** Property name for 'from' pin type */
	String PROPERTY_FROM_PIN_TYPE = "fromPinType";

    /** ToPinType for connector. */
    String PROPERTY_TO_PIN_TYPE = "toPinType";

	/**
	 * Action name to clear all turning point.<br>
	 * Constant's value: <b>"0clAlTnPt"</b>.
	 */
	String ACTION_CLEARALLTURNINGPOINT = "0clAlTnPt";

	/**
	 * Action name to reset label of connector.
	 * Constant's value: <b>"1RsLb"</b>.
	 */
	public static final String ACTION_RESETLABLE = "1RsLb";

	/**
	 * Action name to reverse connector.<br>
	 * Constant's value: <b>"2RvCntr"</b>.
	 */
	public static final String ACTION_REVERSE_CONNECTOR = "2RvCntr";

	/**
	 * Action name for the event before the 'from' or 'to' end of the
	 * connector is changed. <br>
	 * Constant's value: <b>"3BfChFrTo"</b>.
	 */
	public static final String ACTION_BEFORE_CHANGE_FROM_TO = "3BfChFrTo";

	/**
	 * Action name for the event after the 'from' or 'to' end of the
	 * connector is changed. <br>
	 * Constant's value: <b>"4AfChFrTo"</b>.
	 */
	public static final String ACTION_AFTER_CHANGE_FROM_TO = "4AfChFrTo";


	

    /** Property names for the X and Y differences of the connected shapes */
    String PROPERTY_FROM_SHAPE_X_DIFF = "fromShapeXDiff";
    /**
     * Property name for the Y difference of the 'from' shape, read and written by
     * getFromShapeYDiff and setFromShapeYDiff.
     */
    String PROPERTY_FROM_SHAPE_Y_DIFF = "fromShapeYDiff";
    /**
     * Property name for the X difference of the 'to' shape, paired with setToShapeXDiff.
     */
    String PROPERTY_TO_SHAPE_X_DIFF = "toShapeXDiff";
    /**
     * Property name for the Y difference of the 'to' shape, paired with setToShapeYDiff.
     */
    String PROPERTY_TO_SHAPE_Y_DIFF = "toShapeYDiff";

    /** Resource name for 'from connect type */
    String PROPERTY_FROM_CONNECT_TYPE = "fromConnectType";

    /** Resource name for 'to connect type */
    String PROPERTY_TO_CONNECT_TYPE = "toConnectType";

    /** Resource name to check connect to center of shape */
    String PROPERTY_USE_FROM_SHAPE_CENTER = "useFromShapeCenter";
    /**
     * Property name for whether the 'to' end connects to the center of its shape, paired with
     * setUseToShapeCenter.
     */
    String PROPERTY_USE_TO_SHAPE_CENTER = "useToShapeCenter";

    /** Resource name to get ratio of from or to */
    String PROPERTY_FROM_PIN_RATIO = "fromPinRatio";

	/**
	 * Property name for the 'to' pin ratio, a Point2D read and written by getToPinRatio and
	 * setToPinRatio.
	 */
	String  PROPERTY_TO_PIN_RATIO = "toPinRatio";

	
	
	/**
	 * This identifier is used to check render from arrow head of connector or
	 * not.<br>
	 * Constant's value: <b>"3RdFmArh"</b>.
	 */
	public static final String ACTION_RENDER_FROM_ARROWHEAD = "3RdFmArh";

	/**
	 * This identifier is used to check render to arrowhead of connector or not.<br>
	 * Constant's value: <b>"4RdToArh"</b>.
	 */
	public static final String ACTION_RENDER_TO_ARROWHEAD = "4RdToArh";

	/**
	 * This identifier is used to apply connector stroke.<br>
	 * Constant's value: <b>"5ApCnStrk"</b>.
	 */
	public static final String ACTION_APPLY_CONNECTOR_STROKE = "5ApCnStrk";

	/**
	 * This identifier is used to apply arrowhead stroke.<br>
	 * Constant's value: <b>"6ApAhStrk"</b>.
	 */
	public static final String ACTION_APPLY_ARROWHEAD_STROKE = "6ApAhStrk";


	/**
	 * This identifier is used to scroll to source of connector.<br>
	 * Constant's value: <b>"7Sc2Scr"</b>.
	 */
	public static final String ACTION_SCROLL_TO_SOURCE = "7Sc2Scr";

	/**
	 * This identifier is used to scroll to destination.<br>
	 * Constant's value: <b>"8Sc2Dst"</b>.
	 */
	public static final String ACTION_SCROLL_TO_DESTINATION = "8Sc2Dst";

	/**
	 * This identifier is used to paint duplicated connector preview.<br>
	 * Constant's value: <b>"9PtDpCnPr"</b>.
	 */
	public static final String ACTION_PAINT_DUPLICATE_CONNECTOR_PREVIEW = "9PtDpCnPr";

	/**
	 * This identifier is used to post duplicate connector.<br>
	 * Constant's value: <b>"aPsDpCn"</b>.
	 */
	public static final String ACTION_POST_DUPLICATE_CONNECTOR = "aPsDpCn";

	/**
	 * This identifier is used to remember connector undo.<br>
	 * Constant's value: <b>"bRmCtUd"</b>.
	 */
	public static final String ACTION_REMEMBER_CONNECTOR_UNDO = "bRmCtUd";

	/**
	 * This identifier is used to post diagram.<br>
	 * Constant's value: <b>"cPsCrByFoDi"</b>.
	 */
	public static final String ACTION_POST_CREATE_BY_FORM_DIAGRAM = "cPsCrByFoDi";

	/**
	 * This identifier is used to clear all turning point with undo.<br>
	 * Constant's value: <b>"dclAlTnPtWiUd"</b>.
	 */
	public static final String ACTION_CLEAR_ALL_TURNING_POINT_WITH_UNDO = "dclAlTnPtWiUd";

	/**
	 * Property name for the flag set by setRequestRebuild.
	 */
	String PROPERTY_REQUEST_REBUILD = "requestRebuild";

	/**
	 * Property name for the connector name setting, stored as an int through setShowConnectorName.
	 */
	String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName";

	/**
	 * Property name for the paint through label setting, stored as an int through
	 * setPaintThroughLabel.
	 */
	String PROPERTY_PAINT_THROUGH_LABEL = "paintThroughLabel";
    
    /** Property name for the 'from' shape */
    public static final String PROPERTY_FROM_SHAPE ="fromShape";
    
	/**
	 * Property name for the 'to' shape, the counterpart of PROPERTY_FROM_SHAPE.
	 */
	public static final String PROPERTY_TO_SHAPE ="toShape";

	/**
	 * Action identifier for updating the 'from' connectable end, matched by exact string value.
	 */
	public static final String ACTION_UPDATE_FROM_CONNECTABLE = "eUdFmCn";

	/**
	 * Action identifier for updating the 'to' connectable end, matched by exact string value.
	 */
	public static final String ACTION_UPDATE_TO_CONNECTABLE = "fUdToCn";
	
	/**
	 * Query name for the bounds of the 'from' connectable; this is a query key, not an action, so
	 * it takes a readable name.
	 */
	public static final String QUERY_FROM_CONNECTABLE_BOUNDS = "queryFromConnectableBounds";

	/**
	 * Query name for the bounds of the 'to' connectable.
	 */
	public static final String QUERY_TO_CONNECTABLE_BOUNDS = "queryToConnectableBounds";

	/**
	 * Action identifier for restoring the bounds of the pinned 'from' member, matched by exact
	 * string value.
	 */
	public static final String ACTION_RESTORE_FROM_PINNED_MEMBER_BOUNDS = "gRtFmPdMbBs";

	/**
	 * Action identifier for restoring the bounds of the pinned 'to' member, matched by exact
	 * string value.
	 */
	public static final String ACTION_RESTORE_TO_PINNED_MEMBER_BOUNDS = "hRt2PdMbBs";
    
    /**
     * Clear all turning points
     */
    public void clearPoints();

    /**
     * Add a new turning point 
     * @param turningPoint Point
     */
    public void addPoint(Point turningPoint);

    /**
     * Get list of all turning points.
     * @return Point[]
     */
    public Point[] getPoints();

    /**
     * Connect from a shape model.
     * @param aShape IShapeUIModel
     */
    public void setFromShape(IShapeUIModel aShape);

    /**
     * Connect to a shape model.
     * @param aShape IShapeUIModel
     */
    public void setToShape(IShapeUIModel aShape);
    
    /**
     * Connect from another connector
     * @param aConnector IConnectorUIModel
     */
    public void setFromConnector(IConnectorUIModel aConnector);

    /**
     * Connect to another connector
     * @param aConnector IConnectorUIModel
     */
    public void setToConnector(IConnectorUIModel aConnector);
    
    /**
     * Set Id of connected from shape (Internal use only).
     * @param id String
     */
    public void setFromMemberId(String id);
    
    /**
     * Get Id of connected from shape (Internal use only).
     * @return String
     */
    public String getFromMemberId();
    
    /**
     * Set Id of connected to shape (Internal use only).
     * @param id String
     */
    public void setToMemberId(String id);
    
    /**
     * Get Id of connected to shape (Internal use only).
     * @return String
     */
    public String getToMemberId();
    
    /**
     * Set connector style
     * {@link #CS_CURVE}, {@link #CS_OBLIQUE}, {@link #CS_ARC}, {@link #CS_RECTI_LINEAR}
     * @param connectorStyle int
     */
    public void setConnectorStyle(int connectorStyle);
    
    /**
     * Get connector style
     * @return int
     */
    public int getConnectorStyle();
    
    /**
     * 0=Off 1=ARC 2=GAP 3=square
     * @param connectorLineJumps int
     */
    public void setConnectorLineJumps(int connectorLineJumps);
    
    /**
     * 0=Off 1=ARC 2=GAP 3=square
     * @return int
     */
    public int getConnectorLineJumps();
    
    /**
     * Set connector line label orientation
     * {@link #CLO_HORIZONTAL_ONLY}, {@link #CLO_HORIZONTAL_OR_VERTICAL_ONLY}, 
     * {@link #CLO_FOLLOW_CONNECTOR_ANGLE}, {@link #CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT}
     * @param connectorLabelOrientation int
     */
    public void setConnectorLabelOrientation(int connectorLabelOrientation);
    
    /**
     * Get connector line label orientation
     * @return int
     */
    public int getConnectorLabelOrientation();
    
    /**
     * Set difference on X of 'from' shape
     * @param shapeXDiff int
     */
    public void setFromShapeXDiff(int shapeXDiff);

    /**
     * Get difference on X of 'from' shape
     * @return int
     */
    public int getFromShapeXDiff();
    
    /**
     * Set difference on Y of 'from' shape
     * @param shapeYDiff int
     */
    public void setFromShapeYDiff(int shapeYDiff);
    
    /**
     * Get difference on Y of 'from' shape
     * @return int
     */
    public int getFromShapeYDiff();
    
    /**
     * Set difference on X of 'to' shape
     * @param shapeXDiff int
     */
    public void setToShapeXDiff(int shapeXDiff);
    
    /**
     * Get difference on X of 'to' shape
     * @return int
     */
    public int getToShapeXDiff();
    
    /**
     * Set difference on Y of 'to' shape
     * @param shapeYDiff int
     */
    public void setToShapeYDiff(int shapeYDiff);
    
    /**
     * Get difference on Y of 'to' shape
     * @return int
     */
    public int getToShapeYDiff();
    
    /**
     * Set connection type of 'from' shape.
     * {@link #PINTYPE_NONE} or {@link #PINTYPE_RATIO}
     * @param connectType int
     */
    public void setFromConnectType(int connectType);
    
    /**
     * Get connection type of 'from' shape.
     * {@link #PINTYPE_NONE} or {@link #PINTYPE_RATIO}
     * @return int
     */
    public int getFromConnectType();
    
    /**
     * Set connection type of 'to' shape.
     * {@link #PINTYPE_NONE} or {@link #PINTYPE_RATIO}
     * @param connectType int
     */
    public void setToConnectType(int connectType);
    
    /**
     * Get connection type of 'to' shape.
     * {@link #PINTYPE_NONE} or {@link #PINTYPE_RATIO}
     * @return int
     */
    public int getToConnectType();
    
    /**
     * Set the 'from' shape is connected to center ?
     * @param fromCenter boolean
     */
    public void setUseFromShapeCenter(boolean fromCenter);
    
    /**
     * Get the 'from' shape is connected to center ?
     * @return boolean
     */
    public boolean isUseFromShapeCenter();
    
    /**
     * Set the 'to' shape is connected to center ?
     * @param toCenter boolean
     */
    public void setUseToShapeCenter(boolean toCenter);
    
    /**
     * Get the 'to' shape is connected to center ?
     * @return boolean
     */
    public boolean isUseToShapeCenter();

    /*
     * Get FromConnector.
     * @return IConnectorUIModel
     */
    public IConnectorUIModel getFromConnector();
    
    /**
     * Get ToConnector.
     * @return IConnectorUIModel
     */
    public IConnectorUIModel getToConnector();

    /**
     * Get FromShape object.
     * @return IShapeUIModel
     */
    public IShapeUIModel getFromShape();
    
    /**
     * Get {@link IShapeUIModel} of ToShape object;
     * @return IShapeUIModel
     */
    public IShapeUIModel getToShape();
    
    /**
     * Set fromPinType
     * {@link #PINTYPE_NONE}, {@link #PINTYPE_RATIO}
     * @param value int
     */
    public void setFromPinType(int value);
    
    /**
     * Get fromPinType
     * {@link #PINTYPE_NONE}, {@link #PINTYPE_RATIO}
     * @return int
     */
    public int getFromPinType();

    /**
     * Set toPinType
     * {@link #PINTYPE_NONE}, {@link #PINTYPE_RATIO}
     * @param value int
     */
    public void setToPinType(int value);
    
    /**
     * Get toPinType
     * {@link #PINTYPE_NONE}, {@link #PINTYPE_RATIO}
     * @return int
     */
    public int getToPinType();
    
    /**
     * Set ratio of connected 'from' shape.
     * @param ratio Point2D object
     */
    public void setFromPinRatio(Point2D ratio);
    
    /**
     * Get ratio of connected 'from' shape.
     * @return Point2D object
     */
    public Point2D getFromPinRatio();
    
    /**
     * Set ratio of connected 'to' shape.
     * @param ratio Point2D object
     */
    public void setToPinRatio(Point2D ratio);
    
    /**
     * Get ratio of connected 'to' shape.
     * @return Point2D object
     */
    public Point2D getToPinRatio();
    
    /**
     * Stores the flag under PROPERTY_REQUEST_REBUILD.
     */
    public void setRequestRebuild(boolean requestRebuild);

    /**
     * Returns the flag last set by setRequestRebuild.
     */
    public boolean isRequestRebuild();
    
    /**
     * Set enable or disable showing Connector Name for this connector.
     * @param showConnectorName
     */
    public void setShowConnectorName (int showConnectorName);
    
    /**
     * Get the Connector Name status for this connector.
     * @return Connector Name status
     */
    public int getShowConnectorName();
    
    /**
     * Set enable or disable painting connector through label
     * @param paintThroughLabel paint connector through label
     */
    public void setPaintThroughLabel(int paintThroughLabel);
    
    /**
     * Get the paint connector through label status
     * @return paint connector through label status
     */
    public int getPaintThroughLabel();
}
