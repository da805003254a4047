/*
 * Lets a listener also be told when a diagram element's model element changes from one to another.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

public interface IDiagramElementListener2 extends IDiagramElementListener
{
	void modelElementChanged(IDiagramElement de, IModelElement oldOne, IModelElement newOne);
}
