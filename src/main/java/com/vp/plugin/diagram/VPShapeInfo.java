/*
 * Holds a diagram element, its bounds and an opacity flag in mutable fields. Opacity starts true,
 * and the element and bounds start null. getBounds returns the stored Rectangle2D itself, not a
 * copy.
 */
package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

public class VPShapeInfo {
	private IDiagramElement _diagramElement;
	private boolean _shapeOpaque = true;
	private Rectangle2D _bounds = null;

	public IDiagramElement getDiagramElement() {
		return _diagramElement;
	}
	public void setDiagramElement(IDiagramElement diagramElement) {
		this._diagramElement = diagramElement;
	}
	public Rectangle2D getBounds() {
		return _bounds;
	}
	public void setBounds(Rectangle2D bounds) {
		this._bounds = bounds;
	}
	public boolean isShapeOpaque() {
		return _shapeOpaque;
	}
	public void setShapeOpaque(boolean shapeOpaque) {
		this._shapeOpaque = shapeOpaque;
	}
}
