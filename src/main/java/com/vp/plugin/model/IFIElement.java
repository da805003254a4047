package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model Element interface for an element layout.
 */
public interface IFIElement extends IModelElement {

	/**
	 * Selected and excluded elements are two separate lists of IModelElement. Each list has its
	 * own add, remove, index lookup, count, iterator and array methods.
	 */
	public static final String PROP_SELECTED_ELEMENTS = "selectedElements";
	public static final String PROP_EXCLUDED_ELEMENTS = "excludedElements";
	/**
	 * A single loop-in element reference is paired with the String address of that element's
	 * diagram.
	 */
	public static final String PROP_SELECTED_LOOP_IN_ELEMENT = "selectedLoopInElement";
	/**
	 * Here the diagram address is one String, while IFIDiagram keeps String arrays of diagram
	 * addresses.
	 */
	public static final String PROP_SELECTED_LOOP_IN_DIAGRAM_ADDRESS = "selectedLoopInDiagramAddress";
	/**
	 * Variables are IRDTemplateVariable references, handled with the same list methods as in
	 * IFIDiagram.
	 */
	public static final String PROP_VARIABLES = "variables";
	/**
	 * Layer filters are ICompositeValueSpecification entries, indexed from 0.
	 */
	public static final String PROP_LAYER_FILTERS = "layerFilters";

	/**
	 * Add selected element into this FIElement
	 */
	public void addSelectedElement(IModelElement value);

	/**
	 * Remove selected element from this FIElement
	 */
	public void removeSelectedElement(IModelElement value);

	/**
	 * Return a selected element reference with the give index
	 */
	public IModelElement getSelectedElementByIndex(int index);

	/**
	 * Remove a selected element reference with the give index
	 */
	public void removeSelectedElementByIndex(int index);

	/**
	 * Return the quantity of selected elements
	 */
	public int selectedElementCount();

	/**
	 * Return the iterator of the selected element reference
	 */
	public Iterator selectedElementIterator();

	/**
	 * Return the array of the selected element reference
	 */
	public IModelElement[] toSelectedElementArray();
	
	/**
	 * Add excluded element into this FIElement
	 */
	public void addExcludedElement(IModelElement value);

	/**
	 * Remove excluded element from this FIElement
	 */
	public void removeExcludedElement(IModelElement value);

	/**
	 * Return an excluded element reference with the give index
	 */
	public IModelElement getExcludedElementByIndex(int index);

	/**
	 * Remove an excluded element reference with the give index
	 */
	public void removeExcludedElementByIndex(int index);

	/**
	 * Return the quantity of excluded elements
	 */
	public int excludedElementCount();

	/**
	 * Return the iterator of the excluded element reference
	 */
	public Iterator excludedElementIterator();

	/**
	 * Return the array of the excluded element reference
	 */
	public IModelElement[] toExcludedElementArray();
	
	/**
	 * Set the selected loop in element of this FIElement
	 */
	public void setSelectedLoopInElement(IModelElement value);

	/**
	 * Return the selected loop in element of this FIElement
	 */
	public IModelElement getSelectedLoopInElement();

	/**
	 * Set the loop in element's diagram address
	 */
	public void setSelectedLoopInDiagramAddress(String value);
	
	/**
	 * Return the loop in element's diagram address
	 */
	public String getSelectedLoopInDiagramAddress();
	
	/**
	 * Add variable into this FIElement
	 */
	public void addVariable(IRDTemplateVariable value);

	/**
	 * Remove a variable from this FIElement
	 */
	public void removeVariable(IRDTemplateVariable value);

	/**
	 * Return a variable reference with the given index
	 */
	public IRDTemplateVariable getVariableByIndex(int index);

	/**
	 * Remove a variable reference with the given index
	 */
	public void removeVariableByIndex(int index);

	/**
	 * Return the quantity of variables in this FIElement
	 */
	public int variableCount();

	/**
	 * Return the iterator of all variables reference in this FIElement
	 */
	public Iterator variableIterator();

	/**
	 * Return the array of all variables in this FIElement
	 */
	public IRDTemplateVariable[] toVariableArray();
	
	/**
	 * Add a composite value specification into the list of layer filter
	 */
	public void addLayerFilter(ICompositeValueSpecification value);

	/**
	 * Remove a composite value specification from the list of layer filter
	 */
	public void removeLayerFilter(ICompositeValueSpecification value);

	/**
	 * Return a composite value specification with the specific index
	 */
	public ICompositeValueSpecification getLayerFilterByIndex(int index);

	/**
	 * Remove a composite value specification with specific index from the list of layer filters
	 */
	public void removeLayerFilterByIndex(int index);

	/**
	 * Returns the quantity of layer filter in this FIElement
	 */
	public int layerFilterCount();

	/**
	 * Returns the iterator of layer filter
	 */
	public Iterator layerFilterIterator();

	/**
	 * Returns the array of layer filter
	 */
	public ICompositeValueSpecification[] toLayerFilterArray();
}
