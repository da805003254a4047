/*
 * Adds state access and two tracked properties to IDiagramUIModel for wireframe diagrams.
 * getRootState returns an IWFDState, and getDiagramElements takes a state and returns an array of
 * elements.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IWFDState;

public interface IWireframeDiagramUIModel extends IDiagramUIModel {
	/**
	 * Names of the rootStateAddress and diagramLastModified accessor pairs; the last-modified
	 * value is a long.
	 */
	public static final String PROPERTY_ROOT_STATE_ADDRESS = "rootStateAddress";
	public static final String PROPERTY_DIAGRAM_LAST_MODIFIED = "diagramLastModified";
	static final String ACTION_DUPLICATE_WIREFRAME = "0dupWf";
	static final String ACTION_INLINE_RENAME_STATE = "1iIlRnSt";
	static final String PROP_EDITING_STATE = "2EdSt";
	static final String ACTION_SHOW_DEVICE_BORDER = "3shdvbr";
	static final String ACTION_RESET_SCROLL_LOCATION = "4rssclo";
	static final String PROP_IS_SHOWING_DIAGRAM_VIEW = "5IsShDiVi";

	public IWFDState getRootState();
	public IDiagramElement[] getDiagramElements(IWFDState state);
	
	public void setRootStateAddress(String rootStateAddress); 
	public String getRootStateAddress();
	
	public void setDiagramLastModified(long diagramLastModified); 
	public long getDiagramLastModified();
}
