package com.vp.plugin.diagram;

/**
 * <p>Represent the model element layer of shape.</p>
 */
public interface IDiagramLayer
{
    /**
     * Sets the layer name.
     */
    public void setName(String name);

    /**
     * Gets the layer name.
     */
    public String getName();

    /**
     * Makes the layer visible or not visible.
     */
    public void setVisible(boolean b);

    /**
     * Checks the layer is visible or not.
     */
    public boolean isVisible();

    /**
     * Locks the layer. If the layer is lock, none of the element can be modified.
     */
    public void setLocked(boolean b);

    /**
     * Checks the layer is locked or not.
     */
    public boolean isLocked();

    /**
     * Adds diagram element to the layer.
     */
    public void addDiagramElement(IDiagramElement de);

    /**
     * Gets all the diagram elements belong to the layer.
     */
    public IDiagramElement[] getDiagramElements();
}
