package com.vp.plugin.diagram;

/**
 * An interface representing a Data Flow Diagram.<br>
 * It extends {@link com.vp.plugin.diagram.IDefaultPackageDiagramUIModel}.
 * 
 */

public interface IDataFlowDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/** Shape type for diagram info shape. */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/** Shape type for diagram overview shape. */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";	
	/** Shape type for image shape. */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	/** shape type Containment. */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";	
	/** Shape type for visio shape. */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";	
	/** Shape type for generic shape. */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";	
	/** Shape type for generic connector. */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/** Shape type for data store shape. */
	public static final String SHAPETYPE_DF_DATA_STORE = "DFDataStore";	
	/** Shape type for external entity shape. */
	public static final String SHAPETYPE_DF_EXTERNAL_ENTITY = "DFExternalEntity";	
	/** Shape type for data flow connector. */
	public static final String SHAPETYPE_DF_DATA_FLOW = "DFDataFlow";	
	/** Shape type for process shape. */
	public static final String SHAPETYPE_DF_PROCESS = "DFProcess";
	
	/** Property name for showing data store type. */
	public static final String PROPERTY_SHOW_DF_DATA_STORE_TYPE = "showDFDataStoreType";
	/** Property name for showing parent data flow id. */
	public static final String PROPERTY_SHOW_DF_PARENT_DATA_FLOW_ID = "showDFParentDataFlowID";

	
	/**
	 * Sets whether to show the Data Store Type in the diagram or not.
	 * @param enabled
	 */
	public void setShowDFDataStoreType(boolean enabled);
	
	/**
	 * Returns whether to show the Data Store Type in the diagram or not.
	 * @return TRUE if the type will be show, otherwise FALSE.
	 */
	public boolean isShowDFDataStoreType();
	
	/**
	 * Sets whether to show the Parent Data Flow ID in the diagram or not.
	 * @param enabled
	 */
	public void setShowDFParentDataFlowID(boolean enabled);
	
	/**
	 * Returns whether to show the Parent Data Flow ID in the diagram or not.
	 * @return TRUE if the ID will be show, otherwise FALSE.
	 */
	public boolean isShowDFParentDataFlowID();
	
}
