package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface specifies the properties of an 'Interaction Occurrence' shape and it should be implemented by plug-in to
 * create the UI model for the plug-in defined 'Interaction Occurrence'.
 */
public interface IInteractionOccurrenceUIModel extends IShapeUIModel { 

	
	/**
	 * Property Name for {@link #setGateShapeUIModelIds(String[])}
	 */
	public static final String PROPERTY_GATE_SHAPE_UI_MODEL_IDS = "gateShapeUIModelIds";
	/**
	 * Property Name for {@link #setShowPreview(boolean)}
	 */
	public static final String PROPERTY_SHOW_PREVIEW = "showPreview";

	/**
	 * Action for open referred frame
	 */
	public static final String ACTION_OPEN_REFERRED_FRAME = "0OpRfFm";
	
	/**
	 * Action for visualize gate
	 */
	public static final String ACTION_VISUALIZE_GATE = "1VisGate";

	/**
	 * Set list of gate shape uiid where it located.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_GATE_SHAPE_UI_MODEL_IDS}
	 * @param gateShapeUIModelIds
	 */
	public void setGateShapeUIModelIds(String[] gateShapeUIModelIds);
	
	/**
	 * Return list of gate shape uiid where it located.
	 * @return
	 */
	public String[] getGateShapeUIModelIds();
	
	/**
	 * Set flag indicate that lifeline in ShowPreview mode.
	 * PROPERTY change event fired when value is set using this property method.
	 * PROPERTY NAME: {@link #PROPERTY_SHOW_PREVIEW}
	 * @param showPreview
	 */
	public void setShowPreview(boolean showPreview);
	
	/**
	 * Return flag indicate that lifeline is ShowPreview.
	 */
	public boolean isShowPreview();
}
